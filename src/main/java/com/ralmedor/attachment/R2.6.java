package com.ralmedor.attachment;

/**
 * Nested resource-constant classes: the dimension and colour identifiers,
 * with their fixed numeric values.
 */
public final class R2 {
	/**
	 * Colour identifiers. Each field is a compile-time constant, so javac copies its value into
	 * every class that reads it. A changed value only reaches those classes once they are
	 * recompiled as well.
	 */
	public static final class color {

		/**
		 * The colour run starts at 2325 and rises by exactly one per field in name order, ending
		 * at 2512. That gives 2512 - 2325 + 1 = 188 identifiers with no gaps or repeats.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 2325;
		public static final int abc_background_cache_hint_selector_material_light = 2326;
		public static final int abc_btn_colored_borderless_text_material = 2327;
		public static final int abc_btn_colored_text_material = 2328;
		public static final int abc_color_highlight_material = 2329;
		public static final int abc_decor_view_status_guard = 2330;
		public static final int abc_decor_view_status_guard_light = 2331;
		public static final int abc_hint_foreground_material_dark = 2332;
		public static final int abc_hint_foreground_material_light = 2333;
		public static final int abc_input_method_navigation_guard = 2334;
		public static final int abc_primary_text_disable_only_material_dark = 2335;
		public static final int abc_primary_text_disable_only_material_light = 2336;
		public static final int abc_primary_text_material_dark = 2337;
		public static final int abc_primary_text_material_light = 2338;
		public static final int abc_search_url_text = 2339;
		public static final int abc_search_url_text_normal = 2340;
		public static final int abc_search_url_text_pressed = 2341;
		public static final int abc_search_url_text_selected = 2342;
		public static final int abc_secondary_text_material_dark = 2343;
		public static final int abc_secondary_text_material_light = 2344;
		public static final int abc_tint_btn_checkable = 2345;
		public static final int abc_tint_default = 2346;
		public static final int abc_tint_edittext = 2347;
		public static final int abc_tint_seek_thumb = 2348;
		public static final int abc_tint_spinner = 2349;
		public static final int abc_tint_switch_thumb = 2350;
		public static final int abc_tint_switch_track = 2351;
		public static final int accent_material_dark = 2352;
		public static final int accent_material_light = 2353;
		/**
		 * Order follows the full name, not the prefix group, so the androidx_core entries sit
		 * between the accent and background entries. A field added out of this order would break
		 * the one-step sequence the values follow.
		 */
		public static final int androidx_core_ripple_material_light = 2354;
		public static final int androidx_core_secondary_text_default_material_light = 2355;
		public static final int background_floating_material_dark = 2356;
		public static final int background_floating_material_light = 2357;
		public static final int background_material_dark = 2358;
		public static final int background_material_light = 2359;
		public static final int bright_foreground_disabled_material_dark = 2360;
		public static final int bright_foreground_disabled_material_light = 2361;
		public static final int bright_foreground_inverse_material_dark = 2362;
		public static final int bright_foreground_inverse_material_light = 2363;
		public static final int bright_foreground_material_dark = 2364;
		public static final int bright_foreground_material_light = 2365;
		/**
		 * The three border and three text fields appear in alphabetical order: disabled, normal,
		 * pressed. The numbers therefore encode name order only, not any link between related
		 * states.
		 */
		public static final int btn_roundbutton_blue_border_disabled = 2366;
		public static final int btn_roundbutton_blue_border_normal = 2367;
		public static final int btn_roundbutton_blue_border_pressed = 2368;
		public static final int btn_roundbutton_blue_text_disabled = 2369;
		public static final int btn_roundbutton_blue_text_normal = 2370;
		public static final int btn_roundbutton_blue_text_pressed = 2371;
		public static final int button_material_dark = 2372;
		public static final int button_material_light = 2373;
		public static final int cardview_dark_background = 2374;
		public static final int cardview_light_background = 2375;
		public static final int cardview_shadow_end_color = 2376;
		public static final int cardview_shadow_start_color = 2377;
		/**
		 * No two colour fields share a value. A lookup from number back to name within this class
		 * gives at most one match.
		 */
		public static final int checkbox_themeable_attribute_color = 2378;
		public static final int cookie_bar_default_bg_color = 2379;
		public static final int default_ddm_mask_color = 2380;
		public static final int default_guide_case_view_background_color = 2381;
		public static final int default_image_banner_placeholder_color = 2382;
		public static final int default_pv_track_color = 2383;
		public static final int default_ruler_view_bg_color = 2384;
		public static final int default_ruler_view_large_scale_color = 2385;
		public static final int default_ruler_view_mid_scale_color = 2386;
		public static final int default_ruler_view_result_num_color = 2387;
		public static final int default_ruler_view_scale_num_color = 2388;
		public static final int default_ruler_view_small_scale_color = 2389;
		public static final int default_ruler_view_unit_color = 2390;
		public static final int default_sb_normal_color = 2391;
		public static final int default_search_view_layover_bg_color = 2392;
		public static final int default_search_view_separator_color = 2393;
		public static final int default_search_view_text_color = 2394;
		public static final int default_search_view_text_color_hint = 2395;
		public static final int default_shadow_button_color_pressed = 2396;
		public static final int default_shadow_button_ripple_color = 2397;
		public static final int default_tcv_selected_color = 2398;
		public static final int default_tcv_unselected_color = 2399;
		public static final int default_xrs_outside_line_color = 2400;
		public static final int design_bottom_navigation_shadow_color = 2401;
		public static final int design_box_stroke_color = 2402;
		public static final int design_dark_default_color_background = 2403;
		public static final int design_dark_default_color_error = 2404;
		public static final int design_dark_default_color_on_background = 2405;
		public static final int design_dark_default_color_on_error = 2406;
		public static final int design_dark_default_color_on_primary = 2407;
		public static final int design_dark_default_color_on_secondary = 2408;
		public static final int design_dark_default_color_on_surface = 2409;
		public static final int design_dark_default_color_primary = 2410;
		public static final int design_dark_default_color_primary_dark = 2411;
		public static final int design_dark_default_color_primary_variant = 2412;
		public static final int design_dark_default_color_secondary = 2413;
		public static final int design_dark_default_color_secondary_variant = 2414;
		public static final int design_dark_default_color_surface = 2415;
		public static final int design_default_color_background = 2416;
		public static final int design_default_color_error = 2417;
		public static final int design_default_color_on_background = 2418;
		public static final int design_default_color_on_error = 2419;
		public static final int design_default_color_on_primary = 2420;
		public static final int design_default_color_on_secondary = 2421;
		public static final int design_default_color_on_surface = 2422;
		public static final int design_default_color_primary = 2423;
		public static final int design_default_color_primary_dark = 2424;
		public static final int design_default_color_primary_variant = 2425;
		public static final int design_default_color_secondary = 2426;
		public static final int design_default_color_secondary_variant = 2427;
		public static final int design_default_color_surface = 2428;
		public static final int design_error = 2429;
		public static final int design_fab_shadow_end_color = 2430;
		public static final int design_fab_shadow_mid_color = 2431;
		public static final int design_fab_shadow_start_color = 2432;
		public static final int design_fab_stroke_end_inner_color = 2433;
		public static final int design_fab_stroke_end_outer_color = 2434;
		public static final int design_fab_stroke_top_inner_color = 2435;
		public static final int design_fab_stroke_top_outer_color = 2436;
		public static final int design_icon_tint = 2437;
		public static final int design_snackbar_background_color = 2438;
		public static final int design_textinput_error_color = 2439;
		public static final int design_tint_password_toggle = 2440;
		public static final int dim_foreground_disabled_material_dark = 2441;
		public static final int dim_foreground_disabled_material_light = 2442;
		public static final int dim_foreground_material_dark = 2443;
		public static final int dim_foreground_material_light = 2444;
		public static final int error_color_material = 2445;
		public static final int error_color_material_dark = 2446;
		public static final int error_color_material_light = 2447;
		public static final int foreground_material_dark = 2448;
		public static final int foreground_material_light = 2449;
		public static final int highlighted_text_material_dark = 2450;
		public static final int highlighted_text_material_light = 2451;
		public static final int hint_foreground_material_dark = 2452;
		public static final int hint_foreground_material_light = 2453;
		public static final int material_blue_grey_800 = 2454;
		public static final int material_blue_grey_900 = 2455;
		public static final int material_blue_grey_950 = 2456;
		public static final int material_cursor_color = 2457;
		public static final int material_deep_teal_200 = 2458;
		public static final int material_deep_teal_500 = 2459;
		public static final int material_grey_100 = 2460;
		public static final int material_grey_300 = 2461;
		public static final int material_grey_50 = 2462;
		public static final int material_grey_600 = 2463;
		public static final int material_grey_800 = 2464;
		public static final int material_grey_850 = 2465;
		public static final int material_grey_900 = 2466;
		public static final int material_on_background_disabled = 2467;
		public static final int material_on_background_emphasis_high_type = 2468;
		public static final int material_on_background_emphasis_medium = 2469;
		public static final int material_on_primary_disabled = 2470;
		public static final int material_on_primary_emphasis_high_type = 2471;
		public static final int material_on_primary_emphasis_medium = 2472;
		public static final int material_on_surface_disabled = 2473;
		public static final int material_on_surface_emphasis_high_type = 2474;
		public static final int material_on_surface_emphasis_medium = 2475;
		public static final int material_on_surface_stroke = 2476;
		public static final int material_slider_active_tick_marks_color = 2477;
		public static final int material_slider_active_track_color = 2478;
		public static final int material_slider_halo_color = 2479;
		public static final int material_slider_inactive_tick_marks_color = 2480;
		public static final int material_slider_inactive_track_color = 2481;
		public static final int material_slider_thumb_color = 2482;
		public static final int material_timepicker_button_background = 2483;
		public static final int material_timepicker_button_stroke = 2484;
		public static final int material_timepicker_clock_text_color = 2485;
		public static final int material_timepicker_clockface = 2486;
		public static final int material_timepicker_modebutton_tint = 2487;
		/**
		 * The md and mtrl prefixes mark where the sequence continues, not a new block. The values
		 * carry on from 2487 to 2488 with no jump.
		 */
		public static final int md_btn_selected = 2488;
		public static final int md_btn_selected_dark = 2489;
		public static final int md_divider_black = 2490;
		public static final int md_divider_white = 2491;
		public static final int md_material_blue_600 = 2492;
		public static final int md_material_blue_800 = 2493;
		public static final int ms_dropdown_item_textcolor = 2494;
		public static final int mtrl_bottom_nav_colored_item_tint = 2495;
		public static final int mtrl_bottom_nav_item_tint = 2496;
		public static final int mtrl_btn_bg_color_disabled = 2497;
		public static final int mtrl_btn_bg_color_selector = 2498;
		public static final int mtrl_btn_ripple_color = 2499;
		public static final int mtrl_btn_stroke_color_selector = 2500;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2501;
		public static final int mtrl_btn_text_btn_ripple_color = 2502;
		public static final int mtrl_btn_text_color_disabled = 2503;
		public static final int mtrl_btn_text_color_selector = 2504;
		public static final int mtrl_btn_transparent_bg_color = 2505;
		public static final int mtrl_calendar_item_stroke_color = 2506;
		public static final int mtrl_calendar_selected_range = 2507;
		public static final int mtrl_card_view_foreground = 2508;
		public static final int mtrl_card_view_ripple = 2509;
		public static final int mtrl_chip_background_color = 2510;
		public static final int mtrl_chip_close_icon_tint = 2511;
		/**
		 * Last colour value, 2512. The dimension run below starts at 3547, so the two classes
		 * never overlap. The 1034 numbers from 2513 to 3546 are not used by any field in this
		 * file.
		 */
		public static final int mtrl_chip_ripple_color = 2512;
	}

