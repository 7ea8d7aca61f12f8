/*
 * Holds one int id per drawable name, in the form Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource take. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it; such a class keeps the
 * old number until it is recompiled. Values rise with the names in ASCII order and no two are
 * equal, yet they are not contiguous, so no code may get one id from another by adding an offset.
 */
package stark.ad.gromore;

/**
 * Declared final and holding only static members, so nothing can extend it and callers read the
 * fields through the class name. Every field is a constant variable, so the values can also serve
 * as case labels in a switch, and because no two are equal such a switch has no duplicate labels.
 * Each value must agree with the id the resource table holds for that drawable; if they differ, a
 * lookup returns some other drawable, or throws Resources.NotFoundException when nothing has that
 * id.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. All 478 constants share the upper 16 bits 0x7f07, and
     * only the low 16 bits vary, from 0x00d0 here to 0x03fa on the last line. For this entry,
     * 0x7f0700d0 >>> 16 gives 0x7f07 and 0x7f0700d0 & 0xffff gives 0xd0, which is 208 in decimal.
     * Any code that shifts or masks these ids can rely on that shared upper half for every field
     * here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700d0;
    public static final int abc_action_bar_item_background_material = 0x7f0700d1;
    public static final int abc_btn_borderless_material = 0x7f0700d2;
    public static final int abc_btn_check_material = 0x7f0700d3;
    public static final int abc_btn_check_material_anim = 0x7f0700d4;
    /**
     * The _000 and _015 entries differ only in their name suffix. Their values, 0x7f0700d5 and
     * 0x7f0700d6, are adjacent, and the digits in the names take no part in them, so code must not
     * build an id from those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d6;
    public static final int abc_btn_colored_material = 0x7f0700d7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d8;
    public static final int abc_btn_radio_material = 0x7f0700d9;
    public static final int abc_btn_radio_material_anim = 0x7f0700da;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700db;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700dc;
    /**
     * The same holds for these two: the suffixes 00001 and 00012 sit in the names, while the
     * values are simply 0x7f0700dd and 0x7f0700de, one apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700dd;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700de;
    public static final int abc_cab_background_internal_bg = 0x7f0700df;
    public static final int abc_cab_background_top_material = 0x7f0700e0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700e1;
    public static final int abc_control_background_material = 0x7f0700e2;
    public static final int abc_dialog_material_background = 0x7f0700e3;
    public static final int abc_edit_text_material = 0x7f0700e4;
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
    /**
     * Here the values cross from 0x7f0700ff to 0x7f070100, carrying into the third hex digit. A
     * comparison that looked only at the low byte would see 0x00 after 0xff and rank this entry
     * below the one before it, so compare whole ints.
     */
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
    public static final int ad_cover_btn_bg = 0x7f07011f;
    /**
     * The value jumps from 0x7f07011f to 0x7f070121, so no constant in this class holds
     * 0x7f070120. It is the first case where names that sit next to each other are more than one
     * apart.
     */
    public static final int ajiantouheh = 0x7f070121;
    /**
     * The hide and show pair sits at 0x7f070122 and 0x7f070123. Code that switches between them
     * should name both constants rather than add or subtract one, since the adjacency follows from
     * name order only.
     */
    public static final int avd_hide_password = 0x7f070122;
    public static final int avd_show_password = 0x7f070123;
    /**
     * The two arrow entries differ only by their black and white suffix, at 0x7f070124 and
     * 0x7f070125. As everywhere in this class, pick one by naming it, not by offset.
     */
    public static final int bar_arrows_left_black = 0x7f070124;
    public static final int bar_arrows_left_white = 0x7f070125;
    /**
     * The bd_ run begins here and is contiguous to 0x7f070178: 0x178 − 0x126 + 1 = 83 values for
     * its 83 names. Within it, the order again follows the names, such as the bg, ic, progress and
     * rsp groupings.
     */
    public static final int bd_bg_app_icon = 0x7f070126;
    public static final int bd_bg_black_round_rectangle = 0x7f070127;
    public static final int bd_bg_blur_white = 0x7f070128;
    public static final int bd_bg_hot_recommendation = 0x7f070129;
    public static final int bd_bg_round_corner_blue = 0x7f07012a;
    public static final int bd_bg_square_round_corner_blue = 0x7f07012b;
    public static final int bd_ic_arrow_up = 0x7f07012c;
    public static final int bd_ic_black_arrow_left = 0x7f07012d;
    public static final int bd_ic_black_cross = 0x7f07012e;
    public static final int bd_ic_black_three_points = 0x7f07012f;
    public static final int bd_ic_blue_no_ad = 0x7f070130;
    public static final int bd_ic_fallback = 0x7f070131;
    public static final int bd_ic_fallback_gray = 0x7f070132;
    public static final int bd_ic_gift_box = 0x7f070133;
    public static final int bd_ic_gift_ribbon = 0x7f070134;
    public static final int bd_ic_gold_star = 0x7f070135;
    public static final int bd_ic_gray_ad = 0x7f070136;
    public static final int bd_ic_gray_ad_logo = 0x7f070137;
    public static final int bd_ic_gray_bqt_logo = 0x7f070138;
    public static final int bd_ic_gray_complaints = 0x7f070139;
    public static final int bd_ic_gray_cross = 0x7f07013a;
    public static final int bd_ic_gray_cross_black_round = 0x7f07013b;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07013c;
    public static final int bd_ic_gray_left_quot = 0x7f07013d;
    public static final int bd_ic_gray_logo = 0x7f07013e;
    public static final int bd_ic_gray_low_quality = 0x7f07013f;
    public static final int bd_ic_gray_repeat = 0x7f070140;
    public static final int bd_ic_gray_right_quot = 0x7f070141;
    public static final int bd_ic_gray_star = 0x7f070142;
    public static final int bd_ic_gray_unlike = 0x7f070143;
    /**
     * The two guide entries take consecutive values, 0x7f070144 and 0x7f070145. Code that shows
     * both should still reference each constant by name.
     */
    public static final int bd_ic_guide_circle = 0x7f070144;
    public static final int bd_ic_guide_finger = 0x7f070145;
    public static final int bd_ic_half_gold_star = 0x7f070146;
    public static final int bd_ic_light_gray_cross = 0x7f070147;
    public static final int bd_ic_orange_cross = 0x7f070148;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070149;
    public static final int bd_ic_slide_arrow_point = 0x7f07014a;
    public static final int bd_ic_stars = 0x7f07014b;
    public static final int bd_ic_twist_phone = 0x7f07014c;
    public static final int bd_ic_video_play = 0x7f07014d;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07014e;
    public static final int bd_ic_white_ad_logo = 0x7f07014f;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070150;
    public static final int bd_ic_white_answer_error = 0x7f070151;
    public static final int bd_ic_white_answer_right = 0x7f070152;
    public static final int bd_ic_white_apo = 0x7f070153;
    public static final int bd_ic_white_arrow_left = 0x7f070154;
    public static final int bd_ic_white_arrow_right = 0x7f070155;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070156;
    public static final int bd_ic_white_bqt_logo = 0x7f070157;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070158;
    public static final int bd_ic_white_comments = 0x7f070159;
    public static final int bd_ic_white_cross = 0x7f07015a;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f07015b;
    public static final int bd_ic_white_cross_dark_round = 0x7f07015c;
    public static final int bd_ic_white_cross_in_circle = 0x7f07015d;
    public static final int bd_ic_white_dl = 0x7f07015e;
    public static final int bd_ic_white_finger_shadow = 0x7f07015f;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070160;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070161;
    public static final int bd_ic_white_link = 0x7f070162;
    public static final int bd_ic_white_logo = 0x7f070163;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070164;
    public static final int bd_ic_white_pause = 0x7f070165;
    public static final int bd_ic_white_pause_gray_round = 0x7f070166;
    public static final int bd_ic_white_play = 0x7f070167;
    public static final int bd_ic_white_replay = 0x7f070168;
    public static final int bd_ic_white_replay_gray_round = 0x7f070169;
    public static final int bd_ic_white_shake_gesture = 0x7f07016a;
    /**
     * These six speed entries take consecutive values from 0x7f07016b to 0x7f070170. The digits
     * 075 to 200 in the names do not appear in the values, so turning a speed into an id needs an
     * explicit lookup from each speed to its constant.
     */
    public static final int bd_ic_white_speed075 = 0x7f07016b;
    public static final int bd_ic_white_speed100 = 0x7f07016c;
    public static final int bd_ic_white_speed125 = 0x7f07016d;
    public static final int bd_ic_white_speed150 = 0x7f07016e;
    public static final int bd_ic_white_speed175 = 0x7f07016f;
    public static final int bd_ic_white_speed200 = 0x7f070170;
    public static final int bd_ic_white_three_points = 0x7f070171;
    /**
     * The voice and voice_mute pair is one apart, at 0x7f070172 and 0x7f070173. A toggle between
     * them should store or name both constants.
     */
    public static final int bd_ic_white_voice = 0x7f070172;
    public static final int bd_ic_white_voice_mute = 0x7f070173;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070174;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f070175;
    /**
     * This is the single progress-bar entry of the bd_ run, at 0x7f070176. The two heart entries
     * after it end the run at 0x7f070178.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f070176;
    public static final int bd_rsp_big_red_heart = 0x7f070177;
    public static final int bd_rsp_small_red_heart = 0x7f070178;
    /**
     * The value jumps from 0x7f070178 to 0x7f07017c, so no field here holds the three values
     * 0x179, 0x17a and 0x17b.
     */
    public static final int bg_common_top_desc = 0x7f07017c;
    /**
     * This is a larger jump, from 0x7f07017c to 0x7f070187. The ten values 0x17d to 0x186 belong
     * to no constant in this class.
     */
    public static final int bg_text_switch_item = 0x7f070187;
    public static final int btn_bg_blue = 0x7f070188;
    public static final int btn_bg_red = 0x7f070189;
    /**
     * Four checkbox entries, two plain states and two named animations, fill 0x7f07018a to
     * 0x7f07018d. The radio entries that follow repeat the same four-entry shape at 0x7f07018e to
     * 0x7f070191.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07018a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07018b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07018c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018d;
    public static final int btn_radio_off_mtrl = 0x7f07018e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018f;
    public static final int btn_radio_on_mtrl = 0x7f070190;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070191;
    public static final int cb_agreement_read = 0x7f070192;
    /**
     * The five design_ entries run without a gap from 0x7f070193 to 0x7f070197. From 0x7f070187 up
     * to gdt_ic_express_play at 0x7f07019b, every value belongs to one constant here.
     */
    public static final int design_fab_background = 0x7f070193;
    public static final int design_ic_visibility = 0x7f070194;
    public static final int design_ic_visibility_off = 0x7f070195;
    public static final int design_password_eye = 0x7f070196;
    public static final int design_snackbar_background = 0x7f070197;
    public static final int dialog_loading_bg = 0x7f070198;
    public static final int dislike_icon = 0x7f070199;
    /**
     * The pause and play pair sits at 0x7f07019a and 0x7f07019b. The next line is the widest jump
     * in the file, so nothing comes directly after 0x7f07019b.
     */
    public static final int gdt_ic_express_pause = 0x7f07019a;
    public static final int gdt_ic_express_play = 0x7f07019b;
    /**
     * The value jumps from 0x7f07019b to 0x7f0701e9, so 0x1e9 − 0x19b − 1 = 77 values in between
     * belong to no field of this class. The ic_ names that start here are spread thinly over that
     * range.
     */
    public static final int ic_clock_black_24dp = 0x7f0701e9;
    public static final int ic_com_agree_check_n = 0x7f0701ea;
    public static final int ic_com_agree_check_s = 0x7f0701eb;
    /**
     * There is another jump, from 0x7f0701eb to 0x7f0701fa, so the 14 values 0x1ec to 0x1f9 are
     * held by no constant here.
     */
    public static final int ic_common_corner_spike = 0x7f0701fa;
    /**
     * The value jumps from 0x7f0701fa to 0x7f07022f, leaving 0x22f − 0x1fa − 1 = 52 values in
     * between with no field here.
     */
    public static final int ic_keyboard_black_24dp = 0x7f07022f;
    /**
     * After a jump from 0x7f07022f that leaves 17 values free, four ic_mtrl entries follow with
     * consecutive values from 0x7f070241 to 0x7f070244.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070241;
    public static final int ic_mtrl_chip_checked_black = 0x7f070242;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070243;
    public static final int ic_mtrl_chip_close_circle = 0x7f070244;
    /**
     * The value jumps from 0x7f070244 to 0x7f070275, so 0x275 − 0x244 − 1 = 48 values between them
     * have no constant in this class.
     */
    public static final int ic_stat_bd_notif_download = 0x7f070275;
    /**
     * The ksad_ run begins after a jump of 65 values, from 0x7f070275 to 0x7f0702b7. It is the
     * largest contiguous block in the class: it runs to 0x7f070385, and 0x385 − 0x2b7 + 1 = 207
     * values for 207 names.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0702b7;
    public static final int ksad_ad_dislike_gray = 0x7f0702b8;
    public static final int ksad_ad_hand = 0x7f0702b9;
    public static final int ksad_ad_icon = 0x7f0702ba;
    public static final int ksad_ad_live_end = 0x7f0702bb;
    public static final int ksad_api_default_app_icon = 0x7f0702bc;
    public static final int ksad_arrow_left = 0x7f0702bd;
    public static final int ksad_author_icon_bg = 0x7f0702be;
    public static final int ksad_button_bg = 0x7f0702bf;
    public static final int ksad_click_wave_bg = 0x7f0702c0;
    public static final int ksad_close_bg = 0x7f0702c1;
    public static final int ksad_compliance_view_bg = 0x7f0702c2;
    public static final int ksad_compliance_white_bg = 0x7f0702c3;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702c4;
    public static final int ksad_coupon_dialog_bg = 0x7f0702c5;
    public static final int ksad_default_app_icon = 0x7f0702c6;
    public static final int ksad_download_progress_mask_bg = 0x7f0702c7;
    public static final int ksad_draw_bottom_bg = 0x7f0702c8;
    public static final int ksad_draw_card_close = 0x7f0702c9;
    public static final int ksad_draw_card_white_bg = 0x7f0702ca;
    public static final int ksad_draw_concert_light_bg = 0x7f0702cb;
    public static final int ksad_draw_convert_light_press = 0x7f0702cc;
    public static final int ksad_draw_convert_light_unpress = 0x7f0702cd;
    public static final int ksad_draw_convert_normal_bg = 0x7f0702ce;
    public static final int ksad_draw_download_progress = 0x7f0702cf;
    public static final int ksad_feed_app_download_before_bg = 0x7f0702d0;
    public static final int ksad_feed_download_progress = 0x7f0702d1;
    public static final int ksad_feed_immerse_image_bg = 0x7f0702d2;
    public static final int ksad_feed_immerse_video_bg = 0x7f0702d3;
    public static final int ksad_feed_shake_bg = 0x7f0702d4;
    public static final int ksad_feed_webview_bg = 0x7f0702d5;
    public static final int ksad_ic_arrow_right = 0x7f0702d6;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0702d7;
    public static final int ksad_ic_clock = 0x7f0702d8;
    public static final int ksad_ic_clock_grey = 0x7f0702d9;
    public static final int ksad_ic_default_user_avatar = 0x7f0702da;
    public static final int ksad_ic_fire = 0x7f0702db;
    public static final int ksad_ic_reflux_recommend = 0x7f0702dc;
    public static final int ksad_ic_rotate_line = 0x7f0702dd;
    public static final int ksad_ic_rotate_phone = 0x7f0702de;
    public static final int ksad_ic_shake_hand = 0x7f0702df;
    public static final int ksad_ic_shake_phone = 0x7f0702e0;
    public static final int ksad_icon_auto_close = 0x7f0702e1;
    /**
     * The entries numbered 1 and 2 take 0x7f0702e2 and 0x7f0702e3. Their order follows the
     * trailing digit only because the names sort that way.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0702e2;
    public static final int ksad_image_player_sweep2 = 0x7f0702e3;
    public static final int ksad_install_dialog_bg = 0x7f0702e4;
    public static final int ksad_install_tips_bg = 0x7f0702e5;
    public static final int ksad_install_tips_bottom_bg = 0x7f0702e6;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0702e7;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702e8;
    public static final int ksad_install_tips_ic_close = 0x7f0702e9;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702ea;
    public static final int ksad_interstitial_btn_bg = 0x7f0702eb;
    public static final int ksad_interstitial_btn_voice = 0x7f0702ec;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702ed;
    public static final int ksad_interstitial_close = 0x7f0702ee;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702ef;
    public static final int ksad_interstitial_left_arrow = 0x7f0702f0;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702f1;
    public static final int ksad_interstitial_mute = 0x7f0702f2;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702f3;
    public static final int ksad_interstitial_right_arrow = 0x7f0702f4;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702f5;
    public static final int ksad_interstitial_toast_bg = 0x7f0702f6;
    public static final int ksad_interstitial_toast_logo = 0x7f0702f7;
    public static final int ksad_interstitial_unmute = 0x7f0702f8;
    public static final int ksad_interstitial_video_play = 0x7f0702f9;
    public static final int ksad_jinniu_light_sweep = 0x7f0702fa;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702fb;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702fc;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702fd;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702fe;
    public static final int ksad_live_top_back = 0x7f0702ff;
    public static final int ksad_logo_bg_big_radius = 0x7f070300;
    public static final int ksad_logo_gray = 0x7f070301;
    public static final int ksad_logo_white = 0x7f070302;
    public static final int ksad_main_color_card_bg = 0x7f070303;
    public static final int ksad_message_toast_2_bg = 0x7f070304;
    public static final int ksad_message_toast_bg = 0x7f070305;
    public static final int ksad_native_video_duration_bg = 0x7f070306;
    public static final int ksad_navi_back_selector = 0x7f070307;
    public static final int ksad_navi_close_selector = 0x7f070308;
    public static final int ksad_navigation_back = 0x7f070309;
    public static final int ksad_navigation_back_pressed = 0x7f07030a;
    public static final int ksad_navigation_close = 0x7f07030b;
    public static final int ksad_navigation_close_pressed = 0x7f07030c;
    /**
     * The checked and unchecked pair is one apart, at 0x7f07030d and 0x7f07030e. A state-driven
     * choice should name each constant, not add the state to a base id.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07030d;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07030e;
    public static final int ksad_notification_default_icon = 0x7f07030f;
    public static final int ksad_notification_install_bg = 0x7f070310;
    public static final int ksad_notification_progress = 0x7f070311;
    public static final int ksad_notification_small_icon = 0x7f070312;
    public static final int ksad_page_close = 0x7f070313;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070314;
    public static final int ksad_play_again_dialog_img = 0x7f070315;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070316;
    public static final int ksad_playable_pre_tips_bg = 0x7f070317;
    public static final int ksad_reward_apk_stars_divider = 0x7f070318;
    public static final int ksad_reward_apk_tags_divider = 0x7f070319;
    public static final int ksad_reward_call_bg = 0x7f07031a;
    public static final int ksad_reward_card_bg = 0x7f07031b;
    public static final int ksad_reward_card_close = 0x7f07031c;
    public static final int ksad_reward_card_tag_bg = 0x7f07031d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07031e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07031f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070320;
    public static final int ksad_reward_follow_add = 0x7f070321;
    public static final int ksad_reward_follow_arrow_down = 0x7f070322;
    public static final int ksad_reward_gift = 0x7f070323;
    public static final int ksad_reward_install_btn_bg = 0x7f070324;
    public static final int ksad_reward_jinniu_close = 0x7f070325;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070326;
    public static final int ksad_reward_live_app_download_bg = 0x7f070327;
    public static final int ksad_reward_live_download_progress = 0x7f070328;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070329;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07032a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07032b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07032c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07032d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07032e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07032f;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070330;
    public static final int ksad_reward_preview_close = 0x7f070331;
    public static final int ksad_reward_preview_top_gift = 0x7f070332;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070333;
    public static final int ksad_reward_red_right_arrow = 0x7f070334;
    public static final int ksad_reward_reflux_recommand = 0x7f070335;
    public static final int ksad_reward_reflux_title_close = 0x7f070336;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070337;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070338;
    public static final int ksad_reward_step_icon_checked = 0x7f070339;
    public static final int ksad_reward_task_dialog_bg = 0x7f07033a;
    public static final int ksad_sdk_logo = 0x7f07033b;
    public static final int ksad_seconed_confirm_bg = 0x7f07033c;
    public static final int ksad_seekbar_btn_slider = 0x7f07033d;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07033e;
    public static final int ksad_shake_center_bg = 0x7f07033f;
    public static final int ksad_shake_layout_bg = 0x7f070340;
    public static final int ksad_shake_tips_bg = 0x7f070341;
    public static final int ksad_shake_tips_icon_bg = 0x7f070342;
    public static final int ksad_skip_view_bg = 0x7f070343;
    public static final int ksad_slide_hand = 0x7f070344;
    public static final int ksad_slide_hand_bg = 0x7f070345;
    public static final int ksad_splash_actionbar_bg = 0x7f070346;
    public static final int ksad_splash_bg_slide = 0x7f070347;
    public static final int ksad_splash_default_bgimg = 0x7f070348;
    public static final int ksad_splash_default_icon = 0x7f070349;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07034a;
    public static final int ksad_splash_endcard_close = 0x7f07034b;
    public static final int ksad_splash_endcard_close_bg = 0x7f07034c;
    public static final int ksad_splash_endcard_giftbox = 0x7f07034d;
    public static final int ksad_splash_endcard_title = 0x7f07034e;
    public static final int ksad_splash_float_white_bg = 0x7f07034f;
    public static final int ksad_splash_hand = 0x7f070350;
    /**
     * The four hand entries ending lb, lt, rb and rt take 0x7f070351 to 0x7f070354 in that
     * alphabetical order. Code that picks one by corner must map each corner to its constant by
     * name.
     */
    public static final int ksad_splash_hand_lb = 0x7f070351;
    public static final int ksad_splash_hand_lt = 0x7f070352;
    public static final int ksad_splash_hand_rb = 0x7f070353;
    public static final int ksad_splash_hand_rt = 0x7f070354;
    public static final int ksad_splash_logo = 0x7f070355;
    public static final int ksad_splash_logo_bg = 0x7f070356;
    public static final int ksad_splash_mute = 0x7f070357;
    public static final int ksad_splash_mute_pressed = 0x7f070358;
    public static final int ksad_splash_side_bg = 0x7f070359;
    public static final int ksad_splash_sound_selector = 0x7f07035a;
    public static final int ksad_splash_unmute = 0x7f07035b;
    public static final int ksad_splash_unmute_pressed = 0x7f07035c;
    public static final int ksad_splash_vplus_close = 0x7f07035d;
    public static final int ksad_split_mini_video_close_btn = 0x7f07035e;
    public static final int ksad_star_checked = 0x7f07035f;
    public static final int ksad_star_half = 0x7f070360;
    public static final int ksad_star_unchecked = 0x7f070361;
    public static final int ksad_tips_card_bg = 0x7f070362;
    public static final int ksad_toast_corner_bg = 0x7f070363;
    public static final int ksad_toast_text = 0x7f070364;
    public static final int ksad_video_actionbar_app_progress = 0x7f070365;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070366;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070367;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070368;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070369;
    /**
     * The entries numbered 12, 16 and 20 take 0x7f07036a, 0x7f07036b and 0x7f07036c. Those digits
     * appear in the names only, so derive nothing from them.
     */
    public static final int ksad_video_app_12_bg = 0x7f07036a;
    public static final int ksad_video_app_16_bg = 0x7f07036b;
    public static final int ksad_video_app_20_bg = 0x7f07036c;
    public static final int ksad_video_btn_bg = 0x7f07036d;
    public static final int ksad_video_closedialog_bg = 0x7f07036e;
    public static final int ksad_video_install_bg = 0x7f07036f;
    /**
     * Here too, 165 and 176 appear only in the names, and the values are just 0x7f070370 and
     * 0x7f070371.
     */
    public static final int ksad_video_play_165 = 0x7f070370;
    public static final int ksad_video_play_176 = 0x7f070371;
    public static final int ksad_video_player_back_btn = 0x7f070372;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070373;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070374;
    public static final int ksad_video_player_pause_btn = 0x7f070375;
    public static final int ksad_video_player_pause_center = 0x7f070376;
    public static final int ksad_video_player_play_btn = 0x7f070377;
    public static final int ksad_video_progress = 0x7f070378;
    public static final int ksad_video_progress_normal = 0x7f070379;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07037a;
    public static final int ksad_video_reward_icon = 0x7f07037b;
    public static final int ksad_video_skip_icon = 0x7f07037c;
    public static final int ksad_video_sound_close = 0x7f07037d;
    public static final int ksad_video_sound_open = 0x7f07037e;
    public static final int ksad_video_sound_selector = 0x7f07037f;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070380;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070381;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070382;
    public static final int ksad_web_reward_task_img = 0x7f070383;
    public static final int ksad_web_reward_task_text_bg = 0x7f070384;
    /**
     * This ends the ksad_ run at 0x7f070385. The two live_ entries after it continue the count, at
     * 0x7f070386 and 0x7f070387, with no gap.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070385;
    public static final int live_loading_anim = 0x7f070386;
    public static final int live_loading_background = 0x7f070387;
    /**
     * The ten material_ entries run from 0x7f070388 to 0x7f070391. The mediation_ entry at
     * 0x7f070392 follows them directly.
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
    public static final int mediation_btn_bg_creative = 0x7f070392;
    /**
     * The ten mtrl_ entries fill 0x7f070393 to 0x7f07039c without a gap. The navigation_ entry
     * takes the next value, 0x7f07039d.
     */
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
    /**
     * The eleven notification_ entries cover 0x7f07039e to 0x7f0703a8 (0x3a8 − 0x39e + 1 = 11).
     * The notify_ entry after them takes 0x7f0703a9.
     */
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
     * The value jumps from 0x7f0703a9 to 0x7f0703d7, so 0x3d7 − 0x3a9 − 1 = 45 values in between
     * belong to no constant here. The stk_ names then run without a gap to 0x7f0703de.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0703d7;
    public static final int stk_dlg_close = 0x7f0703d8;
    /**
     * The confirm entries numbered 1 to 3 take 0x7f0703d9 to 0x7f0703db, and the header entries
     * numbered 1 to 3 take 0x7f0703dc to 0x7f0703de. A caller that picks one by number should use
     * an explicit mapping, such as a three-element array per group.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0703d9;
    public static final int stk_xpopup_confirm_2 = 0x7f0703da;
    public static final int stk_xpopup_confirm_3 = 0x7f0703db;
    public static final int stk_xpopup_header_1 = 0x7f0703dc;
    public static final int stk_xpopup_header_2 = 0x7f0703dd;
    public static final int stk_xpopup_header_3 = 0x7f0703de;
    public static final int test_custom_background = 0x7f0703df;
    /**
     * The value jumps over 0x7f0703e0 to reach 0x7f0703e1, so the dark and light tooltip entries
     * are two values past test_custom_background.
     */
    public static final int tooltip_frame_dark = 0x7f0703e1;
    public static final int tooltip_frame_light = 0x7f0703e2;
    /**
     * The twelve tt_ entries fill 0x7f0703e3 to 0x7f0703ee. tt_mute comes last because it sorts
     * after the logo names.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0703e3;
    public static final int tt_appdownloader_action_bg = 0x7f0703e4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0703e5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703e6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703e7;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703e9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703ea;
    public static final int tt_baidu_logo = 0x7f0703eb;
    public static final int tt_gdt_logo = 0x7f0703ec;
    public static final int tt_ks_logo = 0x7f0703ed;
    public static final int tt_mute = 0x7f0703ee;
    /**
     * The eleven ttdownloader_ entries, 0x7f0703ef to 0x7f0703f9, sort after every tt_ name,
     * because the underscore (0x5F) comes before the letter d (0x64) in ASCII.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0703ef;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703f0;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0703f1;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703f2;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703f3;
    public static final int ttdownloader_bg_transparent = 0x7f0703f4;
    public static final int ttdownloader_bg_white_corner = 0x7f0703f5;
    public static final int ttdownloader_dash_line = 0x7f0703f6;
    public static final int ttdownloader_icon_back_arrow = 0x7f0703f7;
    public static final int ttdownloader_icon_download = 0x7f0703f8;
    public static final int ttdownloader_icon_yes = 0x7f0703f9;
    /**
     * This is the highest value in the class. From 0x7f0700d0 to here there are 0x3fa − 0xd0 + 1 =
     * 811 values for 478 constants, so 333 values in that span match none of the fields above.
     */
    public static final int utils_toast_bg = 0x7f0703fa;
}
