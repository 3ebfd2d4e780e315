package com.ralmedor.pcom;

/**
 * Holds int constants only and no methods, split by resource kind into nested classes. Every field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies its
 * value into each class that reads it, and that class keeps the old number until it is recompiled.
 * For the same reason the fields can be used as switch case labels and as annotation arguments,
 * where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * Numbers in this class run without gaps from 2383 to 2751, one per field, 369 in all. They do
   * not overlap the dimen range, so each number shown here names exactly one field in R2.
   */
  public static final class color {
    /**
     * Fields are listed in plain string order of their names, and each value is one more than the
     * field before it. Editing one value by hand breaks that run for every neighbour.
     */
    public static final int abc_background_cache_hint_selector_material_dark= 2383;

    public static final int abc_background_cache_hint_selector_material_light= 2384;

    public static final int abc_btn_colored_borderless_text_material= 2385;

    public static final int abc_btn_colored_text_material= 2386;

    public static final int abc_color_highlight_material= 2387;

    public static final int abc_decor_view_status_guard= 2388;

    public static final int abc_decor_view_status_guard_light= 2389;

    public static final int abc_hint_foreground_material_dark= 2390;

    public static final int abc_hint_foreground_material_light= 2391;

    public static final int abc_input_method_navigation_guard= 2392;

    public static final int abc_primary_text_disable_only_material_dark= 2393;

    public static final int abc_primary_text_disable_only_material_light= 2394;

    public static final int abc_primary_text_material_dark= 2395;

    public static final int abc_primary_text_material_light= 2396;

    public static final int abc_search_url_text= 2397;

    public static final int abc_search_url_text_normal= 2398;

    public static final int abc_search_url_text_pressed= 2399;

    public static final int abc_search_url_text_selected= 2400;

    public static final int abc_secondary_text_material_dark= 2401;

    public static final int abc_secondary_text_material_light= 2402;

    public static final int abc_tint_btn_checkable= 2403;

    public static final int abc_tint_default= 2404;

    public static final int abc_tint_edittext= 2405;

    public static final int abc_tint_seek_thumb= 2406;

    public static final int abc_tint_spinner= 2407;

    public static final int abc_tint_switch_thumb= 2408;

    public static final int abc_tint_switch_track= 2409;

    public static final int accent_material_dark= 2410;

    public static final int accent_material_light= 2411;

    public static final int androidx_core_ripple_material_light= 2412;

    public static final int androidx_core_secondary_text_default_material_light= 2413;

    public static final int background_floating_material_dark= 2414;

    public static final int background_floating_material_light= 2415;

    public static final int background_material_dark= 2416;

    public static final int background_material_light= 2417;

    public static final int bright_foreground_disabled_material_dark= 2418;

    public static final int bright_foreground_disabled_material_light= 2419;

    public static final int bright_foreground_inverse_material_dark= 2420;

    public static final int bright_foreground_inverse_material_light= 2421;

    public static final int bright_foreground_material_dark= 2422;

    public static final int bright_foreground_material_light= 2423;

    public static final int btn_roundbutton_blue_border_disabled= 2424;

    public static final int btn_roundbutton_blue_border_normal= 2425;

    public static final int btn_roundbutton_blue_border_pressed= 2426;

    public static final int btn_roundbutton_blue_text_disabled= 2427;

    public static final int btn_roundbutton_blue_text_normal= 2428;

    public static final int btn_roundbutton_blue_text_pressed= 2429;

    public static final int button_material_dark= 2430;

    public static final int button_material_light= 2431;

    public static final int cardview_dark_background= 2432;

    public static final int cardview_light_background= 2433;

    public static final int cardview_shadow_end_color= 2434;

    public static final int cardview_shadow_start_color= 2435;

    public static final int cb_colorAccent= 2436;

    public static final int cb_colorPrimary= 2437;

    public static final int cb_colorPrimaryDark= 2438;

    public static final int checkbox_themeable_attribute_color= 2439;

    public static final int cookie_bar_default_bg_color= 2440;

    public static final int default_ddm_mask_color= 2441;

    public static final int default_guide_case_view_background_color= 2442;

    public static final int default_image_banner_placeholder_color= 2443;

    public static final int default_pv_track_color= 2444;

    public static final int default_ruler_view_bg_color= 2445;

    public static final int default_ruler_view_large_scale_color= 2446;

    public static final int default_ruler_view_mid_scale_color= 2447;

    public static final int default_ruler_view_result_num_color= 2448;

    public static final int default_ruler_view_scale_num_color= 2449;

    public static final int default_ruler_view_small_scale_color= 2450;

    public static final int default_ruler_view_unit_color= 2451;

    public static final int default_sb_normal_color= 2452;

    public static final int default_search_view_layover_bg_color= 2453;

    public static final int default_search_view_separator_color= 2454;

    public static final int default_search_view_text_color= 2455;

    public static final int default_search_view_text_color_hint= 2456;

    public static final int default_shadow_button_color_pressed= 2457;

    public static final int default_shadow_button_ripple_color= 2458;

    public static final int default_tcv_selected_color= 2459;

    public static final int default_tcv_unselected_color= 2460;

    public static final int default_xrs_outside_line_color= 2461;

    public static final int design_bottom_navigation_shadow_color= 2462;

    public static final int design_box_stroke_color= 2463;

    public static final int design_dark_default_color_background= 2464;

    public static final int design_dark_default_color_error= 2465;

    public static final int design_dark_default_color_on_background= 2466;

    public static final int design_dark_default_color_on_error= 2467;

    public static final int design_dark_default_color_on_primary= 2468;

    public static final int design_dark_default_color_on_secondary= 2469;

    public static final int design_dark_default_color_on_surface= 2470;

    public static final int design_dark_default_color_primary= 2471;

    public static final int design_dark_default_color_primary_dark= 2472;

    public static final int design_dark_default_color_primary_variant= 2473;

    public static final int design_dark_default_color_secondary= 2474;

    public static final int design_dark_default_color_secondary_variant= 2475;

    public static final int design_dark_default_color_surface= 2476;

    public static final int design_default_color_background= 2477;

    public static final int design_default_color_error= 2478;

    public static final int design_default_color_on_background= 2479;

    public static final int design_default_color_on_error= 2480;

    public static final int design_default_color_on_primary= 2481;

    public static final int design_default_color_on_secondary= 2482;

    public static final int design_default_color_on_surface= 2483;

    public static final int design_default_color_primary= 2484;

    public static final int design_default_color_primary_dark= 2485;

    public static final int design_default_color_primary_variant= 2486;

    public static final int design_default_color_secondary= 2487;

    public static final int design_default_color_secondary_variant= 2488;

    public static final int design_default_color_surface= 2489;

    public static final int design_error= 2490;

    public static final int design_fab_shadow_end_color= 2491;

    public static final int design_fab_shadow_mid_color= 2492;

    public static final int design_fab_shadow_start_color= 2493;

    public static final int design_fab_stroke_end_inner_color= 2494;

    public static final int design_fab_stroke_end_outer_color= 2495;

    public static final int design_fab_stroke_top_inner_color= 2496;

    public static final int design_fab_stroke_top_outer_color= 2497;

    public static final int design_icon_tint= 2498;

    public static final int design_snackbar_background_color= 2499;

    public static final int design_textinput_error_color= 2500;

    public static final int design_tint_password_toggle= 2501;

    public static final int dim_foreground_disabled_material_dark= 2502;

    public static final int dim_foreground_disabled_material_light= 2503;

    public static final int dim_foreground_material_dark= 2504;

    public static final int dim_foreground_material_light= 2505;

    public static final int ele_abnormal_chart_background= 2506;

    public static final int ele_chart_abnormal_area= 2507;

    public static final int ele_colorAccent= 2508;

    public static final int ele_colorPrimary= 2509;

    public static final int ele_colorPrimaryDark= 2510;

    public static final int ele_green_background= 2511;

    public static final int ele_map_abnormal= 2512;

    /**
     * String order puts fill10 and fill11 between fill1 and fill2. That gives fill1 = 2514, fill10
     * = 2515, fill11 = 2516 and fill2 = 2517, so the number for fillN cannot be worked out from N.
     * Code that steps through these fields must name each one.
     */
    public static final int ele_map_area_fill0= 2513;

    public static final int ele_map_area_fill1= 2514;

    /**
     * Follows fill1 only because '0' sorts after the end of the shorter name, not because ten
     * comes after one.
     */
    public static final int ele_map_area_fill10= 2515;

    public static final int ele_map_area_fill11= 2516;

    public static final int ele_map_area_fill2= 2517;

    public static final int ele_map_area_fill3= 2518;

    public static final int ele_map_area_fill4= 2519;

    public static final int ele_map_area_fill5= 2520;

    public static final int ele_map_area_fill6= 2521;

    public static final int ele_map_area_fill7= 2522;

    public static final int ele_map_area_fill8= 2523;

    public static final int ele_map_area_fill9= 2524;

    public static final int ele_map_area_stroke= 2525;

    public static final int ele_map_need_limit= 2526;

    public static final int ele_map_need_stop= 2527;

    public static final int ele_map_normal= 2528;

    public static final int ele_map_product= 2529;

    public static final int ele_map_stop= 2530;

    public static final int ele_orange_chart_line= 2531;

    public static final int ele_orange_title= 2532;

    public static final int ele_overall_facilities_abnormal= 2533;

    public static final int ele_overall_table_title_backgrount= 2534;

    public static final int ele_ps_home_menu_background= 2535;

    public static final int ele_shadow_right_end_title= 2536;

    public static final int ele_shadow_right_start_title= 2537;

    public static final int ele_table_background= 2538;

    public static final int ele_table_text_clickable= 2539;

    public static final int ele_table_today_line= 2540;

    public static final int ele_text_date_time_color= 2541;

    public static final int error_color_material= 2542;

    public static final int error_color_material_dark= 2543;

    public static final int error_color_material_light= 2544;

    public static final int foreground_material_dark= 2545;

    public static final int foreground_material_light= 2546;

    public static final int highlighted_text_material_dark= 2547;

    public static final int highlighted_text_material_light= 2548;

    public static final int hint_foreground_material_dark= 2549;

    public static final int hint_foreground_material_light= 2550;

    public static final int leak_canary_background_color= 2551;

    public static final int leak_canary_class_name= 2552;

    public static final int leak_canary_extra= 2553;

    public static final int leak_canary_help= 2554;

    public static final int leak_canary_icon_background= 2555;

    public static final int leak_canary_leak= 2556;

    public static final int leak_canary_reference= 2557;

    public static final int material_blue_grey_800= 2558;

    public static final int material_blue_grey_900= 2559;

    public static final int material_blue_grey_950= 2560;

    public static final int material_cursor_color= 2561;

    public static final int material_deep_teal_200= 2562;

    public static final int material_deep_teal_500= 2563;

    public static final int material_grey_100= 2564;

    public static final int material_grey_300= 2565;

    public static final int material_grey_50= 2566;

    public static final int material_grey_600= 2567;

    public static final int material_grey_800= 2568;

    public static final int material_grey_850= 2569;

    public static final int material_grey_900= 2570;

    public static final int material_on_background_disabled= 2571;

    public static final int material_on_background_emphasis_high_type= 2572;

    public static final int material_on_background_emphasis_medium= 2573;

    public static final int material_on_primary_disabled= 2574;

    public static final int material_on_primary_emphasis_high_type= 2575;

    public static final int material_on_primary_emphasis_medium= 2576;

    public static final int material_on_surface_disabled= 2577;

    public static final int material_on_surface_emphasis_high_type= 2578;

    public static final int material_on_surface_emphasis_medium= 2579;

    public static final int material_on_surface_stroke= 2580;

    public static final int material_slider_active_tick_marks_color= 2581;

    public static final int material_slider_active_track_color= 2582;

    public static final int material_slider_halo_color= 2583;

    public static final int material_slider_inactive_tick_marks_color= 2584;

    public static final int material_slider_inactive_track_color= 2585;

    public static final int material_slider_thumb_color= 2586;

    public static final int material_timepicker_button_background= 2587;

    public static final int material_timepicker_button_stroke= 2588;

    public static final int material_timepicker_clock_text_color= 2589;

    public static final int material_timepicker_clockface= 2590;

    public static final int material_timepicker_modebutton_tint= 2591;

    public static final int md_btn_selected= 2592;

    public static final int md_btn_selected_dark= 2593;

    public static final int md_divider_black= 2594;

    public static final int md_divider_white= 2595;

    public static final int md_material_blue_600= 2596;

    public static final int md_material_blue_800= 2597;

    public static final int ms_dropdown_item_textcolor= 2598;

    public static final int mtrl_bottom_nav_colored_item_tint= 2599;

    public static final int mtrl_bottom_nav_item_tint= 2600;

    public static final int mtrl_btn_bg_color_disabled= 2601;

    public static final int mtrl_btn_bg_color_selector= 2602;

    public static final int mtrl_btn_ripple_color= 2603;

    public static final int mtrl_btn_stroke_color_selector= 2604;

    public static final int mtrl_btn_text_btn_bg_color_selector= 2605;

    public static final int mtrl_btn_text_btn_ripple_color= 2606;

    public static final int mtrl_btn_text_color_disabled= 2607;

    public static final int mtrl_btn_text_color_selector= 2608;

    public static final int mtrl_btn_transparent_bg_color= 2609;

    public static final int mtrl_calendar_item_stroke_color= 2610;

    public static final int mtrl_calendar_selected_range= 2611;

    public static final int mtrl_card_view_foreground= 2612;

    public static final int mtrl_card_view_ripple= 2613;

    public static final int mtrl_chip_background_color= 2614;

    public static final int mtrl_chip_close_icon_tint= 2615;

    public static final int mtrl_chip_ripple_color= 2616;

    public static final int mtrl_chip_surface_color= 2617;

    public static final int mtrl_chip_text_color= 2618;

    public static final int mtrl_choice_chip_background_color= 2619;

    public static final int mtrl_choice_chip_ripple_color= 2620;

    public static final int mtrl_choice_chip_text_color= 2621;

    public static final int mtrl_error= 2622;

    public static final int mtrl_fab_bg_color_selector= 2623;

    public static final int mtrl_fab_icon_text_color_selector= 2624;

    public static final int mtrl_fab_ripple_color= 2625;

    public static final int mtrl_filled_background_color= 2626;

    public static final int mtrl_filled_icon_tint= 2627;

    public static final int mtrl_filled_stroke_color= 2628;

    public static final int mtrl_indicator_text_color= 2629;

    public static final int mtrl_navigation_bar_colored_item_tint= 2630;

    public static final int mtrl_navigation_bar_colored_ripple_color= 2631;

    public static final int mtrl_navigation_bar_item_tint= 2632;

    public static final int mtrl_navigation_bar_ripple_color= 2633;

    public static final int mtrl_navigation_item_background_color= 2634;

    public static final int mtrl_navigation_item_icon_tint= 2635;

    public static final int mtrl_navigation_item_text_color= 2636;

    public static final int mtrl_on_primary_text_btn_text_color_selector= 2637;

    public static final int mtrl_on_surface_ripple_color= 2638;

    public static final int mtrl_outlined_icon_tint= 2639;

    public static final int mtrl_outlined_stroke_color= 2640;

    public static final int mtrl_popupmenu_overlay_color= 2641;

    public static final int mtrl_scrim_color= 2642;

    public static final int mtrl_tabs_colored_ripple_color= 2643;

    public static final int mtrl_tabs_icon_color_selector= 2644;

    public static final int mtrl_tabs_icon_color_selector_colored= 2645;

    public static final int mtrl_tabs_legacy_text_color_selector= 2646;

    public static final int mtrl_tabs_ripple_color= 2647;

    public static final int mtrl_text_btn_text_color_selector= 2648;

    public static final int mtrl_textinput_default_box_stroke_color= 2649;

    public static final int mtrl_textinput_disabled_color= 2650;

    public static final int mtrl_textinput_filled_box_default_background_color= 2651;

    public static final int mtrl_textinput_focused_box_stroke_color= 2652;

    public static final int mtrl_textinput_hovered_box_stroke_color= 2653;

    public static final int notification_action_color_filter= 2654;

    public static final int notification_icon_bg_color= 2655;

    public static final int notification_material_background_media_default_color= 2656;

    public static final int permissionx_default_dialog_bg= 2657;

    public static final int permissionx_split_line= 2658;

    public static final int permissionx_text_color= 2659;

    public static final int permissionx_tint_color= 2660;

    public static final int pic_list_text_color= 2661;

    public static final int pic_preview_text_color= 2662;

    public static final int picker_view_bg_color_overlay= 2663;

    public static final int picker_view_bg_topbar= 2664;

    public static final int picture_bar_grey= 2665;

    public static final int picture_bar_grey_90= 2666;

    public static final int picture_black= 2667;

    public static final int picture_blue= 2668;

    public static final int picture_color_4d= 2669;

    public static final int picture_color_53= 2670;

    public static final int picture_color_69= 2671;

    public static final int picture_color_f0= 2672;

    public static final int picture_color_f2= 2673;

    public static final int picture_color_fa= 2674;

    public static final int picture_color_orange= 2675;

    public static final int picture_image_overlay_false= 2676;

    public static final int picture_image_overlay_true= 2677;

    public static final int picture_line_color= 2678;

    public static final int picture_tab_color_false= 2679;

    public static final int picture_tab_color_true= 2680;

    public static final int picture_transparent= 2681;

    public static final int picture_transparent_db= 2682;

    public static final int picture_transparent_white= 2683;

    public static final int picture_white= 2684;

    public static final int primary_dark_material_dark= 2685;

    public static final int primary_dark_material_light= 2686;

    public static final int primary_material_dark= 2687;

    public static final int primary_material_light= 2688;

    public static final int primary_text_default_material_dark= 2689;

    public static final int primary_text_default_material_light= 2690;

    public static final int primary_text_disabled_material_dark= 2691;

    public static final int primary_text_disabled_material_light= 2692;

    public static final int public_abnormal_data_text_red= 2693;

    /**
     * The index0 to index6 suffixes happen to be single digits, so here string order and numeric
     * order agree and the values rise 2694 to 2700. Adding an index10 would break that, since it
     * would sort between index1 and index2.
     */
    public static final int public_air_quality_index0= 2694;

    public static final int public_air_quality_index1= 2695;

    public static final int public_air_quality_index2= 2696;

    public static final int public_air_quality_index3= 2697;

    public static final int public_air_quality_index4= 2698;

    public static final int public_air_quality_index5= 2699;

    public static final int public_air_quality_index6= 2700;

    public static final int public_aliceblue= 2701;

    public static final int public_antiquewhite= 2702;

    public static final int public_aqua= 2703;

    public static final int public_aquamarine= 2704;

    public static final int public_azure= 2705;

    public static final int public_background= 2706;

    public static final int public_beige= 2707;

    public static final int public_bisque= 2708;

    public static final int public_black= 2709;

    public static final int public_blanchedalmond= 2710;

    public static final int public_blue= 2711;

    public static final int public_blueviolet= 2712;

    public static final int public_brown= 2713;

    public static final int public_btn_disable_color= 2714;

    public static final int public_burlywood= 2715;

    public static final int public_cadetblue= 2716;

    public static final int public_chartreuse= 2717;

    public static final int public_chocolate= 2718;

    /**
     * Uppercase letters sort before '_', so public_colorAccent (2719) and the other colorX names
     * come before every public_color_ name.
     */
    public static final int public_colorAccent= 2719;

    public static final int public_colorPrimary= 2720;

    public static final int public_colorPrimaryDark= 2721;

    public static final int public_colorSearchBackground= 2722;

    /**
     * The text after public_color_ is part of the field name only. The field's value is the number
     * on the right, here 2723, and nothing in it is taken from the suffix.
     */
    public static final int public_color_06CB7E= 2723;

    public static final int public_color_0F79FD= 2724;

    public static final int public_color_148CF9= 2725;

    public static final int public_color_443636= 2726;

    public static final int public_color_4A4A4A= 2727;

    public static final int public_color_53A7F3= 2728;

    public static final int public_color_53A8F4= 2729;

    public static final int public_color_666F80= 2730;

    public static final int public_color_6C6C6C= 2731;

    public static final int public_color_959292= 2732;

    public static final int public_color_979797= 2733;

    public static final int public_color_B8B6B6= 2734;

    public static final int public_color_CDD3D7= 2735;

    public static final int public_color_D8D8D8= 2736;

    public static final int public_color_E5E5E5= 2737;

    public static final int public_color_E7E7E7= 2738;

    public static final int public_color_E9EDEE= 2739;

    /**
     * F55122 and F55123 are separate fields with their own numbers, 2740 and 2741. Changing either
     * leaves the other alone.
     */
    public static final int public_color_F55122= 2740;

    public static final int public_color_F55123= 2741;

    public static final int public_color_F59C22= 2742;

    public static final int public_color_F59C23= 2743;

    public static final int public_color_FED652= 2744;

    /**
     * This field and public_color_06CB7E hold different numbers, 2745 and 2723, although one name
     * contains the other. They must not be used in place of each other.
     */
    public static final int public_color_FF06CB7E= 2745;

    public static final int public_color_FF4A4A4A= 2746;

    public static final int public_color_FF53A8F4= 2747;

    public static final int public_color_FF6C6C6C= 2748;

    public static final int public_color_FF959292= 2749;

    public static final int public_color_FF9C15= 2750;

    public static final int public_color_FFB8B6B6= 2751;
  }

  /**
   * Numbers in this class run without gaps from 3815 to 3860, one per field, 46 in all. The range
   * sits above the color range, so no dimen value equals a color value.
   */
  public static final class dimen {
    public static final int xui_group_list_section_header_footer_text_size= 3815;

    /**
     * The names come in sets ending _phone, _table_big and _table_small (later sets use _tablet_).
     * String order keeps each set together in that order, so their numbers are three in a row. For
     * example, 3816, 3817 and 3818 here.
     */
    public static final int xui_guide_btn_margin_bottom_phone= 3816;

    public static final int xui_guide_btn_margin_bottom_table_big= 3817;

    public static final int xui_guide_btn_margin_bottom_table_small= 3818;

    public static final int xui_guide_btn_padding_horizontal_phone= 3819;

    public static final int xui_guide_btn_padding_horizontal_table_big= 3820;

    public static final int xui_guide_btn_padding_horizontal_table_small= 3821;

    public static final int xui_guide_btn_padding_vertical_phone= 3822;

    public static final int xui_guide_btn_padding_vertical_table_big= 3823;

    public static final int xui_guide_btn_padding_vertical_table_small= 3824;

    /**
     * This set has only two members, _phone and _table, at 3825 and 3826. Code that expects the
     * three-way phone, big and small split finds no small variant for this name.
     */
    public static final int xui_list_divider_height_phone= 3825;

    public static final int xui_list_divider_height_table= 3826;

    /**
     * xui_list_item_height (3827) comes before xui_list_item_height_higher (3828) because a name
     * that is a prefix of another sorts first.
     */
    public static final int xui_list_item_height= 3827;

    public static final int xui_list_item_height_higher= 3828;

    public static final int xui_loading_margin_size_phone= 3829;

    public static final int xui_loading_margin_size_tablet_big= 3830;

    public static final int xui_loading_margin_size_tablet_small= 3831;

    public static final int xui_loading_text_size_phone= 3832;

    public static final int xui_loading_text_size_tablet_big= 3833;

    public static final int xui_loading_text_size_tablet_small= 3834;

    public static final int xui_loading_view_size_phone= 3835;

    public static final int xui_loading_view_size_tablet_big= 3836;

    public static final int xui_loading_view_size_tablet_small= 3837;

    /**
     * Sizes ending _size_ and _width_ for the loading view are separate fields, 3835 to 3837 and
     * 3838 to 3840. Reading a width field where a size field is meant gives a different number.
     */
    public static final int xui_loading_view_width_phone= 3838;

    public static final int xui_loading_view_width_tablet_big= 3839;

    public static final int xui_loading_view_width_tablet_small= 3840;

    /**
     * The mini_loading fields sort after every loading field, because "m" follows "l". So they
     * start at 3841 and are not next to their full-size counterparts at 3829 to 3831.
     */
    public static final int xui_mini_loading_margin_size_phone= 3841;

    public static final int xui_mini_loading_margin_size_tablet_big= 3842;

    public static final int xui_mini_loading_margin_size_tablet_small= 3843;

    public static final int xui_mini_loading_view_size_phone= 3844;

    public static final int xui_mini_loading_view_size_tablet_big= 3845;

    public static final int xui_mini_loading_view_size_tablet_small= 3846;

    public static final int xui_popup_width_phone= 3847;

    public static final int xui_popup_width_tablet_big= 3848;

    public static final int xui_popup_width_tablet_small= 3849;

    public static final int xui_tab_segment_indicator_height= 3850;

    public static final int xui_tab_segment_text_size= 3851;

    /**
     * minSize (3852) and minSize_with_text (3853) are distinct fields. The longer name follows the
     * shorter because the shorter one is its prefix.
     */
    public static final int xui_tab_sign_count_view_minSize= 3852;

    public static final int xui_tab_sign_count_view_minSize_with_text= 3853;

    public static final int xui_tip_popup_padding_left_phone= 3854;

    public static final int xui_tip_popup_padding_left_tablet_big= 3855;

    public static final int xui_tip_popup_padding_left_tablet_small= 3856;

    public static final int xui_tip_popup_padding_top_phone= 3857;

    public static final int xui_tip_popup_padding_top_tablet_big= 3858;

    public static final int xui_tip_popup_padding_top_tablet_small= 3859;

    /**
     * Last field in the class, so 3860 is the highest number in R2. Adding a field that sorts
     * after this name would place it at the end of the run.
     */
    public static final int xui_tips_point_size= 3860;
  }
}