	/**
	 * Dimension identifiers. Like the colour class, every field is a public static final int with
	 * a literal initializer, so reads are inlined at compile time. The class name is lowercase and
	 * is part of every reference, such as R2.dimen.tooltip_margin.
	 */
	public static final class dimen {

		/**
		 * The dimension run starts at 3547 and rises by one per field in name order, ending at
		 * 3730. That gives 3730 - 3547 + 1 = 184 identifiers with no gaps or repeats.
		 */
		public static final int public_medium_content_height = 3547;
		public static final int public_multilineeditText_default_height = 3548;
		public static final int public_multilineeditText_large_height = 3549;
		public static final int public_multilineeditText_larger_height = 3550;
		public static final int public_multilineeditText_small_height = 3551;
		public static final int public_multilineeditText_smaller_height = 3552;
		public static final int public_normal_text_size = 3553;
		public static final int public_second_title_size = 3554;
		public static final int public_small_content_height = 3555;
		public static final int public_small_text_size = 3556;
		public static final int public_smaller_text_size = 3557;
		public static final int public_textview_default_padding = 3558;
		public static final int public_textview_large_padding = 3559;
		public static final int public_width_online_date_time_data = 3560;
		public static final int public_width_online_date_time_title = 3561;
		public static final int search_icon_padding = 3562;
		public static final int search_view_text_padding = 3563;
		public static final int select_photo_select_oval_size = 3564;
		public static final int select_photo_select_preview = 3565;
		public static final int subtitle_corner_radius = 3566;
		public static final int subtitle_outline_width = 3567;
		public static final int subtitle_shadow_offset = 3568;
		public static final int subtitle_shadow_radius = 3569;
		/**
		 * The seven swb_md fields are consecutive, 3570 to 3577. Their order is alphabetical, so
		 * inset_bottom and inset_top follow the plain inset entry.
		 */
		public static final int swb_md_thumb_ripple_size = 3570;
		public static final int swb_md_thumb_shadow_inset = 3571;
		public static final int swb_md_thumb_shadow_inset_bottom = 3572;
		public static final int swb_md_thumb_shadow_inset_top = 3573;
		public static final int swb_md_thumb_shadow_offset = 3574;
		public static final int swb_md_thumb_shadow_size = 3575;
		public static final int swb_md_thumb_solid_inset = 3576;
		public static final int swb_md_thumb_solid_size = 3577;
		/**
		 * The test-prefixed fields are ordinary constants like the rest. Nothing in this class
		 * treats them differently, and their values, 3578 to 3589, stay inside the same unbroken
		 * run.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 3578;
		public static final int test_navigation_bar_active_item_max_width = 3579;
		public static final int test_navigation_bar_active_item_min_width = 3580;
		public static final int test_navigation_bar_active_text_size = 3581;
		public static final int test_navigation_bar_elevation = 3582;
		public static final int test_navigation_bar_height = 3583;
		public static final int test_navigation_bar_icon_size = 3584;
		public static final int test_navigation_bar_item_max_width = 3585;
		public static final int test_navigation_bar_item_min_width = 3586;
		public static final int test_navigation_bar_label_padding = 3587;
		public static final int test_navigation_bar_shadow_height = 3588;
		public static final int test_navigation_bar_text_size = 3589;
		public static final int textview_default_padding = 3590;
		public static final int tooltip_corner_radius = 3591;
		public static final int tooltip_horizontal_padding = 3592;
		public static final int tooltip_margin = 3593;
		public static final int tooltip_precise_anchor_extra_offset = 3594;
		public static final int tooltip_precise_anchor_threshold = 3595;
		public static final int tooltip_vertical_padding = 3596;
		public static final int tooltip_y_offset_non_touch = 3597;
		public static final int tooltip_y_offset_touch = 3598;
		/**
		 * Many xui entries come in threes: phone, tablet_big, tablet_small. Because names sort
		 * that way, each trio holds three consecutive values, for example 3599, 3600 and 3601 for
		 * the action padding.
		 */
		public static final int xui_actionbar_action_padding_phone = 3599;
		public static final int xui_actionbar_action_padding_tablet_big = 3600;
		public static final int xui_actionbar_action_padding_tablet_small = 3601;
		public static final int xui_actionbar_action_text_size_phone = 3602;
		public static final int xui_actionbar_action_text_size_tablet_big = 3603;
		public static final int xui_actionbar_action_text_size_tablet_small = 3604;
		public static final int xui_actionbar_height_phone = 3605;
		public static final int xui_actionbar_height_tablet_big = 3606;
		public static final int xui_actionbar_height_tablet_small = 3607;
		public static final int xui_actionbar_side_text_padding_phone = 3608;
		public static final int xui_actionbar_side_text_padding_tablet_big = 3609;
		public static final int xui_actionbar_side_text_padding_tablet_small = 3610;
		public static final int xui_actionbar_sub_text_size_phone = 3611;
		public static final int xui_actionbar_sub_text_size_tablet_big = 3612;
		public static final int xui_actionbar_sub_text_size_tablet_small = 3613;
		public static final int xui_actionbar_title_text_size_phone = 3614;
		public static final int xui_actionbar_title_text_size_tablet_big = 3615;
		public static final int xui_actionbar_title_text_size_tablet_small = 3616;
		/**
		 * These two fields sit in the dimension class and share its numbering, 3617 and 3618. Code
		 * must reach them as R2.dimen, not R2.color, or compilation fails.
		 */
		public static final int xui_alpha_disabled = 3617;
		public static final int xui_alpha_pressed = 3618;
		public static final int xui_config_app_logo_bottom = 3619;
		public static final int xui_config_company_logo_bottom = 3620;
		public static final int xui_config_content_spacing_horizontal_phone = 3621;
		public static final int xui_config_content_spacing_horizontal_tablet_big = 3622;
		public static final int xui_config_content_spacing_horizontal_tablet_small = 3623;
		public static final int xui_config_content_spacing_vertical_phone = 3624;
		public static final int xui_config_content_spacing_vertical_tablet_big = 3625;
		public static final int xui_config_content_spacing_vertical_tablet_small = 3626;
		public static final int xui_config_icon_drawable_padding_phone = 3627;
		public static final int xui_config_icon_drawable_padding_tablet_big = 3628;
		public static final int xui_config_icon_drawable_padding_tablet_small = 3629;
		public static final int xui_config_separator_height_phone = 3630;
		public static final int xui_config_separator_height_tablet_big = 3631;
		public static final int xui_config_separator_height_tablet_small = 3632;
		public static final int xui_config_simple_list_icon_size_phone = 3633;
		public static final int xui_config_simple_list_icon_size_tablet_big = 3634;
		public static final int xui_config_simple_list_icon_size_tablet_small = 3635;
		public static final int xui_config_simple_list_item_height_phone = 3636;
		public static final int xui_config_simple_list_item_height_tablet_big = 3637;
		public static final int xui_config_simple_list_item_height_tablet_small = 3638;
		public static final int xui_config_size_content_text_phone = 3639;
		public static final int xui_config_size_content_text_tablet_big = 3640;
		public static final int xui_config_size_content_text_tablet_small = 3641;
		public static final int xui_config_size_edittext_components_spacing_phone = 3642;
		public static final int xui_config_size_edittext_components_spacing_tablet_big = 3643;
		public static final int xui_config_size_edittext_components_spacing_tablet_small = 3644;
		public static final int xui_config_size_edittext_height_phone = 3645;
		public static final int xui_config_size_edittext_height_tablet_big = 3646;
		public static final int xui_config_size_edittext_height_tablet_small = 3647;
		public static final int xui_config_size_edittext_helper_text_phone = 3648;
		public static final int xui_config_size_edittext_helper_text_tablet_big = 3649;
		public static final int xui_config_size_edittext_helper_text_tablet_small = 3650;
		public static final int xui_config_size_edittext_input_text_phone = 3651;
		public static final int xui_config_size_edittext_input_text_tablet_big = 3652;
		public static final int xui_config_size_edittext_input_text_tablet_small = 3653;
		public static final int xui_config_size_edittext_left_padding_phone = 3654;
		public static final int xui_config_size_edittext_left_padding_tablet_big = 3655;
		public static final int xui_config_size_edittext_left_padding_tablet_small = 3656;
		public static final int xui_config_size_edittext_radius_phone = 3657;
		public static final int xui_config_size_edittext_radius_tablet_big = 3658;
		public static final int xui_config_size_edittext_radius_tablet_small = 3659;
		public static final int xui_config_size_explain_text_phone = 3660;
		public static final int xui_config_size_explain_text_tablet_big = 3661;
		public static final int xui_config_size_explain_text_tablet_small = 3662;
		public static final int xui_config_size_spinner_text_phone = 3663;
		public static final int xui_config_size_spinner_text_tablet_big = 3664;
		public static final int xui_config_size_spinner_text_tablet_small = 3665;
		public static final int xui_config_size_title_text_phone = 3666;
		public static final int xui_config_size_title_text_tablet_big = 3667;
		public static final int xui_config_size_title_text_tablet_small = 3668;
		public static final int xui_dialog_loading_min_size_phone = 3669;
		public static final int xui_dialog_loading_min_size_tablet_big = 3670;
		public static final int xui_dialog_loading_min_size_tablet_small = 3671;
		public static final int xui_dialog_loading_padding_size_phone = 3672;
		public static final int xui_dialog_loading_padding_size_tablet_big = 3673;
		public static final int xui_dialog_loading_padding_size_tablet_small = 3674;
		public static final int xui_dialog_mini_loading_min_size_phone = 3675;
		public static final int xui_dialog_mini_loading_min_size_tablet_big = 3676;
		public static final int xui_dialog_mini_loading_min_size_tablet_small = 3677;
		public static final int xui_dialog_mini_loading_padding_size_phone = 3678;
		public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3679;
		public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3680;
		public static final int xui_dialog_radius_size_phone = 3681;
		public static final int xui_dialog_radius_size_tablet_big = 3682;
		public static final int xui_dialog_radius_size_tablet_small = 3683;
		public static final int xui_group_list_section_header_footer_padding_vertical = 3684;
		public static final int xui_group_list_section_header_footer_text_size = 3685;
		/**
		 * These names must be referenced exactly as spelled here. The trio still follows the sort
		 * order phone, table_big, table_small, with values 3686, 3687 and 3688.
		 */
		public static final int xui_guide_btn_margin_bottom_phone = 3686;
		public static final int xui_guide_btn_margin_bottom_table_big = 3687;
		public static final int xui_guide_btn_margin_bottom_table_small = 3688;
		public static final int xui_guide_btn_padding_horizontal_phone = 3689;
		public static final int xui_guide_btn_padding_horizontal_table_big = 3690;
		public static final int xui_guide_btn_padding_horizontal_table_small = 3691;
		public static final int xui_guide_btn_padding_vertical_phone = 3692;
		public static final int xui_guide_btn_padding_vertical_table_big = 3693;
		public static final int xui_guide_btn_padding_vertical_table_small = 3694;
		/**
		 * This pair has only a phone and a table variant, 3695 and 3696, not three entries. Code
		 * that builds names from a phone, tablet_big, tablet_small pattern would find no match
		 * here.
		 */
		public static final int xui_list_divider_height_phone = 3695;
		public static final int xui_list_divider_height_table = 3696;
		public static final int xui_list_item_height = 3697;
		public static final int xui_list_item_height_higher = 3698;
		public static final int xui_loading_margin_size_phone = 3699;
		public static final int xui_loading_margin_size_tablet_big = 3700;
		public static final int xui_loading_margin_size_tablet_small = 3701;
		public static final int xui_loading_text_size_phone = 3702;
		public static final int xui_loading_text_size_tablet_big = 3703;
		public static final int xui_loading_text_size_tablet_small = 3704;
		public static final int xui_loading_view_size_phone = 3705;
		public static final int xui_loading_view_size_tablet_big = 3706;
		public static final int xui_loading_view_size_tablet_small = 3707;
		public static final int xui_loading_view_width_phone = 3708;
		public static final int xui_loading_view_width_tablet_big = 3709;
		public static final int xui_loading_view_width_tablet_small = 3710;
		public static final int xui_mini_loading_margin_size_phone = 3711;
		public static final int xui_mini_loading_margin_size_tablet_big = 3712;
		public static final int xui_mini_loading_margin_size_tablet_small = 3713;
		public static final int xui_mini_loading_view_size_phone = 3714;
		public static final int xui_mini_loading_view_size_tablet_big = 3715;
		public static final int xui_mini_loading_view_size_tablet_small = 3716;
		public static final int xui_popup_width_phone = 3717;
		public static final int xui_popup_width_tablet_big = 3718;
		public static final int xui_popup_width_tablet_small = 3719;
		public static final int xui_tab_segment_indicator_height = 3720;
		public static final int xui_tab_segment_text_size = 3721;
		/**
		 * Two names differ only by a suffix. The shorter name sorts first, so it takes 3722 and
		 * the longer one takes 3723.
		 */
		public static final int xui_tab_sign_count_view_minSize = 3722;
		public static final int xui_tab_sign_count_view_minSize_with_text = 3723;
		public static final int xui_tip_popup_padding_left_phone = 3724;
		public static final int xui_tip_popup_padding_left_tablet_big = 3725;
		public static final int xui_tip_popup_padding_left_tablet_small = 3726;
		public static final int xui_tip_popup_padding_top_phone = 3727;
		public static final int xui_tip_popup_padding_top_tablet_big = 3728;
		public static final int xui_tip_popup_padding_top_tablet_small = 3729;
		/**
		 * Last dimension value, 3730. The next identifier added in name order after this field
		 * would take 3731 without colliding with any shown value.
		 */
		public static final int xui_tips_point_size = 3730;
	}

}
