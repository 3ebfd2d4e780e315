package com.ralmedor.pcom;

/**
 * Nested resource constant holders for attr, array and anim, which map
 * resource names to integer ids.
 */
public final class R2 {
    /**
     * The ids in this holder, 105 to 107, pick up directly after the last anim id (104). No value
     * in this file is shared between two holders, so a new entry should take an unused number to
     * keep any lookup by value unambiguous.
     */
    public static final class array {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the value into each class that reads it when that class is
         * compiled. If a number is changed, every user must be recompiled, or it keeps the old
         * number.
         */
        public static final int photo_editor_emoji=105;
        public static final int public_choose_hours=106;
        /**
         * This is the highest array id. An entry added after it would take 108, which no holder
         * uses yet.
         */
        public static final int sort_mode_entry=107;
    }
    /**
     * The ids run from 1 to 104 with no gaps, one per name, in ASCII name order. Inserting a name
     * in the middle means renumbering everything after it. Otherwise the sequence no longer
     * matches the order, and two names could end up with the same id.
     */
    public static final class anim {
        /**
         * Being compile-time int constants, these can serve as case labels in a switch. A case
         * label needs a constant, and two labels in one switch cannot share a value, so each id
         * must stay unique.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The btn_checkbox and btn_radio names below are long but are used as written. Each is a
         * separate id, and they are numbered consecutively from 13 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        /**
         * This is where the names switch to another prefix. The sequence still continues by one
         * (25 follows 24), because ids follow the overall sort order rather than starting fresh
         * for each prefix.
         */
        public static final int cookiebar_interpolator_slight_anticipate=25;
        public static final int cookiebar_interpolator_slight_overshoot=26;
        public static final int cookiebar_slide_in_from_bottom=27;
        public static final int cookiebar_slide_in_from_top=28;
        public static final int cookiebar_slide_out_to_bottom=29;
        public static final int cookiebar_slide_out_to_top=30;
        public static final int ddm_mask_in=31;
        public static final int ddm_mask_out=32;
        public static final int ddm_menu_in=33;
        public static final int ddm_menu_out=34;
        public static final int design_bottom_sheet_slide_in=35;
        public static final int design_bottom_sheet_slide_out=36;
        public static final int design_fab_in=37;
        public static final int design_fab_out=38;
        public static final int design_snackbar_in=39;
        public static final int design_snackbar_out=40;
        public static final int ele_menu_bottombar_in=41;
        public static final int ele_menu_bottombar_out=42;
        public static final int fragment_fast_out_extra_slow_in=43;
        public static final int gcv_fade_in=44;
        public static final int gcv_fade_out=45;
        public static final int marquee_bottom_in=46;
        public static final int marquee_bottom_out=47;
        public static final int marquee_left_in=48;
        public static final int marquee_left_out=49;
        public static final int marquee_right_in=50;
        public static final int marquee_right_out=51;
        public static final int marquee_top_in=52;
        public static final int marquee_top_out=53;
        public static final int md_decelerate_cubic=54;
        public static final int md_popup_enter=55;
        public static final int md_popup_exit=56;
        public static final int mtrl_bottom_sheet_slide_in=57;
        public static final int mtrl_bottom_sheet_slide_out=58;
        public static final int mtrl_card_lowers_interpolator=59;
        public static final int pic_a3=60;
        public static final int pic_a5=61;
        public static final int pic_down_out=62;
        public static final int pic_fade_in=63;
        public static final int pic_fade_out=64;
        public static final int pic_modal_in=65;
        public static final int pic_modal_out=66;
        public static final int pic_photo_album_dismiss=67;
        public static final int pic_photo_album_show=68;
        public static final int pic_photo_anticipate_interpolator=69;
        public static final int pic_photo_overshoot_interpolator=70;
        public static final int pic_up_in=71;
        public static final int picker_view_dialog_scale_in=72;
        public static final int picker_view_dialog_scale_out=73;
        public static final int picker_view_slide_in_bottom=74;
        public static final int picker_view_slide_out_bottom=75;
        public static final int pop_grow_from_bottom=76;
        public static final int pop_grow_from_bottomleft_to_topright=77;
        public static final int pop_grow_from_bottomright_to_topleft=78;
        public static final int pop_grow_from_top=79;
        public static final int pop_grow_from_topleft_to_bottomright=80;
        public static final int pop_grow_from_topright_to_bottomleft=81;
        public static final int pop_shrink_from_bottom=82;
        public static final int pop_shrink_from_bottomleft_to_topright=83;
        public static final int pop_shrink_from_bottomright_to_topleft=84;
        public static final int pop_shrink_from_top=85;
        public static final int pop_shrink_from_topleft_to_bottomright=86;
        public static final int pop_shrink_from_topright_to_bottomleft=87;
        public static final int public_dialog_enter=88;
        public static final int public_dialog_exit=89;
        /**
         * Ids 88 to 94 share the public_ prefix, so they sit together in the sort order. The array
         * holder's public_choose_hours also uses that prefix but belongs to a separate holder with
         * its own range.
         */
        public static final int public_no_anim=90;
        public static final int public_translate_center_to_left=91;
        public static final int public_translate_center_to_right=92;
        public static final int public_translate_left_to_center=93;
        public static final int public_translate_right_to_center=94;
        public static final int select_common_scale_large_to_small=95;
        public static final int select_common_scale_retain=96;
        public static final int select_common_scale_small_to_large=97;
        public static final int slide_in_bottom=98;
        public static final int slide_out_bottom=99;
        public static final int srb_rotation=100;
        public static final int srb_scale_down=101;
        public static final int srb_scale_up=102;
        public static final int sv_slide_in=103;
        /**
         * This is the highest anim id. The array holder starts at 105, so another anim entry with
         * the next number would clash with array.photo_editor_emoji.
         */
        public static final int sv_slide_out=104;
    }
    /**
     * The ids run from 2208 to 2372 with no gaps, in ASCII name order. This range does not overlap
     * anim (1 to 104) or array (105 to 107). A new attr placed in the middle shifts every later id
     * by one.
     */
    public static final class attr {
        /**
         * Mixed case counts in the ordering. Uppercase letters sort before '_' in ASCII, so
         * xui_borderColor comes before xui_bottom... because 'r' comes before 't'. The id follows
         * that order.
         */
        public static final int xui_borderColor=2208;
        public static final int xui_borderWidth=2209;
        public static final int xui_bottomDividerColor=2210;
        public static final int xui_bottomDividerHeight=2211;
        public static final int xui_bottomDividerInsetLeft=2212;
        public static final int xui_bottomDividerInsetRight=2213;
        public static final int xui_bottom_sheet_button_background=2214;
        public static final int xui_bottom_sheet_button_height=2215;
        public static final int xui_bottom_sheet_button_text_color=2216;
        public static final int xui_bottom_sheet_button_text_size=2217;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2218;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2219;
        public static final int xui_bottom_sheet_grid_item_icon_size=2220;
        public static final int xui_bottom_sheet_grid_item_mini_width=2221;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2222;
        public static final int xui_bottom_sheet_grid_item_paddingTop=2223;
        public static final int xui_bottom_sheet_grid_item_text_appearance=2224;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2225;
        public static final int xui_bottom_sheet_grid_line_vertical_space=2226;
        public static final int xui_bottom_sheet_grid_padding_vertical=2227;
        public static final int xui_bottom_sheet_list_item_bg=2228;
        public static final int xui_bottom_sheet_list_item_height=2229;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2230;
        public static final int xui_bottom_sheet_list_item_icon_size=2231;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2232;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2233;
        public static final int xui_bottom_sheet_list_item_text_appearance=2234;
        public static final int xui_bottom_sheet_list_item_text_style=2235;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2236;
        public static final int xui_bottom_sheet_title_appearance=2237;
        public static final int xui_bottom_sheet_title_bg=2238;
        public static final int xui_bottom_sheet_title_height=2239;
        public static final int xui_bottom_sheet_title_style=2240;
        public static final int xui_btn_view_border_width=2241;
        public static final int xui_btn_view_disable_color=2242;
        public static final int xui_btn_view_height=2243;
        public static final int xui_btn_view_normal_color=2244;
        public static final int xui_btn_view_radius=2245;
        public static final int xui_btn_view_text_size=2246;
        public static final int xui_btn_view_touch_color=2247;
        public static final int xui_btn_view_width=2248;
        /**
         * xui_commonList_detailColor (2249) comes before
         * xui_common_list_item_accessory_margin_left (2251) because 'L' (76) sorts before '_'
         * (95). The order is case-sensitive ASCII, not dictionary order.
         */
        public static final int xui_commonList_detailColor=2249;
        public static final int xui_commonList_titleColor=2250;
        public static final int xui_common_list_item_accessory_margin_left=2251;
        public static final int xui_common_list_item_chevron=2252;
        public static final int xui_common_list_item_detail_h_text_size=2253;
        public static final int xui_common_list_item_detail_line_space=2254;
        public static final int xui_common_list_item_detail_v_text_size=2255;
        public static final int xui_common_list_item_h_space_min_width=2256;
        public static final int xui_common_list_item_icon_margin_right=2257;
        public static final int xui_common_list_item_switch=2258;
        public static final int xui_common_list_item_title_h_text_size=2259;
        public static final int xui_common_list_item_title_v_text_size=2260;
        public static final int xui_config_app_logo_bottom=2261;
        public static final int xui_config_color_background=2262;
        public static final int xui_config_color_content_text=2263;
        public static final int xui_config_color_disable=2264;
        public static final int xui_config_color_error_text=2265;
        public static final int xui_config_color_explain_text=2266;
        public static final int xui_config_color_hint_text=2267;
        public static final int xui_config_color_input_text=2268;
        public static final int xui_config_color_pressed=2269;
        public static final int xui_config_color_separator_dark=2270;
        public static final int xui_config_color_separator_light=2271;
        public static final int xui_config_color_splash_bg=2272;
        public static final int xui_config_color_stroke=2273;
        public static final int xui_config_color_title_text=2274;
        public static final int xui_config_company_logo_bottom=2275;
        public static final int xui_config_content_spacing_horizontal=2276;
        public static final int xui_config_content_spacing_vertical=2277;
        public static final int xui_config_divider_height=2278;
        public static final int xui_config_icon_drawable_padding=2279;
        public static final int xui_config_separator_height=2280;
        public static final int xui_config_simple_list_icon_size=2281;
        public static final int xui_config_simple_list_item_height=2282;
        public static final int xui_config_size_content_text=2283;
        public static final int xui_config_size_edittext_components_spacing=2284;
        public static final int xui_config_size_edittext_height=2285;
        public static final int xui_config_size_edittext_helper_text=2286;
        public static final int xui_config_size_edittext_input_text=2287;
        public static final int xui_config_size_edittext_left_padding=2288;
        public static final int xui_config_size_edittext_radius=2289;
        public static final int xui_config_size_explain_text=2290;
        public static final int xui_config_size_spinner_text=2291;
        public static final int xui_config_size_title_text=2292;
        public static final int xui_config_splash_app_logo=2293;
        public static final int xui_config_splash_company_logo=2294;
        public static final int xui_dialog_background_dim_amount=2295;
        public static final int xui_dialog_loading_min_size=2296;
        public static final int xui_dialog_loading_padding_size=2297;
        public static final int xui_dialog_mini_loading_min_size=2298;
        public static final int xui_dialog_mini_loading_padding_size=2299;
        public static final int xui_dialog_radius_size=2300;
        public static final int xui_general_shadow_alpha=2301;
        public static final int xui_general_shadow_elevation=2302;
        public static final int xui_guide_btn_margin_bottom=2303;
        public static final int xui_guide_btn_padding_horizontal=2304;
        public static final int xui_guide_btn_padding_vertical=2305;
        /**
         * xui_hideRadiusSide sits between the guide and icon entries purely because of ASCII
         * order. Nearby ids are not related in meaning, so no code should infer a name's group
         * from its numeric neighbours.
         */
        public static final int xui_hideRadiusSide=2306;
        public static final int xui_icon_check_mark=2307;
        public static final int xui_icon_checkbox=2308;
        public static final int xui_leftDividerColor=2309;
        public static final int xui_leftDividerInsetBottom=2310;
        public static final int xui_leftDividerInsetTop=2311;
        public static final int xui_leftDividerWidth=2312;
        public static final int xui_list_item_bg_with_border_bottom=2313;
        public static final int xui_list_item_bg_with_border_bottom_pressed=2314;
        public static final int xui_list_item_bg_with_border_bottom_selector=2315;
        public static final int xui_list_item_bg_with_border_double=2316;
        public static final int xui_list_item_bg_with_border_double_pressed=2317;
        public static final int xui_list_item_bg_with_border_double_selector=2318;
        public static final int xui_list_item_bg_with_border_none_selector=2319;
        public static final int xui_list_item_bg_with_border_top=2320;
        public static final int xui_list_item_bg_with_border_top_pressed=2321;
        public static final int xui_list_item_bg_with_border_top_selector=2322;
        public static final int xui_list_item_height=2323;
        public static final int xui_list_item_height_higher=2324;
        public static final int xui_loading_margin_size=2325;
        public static final int xui_loading_text_size=2326;
        public static final int xui_loading_view_size=2327;
        public static final int xui_loading_view_width=2328;
        public static final int xui_mini_loading_margin_size=2329;
        public static final int xui_mini_loading_view_size=2330;
        /**
         * Single-word names such as xui_orientation and xui_radius are plain constants like the
         * rest. Their position depends only on where the name sorts, here after xui_mini... and
         * before xui_outer....
         */
        public static final int xui_orientation=2331;
        public static final int xui_outerNormalColor=2332;
        public static final int xui_outlineExcludePadding=2333;
        public static final int xui_outlineInsetBottom=2334;
        public static final int xui_outlineInsetLeft=2335;
        public static final int xui_outlineInsetRight=2336;
        public static final int xui_outlineInsetTop=2337;
        public static final int xui_popup_arrow_down=2338;
        public static final int xui_popup_arrow_down_margin_bottom=2339;
        public static final int xui_popup_arrow_up=2340;
        public static final int xui_popup_arrow_up_margin_top=2341;
        public static final int xui_popup_bg=2342;
        public static final int xui_popup_width=2343;
        public static final int xui_radius=2344;
        public static final int xui_rightDividerColor=2345;
        public static final int xui_rightDividerInsetBottom=2346;
        public static final int xui_rightDividerInsetTop=2347;
        public static final int xui_rightDividerWidth=2348;
        public static final int xui_round_btn_bg_color=2349;
        public static final int xui_round_btn_border_color=2350;
        public static final int xui_round_btn_text_color=2351;
        public static final int xui_separatorStyle=2352;
        public static final int xui_shadowAlpha=2353;
        public static final int xui_shadowElevation=2354;
        public static final int xui_showBorderOnlyBeforeL=2355;
        public static final int xui_switch_alpha_disabled=2356;
        public static final int xui_switch_alpha_pressed=2357;
        public static final int xui_tab_sign_count_view=2358;
        public static final int xui_tab_sign_count_view_bg=2359;
        public static final int xui_tab_sign_count_view_minSize=2360;
        public static final int xui_tab_sign_count_view_minSize_with_text=2361;
        public static final int xui_tab_sign_count_view_padding_horizontal=2362;
        public static final int xui_tip_popup_padding_left=2363;
        public static final int xui_tip_popup_padding_top=2364;
        public static final int xui_topDividerColor=2365;
        public static final int xui_topDividerHeight=2366;
        public static final int xui_topDividerInsetLeft=2367;
        public static final int xui_topDividerInsetRight=2368;
        public static final int xui_useThemeGeneralShadowElevation=2369;
        /**
         * The year names have no xui_ prefix and come last because 'y' sorts after 'x'. They
         * continue the sequence, 2370 to 2372, right after xui_useThemeGeneralShadowElevation
         * (2369).
         */
        public static final int yearSelectedStyle=2370;
        public static final int yearStyle=2371;
        /**
         * This is the highest attr id in the file. Adding a name that sorts after yearTodayStyle
         * would give it 2373, which no field here uses.
         */
        public static final int yearTodayStyle=2372;
    }
}
