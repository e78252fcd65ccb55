/*
 * Maps names to fixed int values in one holder class, listed in alphabetical order by name with
 * values that rise along that order. Nothing is computed at run time except one field, which a
 * static initializer assigns. Every other field is a compile-time constant that Java copies into
 * any class that reads it. Each name holds its own distinct int, and the shown values bear that
 * out. Because the class cannot be instantiated, it is used only through static field reads, and
 * the first read of the non-constant field is what runs the initializer.
 */
package com.bytedance.gromore;

/**
 * The dollar sign in the name is an ordinary identifier character, so code must write the name
 * exactly, dollar included. Being final, the class cannot be subclassed, so no subclass can shadow
 * or add to these fields.
 */
public final class R$string {
    /**
     * Private and empty, so no instance can exist outside this class. Every member is static, so
     * an instance would carry no state anyway, and no code inside the class calls this
     * constructor.
     */
    private R$string() {
    }

    /**
     * This first run covers the 27 names from here to abc_toolbar_collapse_description, valued
     * 2131820544 through 2131820570, one step per line with no gaps. These are constant
     * expressions, so a class that reads abc_search_hint compiles the literal 2131820562 into
     * itself. Editing a value here changes nothing for such a class until it is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Breaks the one-step pattern: the run above ends at 2131820570 and this is 2131820572, so no
     * name in this class holds 2131820571. Any name added in that hole must not reuse a value
     * already listed.
     */
    public static final int app_name = 2131820572;
    /**
     * Jumps 1002 above app_name. The next field gets 2131821575 in the static block, exactly one
     * more than this value, which keeps the rising order intact across the two.
     */
    public static final int live_in_loading = 2131821574;
    /**
     * Declared final with no initializer, so it is a blank final that the language requires to be
     * assigned exactly once, in the static block at the end of the class. Unlike its neighbours it
     * is not a constant expression. Readers fetch it at run time instead of inlining it, reading
     * it forces this class to initialize, and it cannot serve as a case label in a switch
     * statement.
     */
    public static final int live_in_loading_failed;
    /**
     * Resumes 79 above the value given to live_in_loading_failed. The next field follows one step
     * later at 2131821655.
     */
    public static final int search_menu_title = 2131821654;
    public static final int status_bar_notification_info_overflow = 2131821655;
    /**
     * Starts the longest run: 171 names from here to tt_will_play, valued 2131821664 through
     * 2131821834 in steps of exactly one, and starting eight above
     * status_bar_notification_info_overflow. Inserting a name mid-run while keeping the order
     * would shift every later value by one. Every class that inlined those values would then need
     * recompiling.
     */
    public static final int tt_00_00 = 2131821664;
    public static final int tt_ad = 2131821665;
    public static final int tt_ad_logo_txt = 2131821666;
    public static final int tt_agg_page_close = 2131821667;
    public static final int tt_app_name = 2131821668;
    public static final int tt_app_privacy_dialog_title = 2131821669;
    /**
     * The appdownloader names run to tt_appdownloader_wifi_required_title at 2131821718, 49
     * consecutive values. They follow character order: tt_app_privacy_dialog_title at 2131821669
     * comes just before them because an underscore sorts before the letter d.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821670;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821671;
    public static final int tt_appdownloader_button_start_now = 2131821672;
    public static final int tt_appdownloader_download_percent = 2131821673;
    public static final int tt_appdownloader_download_remaining = 2131821674;
    public static final int tt_appdownloader_download_unknown_title = 2131821675;
    public static final int tt_appdownloader_duration_hours = 2131821676;
    public static final int tt_appdownloader_duration_minutes = 2131821677;
    public static final int tt_appdownloader_duration_seconds = 2131821678;
    public static final int tt_appdownloader_jump_unknown_source = 2131821679;
    public static final int tt_appdownloader_label_cancel = 2131821680;
    public static final int tt_appdownloader_label_cancel_directly = 2131821681;
    public static final int tt_appdownloader_label_ok = 2131821682;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821683;
    public static final int tt_appdownloader_notification_download = 2131821684;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821685;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821686;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821687;
    public static final int tt_appdownloader_notification_download_continue = 2131821688;
    public static final int tt_appdownloader_notification_download_delete = 2131821689;
    public static final int tt_appdownloader_notification_download_failed = 2131821690;
    public static final int tt_appdownloader_notification_download_install = 2131821691;
    public static final int tt_appdownloader_notification_download_open = 2131821692;
    public static final int tt_appdownloader_notification_download_pause = 2131821693;
    public static final int tt_appdownloader_notification_download_restart = 2131821694;
    public static final int tt_appdownloader_notification_download_resume = 2131821695;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821696;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821697;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821698;
    public static final int tt_appdownloader_notification_downloading = 2131821699;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821700;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821701;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821702;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821703;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821704;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821705;
    public static final int tt_appdownloader_notification_pausing = 2131821706;
    public static final int tt_appdownloader_notification_prepare = 2131821707;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821708;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821709;
    public static final int tt_appdownloader_notification_request_message = 2131821710;
    public static final int tt_appdownloader_notification_request_title = 2131821711;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821712;
    public static final int tt_appdownloader_resume_in_wifi = 2131821713;
    public static final int tt_appdownloader_tip = 2131821714;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821715;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821716;
    public static final int tt_appdownloader_wifi_required_body = 2131821717;
    public static final int tt_appdownloader_wifi_required_title = 2131821718;
    public static final int tt_application_detail = 2131821719;
    public static final int tt_auto_play_cancel_text = 2131821720;
    public static final int tt_cancel = 2131821721;
    public static final int tt_change_other = 2131821722;
    public static final int tt_click_replay = 2131821723;
    public static final int tt_comment_num = 2131821724;
    public static final int tt_comment_num_backup = 2131821725;
    public static final int tt_comment_score = 2131821726;
    public static final int tt_common_download_app_detail = 2131821727;
    public static final int tt_common_download_app_privacy = 2131821728;
    public static final int tt_common_download_cancel = 2131821729;
    public static final int tt_confirm_download = 2131821730;
    public static final int tt_confirm_download_have_app_name = 2131821731;
    public static final int tt_dislike_comment_hint = 2131821732;
    public static final int tt_dislike_feedback_repeat = 2131821733;
    public static final int tt_dislike_feedback_success = 2131821734;
    public static final int tt_dislike_header_tv_back = 2131821735;
    public static final int tt_dislike_header_tv_title = 2131821736;
    public static final int tt_dislike_other_suggest = 2131821737;
    public static final int tt_dislike_other_suggest_out = 2131821738;
    public static final int tt_dislike_submit = 2131821739;
    public static final int tt_download = 2131821740;
    public static final int tt_download_finish = 2131821741;
    public static final int tt_ecomm_page_reward_acquire = 2131821742;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821743;
    public static final int tt_ecomm_page_reward_tip = 2131821744;
    public static final int tt_ensure_exit = 2131821745;
    public static final int tt_feedback = 2131821746;
    public static final int tt_full_screen_skip_tx = 2131821747;
    public static final int tt_image_download_apk = 2131821748;
    public static final int tt_install = 2131821749;
    public static final int tt_label_cancel = 2131821750;
    public static final int tt_label_ok = 2131821751;
    public static final int tt_live_back_btn = 2131821752;
    public static final int tt_live_fans_text = 2131821753;
    public static final int tt_live_feed_btn = 2131821754;
    public static final int tt_live_feed_logo = 2131821755;
    public static final int tt_live_finish = 2131821756;
    public static final int tt_live_full_reward_btn = 2131821757;
    public static final int tt_live_loading_btn = 2131821758;
    public static final int tt_live_loading_text = 2131821759;
    public static final int tt_live_watch_text = 2131821760;
    public static final int tt_logo_cn = 2131821761;
    public static final int tt_logo_en = 2131821762;
    /**
     * The six tt_mediation_format_ names hold 2131821763 through 2131821768, simply the next six
     * in the run. Nothing in the numbers marks them as a group. A range test for membership would
     * hold only as long as this exact ordering and these values stay unchanged.
     */
    public static final int tt_mediation_format_adapter_name = 2131821763;
    public static final int tt_mediation_format_error_msg = 2131821764;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821765;
    public static final int tt_mediation_format_setting_error_msg = 2131821766;
    public static final int tt_mediation_format_show_success_msg = 2131821767;
    public static final int tt_mediation_format_success_msg = 2131821768;
    public static final int tt_mediation_label_cancel = 2131821769;
    public static final int tt_mediation_label_ok = 2131821770;
    public static final int tt_mediation_permission_denied = 2131821771;
    /**
     * The three request_permission_descript names here, 2131821772 to 2131821774, share their
     * suffixes with the three at 2131821788 to 2131821790 further down. The values differ, so
     * using one set in place of the other selects different entries.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821772;
    public static final int tt_mediation_request_permission_descript_location = 2131821773;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821774;
    public static final int tt_no_network = 2131821775;
    public static final int tt_open_app_detail_developer = 2131821776;
    public static final int tt_open_app_detail_privacy = 2131821777;
    public static final int tt_open_app_detail_privacy_list = 2131821778;
    public static final int tt_open_app_name = 2131821779;
    public static final int tt_open_app_version = 2131821780;
    public static final int tt_open_landing_page_app_name = 2131821781;
    public static final int tt_permission_denied = 2131821782;
    public static final int tt_permission_list = 2131821783;
    public static final int tt_privacy_back = 2131821784;
    public static final int tt_privacy_policy = 2131821785;
    public static final int tt_privacy_start_download = 2131821786;
    public static final int tt_quit = 2131821787;
    public static final int tt_request_permission_descript_external_storage = 2131821788;
    public static final int tt_request_permission_descript_location = 2131821789;
    public static final int tt_request_permission_descript_read_phone_state = 2131821790;
    public static final int tt_retain_tips_message = 2131821791;
    public static final int tt_reward_auto_jump_live = 2131821792;
    public static final int tt_reward_empty = 2131821793;
    public static final int tt_reward_feedback = 2131821794;
    public static final int tt_reward_full_skip_count_down = 2131821795;
    public static final int tt_reward_live_dialog_btn_text = 2131821796;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821797;
    public static final int tt_reward_live_dialog_cancel_text = 2131821798;
    public static final int tt_reward_live_grant = 2131821799;
    public static final int tt_reward_screen_skip_tx = 2131821800;
    public static final int tt_reward_slip_up_lp_tip = 2131821801;
    public static final int tt_reward_slip_up_tip = 2131821802;
    public static final int tt_reward_slip_up_tip2 = 2131821803;
    public static final int tt_slide_up_3d = 2131821804;
    public static final int tt_splash_backup_ad_btn = 2131821805;
    public static final int tt_splash_backup_ad_title = 2131821806;
    public static final int tt_splash_brush_mask_hint = 2131821807;
    public static final int tt_splash_brush_mask_title = 2131821808;
    public static final int tt_splash_click_bar_text = 2131821809;
    public static final int tt_splash_default_click_shake = 2131821810;
    public static final int tt_splash_rock_desc = 2131821811;
    public static final int tt_splash_rock_text = 2131821812;
    public static final int tt_splash_rock_top = 2131821813;
    public static final int tt_splash_rock_top_text = 2131821814;
    public static final int tt_splash_skip_tv_text = 2131821815;
    public static final int tt_splash_wriggle_text = 2131821816;
    public static final int tt_splash_wriggle_top_text = 2131821817;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821818;
    public static final int tt_text_privacy_app_version = 2131821819;
    public static final int tt_text_privacy_development = 2131821820;
    public static final int tt_tip = 2131821821;
    public static final int tt_unlike = 2131821822;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 2131821823, 2131821824
     * and 2131821825. A name that is a prefix of another comes first, and the three differ only by
     * case-sensitive suffix.
     */
    public static final int tt_video_bytesize = 2131821823;
    public static final int tt_video_bytesize_M = 2131821824;
    public static final int tt_video_bytesize_MB = 2131821825;
    public static final int tt_video_continue_play = 2131821826;
    public static final int tt_video_dial_phone = 2131821827;
    public static final int tt_video_dial_replay = 2131821828;
    public static final int tt_video_download_apk = 2131821829;
    public static final int tt_video_mobile_go_detail = 2131821830;
    public static final int tt_video_retry_des_txt = 2131821831;
    public static final int tt_video_without_wifi_tips = 2131821832;
    public static final int tt_web_title_default = 2131821833;
    /**
     * Last value in the class. With the first at 2131820544 the span is 1290, yet only 203 fields
     * exist, so the values are unique but far from dense.
     */
    public static final int tt_will_play = 2131821834;

    static {
        // The single assignment to the blank final, which runs once when the JVM initializes the
        // class, before any read of the field completes. Its value, 2131821575, is live_in_loading
        // plus one. A second assignment, or none, is a compile error, and moving the value onto
        // the declaration would make the field an inlined constant again.
        live_in_loading_failed = 2131821575;
    }
}
