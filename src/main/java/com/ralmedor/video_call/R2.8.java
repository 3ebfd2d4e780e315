package com.ralmedor.video_call;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it be used as an annotation value or a switch case label. Java inlines such constants
 * into the classes that use them, so a changed number only reaches a caller after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Animation ids run without gaps from 1 (abc_fade_in) to 103 (sv_slide_out), which is 103
     * entries. They rise in the same order as the names, so a new name that sorts between two
     * existing ones has no free number between them.
     */
    public static final class anim {
        /**
         * Values start at 1, not 0. No field in this class holds 0, so 0 can never be mistaken for
         * one of these ids.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int gcv_fade_in = 42;
        public static final int gcv_fade_out = 43;
        public static final int marquee_bottom_in = 44;
        public static final int marquee_bottom_out = 45;
        public static final int marquee_left_in = 46;
        public static final int marquee_left_out = 47;
        public static final int marquee_right_in = 48;
        public static final int marquee_right_out = 49;
        public static final int marquee_top_in = 50;
        public static final int marquee_top_out = 51;
        public static final int md_decelerate_cubic = 52;
        public static final int md_popup_enter = 53;
        public static final int md_popup_exit = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int pda_load_progress_animation = 58;
        public static final int pic_a3 = 59;
        public static final int pic_a5 = 60;
        public static final int pic_down_out = 61;
        public static final int pic_fade_in = 62;
        public static final int pic_fade_out = 63;
        public static final int pic_modal_in = 64;
        public static final int pic_modal_out = 65;
        public static final int pic_photo_album_dismiss = 66;
        public static final int pic_photo_album_show = 67;
        public static final int pic_photo_anticipate_interpolator = 68;
        public static final int pic_photo_overshoot_interpolator = 69;
        public static final int pic_up_in = 70;
        public static final int picker_view_dialog_scale_in = 71;
        public static final int picker_view_dialog_scale_out = 72;
        public static final int picker_view_slide_in_bottom = 73;
        public static final int picker_view_slide_out_bottom = 74;
        public static final int pop_grow_from_bottom = 75;
        public static final int pop_grow_from_bottomleft_to_topright = 76;
        public static final int pop_grow_from_bottomright_to_topleft = 77;
        public static final int pop_grow_from_top = 78;
        public static final int pop_grow_from_topleft_to_bottomright = 79;
        public static final int pop_grow_from_topright_to_bottomleft = 80;
        public static final int pop_shrink_from_bottom = 81;
        public static final int pop_shrink_from_bottomleft_to_topright = 82;
        public static final int pop_shrink_from_bottomright_to_topleft = 83;
        public static final int pop_shrink_from_top = 84;
        public static final int pop_shrink_from_topleft_to_bottomright = 85;
        public static final int pop_shrink_from_topright_to_bottomleft = 86;
        public static final int public_dialog_enter = 87;
        public static final int public_dialog_exit = 88;
        public static final int public_no_anim = 89;
        public static final int public_translate_center_to_left = 90;
        public static final int public_translate_center_to_right = 91;
        public static final int public_translate_left_to_center = 92;
        public static final int public_translate_right_to_center = 93;
        public static final int select_common_scale_large_to_small = 94;
        public static final int select_common_scale_retain = 95;
        public static final int select_common_scale_small_to_large = 96;
        public static final int slide_in_bottom = 97;
        public static final int slide_out_bottom = 98;
        public static final int srb_rotation = 99;
        public static final int srb_scale_down = 100;
        public static final int srb_scale_up = 101;
        public static final int sv_slide_in = 102;
        public static final int sv_slide_out = 103;
    }

    /**
     * Array ids carry on directly from the last animation id. Animations end at 103, so these run
     * 104 to 108. Any change to the number of anim entries would collide with this range unless
     * these values moved too.
     */
    public static final class array {
        /**
         * This is 104, one past sv_slide_out = 103. No number is shared between anim and array, so
         * an int alone identifies which entry it is.
         */
        public static final int pda_trtc_audio_sample_rate = 104;
        public static final int pda_trtc_solution = 105;
        public static final int pda_trtc_video_fps = 106;
        public static final int photo_editor_emoji = 107;
        public static final int public_choose_hours = 108;
    }

    /**
     * Attribute ids cover 2090 to 2319 with no gaps, 230 values in all. They do not appear in
     * numeric order here: the xui_ block (2141 to 2316) is listed first, and the wv_, xrs_ and
     * xsb_ blocks (2090 to 2140) come after it. The numbers rise with the names compared character
     * by character, so their position in this list has no effect on their value.
     */
    public static final class attr {
        /**
         * The xui_ block holds 176 consecutive values, 2141 to 2316. It picks up at 2141 because
         * xsb_verticalPadding, the last name that sorts before it, holds 2140.
         */
        public static final int xui_accessory_type = 2141;
        public static final int xui_actionbar_action_padding = 2142;
        public static final int xui_actionbar_action_text_size = 2143;
        public static final int xui_actionbar_background = 2144;
        public static final int xui_actionbar_color = 2145;
        public static final int xui_actionbar_height = 2146;
        public static final int xui_actionbar_ic_navigation_back = 2147;
        public static final int xui_actionbar_immersive = 2148;
        public static final int xui_actionbar_side_text_padding = 2149;
        public static final int xui_actionbar_sub_text_size = 2150;
        public static final int xui_actionbar_text_color = 2151;
        public static final int xui_actionbar_title_text_size = 2152;
        public static final int xui_alpha_disabled = 2153;
        public static final int xui_alpha_pressed = 2154;
        public static final int xui_borderColor = 2155;
        /**
         * Uppercase letters sort before '_', so xui_bottomDividerColor (2157) gets a lower number
         * than xui_bottom_sheet_button_background (2161). The same rule puts xui_borderColor at
         * 2155, before both.
         */
        public static final int xui_borderWidth = 2156;
        public static final int xui_bottomDividerColor = 2157;
        public static final int xui_bottomDividerHeight = 2158;
        public static final int xui_bottomDividerInsetLeft = 2159;
        public static final int xui_bottomDividerInsetRight = 2160;
        public static final int xui_bottom_sheet_button_background = 2161;
        public static final int xui_bottom_sheet_button_height = 2162;
        public static final int xui_bottom_sheet_button_text_color = 2163;
        public static final int xui_bottom_sheet_button_text_size = 2164;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2165;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2166;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2167;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2168;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2169;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2170;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2171;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2172;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2173;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2174;
        public static final int xui_bottom_sheet_list_item_bg = 2175;
        public static final int xui_bottom_sheet_list_item_height = 2176;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2177;
        public static final int xui_bottom_sheet_list_item_icon_size = 2178;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2179;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2180;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2181;
        public static final int xui_bottom_sheet_list_item_text_style = 2182;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2183;
        public static final int xui_bottom_sheet_title_appearance = 2184;
        public static final int xui_bottom_sheet_title_bg = 2185;
        public static final int xui_bottom_sheet_title_height = 2186;
        public static final int xui_bottom_sheet_title_style = 2187;
        public static final int xui_btn_view_border_width = 2188;
        public static final int xui_btn_view_disable_color = 2189;
        public static final int xui_btn_view_height = 2190;
        public static final int xui_btn_view_normal_color = 2191;
        public static final int xui_btn_view_radius = 2192;
        public static final int xui_btn_view_text_size = 2193;
        public static final int xui_btn_view_touch_color = 2194;
        public static final int xui_btn_view_width = 2195;
        public static final int xui_commonList_detailColor = 2196;
        public static final int xui_commonList_titleColor = 2197;
        public static final int xui_common_list_item_accessory_margin_left = 2198;
        public static final int xui_common_list_item_chevron = 2199;
        public static final int xui_common_list_item_detail_h_text_size = 2200;
        public static final int xui_common_list_item_detail_line_space = 2201;
        public static final int xui_common_list_item_detail_v_text_size = 2202;
        public static final int xui_common_list_item_h_space_min_width = 2203;
        public static final int xui_common_list_item_icon_margin_right = 2204;
        public static final int xui_common_list_item_switch = 2205;
        public static final int xui_common_list_item_title_h_text_size = 2206;
        public static final int xui_common_list_item_title_v_text_size = 2207;
        public static final int xui_config_app_logo_bottom = 2208;
        public static final int xui_config_color_background = 2209;
        public static final int xui_config_color_content_text = 2210;
        public static final int xui_config_color_disable = 2211;
        public static final int xui_config_color_error_text = 2212;
        public static final int xui_config_color_explain_text = 2213;
        public static final int xui_config_color_hint_text = 2214;
        public static final int xui_config_color_input_text = 2215;
        public static final int xui_config_color_pressed = 2216;
        public static final int xui_config_color_separator_dark = 2217;
        public static final int xui_config_color_separator_light = 2218;
        public static final int xui_config_color_splash_bg = 2219;
        public static final int xui_config_color_stroke = 2220;
        public static final int xui_config_color_title_text = 2221;
        public static final int xui_config_company_logo_bottom = 2222;
        public static final int xui_config_content_spacing_horizontal = 2223;
        public static final int xui_config_content_spacing_vertical = 2224;
        public static final int xui_config_divider_height = 2225;
        public static final int xui_config_icon_drawable_padding = 2226;
        public static final int xui_config_separator_height = 2227;
        public static final int xui_config_simple_list_icon_size = 2228;
        public static final int xui_config_simple_list_item_height = 2229;
        public static final int xui_config_size_content_text = 2230;
        public static final int xui_config_size_edittext_components_spacing = 2231;
        public static final int xui_config_size_edittext_height = 2232;
        public static final int xui_config_size_edittext_helper_text = 2233;
        public static final int xui_config_size_edittext_input_text = 2234;
        public static final int xui_config_size_edittext_left_padding = 2235;
        public static final int xui_config_size_edittext_radius = 2236;
        public static final int xui_config_size_explain_text = 2237;
        public static final int xui_config_size_spinner_text = 2238;
        public static final int xui_config_size_title_text = 2239;
        public static final int xui_config_splash_app_logo = 2240;
        public static final int xui_config_splash_company_logo = 2241;
        public static final int xui_dialog_background_dim_amount = 2242;
        public static final int xui_dialog_loading_min_size = 2243;
        public static final int xui_dialog_loading_padding_size = 2244;
        public static final int xui_dialog_mini_loading_min_size = 2245;
        public static final int xui_dialog_mini_loading_padding_size = 2246;
        public static final int xui_dialog_radius_size = 2247;
        public static final int xui_general_shadow_alpha = 2248;
        public static final int xui_general_shadow_elevation = 2249;
        public static final int xui_guide_btn_margin_bottom = 2250;
        public static final int xui_guide_btn_padding_horizontal = 2251;
        public static final int xui_guide_btn_padding_vertical = 2252;
        public static final int xui_hideRadiusSide = 2253;
        public static final int xui_icon_check_mark = 2254;
        public static final int xui_icon_checkbox = 2255;
        public static final int xui_leftDividerColor = 2256;
        public static final int xui_leftDividerInsetBottom = 2257;
        public static final int xui_leftDividerInsetTop = 2258;
        public static final int xui_leftDividerWidth = 2259;
        public static final int xui_list_item_bg_with_border_bottom = 2260;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2261;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2262;
        public static final int xui_list_item_bg_with_border_double = 2263;
        public static final int xui_list_item_bg_with_border_double_pressed = 2264;
        public static final int xui_list_item_bg_with_border_double_selector = 2265;
        public static final int xui_list_item_bg_with_border_none_selector = 2266;
        public static final int xui_list_item_bg_with_border_top = 2267;
        public static final int xui_list_item_bg_with_border_top_pressed = 2268;
        public static final int xui_list_item_bg_with_border_top_selector = 2269;
        public static final int xui_list_item_height = 2270;
        public static final int xui_list_item_height_higher = 2271;
        public static final int xui_loading_margin_size = 2272;
        public static final int xui_loading_text_size = 2273;
        public static final int xui_loading_view_size = 2274;
        public static final int xui_loading_view_width = 2275;
        public static final int xui_mini_loading_margin_size = 2276;
        public static final int xui_mini_loading_view_size = 2277;
        public static final int xui_orientation = 2278;
        public static final int xui_outerNormalColor = 2279;
        public static final int xui_outlineExcludePadding = 2280;
        public static final int xui_outlineInsetBottom = 2281;
        public static final int xui_outlineInsetLeft = 2282;
        public static final int xui_outlineInsetRight = 2283;
        public static final int xui_outlineInsetTop = 2284;
        public static final int xui_popup_arrow_down = 2285;
        public static final int xui_popup_arrow_down_margin_bottom = 2286;
        public static final int xui_popup_arrow_up = 2287;
        public static final int xui_popup_arrow_up_margin_top = 2288;
        public static final int xui_popup_bg = 2289;
        public static final int xui_popup_width = 2290;
        public static final int xui_radius = 2291;
        public static final int xui_rightDividerColor = 2292;
        public static final int xui_rightDividerInsetBottom = 2293;
        public static final int xui_rightDividerInsetTop = 2294;
        public static final int xui_rightDividerWidth = 2295;
        public static final int xui_round_btn_bg_color = 2296;
        public static final int xui_round_btn_border_color = 2297;
        public static final int xui_round_btn_text_color = 2298;
        public static final int xui_separatorStyle = 2299;
        public static final int xui_shadowAlpha = 2300;
        public static final int xui_shadowElevation = 2301;
        public static final int xui_showBorderOnlyBeforeL = 2302;
        public static final int xui_switch_alpha_disabled = 2303;
        public static final int xui_switch_alpha_pressed = 2304;
        public static final int xui_tab_sign_count_view = 2305;
        public static final int xui_tab_sign_count_view_bg = 2306;
        public static final int xui_tab_sign_count_view_minSize = 2307;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2308;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2309;
        public static final int xui_tip_popup_padding_left = 2310;
        public static final int xui_tip_popup_padding_top = 2311;
        public static final int xui_topDividerColor = 2312;
        public static final int xui_topDividerHeight = 2313;
        public static final int xui_topDividerInsetLeft = 2314;
        public static final int xui_topDividerInsetRight = 2315;
        public static final int xui_useThemeGeneralShadowElevation = 2316;
        /**
         * Numbering drops back here from 2316 to 2090 because wv_ sorts before xui_. These two
         * fields are the lowest attribute ids. Any case label or lookup that assumes attribute ids
         * begin at 2141 would miss them.
         */
        public static final int wv_textColorOut = 2090;
        public static final int wv_textSize = 2091;
        /**
         * The xrs_ set uses 24 values, 2092 to 2115. It mirrors the xsb_ set below name for name,
         * except that it has no isShowNumber entry.
         */
        public static final int xrs_bubbleResource = 2092;
        public static final int xrs_insideRangeLineColor = 2093;
        public static final int xrs_insideRangeLineStrokeWidth = 2094;
        public static final int xrs_isFitColor = 2095;
        public static final int xrs_isLineRound = 2096;
        public static final int xrs_isShowBubble = 2097;
        public static final int xrs_isShowRuler = 2098;
        public static final int xrs_max = 2099;
        public static final int xrs_min = 2100;
        public static final int xrs_numberMarginBottom = 2101;
        public static final int xrs_numberTextColor = 2102;
        public static final int xrs_numberTextSize = 2103;
        public static final int xrs_outsideRangeLineColor = 2104;
        public static final int xrs_outsideRangeLineStrokeWidth = 2105;
        public static final int xrs_rulerColor = 2106;
        public static final int xrs_rulerDividerHeight = 2107;
        public static final int xrs_rulerInterval = 2108;
        public static final int xrs_rulerMarginTop = 2109;
        public static final int xrs_rulerTextColor = 2110;
        public static final int xrs_rulerTextMarginTop = 2111;
        public static final int xrs_rulerTextSize = 2112;
        public static final int xrs_sliderIcon = 2113;
        public static final int xrs_sliderIconFocus = 2114;
        public static final int xrs_verticalPadding = 2115;
        /**
         * The xsb_ set uses 25 values, 2116 to 2140, one more than xrs_ because of
         * xsb_isShowNumber (2122). Fields that share a suffix therefore do not share a fixed
         * offset. For example, xrs_max is 2099 and xsb_max is 2124, a gap of 25. But
         * xrs_isShowRuler is 2098 and xsb_isShowRuler is 2123, also a gap of 25, only because both
         * come before isShowNumber in name order. Past that point, matching fields are still 25
         * apart only because xrs_ starts 24 lower and xsb_ has one extra entry.
         */
        public static final int xsb_bubbleResource = 2116;
        public static final int xsb_insideRangeLineColor = 2117;
        public static final int xsb_insideRangeLineStrokeWidth = 2118;
        public static final int xsb_isFitColor = 2119;
        public static final int xsb_isLineRound = 2120;
        public static final int xsb_isShowBubble = 2121;
        public static final int xsb_isShowNumber = 2122;
        public static final int xsb_isShowRuler = 2123;
        public static final int xsb_max = 2124;
        public static final int xsb_min = 2125;
        public static final int xsb_numberMarginBottom = 2126;
        public static final int xsb_numberTextColor = 2127;
        public static final int xsb_numberTextSize = 2128;
        public static final int xsb_outsideRangeLineColor = 2129;
        public static final int xsb_outsideRangeLineStrokeWidth = 2130;
        public static final int xsb_rulerColor = 2131;
        public static final int xsb_rulerDividerHeight = 2132;
        public static final int xsb_rulerInterval = 2133;
        public static final int xsb_rulerMarginTop = 2134;
        public static final int xsb_rulerTextColor = 2135;
        public static final int xsb_rulerTextMarginTop = 2136;
        public static final int xsb_rulerTextSize = 2137;
        public static final int xsb_sliderIcon = 2138;
        public static final int xsb_sliderIconFocus = 2139;
        public static final int xsb_verticalPadding = 2140;
        /**
         * The year* names sort after every xui_ name, so they continue at 2317 to 2319. This keeps
         * the attribute range free of gaps from 2090 up to 2319.
         */
        public static final int yearSelectedStyle = 2317;
        public static final int yearStyle = 2318;
        public static final int yearTodayStyle = 2319;
    }
}
