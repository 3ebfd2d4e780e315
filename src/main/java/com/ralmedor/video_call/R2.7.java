package com.ralmedor.video_call;

/**
 * Holds int constants grouped by nested class, reached statically as R2.color.black. The class
 * declares no methods and no instance state. Every field is static final with a literal
 * initializer, so Java treats it as a compile-time constant and copies the value into each class
 * that references it. Changing a number here therefore has no effect on already compiled callers
 * until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Values run from 2329 to 2597 with no gaps, one per name in ascending name order: 2597 - 2329
     * + 1 = 269 constants. Inserting a new name at its sorted place would shift every later value
     * by one, and any caller compiled against the old numbers would keep the old ones.
     */
    public static final class color {
        /**
         * Lowest value in color. No constant in dimen is below 3850, so the two groups share no
         * number. One switch can mix cases from both groups without a duplicate-label compile
         * error. Two equal case values in one switch would not compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2329;
        public static final int abc_background_cache_hint_selector_material_light = 2330;
        public static final int abc_btn_colored_borderless_text_material = 2331;
        public static final int abc_btn_colored_text_material = 2332;
        public static final int abc_color_highlight_material = 2333;
        public static final int abc_decor_view_status_guard = 2334;
        public static final int abc_decor_view_status_guard_light = 2335;
        /**
         * Names ending _dark sort directly before the matching _light name, so each such pair
         * holds two consecutive values, here 2336 and 2337.
         */
        public static final int abc_hint_foreground_material_dark = 2336;
        public static final int abc_hint_foreground_material_light = 2337;
        public static final int abc_input_method_navigation_guard = 2338;
        public static final int abc_primary_text_disable_only_material_dark = 2339;
        public static final int abc_primary_text_disable_only_material_light = 2340;
        public static final int abc_primary_text_material_dark = 2341;
        public static final int abc_primary_text_material_light = 2342;
        public static final int abc_search_url_text = 2343;
        public static final int abc_search_url_text_normal = 2344;
        public static final int abc_search_url_text_pressed = 2345;
        public static final int abc_search_url_text_selected = 2346;
        public static final int abc_secondary_text_material_dark = 2347;
        public static final int abc_secondary_text_material_light = 2348;
        public static final int abc_tint_btn_checkable = 2349;
        public static final int abc_tint_default = 2350;
        public static final int abc_tint_edittext = 2351;
        public static final int abc_tint_seek_thumb = 2352;
        public static final int abc_tint_spinner = 2353;
        public static final int abc_tint_switch_thumb = 2354;
        public static final int abc_tint_switch_track = 2355;
        public static final int accent_material_dark = 2356;
        public static final int accent_material_light = 2357;
        /**
         * Names are kept exactly as spelled, since callers refer to them by field name. Renaming a
         * field breaks every reference at compile time, while changing only its value breaks
         * nothing until the numbers are compared.
         */
        public static final int androidx_core_ripple_material_light = 2358;
        public static final int androidx_core_secondary_text_default_material_light = 2359;
        public static final int background_floating_material_dark = 2360;
        public static final int background_floating_material_light = 2361;
        public static final int background_material_dark = 2362;
        public static final int background_material_light = 2363;
        public static final int black = 2364;
        public static final int bright_foreground_disabled_material_dark = 2365;
        public static final int bright_foreground_disabled_material_light = 2366;
        public static final int bright_foreground_inverse_material_dark = 2367;
        public static final int bright_foreground_inverse_material_light = 2368;
        public static final int bright_foreground_material_dark = 2369;
        public static final int bright_foreground_material_light = 2370;
        public static final int btn_roundbutton_blue_border_disabled = 2371;
        public static final int btn_roundbutton_blue_border_normal = 2372;
        public static final int btn_roundbutton_blue_border_pressed = 2373;
        public static final int btn_roundbutton_blue_text_disabled = 2374;
        public static final int btn_roundbutton_blue_text_normal = 2375;
        public static final int btn_roundbutton_blue_text_pressed = 2376;
        public static final int button_material_dark = 2377;
        public static final int button_material_light = 2378;
        public static final int cardview_dark_background = 2379;
        public static final int cardview_light_background = 2380;
        public static final int cardview_shadow_end_color = 2381;
        public static final int cardview_shadow_start_color = 2382;
        public static final int checkbox_themeable_attribute_color = 2383;
        public static final int cookie_bar_default_bg_color = 2384;
        public static final int default_ddm_mask_color = 2385;
        public static final int default_guide_case_view_background_color = 2386;
        public static final int default_image_banner_placeholder_color = 2387;
        public static final int default_pv_track_color = 2388;
        public static final int default_ruler_view_bg_color = 2389;
        public static final int default_ruler_view_large_scale_color = 2390;
        public static final int default_ruler_view_mid_scale_color = 2391;
        public static final int default_ruler_view_result_num_color = 2392;
        public static final int default_ruler_view_scale_num_color = 2393;
        public static final int default_ruler_view_small_scale_color = 2394;
        public static final int default_ruler_view_unit_color = 2395;
        public static final int default_sb_normal_color = 2396;
        public static final int default_search_view_layover_bg_color = 2397;
        public static final int default_search_view_separator_color = 2398;
        public static final int default_search_view_text_color = 2399;
        public static final int default_search_view_text_color_hint = 2400;
        public static final int default_shadow_button_color_pressed = 2401;
        public static final int default_shadow_button_ripple_color = 2402;
        public static final int default_tcv_selected_color = 2403;
        public static final int default_tcv_unselected_color = 2404;
        public static final int default_xrs_outside_line_color = 2405;
        public static final int design_bottom_navigation_shadow_color = 2406;
        public static final int design_box_stroke_color = 2407;
        public static final int design_dark_default_color_background = 2408;
        public static final int design_dark_default_color_error = 2409;
        public static final int design_dark_default_color_on_background = 2410;
        public static final int design_dark_default_color_on_error = 2411;
        public static final int design_dark_default_color_on_primary = 2412;
        public static final int design_dark_default_color_on_secondary = 2413;
        public static final int design_dark_default_color_on_surface = 2414;
        public static final int design_dark_default_color_primary = 2415;
        public static final int design_dark_default_color_primary_dark = 2416;
        public static final int design_dark_default_color_primary_variant = 2417;
        public static final int design_dark_default_color_secondary = 2418;
        public static final int design_dark_default_color_secondary_variant = 2419;
        public static final int design_dark_default_color_surface = 2420;
        public static final int design_default_color_background = 2421;
        public static final int design_default_color_error = 2422;
        public static final int design_default_color_on_background = 2423;
        public static final int design_default_color_on_error = 2424;
        public static final int design_default_color_on_primary = 2425;
        public static final int design_default_color_on_secondary = 2426;
        public static final int design_default_color_on_surface = 2427;
        public static final int design_default_color_primary = 2428;
        public static final int design_default_color_primary_dark = 2429;
        public static final int design_default_color_primary_variant = 2430;
        public static final int design_default_color_secondary = 2431;
        public static final int design_default_color_secondary_variant = 2432;
        public static final int design_default_color_surface = 2433;
        public static final int design_error = 2434;
        public static final int design_fab_shadow_end_color = 2435;
        public static final int design_fab_shadow_mid_color = 2436;
        public static final int design_fab_shadow_start_color = 2437;
        public static final int design_fab_stroke_end_inner_color = 2438;
        public static final int design_fab_stroke_end_outer_color = 2439;
        public static final int design_fab_stroke_top_inner_color = 2440;
        public static final int design_fab_stroke_top_outer_color = 2441;
        public static final int design_icon_tint = 2442;
        public static final int design_snackbar_background_color = 2443;
        public static final int design_textinput_error_color = 2444;
        public static final int design_tint_password_toggle = 2445;
        public static final int dim_foreground_disabled_material_dark = 2446;
        public static final int dim_foreground_disabled_material_light = 2447;
        public static final int dim_foreground_material_dark = 2448;
        public static final int dim_foreground_material_light = 2449;
        public static final int error_color_material = 2450;
        public static final int error_color_material_dark = 2451;
        public static final int error_color_material_light = 2452;
        public static final int foreground_material_dark = 2453;
        public static final int foreground_material_light = 2454;
        public static final int highlighted_text_material_dark = 2455;
        public static final int highlighted_text_material_light = 2456;
        public static final int hint_foreground_material_dark = 2457;
        public static final int hint_foreground_material_light = 2458;
        public static final int material_blue_grey_800 = 2459;
        public static final int material_blue_grey_900 = 2460;
        public static final int material_blue_grey_950 = 2461;
        public static final int material_cursor_color = 2462;
        public static final int material_deep_teal_200 = 2463;
        public static final int material_deep_teal_500 = 2464;
        public static final int material_grey_100 = 2465;
        public static final int material_grey_300 = 2466;
        public static final int material_grey_50 = 2467;
        public static final int material_grey_600 = 2468;
        public static final int material_grey_800 = 2469;
        public static final int material_grey_850 = 2470;
        public static final int material_grey_900 = 2471;
        public static final int material_on_background_disabled = 2472;
        public static final int material_on_background_emphasis_high_type = 2473;
        public static final int material_on_background_emphasis_medium = 2474;
        public static final int material_on_primary_disabled = 2475;
        public static final int material_on_primary_emphasis_high_type = 2476;
        public static final int material_on_primary_emphasis_medium = 2477;
        public static final int material_on_surface_disabled = 2478;
        public static final int material_on_surface_emphasis_high_type = 2479;
        public static final int material_on_surface_emphasis_medium = 2480;
        public static final int material_on_surface_stroke = 2481;
        public static final int material_slider_active_tick_marks_color = 2482;
        public static final int material_slider_active_track_color = 2483;
        public static final int material_slider_halo_color = 2484;
        public static final int material_slider_inactive_tick_marks_color = 2485;
        public static final int material_slider_inactive_track_color = 2486;
        public static final int material_slider_thumb_color = 2487;
        public static final int material_timepicker_button_background = 2488;
        public static final int material_timepicker_button_stroke = 2489;
        public static final int material_timepicker_clock_text_color = 2490;
        public static final int material_timepicker_clockface = 2491;
        public static final int material_timepicker_modebutton_tint = 2492;
        public static final int md_btn_selected = 2493;
        public static final int md_btn_selected_dark = 2494;
        public static final int md_divider_black = 2495;
        public static final int md_divider_white = 2496;
        public static final int md_material_blue_600 = 2497;
        public static final int md_material_blue_800 = 2498;
        public static final int ms_dropdown_item_textcolor = 2499;
        public static final int mtrl_bottom_nav_colored_item_tint = 2500;
        public static final int mtrl_bottom_nav_item_tint = 2501;
        public static final int mtrl_btn_bg_color_disabled = 2502;
        public static final int mtrl_btn_bg_color_selector = 2503;
        public static final int mtrl_btn_ripple_color = 2504;
        public static final int mtrl_btn_stroke_color_selector = 2505;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2506;
        public static final int mtrl_btn_text_btn_ripple_color = 2507;
        public static final int mtrl_btn_text_color_disabled = 2508;
        public static final int mtrl_btn_text_color_selector = 2509;
        public static final int mtrl_btn_transparent_bg_color = 2510;
        public static final int mtrl_calendar_item_stroke_color = 2511;
        public static final int mtrl_calendar_selected_range = 2512;
        public static final int mtrl_card_view_foreground = 2513;
        public static final int mtrl_card_view_ripple = 2514;
        public static final int mtrl_chip_background_color = 2515;
        public static final int mtrl_chip_close_icon_tint = 2516;
        public static final int mtrl_chip_ripple_color = 2517;
        public static final int mtrl_chip_surface_color = 2518;
        public static final int mtrl_chip_text_color = 2519;
        public static final int mtrl_choice_chip_background_color = 2520;
        public static final int mtrl_choice_chip_ripple_color = 2521;
        public static final int mtrl_choice_chip_text_color = 2522;
        public static final int mtrl_error = 2523;
        public static final int mtrl_fab_bg_color_selector = 2524;
        public static final int mtrl_fab_icon_text_color_selector = 2525;
        public static final int mtrl_fab_ripple_color = 2526;
        public static final int mtrl_filled_background_color = 2527;
        public static final int mtrl_filled_icon_tint = 2528;
        public static final int mtrl_filled_stroke_color = 2529;
        public static final int mtrl_indicator_text_color = 2530;
        public static final int mtrl_navigation_bar_colored_item_tint = 2531;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2532;
        public static final int mtrl_navigation_bar_item_tint = 2533;
        public static final int mtrl_navigation_bar_ripple_color = 2534;
        public static final int mtrl_navigation_item_background_color = 2535;
        public static final int mtrl_navigation_item_icon_tint = 2536;
        public static final int mtrl_navigation_item_text_color = 2537;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2538;
        public static final int mtrl_on_surface_ripple_color = 2539;
        public static final int mtrl_outlined_icon_tint = 2540;
        public static final int mtrl_outlined_stroke_color = 2541;
        public static final int mtrl_popupmenu_overlay_color = 2542;
        public static final int mtrl_scrim_color = 2543;
        public static final int mtrl_tabs_colored_ripple_color = 2544;
        public static final int mtrl_tabs_icon_color_selector = 2545;
        public static final int mtrl_tabs_icon_color_selector_colored = 2546;
        public static final int mtrl_tabs_legacy_text_color_selector = 2547;
        public static final int mtrl_tabs_ripple_color = 2548;
        public static final int mtrl_text_btn_text_color_selector = 2549;
        public static final int mtrl_textinput_default_box_stroke_color = 2550;
        public static final int mtrl_textinput_disabled_color = 2551;
        public static final int mtrl_textinput_filled_box_default_background_color = 2552;
        public static final int mtrl_textinput_focused_box_stroke_color = 2553;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2554;
        public static final int notification_action_color_filter = 2555;
        public static final int notification_icon_bg_color = 2556;
        public static final int notification_material_background_media_default_color = 2557;
        public static final int permissionx_default_dialog_bg = 2558;
        public static final int permissionx_split_line = 2559;
        public static final int permissionx_text_color = 2560;
        public static final int permissionx_tint_color = 2561;
        public static final int pic_list_text_color = 2562;
        public static final int pic_preview_text_color = 2563;
        public static final int picker_view_bg_color_overlay = 2564;
        public static final int picker_view_bg_topbar = 2565;
        public static final int picture_bar_grey = 2566;
        public static final int picture_bar_grey_90 = 2567;
        public static final int picture_black = 2568;
        public static final int picture_blue = 2569;
        /**
         * Suffixes like _4d and _f0 are part of the names as they stand. Their position in the run
         * comes only from sort order, so picture_color_4d gets 2570 and picture_color_fa gets
         * 2575.
         */
        public static final int picture_color_4d = 2570;
        public static final int picture_color_53 = 2571;
        public static final int picture_color_69 = 2572;
        public static final int picture_color_f0 = 2573;
        public static final int picture_color_f2 = 2574;
        public static final int picture_color_fa = 2575;
        public static final int picture_color_orange = 2576;
        public static final int picture_image_overlay_false = 2577;
        public static final int picture_image_overlay_true = 2578;
        public static final int picture_line_color = 2579;
        public static final int picture_tab_color_false = 2580;
        public static final int picture_tab_color_true = 2581;
        public static final int picture_transparent = 2582;
        public static final int picture_transparent_db = 2583;
        public static final int picture_transparent_white = 2584;
        public static final int picture_white = 2585;
        public static final int primary_dark_material_dark = 2586;
        public static final int primary_dark_material_light = 2587;
        public static final int primary_material_dark = 2588;
        public static final int primary_material_light = 2589;
        public static final int primary_text_default_material_dark = 2590;
        public static final int primary_text_default_material_light = 2591;
        public static final int primary_text_disabled_material_dark = 2592;
        public static final int primary_text_disabled_material_light = 2593;
        public static final int public_abnormal_data_text_red = 2594;
        public static final int public_air_quality_index0 = 2595;
        public static final int public_air_quality_index1 = 2596;
        /**
         * Last value in color, 2597. A name added after it keeps the run contiguous by taking
         * 2598. No constant in this class lies between 2598 and 3849.
         */
        public static final int public_air_quality_index2 = 2597;

    }

    /**
     * Values run from 3850 to 3955 with no gaps, ascending with the names: 3955 - 3850 + 1 = 106
     * constants. The same rule applies as in color: shifting a value here affects only callers
     * that are recompiled.
     */
    public static final class dimen {
        /**
         * This family appears here only in its _tablet_big and _tablet_small forms. They take 3850
         * and 3851, and the next family starts at 3852.
         */
        public static final int xui_config_content_spacing_vertical_tablet_big = 3850;
        public static final int xui_config_content_spacing_vertical_tablet_small = 3851;
        /**
         * Most names in this group come in threes ending _phone, _tablet_big and _tablet_small.
         * Sorting puts them in that order, so each triple holds three consecutive values. For
         * example, xui_config_icon_drawable_padding takes 3852, 3853 and 3854. Adding one more
         * suffix to a family would push every later family up by one.
         */
        public static final int xui_config_icon_drawable_padding_phone = 3852;
        public static final int xui_config_icon_drawable_padding_tablet_big = 3853;
        public static final int xui_config_icon_drawable_padding_tablet_small = 3854;
        public static final int xui_config_separator_height_phone = 3855;
        public static final int xui_config_separator_height_tablet_big = 3856;
        public static final int xui_config_separator_height_tablet_small = 3857;
        public static final int xui_config_simple_list_icon_size_phone = 3858;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3859;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3860;
        public static final int xui_config_simple_list_item_height_phone = 3861;
        public static final int xui_config_simple_list_item_height_tablet_big = 3862;
        public static final int xui_config_simple_list_item_height_tablet_small = 3863;
        public static final int xui_config_size_content_text_phone = 3864;
        public static final int xui_config_size_content_text_tablet_big = 3865;
        public static final int xui_config_size_content_text_tablet_small = 3866;
        public static final int xui_config_size_edittext_components_spacing_phone = 3867;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3868;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3869;
        public static final int xui_config_size_edittext_height_phone = 3870;
        public static final int xui_config_size_edittext_height_tablet_big = 3871;
        public static final int xui_config_size_edittext_height_tablet_small = 3872;
        public static final int xui_config_size_edittext_helper_text_phone = 3873;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3874;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3875;
        public static final int xui_config_size_edittext_input_text_phone = 3876;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3877;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3878;
        public static final int xui_config_size_edittext_left_padding_phone = 3879;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3880;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3881;
        public static final int xui_config_size_edittext_radius_phone = 3882;
        public static final int xui_config_size_edittext_radius_tablet_big = 3883;
        public static final int xui_config_size_edittext_radius_tablet_small = 3884;
        public static final int xui_config_size_explain_text_phone = 3885;
        public static final int xui_config_size_explain_text_tablet_big = 3886;
        public static final int xui_config_size_explain_text_tablet_small = 3887;
        public static final int xui_config_size_spinner_text_phone = 3888;
        public static final int xui_config_size_spinner_text_tablet_big = 3889;
        public static final int xui_config_size_spinner_text_tablet_small = 3890;
        public static final int xui_config_size_title_text_phone = 3891;
        public static final int xui_config_size_title_text_tablet_big = 3892;
        public static final int xui_config_size_title_text_tablet_small = 3893;
        public static final int xui_dialog_loading_min_size_phone = 3894;
        public static final int xui_dialog_loading_min_size_tablet_big = 3895;
        public static final int xui_dialog_loading_min_size_tablet_small = 3896;
        public static final int xui_dialog_loading_padding_size_phone = 3897;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3898;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3899;
        public static final int xui_dialog_mini_loading_min_size_phone = 3900;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3901;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3902;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3903;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3904;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3905;
        public static final int xui_dialog_radius_size_phone = 3906;
        public static final int xui_dialog_radius_size_tablet_big = 3907;
        public static final int xui_dialog_radius_size_tablet_small = 3908;
        /**
         * These two names have no device suffix, so each takes a single value, 3909 and 3910,
         * between the triple ending at 3908 and the next triple starting at 3911.
         */
        public static final int xui_group_list_section_header_footer_padding_vertical = 3909;
        public static final int xui_group_list_section_header_footer_text_size = 3910;
        /**
         * These three families end in _table_big and _table_small. Sort order still places _phone
         * first and the two other forms after it, so xui_guide_btn_margin_bottom takes 3911, 3912
         * and 3913. A caller must use the suffix exactly as written here, since a name differing
         * by one letter is a different field and will not compile.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 3911;
        public static final int xui_guide_btn_margin_bottom_table_big = 3912;
        public static final int xui_guide_btn_margin_bottom_table_small = 3913;
        public static final int xui_guide_btn_padding_horizontal_phone = 3914;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3915;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3916;
        public static final int xui_guide_btn_padding_vertical_phone = 3917;
        public static final int xui_guide_btn_padding_vertical_table_big = 3918;
        public static final int xui_guide_btn_padding_vertical_table_small = 3919;
        /**
         * xui_list_divider_height has only a _phone and a _table form, so it takes two values,
         * 3920 and 3921, not three.
         */
        public static final int xui_list_divider_height_phone = 3920;
        public static final int xui_list_divider_height_table = 3921;
        /**
         * The shorter name sorts before the one that extends it, so xui_list_item_height gets 3922
         * and xui_list_item_height_higher gets 3923.
         */
        public static final int xui_list_item_height = 3922;
        public static final int xui_list_item_height_higher = 3923;
        public static final int xui_loading_margin_size_phone = 3924;
        public static final int xui_loading_margin_size_tablet_big = 3925;
        public static final int xui_loading_margin_size_tablet_small = 3926;
        public static final int xui_loading_text_size_phone = 3927;
        public static final int xui_loading_text_size_tablet_big = 3928;
        public static final int xui_loading_text_size_tablet_small = 3929;
        public static final int xui_loading_view_size_phone = 3930;
        public static final int xui_loading_view_size_tablet_big = 3931;
        public static final int xui_loading_view_size_tablet_small = 3932;
        public static final int xui_loading_view_width_phone = 3933;
        public static final int xui_loading_view_width_tablet_big = 3934;
        public static final int xui_loading_view_width_tablet_small = 3935;
        public static final int xui_mini_loading_margin_size_phone = 3936;
        public static final int xui_mini_loading_margin_size_tablet_big = 3937;
        public static final int xui_mini_loading_margin_size_tablet_small = 3938;
        public static final int xui_mini_loading_view_size_phone = 3939;
        public static final int xui_mini_loading_view_size_tablet_big = 3940;
        public static final int xui_mini_loading_view_size_tablet_small = 3941;
        public static final int xui_popup_width_phone = 3942;
        public static final int xui_popup_width_tablet_big = 3943;
        public static final int xui_popup_width_tablet_small = 3944;
        /**
         * From here to the end of the group, most names carry no device suffix and take one value
         * each.
         */
        public static final int xui_tab_segment_indicator_height = 3945;
        public static final int xui_tab_segment_text_size = 3946;
        /**
         * xui_tab_sign_count_view_minSize sorts before the name that extends it with _with_text,
         * giving 3947 then 3948. The mixed-case part of the name is kept as it stands, because
         * field names are case-sensitive in Java.
         */
        public static final int xui_tab_sign_count_view_minSize = 3947;
        public static final int xui_tab_sign_count_view_minSize_with_text = 3948;
        public static final int xui_tip_popup_padding_left_phone = 3949;
        public static final int xui_tip_popup_padding_left_tablet_big = 3950;
        public static final int xui_tip_popup_padding_left_tablet_small = 3951;
        public static final int xui_tip_popup_padding_top_phone = 3952;
        public static final int xui_tip_popup_padding_top_tablet_big = 3953;
        public static final int xui_tip_popup_padding_top_tablet_small = 3954;
        /**
         * Last value in dimen, 3955. A name appended after it would take 3956 to keep the run
         * contiguous.
         */
        public static final int xui_tips_point_size = 3955;

    }

}
