/*
 * Maps drawable resource names to fixed int IDs, so Java code can name images and backgrounds by a
 * checked symbol instead of looking them up by string. Each field holds one ID. Callers pass it to
 * Android APIs such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, which resolve it against the resource table packaged in the APK.
 * Every value shares the 0x7f08 high half, and in the listed order the values rise from 0x7f08034f
 * to 0x7f080924. All fields but ttdownloader_bg_transparent are compile-time constants; that one
 * is set in the static initializer. No instance can be made, and nothing changes after class
 * initialization.
 */
package com.bytedance.gromore;

/**
 * Final, with only static members, so it serves purely as a namespace of IDs; no subclass can add
 * to it or sit in its place.
 */
public final class R$drawable {
   /**
    * A constant field like this is copied by javac into every class that reads it, so code
    * compiled against another copy keeps the number it saw then. If a value here changes, every
    * caller must be recompiled with it. Otherwise a lookup can load the wrong drawable or throw
    * Resources.NotFoundException when the number is absent from the packaged table.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08034f;
   public static final int abc_action_bar_item_background_material = 0x7f080350;
   public static final int abc_btn_borderless_material = 0x7f080351;
   public static final int abc_btn_check_material = 0x7f080352;
   /**
    * The values are not dense: abc_btn_check_material is 0x7f080352 but this field is 0x7f080354,
    * so no field here holds 0x7f080353. Never compute an ID by adding an offset to a neighbour;
    * always read the named field.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080354;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080355;
   public static final int abc_btn_colored_material = 0x7f080356;
   public static final int abc_btn_default_mtrl_shape = 0x7f080357;
   public static final int abc_btn_radio_material = 0x7f080358;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08035a;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08035b;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08035c;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08035d;
   public static final int abc_cab_background_internal_bg = 0x7f08035e;
   public static final int abc_cab_background_top_material = 0x7f08035f;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7f080360;
   public static final int abc_control_background_material = 0x7f080361;
   public static final int abc_dialog_material_background = 0x7f080362;
   public static final int abc_edit_text_material = 0x7f080363;
   public static final int abc_ic_ab_back_material = 0x7f080364;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080365;
   public static final int abc_ic_clear_material = 0x7f080366;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080367;
   public static final int abc_ic_go_search_api_material = 0x7f080368;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080369;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08036a;
   public static final int abc_ic_menu_overflow_material = 0x7f08036b;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08036c;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08036d;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08036e;
   public static final int abc_ic_search_api_material = 0x7f08036f;
   public static final int abc_ic_voice_search_api_material = 0x7f080370;
   public static final int abc_item_background_holo_dark = 0x7f080371;
   public static final int abc_item_background_holo_light = 0x7f080372;
   public static final int abc_list_divider_material = 0x7f080373;
   public static final int abc_list_divider_mtrl_alpha = 0x7f080374;
   public static final int abc_list_focused_holo = 0x7f080375;
   public static final int abc_list_longpressed_holo = 0x7f080376;
   public static final int abc_list_pressed_holo_dark = 0x7f080377;
   public static final int abc_list_pressed_holo_light = 0x7f080378;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7f080379;
   public static final int abc_list_selector_background_transition_holo_light = 0x7f08037a;
   public static final int abc_list_selector_disabled_holo_dark = 0x7f08037b;
   public static final int abc_list_selector_disabled_holo_light = 0x7f08037c;
   public static final int abc_list_selector_holo_dark = 0x7f08037d;
   public static final int abc_list_selector_holo_light = 0x7f08037e;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08037f;
   public static final int abc_popup_background_mtrl_mult = 0x7f080380;
   public static final int abc_ratingbar_indicator_material = 0x7f080381;
   public static final int abc_ratingbar_material = 0x7f080382;
   public static final int abc_ratingbar_small_material = 0x7f080383;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080384;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080385;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080386;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080387;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7f080388;
   public static final int abc_seekbar_thumb_material = 0x7f080389;
   public static final int abc_seekbar_tick_mark_material = 0x7f08038a;
   public static final int abc_seekbar_track_material = 0x7f08038b;
   public static final int abc_spinner_mtrl_am_alpha = 0x7f08038c;
   public static final int abc_spinner_textfield_background_material = 0x7f08038d;
   /**
    * Another jump: abc_spinner_textfield_background_material is 0x7f08038d and this is 0x7f080390,
    * three higher. No field in this class uses 0x7f08038e or 0x7f08038f.
    */
   public static final int abc_switch_thumb_material = 0x7f080390;
   public static final int abc_switch_track_mtrl_alpha = 0x7f080391;
   public static final int abc_tab_indicator_material = 0x7f080392;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7f080393;
   public static final int abc_text_cursor_material = 0x7f080394;
   /**
    * abc_text_cursor_material is 0x7f080394 and this entry is 0x7f080398. The three numbers in
    * between belong to no field here, yet the order by name still matches the rising order of the
    * values across the jump.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 0x7f080398;
   public static final int abc_textfield_default_mtrl_alpha = 0x7f080399;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08039a;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08039b;
   public static final int abc_textfield_search_material = 0x7f08039c;
   public static final int abc_vector_test = 0x7f08039d;
   /**
    * These numbers belong to the resource table of one build. If an ID is stored in preferences or
    * a file and read back in another build, it can point at a different drawable or at nothing.
    * Store the field name, or resolve it again at run time, when a choice must survive across
    * builds.
    */
   public static final int bg_round_blue = 0x7f0803a3;
   public static final int bg_round_white = 0x7f0803a4;
   /**
    * Every value in this class is positive, because the top byte 0x7f leaves the sign bit clear.
    * Every value is also nonzero, and Android treats 0 as no resource. Code that keeps one of
    * these IDs in an int can therefore use 0 as a "no drawable" marker without clashing with any
    * field.
    */
   public static final int ic_launcher_background = 0x7f0803e7;
   public static final int ic_launcher_foreground = 0x7f0803e8;
   /**
    * The ID alone does not fix what kind of Drawable comes back. getDrawable builds it from
    * whatever file is packaged under this name, so a cast of the result, for example to
    * AnimationDrawable, depends on that file and not on this constant.
    */
   public static final int live_loading_anim = 0x7f08082d;
   public static final int live_loading_background = 0x7f08082e;
   /**
    * From this field to notify_panel_notification_icon_bg the values form one unbroken run of
    * twelve IDs, 0x7f08084c through 0x7f080857, in the same order as the names.
    */
   public static final int notification_action_background = 0x7f08084c;
   public static final int notification_bg = 0x7f08084d;
   public static final int notification_bg_low = 0x7f08084e;
   public static final int notification_bg_low_normal = 0x7f08084f;
   public static final int notification_bg_low_pressed = 0x7f080850;
   public static final int notification_bg_normal = 0x7f080851;
   public static final int notification_bg_normal_pressed = 0x7f080852;
   public static final int notification_icon_background = 0x7f080853;
   public static final int notification_template_icon_bg = 0x7f080854;
   public static final int notification_template_icon_low_bg = 0x7f080855;
   public static final int notification_tile_bg = 0x7f080856;
   public static final int notify_panel_notification_icon_bg = 0x7f080857;
   /**
    * From here to the last field the IDs run without a single skipped value. That is 159 fields,
    * 0x7f080886 through 0x7f080924, counting ttdownloader_bg_transparent, which the static block
    * sets to the one number the run would otherwise lack.
    */
   public static final int tooltip_frame_dark = 0x7f080886;
   public static final int tooltip_frame_light = 0x7f080887;
   /**
    * Because the values strictly increase through the whole class, no two fields share an ID. An
    * ID read back from a View or a Resources call therefore maps to exactly one field name here.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 0x7f080888;
   public static final int tt_ad_logo = 0x7f080889;
   public static final int tt_ad_logo_backup = 0x7f08088a;
   public static final int tt_ad_logo_new = 0x7f08088b;
   public static final int tt_ad_logo_small = 0x7f08088c;
   public static final int tt_ad_skip_btn_bg = 0x7f08088d;
   public static final int tt_adapter_baidu_logo = 0x7f08088e;
   public static final int tt_adapter_gdt_logo = 0x7f08088f;
   public static final int tt_adapter_ks_logo = 0x7f080890;
   public static final int tt_adl_action_bg = 0x7f080891;
   public static final int tt_adl_action_new_bg = 0x7f080892;
   public static final int tt_adl_download_progress_bar_horizontal = 0x7f080893;
   public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080894;
   public static final int tt_adl_install_action_bg = 0x7f080895;
   public static final int tt_app_detail_back_btn = 0x7f080896;
   public static final int tt_app_detail_black = 0x7f080897;
   public static final int tt_app_detail_info = 0x7f080898;
   public static final int tt_appdownloader_action_bg = 0x7f080899;
   public static final int tt_appdownloader_action_new_bg = 0x7f08089a;
   public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08089b;
   public static final int tt_appdownloader_detail_download_success_bg = 0x7f08089c;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08089d;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08089e;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08089f;
   public static final int tt_arrow_down = 0x7f0808a0;
   public static final int tt_arrow_left = 0x7f0808a1;
   public static final int tt_arrow_right = 0x7f0808a2;
   public static final int tt_arrow_up = 0x7f0808a3;
   public static final int tt_back_video = 0x7f0808a4;
   public static final int tt_blue_hand = 0x7f0808a5;
   public static final int tt_browser_progress_style = 0x7f0808a6;
   public static final int tt_close_btn = 0x7f0808a7;
   public static final int tt_close_move_details_normal = 0x7f0808a8;
   public static final int tt_copy_privacy_url_btn = 0x7f0808a9;
   public static final int tt_coupon_bg = 0x7f0808aa;
   public static final int tt_dislike_icon = 0x7f0808ab;
   public static final int tt_dislike_icon2 = 0x7f0808ac;
   public static final int tt_dislike_icon_inter_night = 0x7f0808ad;
   public static final int tt_dislike_icon_night = 0x7f0808ae;
   public static final int tt_download_btn_bg = 0x7f0808af;
   public static final int tt_download_dialog_btn_bg = 0x7f0808b0;
   public static final int tt_ecomm_page_backup_img = 0x7f0808b1;
   public static final int tt_ecomm_page_btn_bg = 0x7f0808b2;
   public static final int tt_ecomm_page_line = 0x7f0808b3;
   public static final int tt_enlarge_video = 0x7f0808b4;
   public static final int tt_forward_video = 0x7f0808b5;
   public static final int tt_ic_back_light = 0x7f0808b6;
   public static final int tt_ic_top_again_bg = 0x7f0808b7;
   public static final int tt_ic_top_arrow_right = 0x7f0808b8;
   public static final int tt_icon_live_video = 0x7f0808b9;
   public static final int tt_im_fs_handle = 0x7f0808ba;
   public static final int tt_im_fs_tip = 0x7f0808bb;
   public static final int tt_live_ad_loading_btn_status = 0x7f0808bc;
   public static final int tt_live_ad_status_icon = 0x7f0808bd;
   public static final int tt_live_avatar_bg = 0x7f0808be;
   public static final int tt_live_feed_status_icon = 0x7f0808bf;
   public static final int tt_live_icon_red = 0x7f0808c0;
   public static final int tt_live_loading = 0x7f0808c1;
   public static final int tt_live_video_loading_progress = 0x7f0808c2;
   public static final int tt_lu_backup_img = 0x7f0808c3;
   public static final int tt_mute = 0x7f0808c4;
   public static final int tt_new_pause_video = 0x7f0808c5;
   public static final int tt_new_play_video = 0x7f0808c6;
   public static final int tt_normalscreen_loading = 0x7f0808c7;
   public static final int tt_open_app_detail_download_btn_bg = 0x7f0808c8;
   public static final int tt_open_app_detail_list_item = 0x7f0808c9;
   public static final int tt_play_movebar_textpage = 0x7f0808ca;
   public static final int tt_playable_btn_bk = 0x7f0808cb;
   public static final int tt_playable_game_icon = 0x7f0808cc;
   /**
    * At run time, Resources.getIdentifier with type "drawable" and this app's package returns the
    * same number as the matching field for a name present in the packaged table, and 0 when the
    * name is absent. That string path skips the compile-time check these fields give, so a
    * misspelt name only shows up as a 0 result.
    */
   public static final int tt_ratingbar_empty_star2 = 0x7f0808cd;
   public static final int tt_ratingbar_full_star2 = 0x7f0808ce;
   public static final int tt_refreshing_video_textpage = 0x7f0808cf;
   public static final int tt_refreshing_video_textpage_normal = 0x7f0808d0;
   public static final int tt_refreshing_video_textpage_pressed = 0x7f0808d1;
   public static final int tt_retain_gift = 0x7f0808d2;
   public static final int tt_reward_again_gift = 0x7f0808d3;
   public static final int tt_reward_auth_gold_icon = 0x7f0808d4;
   public static final int tt_reward_box_time_bg = 0x7f0808d5;
   public static final int tt_reward_browse_multi_icon = 0x7f0808d6;
   public static final int tt_reward_chest_box = 0x7f0808d7;
   public static final int tt_reward_chest_btn_bg = 0x7f0808d8;
   public static final int tt_reward_chest_gift2 = 0x7f0808d9;
   public static final int tt_reward_chest_gift_open2 = 0x7f0808da;
   public static final int tt_reward_chest_tip = 0x7f0808db;
   public static final int tt_reward_coin = 0x7f0808dc;
   public static final int tt_reward_dislike_icon = 0x7f0808dd;
   public static final int tt_reward_full_feedback = 0x7f0808de;
   public static final int tt_reward_full_mute = 0x7f0808df;
   public static final int tt_reward_full_unmute = 0x7f0808e0;
   public static final int tt_right_arrow = 0x7f0808e1;
   public static final int tt_saas_close = 0x7f0808e2;
   public static final int tt_shadow_fullscreen_top = 0x7f0808e3;
   public static final int tt_shop_page_red_bag = 0x7f0808e4;
   public static final int tt_shop_page_return = 0x7f0808e5;
   public static final int tt_shrink_fullscreen = 0x7f0808e6;
   public static final int tt_shrink_video = 0x7f0808e7;
   public static final int tt_skip_btn = 0x7f0808e8;
   /**
    * A field only names a resource; it does not check that the drawable suits a given view size or
    * density. Selection among density or night variants happens in Resources at lookup time, using
    * the current Configuration, so one constant can yield different images on different devices.
    */
   public static final int tt_splash_ad_backup_bg = 0x7f0808e9;
   public static final int tt_splash_ad_backup_btn_bg = 0x7f0808ea;
   public static final int tt_splash_arrow = 0x7f0808eb;
   public static final int tt_splash_card_btn_bg = 0x7f0808ec;
   public static final int tt_splash_card_close = 0x7f0808ed;
   public static final int tt_splash_card_feedback_bg = 0x7f0808ee;
   public static final int tt_splash_card_shake = 0x7f0808ef;
   public static final int tt_splash_click_bar_go = 0x7f0808f0;
   public static final int tt_splash_hand = 0x7f0808f1;
   public static final int tt_splash_hand2 = 0x7f0808f2;
   public static final int tt_splash_hand3 = 0x7f0808f3;
   public static final int tt_splash_mute = 0x7f0808f4;
   public static final int tt_splash_rock = 0x7f0808f5;
   public static final int tt_splash_shake_hand = 0x7f0808f6;
   public static final int tt_splash_slide_right_bg = 0x7f0808f7;
   public static final int tt_splash_slide_right_circle = 0x7f0808f8;
   public static final int tt_splash_slide_up_10 = 0x7f0808f9;
   public static final int tt_splash_slide_up_arrow = 0x7f0808fa;
   public static final int tt_splash_slide_up_bg = 0x7f0808fb;
   public static final int tt_splash_slide_up_circle = 0x7f0808fc;
   public static final int tt_splash_slide_up_finger = 0x7f0808fd;
   public static final int tt_splash_twist = 0x7f0808fe;
   public static final int tt_splash_unlock_btn_bg = 0x7f0808ff;
   /**
    * Comparing two of these ints compares resource identities, not pixels. Two fields with
    * different values can still point at files with identical content, so equality of IDs is the
    * only test this class supports.
    */
   public static final int tt_splash_unlock_icon_empty = 0x7f080900;
   public static final int tt_splash_unlock_image_arrow = 0x7f080901;
   public static final int tt_splash_unlock_image_go = 0x7f080902;
   public static final int tt_splash_unmute = 0x7f080903;
   public static final int tt_star = 0x7f080904;
   public static final int tt_star_empty_bg = 0x7f080905;
   public static final int tt_star_full_bg = 0x7f080906;
   public static final int tt_star_thick = 0x7f080907;
   public static final int tt_stop_movebar_textpage = 0x7f080908;
   public static final int tt_suggestion_logo = 0x7f080909;
   public static final int tt_tooltip_people = 0x7f08090a;
   public static final int tt_ugen_back = 0x7f08090b;
   public static final int tt_ugen_close = 0x7f08090c;
   public static final int tt_ugen_logo = 0x7f08090d;
   public static final int tt_ugen_muted = 0x7f08090e;
   public static final int tt_ugen_rating_star = 0x7f08090f;
   public static final int tt_ugen_unmuted = 0x7f080910;
   public static final int tt_unmute = 0x7f080911;
   public static final int tt_user = 0x7f080912;
   public static final int tt_video_close_drawable = 0x7f080913;
   public static final int tt_video_loading_progress_bar = 0x7f080914;
   public static final int tt_white_hand = 0x7f080915;
   public static final int tt_white_righterbackicon_titlebar = 0x7f080916;
   public static final int tt_white_slide_up = 0x7f080917;
   public static final int tt_wriggle_union = 0x7f080918;
   public static final int tt_wriggle_union_white = 0x7f080919;
   /**
    * The ttdownloader_ group continues the unbroken run: 0x7f08091a up to 0x7f080924, eleven
    * values for eleven fields, including the one assigned later in the static block.
    */
   public static final int ttdownloader_bg_appinfo_btn = 0x7f08091a;
   public static final int ttdownloader_bg_appinfo_dialog = 0x7f08091b;
   public static final int ttdownloader_bg_button_blue_corner = 0x7f08091c;
   public static final int ttdownloader_bg_kllk_btn1 = 0x7f08091d;
   public static final int ttdownloader_bg_kllk_btn2 = 0x7f08091e;
   /**
    * Declared as a blank final with no initializer. Java requires it to be assigned exactly once
    * before class initialization finishes, and the static block does that. It is not a constant
    * expression, so javac does not copy it into callers: they read it from this class at run time.
    * It also cannot appear as a switch case label or as an annotation value, unlike the other
    * fields.
    */
   public static final int ttdownloader_bg_transparent;
   public static final int ttdownloader_bg_white_corner = 0x7f080920;
   public static final int ttdownloader_dash_line = 0x7f080921;
   public static final int ttdownloader_icon_back_arrow = 0x7f080922;
   public static final int ttdownloader_icon_download = 0x7f080923;
   public static final int ttdownloader_icon_yes = 0x7f080924;

   static {
      // Runs once, when R$drawable is first initialized. Reading any of the inlined constant
      // fields does not start that initialization, but reading this field does. The assigned
      // 0x7f08091f falls between ttdownloader_bg_kllk_btn2 (0x7f08091e) and
      // ttdownloader_bg_white_corner (0x7f080920), so the value order by name holds here too.
      ttdownloader_bg_transparent = 0x7f08091f;
   }

   /**
    * Private and empty, so no code outside the class can create an instance. All members are
    * static, so an instance would hold nothing of its own.
    */
   private R$drawable() {
   }
}
