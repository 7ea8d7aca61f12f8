/*
 * Lists drawable resource identifiers as named int constants, so other code can refer to each
 * image or shape by a field name instead of a raw number. The class has no methods and no instance
 * state. Every field is public static final and set from a literal, so each one is a compile-time
 * constant that the Java compiler copies into any class that reads it. Because of that copying,
 * changing a value here has no effect on callers that are already compiled until they are rebuilt.
 * Field names run in alphabetical order and their values rise with them, but the values are not
 * contiguous.
 */
package stark.common.core;

/**
 * The class is final and every field is static, so no subclass or instance adds anything; callers
 * read the fields directly, as in R$drawable.utils_toast_bg.
 */
public final class R$drawable {
    /**
     * Every value here shares the upper bits 0x7f07, and only the low 16 bits differ between
     * entries. The first entry is 0x7f0700d0 and the last, at the end of the class, is 0x7f0703fa.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700d0;
    public static final int abc_action_bar_item_background_material = 0x7f0700d1;
    public static final int abc_btn_borderless_material = 0x7f0700d2;
    public static final int abc_btn_check_material = 0x7f0700d3;
    /**
     * The _anim entry is a separate identifier that happens to sit one above its partner
     * (0x7f0700d3 versus 0x7f0700d4). Code that needs the animated form must name this field
     * rather than add one to the plain value, because neighbouring entries are not always one
     * apart.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700d4;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d6;
    public static final int abc_btn_colored_material = 0x7f0700d7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d8;
    public static final int abc_btn_radio_material = 0x7f0700d9;
    public static final int abc_btn_radio_material_anim = 0x7f0700da;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700db;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700dc;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700dd;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700de;
    public static final int abc_cab_background_internal_bg = 0x7f0700df;
    public static final int abc_cab_background_top_material = 0x7f0700e0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700e1;
    public static final int abc_control_background_material = 0x7f0700e2;
    public static final int abc_dialog_material_background = 0x7f0700e3;
    public static final int abc_edit_text_material = 0x7f0700e4;
    /**
     * All values are distinct, because they strictly increase down the list. An int identifier can
     * therefore be matched against these fields with == or used as constant case labels in a
     * switch, and two fields never collide.
     */
    public static final int abc_ic_ab_back_material = 0x7f0700e5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e6;
    public static final int abc_ic_clear_material = 0x7f0700e7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e8;
    public static final int abc_ic_go_search_api_material = 0x7f0700e9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ea;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700eb;
    public static final int abc_ic_menu_overflow_material = 0x7f0700ec;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ed;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ee;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ef;
    public static final int abc_ic_search_api_material = 0x7f0700f0;
    public static final int abc_ic_voice_search_api_material = 0x7f0700f1;
    public static final int abc_item_background_holo_dark = 0x7f0700f2;
    public static final int abc_item_background_holo_light = 0x7f0700f3;
    public static final int abc_list_divider_material = 0x7f0700f4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700f5;
    public static final int abc_list_focused_holo = 0x7f0700f6;
    public static final int abc_list_longpressed_holo = 0x7f0700f7;
    public static final int abc_list_pressed_holo_dark = 0x7f0700f8;
    public static final int abc_list_pressed_holo_light = 0x7f0700f9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700fa;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700fb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700fd;
    public static final int abc_list_selector_holo_dark = 0x7f0700fe;
    public static final int abc_list_selector_holo_light = 0x7f0700ff;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070100;
    public static final int abc_popup_background_mtrl_mult = 0x7f070101;
    public static final int abc_ratingbar_indicator_material = 0x7f070102;
    public static final int abc_ratingbar_material = 0x7f070103;
    public static final int abc_ratingbar_small_material = 0x7f070104;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070105;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070106;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070107;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070108;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070109;
    public static final int abc_seekbar_thumb_material = 0x7f07010a;
    public static final int abc_seekbar_tick_mark_material = 0x7f07010b;
    public static final int abc_seekbar_track_material = 0x7f07010c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07010d;
    public static final int abc_spinner_textfield_background_material = 0x7f07010e;
    public static final int abc_star_black_48dp = 0x7f07010f;
    public static final int abc_star_half_black_48dp = 0x7f070110;
    public static final int abc_switch_thumb_material = 0x7f070111;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070112;
    public static final int abc_tab_indicator_material = 0x7f070113;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070114;
    public static final int abc_text_cursor_material = 0x7f070115;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070116;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070117;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070118;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070119;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07011a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07011b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011c;
    public static final int abc_textfield_search_material = 0x7f07011d;
    public static final int abc_vector_test = 0x7f07011e;
    /**
     * Here the sequence jumps from 0x7f07011e to 0x7f070121, a step of 3 rather than 1, so the
     * position of a field in this list cannot be turned into its value by counting.
     */
    public static final int ajiantouheh = 0x7f070121;
    /**
     * The hide and show entries are two separate identifiers, 0x7f070122 and 0x7f070123. Switching
     * between them means picking the other field, not flipping a bit of the current value.
     */
    public static final int avd_hide_password = 0x7f070122;
    public static final int avd_show_password = 0x7f070123;
    public static final int bar_arrows_left_black = 0x7f070124;
    public static final int bar_arrows_left_white = 0x7f070125;
    /**
     * The step before this entry is larger: 0x7f07017c minus 0x7f070125 is 0x57, or 87. This is
     * another sign that any range check written against these values has to use the actual fields
     * as bounds.
     */
    public static final int bg_common_top_desc = 0x7f07017c;
    public static final int bg_text_switch_item = 0x7f070187;
    public static final int btn_checkbox_checked_mtrl = 0x7f07018a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07018b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07018c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018d;
    public static final int btn_radio_off_mtrl = 0x7f07018e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018f;
    public static final int btn_radio_on_mtrl = 0x7f070190;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070191;
    public static final int cb_agreement_read = 0x7f070192;
    public static final int design_fab_background = 0x7f070193;
    public static final int design_ic_visibility = 0x7f070194;
    public static final int design_ic_visibility_off = 0x7f070195;
    public static final int design_password_eye = 0x7f070196;
    public static final int design_snackbar_background = 0x7f070197;
    public static final int dialog_loading_bg = 0x7f070198;
    /**
     * Another gap: 0x7f0701e9 follows 0x7f070198, a difference of 0x51, or 81.
     */
    public static final int ic_clock_black_24dp = 0x7f0701e9;
    /**
     * These two names differ only in their last letter, yet they are unrelated integers as far as
     * this class is concerned; their values simply sit one apart in the ascending order.
     */
    public static final int ic_com_agree_check_n = 0x7f0701ea;
    public static final int ic_com_agree_check_s = 0x7f0701eb;
    public static final int ic_common_corner_spike = 0x7f0701fa;
    public static final int ic_keyboard_black_24dp = 0x7f07022f;
    public static final int ic_mtrl_checked_circle = 0x7f070241;
    public static final int ic_mtrl_chip_checked_black = 0x7f070242;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070243;
    public static final int ic_mtrl_chip_close_circle = 0x7f070244;
    /**
     * The widest gap in the list falls here: 0x7f070388 minus 0x7f070244 is 0x144, or 324.
     */
    public static final int material_cursor_drawable = 0x7f070388;
    public static final int material_ic_calendar_black_24dp = 0x7f070389;
    public static final int material_ic_clear_black_24dp = 0x7f07038a;
    public static final int material_ic_edit_black_24dp = 0x7f07038b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07038c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07038d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07038e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07038f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070390;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070391;
    public static final int mtrl_dialog_background = 0x7f070393;
    public static final int mtrl_dropdown_arrow = 0x7f070394;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070395;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070396;
    public static final int mtrl_ic_cancel = 0x7f070397;
    public static final int mtrl_ic_error = 0x7f070398;
    public static final int mtrl_navigation_bar_item_background = 0x7f070399;
    public static final int mtrl_popupmenu_background = 0x7f07039a;
    public static final int mtrl_popupmenu_background_dark = 0x7f07039b;
    public static final int mtrl_tabs_default_indicator = 0x7f07039c;
    public static final int navigation_empty_icon = 0x7f07039d;
    public static final int notification_action_background = 0x7f07039e;
    public static final int notification_bg = 0x7f07039f;
    public static final int notification_bg_low = 0x7f0703a0;
    public static final int notification_bg_low_normal = 0x7f0703a1;
    public static final int notification_bg_low_pressed = 0x7f0703a2;
    public static final int notification_bg_normal = 0x7f0703a3;
    public static final int notification_bg_normal_pressed = 0x7f0703a4;
    public static final int notification_icon_background = 0x7f0703a5;
    public static final int notification_template_icon_bg = 0x7f0703a6;
    public static final int notification_template_icon_low_bg = 0x7f0703a7;
    public static final int notification_tile_bg = 0x7f0703a8;
    public static final int notify_panel_notification_icon_bg = 0x7f0703a9;
    /**
     * Entries from here on keep the same ordering rule. For example, 0x7f0703d7 follows
     * 0x7f0703a9, a step of 0x2e, or 46.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0703d7;
    public static final int stk_dlg_close = 0x7f0703d8;
    /**
     * The three numbered variants in each of these groups are consecutive in this listing,
     * 0x7f0703d9 to 0x7f0703db and 0x7f0703dc to 0x7f0703de. Nothing in the class enforces that,
     * though, so selecting a variant by number is done by naming its field.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0703d9;
    public static final int stk_xpopup_confirm_2 = 0x7f0703da;
    public static final int stk_xpopup_confirm_3 = 0x7f0703db;
    public static final int stk_xpopup_header_1 = 0x7f0703dc;
    public static final int stk_xpopup_header_2 = 0x7f0703dd;
    public static final int stk_xpopup_header_3 = 0x7f0703de;
    public static final int test_custom_background = 0x7f0703df;
    /**
     * A small gap of 2 separates 0x7f0703df from 0x7f0703e1, so the light and dark entries that
     * follow are adjacent to each other but not to the entry before them.
     */
    public static final int tooltip_frame_dark = 0x7f0703e1;
    public static final int tooltip_frame_light = 0x7f0703e2;
    /**
     * This is the highest value in the class, 0x7f0703fa, reached after a step of 0x18, or 24,
     * from the entry above. Any code that treats the last field as an upper bound must be rebuilt
     * whenever the list is regenerated, since the bound is copied into it at compile time.
     */
    public static final int utils_toast_bg = 0x7f0703fa;
}
