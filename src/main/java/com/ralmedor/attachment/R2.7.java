package com.ralmedor.attachment;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant that javac copies into every class that reads it. A value changed here
 * does not reach callers that are already compiled until they are rebuilt. The same property is
 * what lets these names be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * anim holds 102 entries numbered 1 to 102 in one unbroken run, with the names in alphabetical
     * order. Because of that, each entry's value equals its position in the list; for example,
     * abc_tooltip_exit is the twelfth name and has the value 12. Inserting a name in its
     * alphabetical place would shift every later value by one. Appending 103 after sv_slide_out
     * would collide with array.photo_editor_emoji.
     */
    public static final class anim {
        /**
         * No two constants in this class share a value, and none is 0 or negative; the smallest is
         * 1. If two of them were made equal, a switch that uses both as case labels would fail to
         * compile with a duplicate label. Code that compares ids with == could also no longer tell
         * the two apart.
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
        public static final int pic_a3 = 58;
        public static final int pic_a5 = 59;
        public static final int pic_down_out = 60;
        public static final int pic_fade_in = 61;
        public static final int pic_fade_out = 62;
        public static final int pic_modal_in = 63;
        public static final int pic_modal_out = 64;
        public static final int pic_photo_album_dismiss = 65;
        public static final int pic_photo_album_show = 66;
        public static final int pic_photo_anticipate_interpolator = 67;
        public static final int pic_photo_overshoot_interpolator = 68;
        public static final int pic_up_in = 69;
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        public static final int pop_grow_from_bottom = 74;
        public static final int pop_grow_from_bottomleft_to_topright = 75;
        public static final int pop_grow_from_bottomright_to_topleft = 76;
        public static final int pop_grow_from_top = 77;
        public static final int pop_grow_from_topleft_to_bottomright = 78;
        public static final int pop_grow_from_topright_to_bottomleft = 79;
        public static final int pop_shrink_from_bottom = 80;
        public static final int pop_shrink_from_bottomleft_to_topright = 81;
        public static final int pop_shrink_from_bottomright_to_topleft = 82;
        public static final int pop_shrink_from_top = 83;
        public static final int pop_shrink_from_topleft_to_bottomright = 84;
        public static final int pop_shrink_from_topright_to_bottomleft = 85;
        public static final int public_dialog_enter = 86;
        public static final int public_dialog_exit = 87;
        public static final int public_no_anim = 88;
        public static final int public_translate_center_to_left = 89;
        public static final int public_translate_center_to_right = 90;
        public static final int public_translate_left_to_center = 91;
        public static final int public_translate_right_to_center = 92;
        public static final int select_common_scale_large_to_small = 93;
        public static final int select_common_scale_retain = 94;
        public static final int select_common_scale_small_to_large = 95;
        public static final int slide_in_bottom = 96;
        public static final int slide_out_bottom = 97;
        public static final int srb_rotation = 98;
        public static final int srb_scale_down = 99;
        public static final int srb_scale_up = 100;
        public static final int sv_slide_in = 101;
        /**
         * sv_slide_out closes anim at 102, the highest anim value.
         */
        public static final int sv_slide_out = 102;
    }

    /**
     * array carries on directly after anim with 103 and 104, so its two values are distinct from
     * every anim value. Its names follow the same alphabetical order as the other groups.
     */
    public static final class array {
        /**
         * photo_editor_emoji is 103, one past the last anim value, and public_choose_hours is 104.
         * Nothing between 104 and 2014 is taken by any constant here.
         */
        public static final int photo_editor_emoji = 103;
        public static final int public_choose_hours = 104;
    }

    public static final class attr {
        /**
         * The attr values do not continue from the 104 used by array. They start at 2014 and run
         * without gaps to 2315, which is 2315 - 2014 + 1 = 302 entries. No constant in this class
         * uses 105 through 2013, so any new value must stay clear of 1 to 104 to avoid colliding
         * with anim or array.
         */
        public static final int transitionShapeAppearance = 2014;
        public static final int triggerId = 2015;
        public static final int triggerReceiver = 2016;
        public static final int triggerSlack = 2017;
        public static final int ts_has_indicator = 2018;
        public static final int ts_icon_position = 2019;
        public static final int ts_indicator_height = 2020;
        public static final int ts_indicator_top = 2021;
        public static final int ts_mode = 2022;
        public static final int ts_normal_color = 2023;
        public static final int ts_selected_color = 2024;
        public static final int ts_space = 2025;
        public static final int ts_typeface_provider = 2026;
        public static final int ttcIndex = 2027;
        /**
         * useCompatPadding, useMaterialThemeColors and values keep the alphabetical run that
         * starts with transitionShapeAppearance at 2014. Names with a prefix and underscore, such
         * as ts_ and vcet_, are sorted by the same rule as plain camel-case names.
         */
        public static final int useCompatPadding = 2028;
        public static final int useMaterialThemeColors = 2029;
        public static final int values = 2030;
        public static final int vcet_bg_focus = 2031;
        public static final int vcet_bg_normal = 2032;
        public static final int vcet_divider = 2033;
        public static final int vcet_is_divide_equally = 2034;
        public static final int vcet_is_pwd = 2035;
        public static final int vcet_number = 2036;
        public static final int vcet_pwd_radius = 2037;
        public static final int vcet_text_color = 2038;
        public static final int vcet_text_size = 2039;
        /**
         * vcet_ covers 2031 to 2040, which is ten consecutive values. verticalOffset follows at
         * 2041 because "ver" sorts after "vce".
         */
        public static final int vcet_width = 2040;
        public static final int verticalOffset = 2041;
        public static final int vet_autoValidate = 2042;
        public static final int vet_errorIcon = 2043;
        public static final int vet_errorIconSize = 2044;
        public static final int vet_errorMessage = 2045;
        public static final int vet_regexp = 2046;
        public static final int vet_showErrorIcon = 2047;
        public static final int vet_tipPosition = 2048;
        public static final int viewInflaterClass = 2049;
        public static final int visibilityMode = 2050;
        public static final int voiceIcon = 2051;
        /**
         * vtl_ covers 2052 to 2058, seven values that follow directly after voiceIcon at 2051.
         */
        public static final int vtl_indicator_color = 2052;
        public static final int vtl_indicator_corners = 2053;
        public static final int vtl_indicator_gravity = 2054;
        public static final int vtl_indicator_width = 2055;
        public static final int vtl_tab_height = 2056;
        public static final int vtl_tab_margin = 2057;
        public static final int vtl_tab_mode = 2058;
        /**
         * warmth and the five wave names take 2059 to 2064 without a gap, following vtl_tab_mode
         * at 2058.
         */
        public static final int warmth = 2059;
        public static final int waveDecay = 2060;
        public static final int waveOffset = 2061;
        public static final int wavePeriod = 2062;
        public static final int waveShape = 2063;
        public static final int waveVariesBy = 2064;
        /**
         * wcelv_max_height, wclv_max_height and wcsv_max_height take 2065 to 2067. They keep their
         * prefixes as they stand, sorted by the letter after "wc".
         */
        public static final int wcelv_max_height = 2065;
        public static final int wclv_max_height = 2066;
        public static final int wcsv_max_height = 2067;
        /**
         * The window names take 2068 to 2077, ten consecutive values between wcsv_max_height and
         * wshAccentColor.
         */
        public static final int windowActionBar = 2068;
        public static final int windowActionBarOverlay = 2069;
        public static final int windowActionModeOverlay = 2070;
        public static final int windowFixedHeightMajor = 2071;
        public static final int windowFixedHeightMinor = 2072;
        public static final int windowFixedWidthMajor = 2073;
        public static final int windowFixedWidthMinor = 2074;
        public static final int windowMinWidthMajor = 2075;
        public static final int windowMinWidthMinor = 2076;
        public static final int windowNoTitle = 2077;
        public static final int wshAccentColor = 2078;
        public static final int wshPrimaryColor = 2079;
        public static final int wshShadowColor = 2080;
        public static final int wshShadowRadius = 2081;
        /**
         * wv_ covers 2082 to 2087, six values that follow wshShadowRadius at 2081 and lead
         * straight into xrs_bubbleResource at 2088.
         */
        public static final int wv_dividerColor = 2082;
        public static final int wv_gravity = 2083;
        public static final int wv_lineSpacingMultiplier = 2084;
        public static final int wv_textColorCenter = 2085;
        public static final int wv_textColorOut = 2086;
        public static final int wv_textSize = 2087;
        /**
         * xrs_ entries occupy 2088 to 2111, which is 24 consecutive values in alphabetical order
         * of their suffixes. An entry placed among them in that order would push every later attr,
         * through yearTodayStyle, up by one.
         */
        public static final int xrs_bubbleResource = 2088;
        public static final int xrs_insideRangeLineColor = 2089;
        public static final int xrs_insideRangeLineStrokeWidth = 2090;
        public static final int xrs_isFitColor = 2091;
        public static final int xrs_isLineRound = 2092;
        public static final int xrs_isShowBubble = 2093;
        public static final int xrs_isShowRuler = 2094;
        public static final int xrs_max = 2095;
        public static final int xrs_min = 2096;
        public static final int xrs_numberMarginBottom = 2097;
        public static final int xrs_numberTextColor = 2098;
        public static final int xrs_numberTextSize = 2099;
        public static final int xrs_outsideRangeLineColor = 2100;
        public static final int xrs_outsideRangeLineStrokeWidth = 2101;
        public static final int xrs_rulerColor = 2102;
        public static final int xrs_rulerDividerHeight = 2103;
        public static final int xrs_rulerInterval = 2104;
        public static final int xrs_rulerMarginTop = 2105;
        public static final int xrs_rulerTextColor = 2106;
        public static final int xrs_rulerTextMarginTop = 2107;
        public static final int xrs_rulerTextSize = 2108;
        public static final int xrs_sliderIcon = 2109;
        public static final int xrs_sliderIconFocus = 2110;
        public static final int xrs_verticalPadding = 2111;
        /**
         * The xsb_ run (2112 to 2136) has 25 names, while the xrs_ run above it (2088 to 2111) has
         * 24. The one extra name is xsb_isShowNumber, so the two prefixes do not line up one to
         * one by offset.
         */
        public static final int xsb_bubbleResource = 2112;
        public static final int xsb_insideRangeLineColor = 2113;
        public static final int xsb_insideRangeLineStrokeWidth = 2114;
        public static final int xsb_isFitColor = 2115;
        public static final int xsb_isLineRound = 2116;
        public static final int xsb_isShowBubble = 2117;
        public static final int xsb_isShowNumber = 2118;
        public static final int xsb_isShowRuler = 2119;
        public static final int xsb_max = 2120;
        public static final int xsb_min = 2121;
        public static final int xsb_numberMarginBottom = 2122;
        public static final int xsb_numberTextColor = 2123;
        public static final int xsb_numberTextSize = 2124;
        public static final int xsb_outsideRangeLineColor = 2125;
        public static final int xsb_outsideRangeLineStrokeWidth = 2126;
        public static final int xsb_rulerColor = 2127;
        public static final int xsb_rulerDividerHeight = 2128;
        public static final int xsb_rulerInterval = 2129;
        public static final int xsb_rulerMarginTop = 2130;
        public static final int xsb_rulerTextColor = 2131;
        public static final int xsb_rulerTextMarginTop = 2132;
        public static final int xsb_rulerTextSize = 2133;
        public static final int xsb_sliderIcon = 2134;
        public static final int xsb_sliderIconFocus = 2135;
        public static final int xsb_verticalPadding = 2136;
        /**
         * The xui_ names run from 2137 to 2312, which is 176 consecutive values and more than half
         * of the 302 attr entries. Within this run, upper-case letters in suffixes such as
         * xui_borderColor and lower-case ones such as xui_bottom_sheet_button_background sort as
         * they stand. That explains why xui_bottomDividerColor comes before
         * xui_bottom_sheet_button_background.
         */
        public static final int xui_accessory_type = 2137;
        public static final int xui_actionbar_action_padding = 2138;
        public static final int xui_actionbar_action_text_size = 2139;
        public static final int xui_actionbar_background = 2140;
        public static final int xui_actionbar_color = 2141;
        public static final int xui_actionbar_height = 2142;
        public static final int xui_actionbar_ic_navigation_back = 2143;
        public static final int xui_actionbar_immersive = 2144;
        public static final int xui_actionbar_side_text_padding = 2145;
        public static final int xui_actionbar_sub_text_size = 2146;
        public static final int xui_actionbar_text_color = 2147;
        public static final int xui_actionbar_title_text_size = 2148;
        public static final int xui_alpha_disabled = 2149;
        public static final int xui_alpha_pressed = 2150;
        public static final int xui_borderColor = 2151;
        public static final int xui_borderWidth = 2152;
        public static final int xui_bottomDividerColor = 2153;
        public static final int xui_bottomDividerHeight = 2154;
        public static final int xui_bottomDividerInsetLeft = 2155;
        public static final int xui_bottomDividerInsetRight = 2156;
        public static final int xui_bottom_sheet_button_background = 2157;
        public static final int xui_bottom_sheet_button_height = 2158;
        public static final int xui_bottom_sheet_button_text_color = 2159;
        public static final int xui_bottom_sheet_button_text_size = 2160;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2161;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2162;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2163;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2164;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2165;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2166;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2167;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2168;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2169;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2170;
        public static final int xui_bottom_sheet_list_item_bg = 2171;
        public static final int xui_bottom_sheet_list_item_height = 2172;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2173;
        public static final int xui_bottom_sheet_list_item_icon_size = 2174;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2175;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2176;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2177;
        public static final int xui_bottom_sheet_list_item_text_style = 2178;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2179;
        public static final int xui_bottom_sheet_title_appearance = 2180;
        public static final int xui_bottom_sheet_title_bg = 2181;
        public static final int xui_bottom_sheet_title_height = 2182;
        public static final int xui_bottom_sheet_title_style = 2183;
        public static final int xui_btn_view_border_width = 2184;
        public static final int xui_btn_view_disable_color = 2185;
        public static final int xui_btn_view_height = 2186;
        public static final int xui_btn_view_normal_color = 2187;
        public static final int xui_btn_view_radius = 2188;
        public static final int xui_btn_view_text_size = 2189;
        public static final int xui_btn_view_touch_color = 2190;
        public static final int xui_btn_view_width = 2191;
        public static final int xui_commonList_detailColor = 2192;
        public static final int xui_commonList_titleColor = 2193;
        public static final int xui_common_list_item_accessory_margin_left = 2194;
        public static final int xui_common_list_item_chevron = 2195;
        public static final int xui_common_list_item_detail_h_text_size = 2196;
        public static final int xui_common_list_item_detail_line_space = 2197;
        public static final int xui_common_list_item_detail_v_text_size = 2198;
        public static final int xui_common_list_item_h_space_min_width = 2199;
        public static final int xui_common_list_item_icon_margin_right = 2200;
        public static final int xui_common_list_item_switch = 2201;
        public static final int xui_common_list_item_title_h_text_size = 2202;
        public static final int xui_common_list_item_title_v_text_size = 2203;
        public static final int xui_config_app_logo_bottom = 2204;
        public static final int xui_config_color_background = 2205;
        public static final int xui_config_color_content_text = 2206;
        public static final int xui_config_color_disable = 2207;
        public static final int xui_config_color_error_text = 2208;
        public static final int xui_config_color_explain_text = 2209;
        public static final int xui_config_color_hint_text = 2210;
        public static final int xui_config_color_input_text = 2211;
        public static final int xui_config_color_pressed = 2212;
        public static final int xui_config_color_separator_dark = 2213;
        public static final int xui_config_color_separator_light = 2214;
        public static final int xui_config_color_splash_bg = 2215;
        public static final int xui_config_color_stroke = 2216;
        public static final int xui_config_color_title_text = 2217;
        public static final int xui_config_company_logo_bottom = 2218;
        public static final int xui_config_content_spacing_horizontal = 2219;
        public static final int xui_config_content_spacing_vertical = 2220;
        public static final int xui_config_divider_height = 2221;
        public static final int xui_config_icon_drawable_padding = 2222;
        public static final int xui_config_separator_height = 2223;
        public static final int xui_config_simple_list_icon_size = 2224;
        public static final int xui_config_simple_list_item_height = 2225;
        public static final int xui_config_size_content_text = 2226;
        public static final int xui_config_size_edittext_components_spacing = 2227;
        public static final int xui_config_size_edittext_height = 2228;
        public static final int xui_config_size_edittext_helper_text = 2229;
        public static final int xui_config_size_edittext_input_text = 2230;
        public static final int xui_config_size_edittext_left_padding = 2231;
        public static final int xui_config_size_edittext_radius = 2232;
        public static final int xui_config_size_explain_text = 2233;
        public static final int xui_config_size_spinner_text = 2234;
        public static final int xui_config_size_title_text = 2235;
        public static final int xui_config_splash_app_logo = 2236;
        public static final int xui_config_splash_company_logo = 2237;
        public static final int xui_dialog_background_dim_amount = 2238;
        public static final int xui_dialog_loading_min_size = 2239;
        public static final int xui_dialog_loading_padding_size = 2240;
        public static final int xui_dialog_mini_loading_min_size = 2241;
        public static final int xui_dialog_mini_loading_padding_size = 2242;
        public static final int xui_dialog_radius_size = 2243;
        public static final int xui_general_shadow_alpha = 2244;
        public static final int xui_general_shadow_elevation = 2245;
        public static final int xui_guide_btn_margin_bottom = 2246;
        public static final int xui_guide_btn_padding_horizontal = 2247;
        public static final int xui_guide_btn_padding_vertical = 2248;
        public static final int xui_hideRadiusSide = 2249;
        public static final int xui_icon_check_mark = 2250;
        public static final int xui_icon_checkbox = 2251;
        public static final int xui_leftDividerColor = 2252;
        public static final int xui_leftDividerInsetBottom = 2253;
        public static final int xui_leftDividerInsetTop = 2254;
        public static final int xui_leftDividerWidth = 2255;
        public static final int xui_list_item_bg_with_border_bottom = 2256;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2257;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2258;
        public static final int xui_list_item_bg_with_border_double = 2259;
        public static final int xui_list_item_bg_with_border_double_pressed = 2260;
        public static final int xui_list_item_bg_with_border_double_selector = 2261;
        public static final int xui_list_item_bg_with_border_none_selector = 2262;
        public static final int xui_list_item_bg_with_border_top = 2263;
        public static final int xui_list_item_bg_with_border_top_pressed = 2264;
        public static final int xui_list_item_bg_with_border_top_selector = 2265;
        public static final int xui_list_item_height = 2266;
        public static final int xui_list_item_height_higher = 2267;
        public static final int xui_loading_margin_size = 2268;
        public static final int xui_loading_text_size = 2269;
        public static final int xui_loading_view_size = 2270;
        public static final int xui_loading_view_width = 2271;
        public static final int xui_mini_loading_margin_size = 2272;
        public static final int xui_mini_loading_view_size = 2273;
        public static final int xui_orientation = 2274;
        public static final int xui_outerNormalColor = 2275;
        public static final int xui_outlineExcludePadding = 2276;
        public static final int xui_outlineInsetBottom = 2277;
        public static final int xui_outlineInsetLeft = 2278;
        public static final int xui_outlineInsetRight = 2279;
        public static final int xui_outlineInsetTop = 2280;
        public static final int xui_popup_arrow_down = 2281;
        public static final int xui_popup_arrow_down_margin_bottom = 2282;
        public static final int xui_popup_arrow_up = 2283;
        public static final int xui_popup_arrow_up_margin_top = 2284;
        public static final int xui_popup_bg = 2285;
        public static final int xui_popup_width = 2286;
        public static final int xui_radius = 2287;
        public static final int xui_rightDividerColor = 2288;
        public static final int xui_rightDividerInsetBottom = 2289;
        public static final int xui_rightDividerInsetTop = 2290;
        public static final int xui_rightDividerWidth = 2291;
        public static final int xui_round_btn_bg_color = 2292;
        public static final int xui_round_btn_border_color = 2293;
        public static final int xui_round_btn_text_color = 2294;
        public static final int xui_separatorStyle = 2295;
        public static final int xui_shadowAlpha = 2296;
        public static final int xui_shadowElevation = 2297;
        public static final int xui_showBorderOnlyBeforeL = 2298;
        public static final int xui_switch_alpha_disabled = 2299;
        public static final int xui_switch_alpha_pressed = 2300;
        public static final int xui_tab_sign_count_view = 2301;
        public static final int xui_tab_sign_count_view_bg = 2302;
        public static final int xui_tab_sign_count_view_minSize = 2303;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2304;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2305;
        public static final int xui_tip_popup_padding_left = 2306;
        public static final int xui_tip_popup_padding_top = 2307;
        public static final int xui_topDividerColor = 2308;
        public static final int xui_topDividerHeight = 2309;
        public static final int xui_topDividerInsetLeft = 2310;
        public static final int xui_topDividerInsetRight = 2311;
        public static final int xui_useThemeGeneralShadowElevation = 2312;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sit after every xui_ name because
         * lower-case y sorts after x. Their values 2313 to 2315 follow on directly from
         * xui_useThemeGeneralShadowElevation at 2312.
         */
        public static final int yearSelectedStyle = 2313;
        public static final int yearStyle = 2314;
        /**
         * yearTodayStyle holds 2315, the highest value in the class. An attr appended to continue
         * the run without a gap would take 2316.
         */
        public static final int yearTodayStyle = 2315;
    }
}
