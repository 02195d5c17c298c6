/*
 * Declares named integer constants, one per drawable name, for use wherever code needs a numeric
 * handle for that drawable. Nothing here computes anything: every member is a public static final
 * int set from a literal, and the class keeps no shared state and needs no call order. The values
 * rise strictly with the names in alphabetical order, so no two names share a number. Because each
 * value is a compile-time constant, javac copies it into any class that reads it, and that class
 * must be recompiled for a new value to take effect.
 */
package com.payu.socketverification;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public one. An
 * instance would carry no state, and all access goes through the static fields. Because the fields
 * are constant expressions, they can also appear as case labels in a switch statement.
 */
public final class a {
    /**
     * The lowest value in the class is 2131230771. Each following abc_ name is exactly one higher
     * than the one before it, up to abc_vector_test at 2131230849, which gives seventy-nine
     * consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    /**
     * The numeric suffixes such as _000 and _015 are part of the field names and play no part in
     * the values. The next field is simply one higher at 2131230777.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int abc_star_black_48dp = 2131230834;
    public static final int abc_star_half_black_48dp = 2131230835;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_text_select_handle_left_mtrl = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl = 2131230842;
    public static final int abc_text_select_handle_right_mtrl = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int abc_vector_test = 2131230849;
    /**
     * Numbering resumes at 2131230861 after abc_vector_test at 2131230849, so the eleven values
     * 2131230850 through 2131230860 have no field here. The eight btn_ constants then run
     * consecutively to 2131230868.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
    public static final int btn_radio_off_mtrl = 2131230865;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230866;
    public static final int btn_radio_on_mtrl = 2131230867;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230868;
    /**
     * The three cb_ constants are not consecutive. 2131230878 is followed by 2131230887, which is
     * nine higher, and then by 2131230890, which is three higher. Code that iterates or does
     * arithmetic over this range would step onto numbers this class does not name.
     */
    public static final int cb_edit_text = 2131230878;
    public static final int cb_otp_ic_lock = 2131230887;
    public static final int cb_otp_pay_u_logo = 2131230890;
    /**
     * The four l_icon fields are consecutive, from 2131231007 to 2131231010. The numeric suffix in
     * each name matches the order of its value.
     */
    public static final int l_icon1 = 2131231007;
    public static final int l_icon2 = 2131231008;
    public static final int l_icon3 = 2131231009;
    public static final int l_icon4 = 2131231010;
    /**
     * The notification group starts at 2131231044, but the next field is 2131231046. The value
     * 2131231045 is not assigned to any name here. From 2131231046 the entries run one apart
     * through notify_panel_notification_icon_bg at 2131231056.
     */
    public static final int notification_action_background = 2131231044;
    public static final int notification_bg = 2131231046;
    public static final int notification_bg_low = 2131231047;
    public static final int notification_bg_low_normal = 2131231048;
    public static final int notification_bg_low_pressed = 2131231049;
    public static final int notification_bg_normal = 2131231050;
    public static final int notification_bg_normal_pressed = 2131231051;
    public static final int notification_icon_background = 2131231052;
    public static final int notification_template_icon_bg = 2131231053;
    public static final int notification_template_icon_low_bg = 2131231054;
    public static final int notification_tile_bg = 2131231055;
    public static final int notify_panel_notification_icon_bg = 2131231056;
    /**
     * Entry 0x7F0801D0 sits far from the notification group above it. Renaming or removing the
     * matching resource changes the generated numbers, so these constants stay correct only while
     * they are regenerated from the same build.
     */
    public static final int payu_loader = 2131231184;
    /**
     * This constant is 84 above payu_loader: 2131231268 minus 2131231184 equals 84. The two payu_
     * names are therefore far from adjacent even though they sort next to each other.
     */
    public static final int payu_rounded_corner_low_balance_item = 2131231268;
    /**
     * shape_progress at 2131231351 is followed by test_level_drawable at 2131231358, seven higher.
     * The values keep rising in name order even across these larger steps.
     */
    public static final int shape_progress = 2131231351;
    public static final int test_level_drawable = 2131231358;
    /**
     * The last two constants are consecutive, 2131231367 and 2131231368. tooltip_frame_light holds
     * the highest value in the class.
     */
    public static final int tooltip_frame_dark = 2131231367;
    public static final int tooltip_frame_light = 2131231368;
}
