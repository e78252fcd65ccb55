/*
 * Holds the integer ids of drawable resources as named constants, so code can refer to a drawable
 * by field name instead of a raw number. Each value packs three parts: the top byte 0x7F, which
 * Android uses for an application's own package, a second byte 0x08 that every field here shares,
 * and a 16-bit entry index in the low half. In this listing the ids rise strictly from the first
 * field to the last, in the same order as the field names sort. So no two fields share a value,
 * and each name maps to exactly one id. There is no state and no method to call: callers read the
 * static fields directly.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its sole use is as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Worked breakdown: 0x7F08034F splits into package 0x7F, type byte 0x08 and entry 0x034F, which
   * is 847. In decimal that is 2130706432 + 524288 + 847 = 2131231567. Every top byte is 0x7F,
   * below 0x80, so the sign bit is clear and every id here is a positive int. That keeps each
   * value distinct from 0, which Android treats as "no resource".
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08034F;
  
  /**
   * Each field is a static final int set to a constant expression, so javac copies the value into
   * any class that reads it. A caller compiled against an older copy of this class keeps the old
   * number until it is recompiled, even if the value here changes.
   */
  public static final int abc_action_bar_item_background_material = 0x7F080350;
  
  public static final int abc_btn_borderless_material = 0x7F080351;
  
  public static final int abc_btn_check_material = 0x7F080352;
  
  public static final int abc_btn_check_material_anim = 0x7F080353;
  
  /**
   * These two ids are consecutive, 0x7F080354 and 0x7F080355, but adjacency only follows name
   * order. Code must not step from one drawable to another by adding 1 to an id, because the
   * sequence breaks elsewhere in this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080354;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080355;
  
  public static final int abc_btn_colored_material = 0x7F080356;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F080357;
  
  public static final int abc_btn_radio_material = 0x7F080358;
  
  public static final int abc_btn_radio_material_anim = 0x7F080359;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08035A;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08035B;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F08035C;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F08035D;
  
  public static final int abc_cab_background_internal_bg = 0x7F08035E;
  
  public static final int abc_cab_background_top_material = 0x7F08035F;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080360;
  
  public static final int abc_control_background_material = 0x7F080361;
  
  public static final int abc_dialog_material_background = 0x7F080362;
  
  public static final int abc_edit_text_material = 0x7F080363;
  
  public static final int abc_ic_ab_back_material = 0x7F080364;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080365;
  
  public static final int abc_ic_clear_material = 0x7F080366;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080367;
  
  public static final int abc_ic_go_search_api_material = 0x7F080368;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080369;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08036A;
  
  public static final int abc_ic_menu_overflow_material = 0x7F08036B;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08036C;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F08036D;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F08036E;
  
  public static final int abc_ic_search_api_material = 0x7F08036F;
  
  public static final int abc_ic_voice_search_api_material = 0x7F080370;
  
  public static final int abc_item_background_holo_dark = 0x7F080371;
  
  public static final int abc_item_background_holo_light = 0x7F080372;
  
  public static final int abc_list_divider_material = 0x7F080373;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F080374;
  
  public static final int abc_list_focused_holo = 0x7F080375;
  
  public static final int abc_list_longpressed_holo = 0x7F080376;
  
  public static final int abc_list_pressed_holo_dark = 0x7F080377;
  
  public static final int abc_list_pressed_holo_light = 0x7F080378;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080379;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F08037A;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F08037B;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F08037C;
  
  public static final int abc_list_selector_holo_dark = 0x7F08037D;
  
  public static final int abc_list_selector_holo_light = 0x7F08037E;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08037F;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F080380;
  
  public static final int abc_ratingbar_indicator_material = 0x7F080381;
  
  public static final int abc_ratingbar_material = 0x7F080382;
  
  public static final int abc_ratingbar_small_material = 0x7F080383;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080384;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080385;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080386;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080387;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080388;
  
  public static final int abc_seekbar_thumb_material = 0x7F080389;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F08038A;
  
  public static final int abc_seekbar_track_material = 0x7F08038B;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F08038C;
  
  public static final int abc_spinner_textfield_background_material = 0x7F08038D;
  
  public static final int abc_star_black_48dp = 0x7F08038E;
  
  public static final int abc_star_half_black_48dp = 0x7F08038F;
  
  public static final int abc_switch_thumb_material = 0x7F080390;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F080391;
  
  public static final int abc_tab_indicator_material = 0x7F080392;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F080393;
  
  public static final int abc_text_cursor_material = 0x7F080394;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F080395;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F080396;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F080397;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080398;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080399;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08039A;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08039B;
  
  public static final int abc_textfield_search_material = 0x7F08039C;
  
  /**
   * The sequence is not contiguous. abc_vector_test is 0x7F08039D and the next field,
   * avd_hide_password, is 0x7F0803A0, a step of 3 rather than 1. Any lookup that indexes an array
   * by (id - first id) would land on the wrong slot here.
   */
  public static final int abc_vector_test = 0x7F08039D;
  
  public static final int avd_hide_password = 0x7F0803A0;
  
  public static final int avd_show_password = 0x7F0803A1;
  
  /**
   * The btn_checkbox and btn_radio fields run contiguously from 0x7F0803A5 to 0x7F0803AC, eight
   * ids in eight fields. This run only reflects the current listing and gives no guarantee for
   * later builds.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F0803A5;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0803A6;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F0803A7;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0803A8;
  
  public static final int btn_radio_off_mtrl = 0x7F0803A9;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0803AA;
  
  public static final int btn_radio_on_mtrl = 0x7F0803AB;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0803AC;
  
  public static final int design_fab_background = 0x7F0803AD;
  
  public static final int design_ic_visibility = 0x7F0803AE;
  
  public static final int design_ic_visibility_off = 0x7F0803AF;
  
  public static final int design_password_eye = 0x7F0803B0;
  
  public static final int design_snackbar_background = 0x7F0803B1;
  
  public static final int dialog_base_bg = 0x7F0803B2;
  
  public static final int dialog_base_permissions_btn_1 = 0x7F0803B3;
  
  public static final int dialog_base_permissions_btn_2 = 0x7F0803B4;
  
  /**
   * The eight ic_base fields from ic_base_aac to ic_base_wav hold consecutive ids 0x7F0803DD
   * through 0x7F0803E4. Since the values are compile-time constants, they can serve directly as
   * case labels in a switch, and the strictly rising order rules out a duplicate label.
   */
  public static final int ic_base_aac = 0x7F0803DD;
  
  public static final int ic_base_error = 0x7F0803DE;
  
  public static final int ic_base_ftarn = 0x7F0803DF;
  
  public static final int ic_base_m4a = 0x7F0803E0;
  
  public static final int ic_base_mp3 = 0x7F0803E1;
  
  public static final int ic_base_ogg = 0x7F0803E2;
  
  public static final int ic_base_uin = 0x7F0803E3;
  
  public static final int ic_base_wav = 0x7F0803E4;
  
  public static final int ic_clock_black_24dp = 0x7F0803E5;
  
  public static final int ic_keyboard_black_24dp = 0x7F0803E6;
  
  public static final int ic_m3_chip_check = 0x7F0803E9;
  
  public static final int ic_m3_chip_checked_circle = 0x7F0803EA;
  
  public static final int ic_m3_chip_close = 0x7F0803EB;
  
  public static final int ic_mtrl_checked_circle = 0x7F0803EC;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F0803ED;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F0803EE;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F0803EF;
  
  /**
   * The largest single jump in the class is here: ic_mtrl_chip_close_circle is 0x7F0803EF and
   * m3_appbar_background is 0x7F08082F. The difference is 0x440, which is 1088 entries. The low 16
   * bits still fit well within their range, so the packed layout holds.
   */
  public static final int m3_appbar_background = 0x7F08082F;
  
  public static final int m3_popupmenu_background_overlay = 0x7F080830;
  
  public static final int m3_radiobutton_ripple = 0x7F080831;
  
  public static final int m3_selection_control_ripple = 0x7F080832;
  
  public static final int m3_tabs_background = 0x7F080833;
  
  public static final int m3_tabs_line_indicator = 0x7F080834;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7F080835;
  
  public static final int m3_tabs_transparent_background = 0x7F080836;
  
  public static final int material_cursor_drawable = 0x7F080837;
  
  public static final int material_ic_calendar_black_24dp = 0x7F080838;
  
  public static final int material_ic_clear_black_24dp = 0x7F080839;
  
  public static final int material_ic_edit_black_24dp = 0x7F08083A;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F08083B;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F08083C;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F08083D;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F08083E;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08083F;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080840;
  
  public static final int mtrl_dialog_background = 0x7F080841;
  
  public static final int mtrl_dropdown_arrow = 0x7F080842;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F080843;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F080844;
  
  public static final int mtrl_ic_cancel = 0x7F080845;
  
  public static final int mtrl_ic_error = 0x7F080846;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F080847;
  
  public static final int mtrl_popupmenu_background = 0x7F080848;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7F080849;
  
  public static final int mtrl_tabs_default_indicator = 0x7F08084A;
  
  /**
   * navigation_empty_icon, like every field here, is a nonzero id. Code that uses 0 to mean "no
   * icon set" can therefore tell an unset value apart from this drawable.
   */
  public static final int navigation_empty_icon = 0x7F08084B;
  
  public static final int notification_action_background = 0x7F08084C;
  
  public static final int notification_bg = 0x7F08084D;
  
  public static final int notification_bg_low = 0x7F08084E;
  
  public static final int notification_bg_low_normal = 0x7F08084F;
  
  public static final int notification_bg_low_pressed = 0x7F080850;
  
  public static final int notification_bg_normal = 0x7F080851;
  
  public static final int notification_bg_normal_pressed = 0x7F080852;
  
  public static final int notification_icon_background = 0x7F080853;
  
  public static final int notification_template_icon_bg = 0x7F080854;
  
  public static final int notification_template_icon_low_bg = 0x7F080855;
  
  public static final int notification_tile_bg = 0x7F080856;
  
  public static final int notify_panel_notification_icon_bg = 0x7F080857;
  
  /**
   * shape_base_dialog_bg is 0x7F080860 and shape_base_round_search is 0x7F080862, so even fields
   * that share a prefix are not always one apart. Compare ids only by equality, never by distance.
   */
  public static final int shape_base_dialog_bg = 0x7F080860;
  
  public static final int shape_base_round_search = 0x7F080862;
  
  public static final int shape_base_toast_bg_gray = 0x7F080863;
  
  public static final int test_custom_background = 0x7F080884;
  
  public static final int test_level_drawable = 0x7F080885;
  
  public static final int tooltip_frame_dark = 0x7F080886;
  
  public static final int tooltip_frame_light = 0x7F080887;
  
  /**
   * utils_toast_bg and vtb_permission_description_popup_bg hold the two highest values here,
   * 0x7F080925 and 0x7F080926. The top one, 0x7F080926, has entry index 0x0926, which is 2342.
   * That stays below the 16-bit limit of 65535.
   */
  public static final int utils_toast_bg = 0x7F080925;
  
  public static final int vtb_permission_description_popup_bg = 0x7F080926;
  
  /**
   * The private constructor also blocks the implicit public one that Java would otherwise add.
   * Without it, new R$drawable() would compile and produce a useless object.
   */
  private R$drawable() {}
}
