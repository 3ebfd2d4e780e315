package com.ralmedor.environmental_manual;

/**
 * Every member here is a static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that uses it, and those classes do not read
 * this field at run time. Editing a value here has no effect on callers that were already
 * compiled. Rebuild them together with this file. Because these are constant expressions, they can
 * also be used as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * This group runs from 4188 to 4304 with no gaps, 117 names and 117 numbers, and no value is
     * used twice. A new name added in alphabetical order keeps the run contiguous only if the
     * later values are shifted. Shifting them changes numbers that compiled callers have already
     * copied in, so they must all be rebuilt.
     */
    public static final class id {
        public static final int AccelerateDecelerateInterpolator = 4188;
        public static final int AccelerateInterpolator = 4189;
        public static final int BOLD = 4191;
        public static final int BOLD_ITALIC = 4192;
        public static final int BOTTOM_END = 4193;
        public static final int BOTTOM_START = 4194;
        public static final int BOTTOM_TOP = 4195;
        /**
         * This entry is listed out of numeric order. It sits after BOTTOM_TOP (4195) but holds
         * 4190, which falls between AccelerateInterpolator (4189) and BOLD (4191). Listing order
         * and numeric order differ in this group. Any map from a number back to its name has to be
         * keyed by value and cannot rely on position.
         */
        public static final int BL_TR = 4190;
        public static final int BR_TL = 4196;
        public static final int CENTER = 4197;
        public static final int CORNER_RECTANGLE = 4198;
        public static final int DRAWABLE_RESOURCE = 4199;
        public static final int DecelerateInterpolator = 4200;
        public static final int FixedBehind = 4201;
        public static final int FixedFront = 4202;
        public static final int ITALIC = 4203;
        public static final int LEFT = 4204;
        public static final int LEFT_BOTTOM = 4205;
        public static final int LEFT_RIGHT = 4206;
        public static final int LEFT_TOP = 4207;
        public static final int LinearInterpolator = 4208;
        public static final int MatchLayout = 4209;
        public static final int MusicList = 4210;
        /**
         * NO_DEBUG (4212) is listed before NORMAL (4211), so the two numbers are swapped compared
         * with their order in the file. Reordering these lines does not change either value.
         */
        public static final int NO_DEBUG = 4212;
        public static final int NORMAL = 4211;
        public static final int OvershootInterpolator = 4213;
        public static final int RIGHT = 4214;
        public static final int RIGHT_BOTTOM = 4215;
        public static final int RIGHT_LEFT = 4216;
        public static final int RIGHT_TOP = 4217;
        public static final int SHOW_ALL = 4218;
        public static final int SHOW_PATH = 4219;
        public static final int SHOW_PROGRESS = 4220;
        public static final int Scale = 4221;
        public static final int TL_BR = 4222;
        public static final int TOP_BOTTOM = 4223;
        public static final int TOP_END = 4224;
        public static final int TOP_START = 4225;
        public static final int TR_BL = 4226;
        public static final int Translate = 4227;
        public static final int accelerate = 4228;
        public static final int accessibility_action_clickable_span = 4229;
        /**
         * Values in this run follow the names' text order, not their numeric suffix: _0 is 4230,
         * _1 is 4231, _10 is 4232, and _2 is 4242. Code that builds one of these as 4230 + index
         * will pick the wrong constant. For example, 4230 + 2 gives 4232, which is
         * accessibility_custom_action_10, not _2. Refer to each one by its own name.
         */
        public static final int accessibility_custom_action_0 = 4230;
        public static final int accessibility_custom_action_1 = 4231;
        public static final int accessibility_custom_action_10 = 4232;
        public static final int accessibility_custom_action_11 = 4233;
        public static final int accessibility_custom_action_12 = 4234;
        public static final int accessibility_custom_action_13 = 4235;
        public static final int accessibility_custom_action_14 = 4236;
        public static final int accessibility_custom_action_15 = 4237;
        public static final int accessibility_custom_action_16 = 4238;
        public static final int accessibility_custom_action_17 = 4239;
        public static final int accessibility_custom_action_18 = 4240;
        public static final int accessibility_custom_action_19 = 4241;
        public static final int accessibility_custom_action_2 = 4242;
        public static final int accessibility_custom_action_20 = 4243;
        public static final int accessibility_custom_action_21 = 4244;
        public static final int accessibility_custom_action_22 = 4245;
        public static final int accessibility_custom_action_23 = 4246;
        public static final int accessibility_custom_action_24 = 4247;
        public static final int accessibility_custom_action_25 = 4248;
        public static final int accessibility_custom_action_26 = 4249;
        public static final int accessibility_custom_action_27 = 4250;
        public static final int accessibility_custom_action_28 = 4251;
        public static final int accessibility_custom_action_29 = 4252;
        public static final int accessibility_custom_action_3 = 4253;
        public static final int accessibility_custom_action_30 = 4254;
        public static final int accessibility_custom_action_31 = 4255;
        public static final int accessibility_custom_action_4 = 4256;
        public static final int accessibility_custom_action_5 = 4257;
        public static final int accessibility_custom_action_6 = 4258;
        public static final int accessibility_custom_action_7 = 4259;
        public static final int accessibility_custom_action_8 = 4260;
        public static final int accessibility_custom_action_9 = 4261;
        public static final int action0 = 4262;
        public static final int action_bar = 4263;
        public static final int action_bar_activity_content = 4264;
        public static final int action_bar_container = 4265;
        public static final int action_bar_root = 4266;
        public static final int action_bar_spinner = 4267;
        public static final int action_bar_subtitle = 4268;
        public static final int action_bar_title = 4269;
        public static final int action_clear_btn = 4270;
        public static final int action_container = 4271;
        public static final int action_context_bar = 4272;
        public static final int action_divider = 4273;
        public static final int action_empty_btn = 4274;
        public static final int action_image = 4275;
        public static final int action_menu_divider = 4276;
        public static final int action_menu_presenter = 4277;
        public static final int action_mode_bar = 4278;
        public static final int action_mode_bar_stub = 4279;
        public static final int action_mode_close_button = 4280;
        public static final int action_search = 4281;
        public static final int action_text = 4282;
        public static final int action_up_btn = 4283;
        public static final int action_voice_btn = 4284;
        public static final int actions = 4285;
        public static final int activity_chooser_view_content = 4286;
        public static final int activity_file_display = 4287;
        public static final int activity_pdf = 4288;
        public static final int add = 4289;
        public static final int alertTitle = 4290;
        public static final int aligned = 4291;
        public static final int always = 4292;
        public static final int angles135 = 4293;
        public static final int angles45 = 4294;
        public static final int animateToEnd = 4295;
        public static final int animateToStart = 4296;
        public static final int arc = 4297;
        public static final int arc_loading_view = 4298;
        public static final int arrow_down = 4299;
        public static final int arrow_up = 4300;
        public static final int asConfigured = 4301;
        public static final int async = 4302;
        public static final int auto = 4303;
        public static final int autoComplete = 4304;
    }

    /**
     * This group runs from 5072 to 5100, which is 29 entries with no gaps. The layout group starts
     * at 5101, the next number after the last one here. Giving this group another entry without
     * renumbering would collide with abc_action_bar_title_item.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5072;
        public static final int abc_config_activityShortDur = 5073;
        public static final int abc_max_action_buttons = 5074;
        public static final int app_bar_elevation_anim_duration = 5075;
        public static final int bottom_sheet_slide_duration = 5076;
        public static final int cancel_button_image_alpha = 5077;
        public static final int config_tooltipAnimTime = 5078;
        public static final int design_snackbar_text_max_lines = 5079;
        /**
         * This is a handle that names the entry, not a duration. The 5080 is not 5080
         * milliseconds, and other _duration and _ms names in this group work the same way. Resolve
         * the handle to get the real number.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5080;
        public static final int hide_password_duration = 5081;
        public static final int material_motion_duration_long_1 = 5082;
        public static final int material_motion_duration_long_2 = 5083;
        public static final int material_motion_duration_medium_1 = 5084;
        public static final int material_motion_duration_medium_2 = 5085;
        public static final int material_motion_duration_short_1 = 5086;
        public static final int material_motion_duration_short_2 = 5087;
        public static final int material_motion_path = 5088;
        /**
         * This is a handle, not the count itself. 5089 is not a character limit.
         */
        public static final int mtrl_badge_max_character_count = 5089;
        public static final int mtrl_btn_anim_delay_ms = 5090;
        public static final int mtrl_btn_anim_duration_ms = 5091;
        public static final int mtrl_calendar_header_orientation = 5092;
        public static final int mtrl_calendar_selection_text_lines = 5093;
        public static final int mtrl_calendar_year_selector_span = 5094;
        public static final int mtrl_card_anim_delay_ms = 5095;
        public static final int mtrl_card_anim_duration_ms = 5096;
        public static final int mtrl_chip_anim_duration = 5097;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5098;
        public static final int show_password_duration = 5099;
        public static final int status_bar_notification_info_maxnum = 5100;
    }

    /**
     * This group runs from 5101 to 5391 with no gaps, 291 entries. The id range (4188 to 4304),
     * the integer range (5072 to 5100) and this one do not overlap. Any value in this file
     * therefore tells you which group it belongs to, and two constants from different groups are
     * never equal.
     */
    public static final class layout {
        /**
         * The first value in this group is one more than
         * integer.status_bar_notification_info_maxnum (5100). Any change to the size of the
         * integer group shifts every layout value after it, and that applies to all callers
         * already compiled against the old numbers.
         */
        public static final int abc_action_bar_title_item = 5101;
        public static final int abc_action_bar_up_container = 5102;
        public static final int abc_action_bar_view_list_nav_layout = 5103;
        public static final int abc_action_menu_item_layout = 5104;
        public static final int abc_action_menu_layout = 5105;
        public static final int abc_action_mode_bar = 5106;
        public static final int abc_action_mode_close_item_material = 5107;
        public static final int abc_activity_chooser_view = 5108;
        public static final int abc_activity_chooser_view_list_item = 5109;
        public static final int abc_alert_dialog_button_bar_material = 5110;
        public static final int abc_alert_dialog_material = 5111;
        public static final int abc_alert_dialog_title_material = 5112;
        public static final int abc_cascading_menu_item_layout = 5113;
        public static final int abc_dialog_title_material = 5114;
        public static final int abc_expanded_menu_layout = 5115;
        public static final int abc_list_menu_item_checkbox = 5116;
        public static final int abc_list_menu_item_icon = 5117;
        public static final int abc_list_menu_item_layout = 5118;
        public static final int abc_list_menu_item_radio = 5119;
        public static final int abc_popup_menu_header_item_layout = 5120;
        public static final int abc_popup_menu_item_layout = 5121;
        public static final int abc_screen_content_include = 5122;
        public static final int abc_screen_simple = 5123;
        public static final int abc_screen_simple_overlay_action_mode = 5124;
        public static final int abc_screen_toolbar = 5125;
        public static final int abc_search_dropdown_item_icons_2line = 5126;
        public static final int abc_search_view = 5127;
        public static final int abc_select_dialog_material = 5128;
        public static final int abc_tooltip = 5129;
        public static final int camera_view = 5130;
        public static final int common_business_activity_about_us = 5131;
        public static final int common_business_activity_company_web_site = 5132;
        public static final int common_business_activity_login = 5133;
        public static final int common_business_activity_login2 = 5134;
        public static final int common_business_activity_login_hebei = 5135;
        public static final int common_business_activity_user_agreement_privacy_policy = 5136;
        public static final int common_business_dialog_user_agreement_privacy_policy = 5137;
        public static final int common_business_dialog_version_update = 5138;
        public static final int common_business_viewstub_environment = 5139;
        public static final int custom_dialog = 5140;
        public static final int design_bottom_navigation_item = 5141;
        public static final int design_bottom_sheet_dialog = 5142;
        public static final int design_layout_snackbar = 5143;
        public static final int design_layout_snackbar_include = 5144;
        public static final int design_layout_tab_icon = 5145;
        public static final int design_layout_tab_text = 5146;
        public static final int design_menu_item_action_area = 5147;
        public static final int design_navigation_item = 5148;
        public static final int design_navigation_item_header = 5149;
        public static final int design_navigation_item_separator = 5150;
        public static final int design_navigation_item_subheader = 5151;
        public static final int design_navigation_menu = 5152;
        public static final int design_navigation_menu_item = 5153;
        public static final int design_text_input_end_icon = 5154;
        public static final int design_text_input_password_icon = 5155;
        public static final int design_text_input_start_icon = 5156;
        public static final int gcv_layout_image = 5157;
        public static final int gcv_layout_title = 5158;
        public static final int leak_canary_display_leak = 5159;
        public static final int leak_canary_heap_dump_toast = 5160;
        public static final int leak_canary_leak_row = 5161;
        public static final int leak_canary_ref_row = 5162;
        public static final int leak_canary_ref_top_row = 5163;
        public static final int loading_row = 5164;
        public static final int manual_activity_emergency_plan_list = 5165;
        public static final int manual_activity_envillegal_detail = 5166;
        public static final int manual_activity_law_type_list = 5167;
        public static final int manual_activity_show_pdf = 5168;
        public static final int manual_emergency_plan_normal_item_list = 5169;
        public static final int manual_emergency_plan_title_item = 5170;
        public static final int manual_item_illegal_item = 5171;
        public static final int manual_item_law_list = 5172;
        public static final int manual_item_law_type_list = 5173;
        public static final int manual_item_waste_list = 5174;
        public static final int manual_menu_show_file = 5175;
        public static final int marqueen_layout_complex_view = 5176;
        public static final int marqueen_layout_notice_item = 5177;
        public static final int material_chip_input_combo = 5178;
        public static final int material_clock_display = 5179;
        public static final int material_clock_display_divider = 5180;
        public static final int material_clock_period_toggle = 5181;
        public static final int material_clock_period_toggle_land = 5182;
        public static final int material_clockface_textview = 5183;
        public static final int material_clockface_view = 5184;
        public static final int material_radial_view_group = 5185;
        public static final int material_textinput_timepicker = 5186;
        public static final int material_time_chip = 5187;
        public static final int material_time_input = 5188;
        public static final int material_timepicker = 5189;
        public static final int material_timepicker_dialog = 5190;
        public static final int material_timepicker_textinput_display = 5191;
        public static final int ms_layout_list_item = 5192;
        public static final int msv_layout_empty_view = 5193;
        public static final int msv_layout_error_view = 5194;
        public static final int msv_layout_loading_view = 5195;
        public static final int msv_layout_no_network_view = 5196;
        public static final int mtrl_alert_dialog = 5197;
        public static final int mtrl_alert_dialog_actions = 5198;
        public static final int mtrl_alert_dialog_title = 5199;
        public static final int mtrl_alert_select_dialog_item = 5200;
        public static final int mtrl_alert_select_dialog_multichoice = 5201;
        public static final int mtrl_alert_select_dialog_singlechoice = 5202;
        public static final int mtrl_calendar_day = 5203;
        public static final int mtrl_calendar_day_of_week = 5204;
        public static final int mtrl_calendar_days_of_week = 5205;
        public static final int mtrl_calendar_horizontal = 5206;
        public static final int mtrl_calendar_month = 5207;
        public static final int mtrl_calendar_month_labeled = 5208;
        public static final int mtrl_calendar_month_navigation = 5209;
        public static final int mtrl_calendar_months = 5210;
        public static final int mtrl_calendar_vertical = 5211;
        public static final int mtrl_calendar_year = 5212;
        public static final int mtrl_layout_snackbar = 5213;
        public static final int mtrl_layout_snackbar_include = 5214;
        public static final int mtrl_navigation_rail_item = 5215;
        public static final int mtrl_picker_actions = 5216;
        public static final int mtrl_picker_dialog = 5217;
        public static final int mtrl_picker_fullscreen = 5218;
        public static final int mtrl_picker_header_dialog = 5219;
        public static final int mtrl_picker_header_fullscreen = 5220;
        public static final int mtrl_picker_header_selection_text = 5221;
        public static final int mtrl_picker_header_title_text = 5222;
        public static final int mtrl_picker_header_toggle = 5223;
        public static final int mtrl_picker_text_input_date = 5224;
        public static final int mtrl_picker_text_input_date_range = 5225;
        public static final int notification_action = 5226;
        public static final int notification_action_tombstone = 5227;
        public static final int notification_media_action = 5228;
        public static final int notification_media_cancel_action = 5229;
        public static final int notification_template_big_media = 5230;
        public static final int notification_template_big_media_custom = 5231;
        public static final int notification_template_big_media_narrow = 5232;
        public static final int notification_template_big_media_narrow_custom = 5233;
        public static final int notification_template_custom_big = 5234;
        public static final int notification_template_icon_group = 5235;
        public static final int notification_template_lines = 5236;
        public static final int notification_template_lines_media = 5237;
        public static final int notification_template_media = 5238;
        public static final int notification_template_media_custom = 5239;
        public static final int notification_template_part_chronometer = 5240;
        public static final int notification_template_part_time = 5241;
        public static final int pager_navigator_layout = 5242;
        public static final int pager_navigator_layout_no_scroll = 5243;
        public static final int permissionx_default_dialog_layout = 5244;
        public static final int permissionx_permission_item = 5245;
        public static final int picture_activity_external_preview = 5246;
        public static final int picture_activity_picture_play_audio = 5247;
        public static final int picture_activity_video_play = 5248;
        public static final int picture_album_folder_item = 5249;
        public static final int picture_alert_dialog = 5250;
        public static final int picture_audio_dialog = 5251;
        public static final int picture_camera_pop_layout = 5252;
        public static final int picture_empty = 5253;
        public static final int picture_image_grid_item = 5254;
        public static final int picture_image_preview = 5255;
        public static final int picture_item_camera = 5256;
        public static final int picture_preview = 5257;
        public static final int picture_selector = 5258;
        public static final int picture_title_bar = 5259;
        public static final int picture_wind_base_dialog_xml = 5260;
        public static final int picture_window_folder = 5261;
        public static final int preview_activity_image_photo = 5262;
        public static final int preview_activity_video_player = 5263;
        public static final int preview_fragment_image_photo = 5264;
        public static final int public_activity_fragment_container = 5265;
        public static final int public_base_list = 5266;
        public static final int public_dialog = 5267;
        public static final int public_include_title = 5268;
        public static final int public_item_mark_layout = 5269;
        public static final int public_layout_dialog_title = 5270;
        public static final int public_layout_double_title = 5271;
        public static final int public_layout_left_image_right_single_title = 5272;
        public static final int public_layout_left_image_right_single_title_include_arrow = 5273;
        public static final int public_layout_left_image_right_single_title_include_sub_title = 5274;
        public static final int public_search_view = 5275;
        public static final int public_view_empty = 5276;
        public static final int public_view_title_include_date_choose = 5277;
        public static final int public_view_title_include_date_choose2 = 5278;
        public static final int search_view = 5279;
        public static final int select_activity_choose_pdf = 5280;
        public static final int select_activity_file_display = 5281;
        public static final int select_activity_jcamera = 5282;
        public static final int select_activity_pdf = 5283;
        public static final int select_adapter_select_image_grid_item = 5284;
        public static final int select_dialog_item_material = 5285;
        public static final int select_dialog_multichoice_material = 5286;
        public static final int select_dialog_singlechoice_material = 5287;
        public static final int select_fragment_file_display = 5288;
        public static final int select_fragment_show_pdf = 5289;
        public static final int select_item_choose_pdf = 5290;
        public static final int select_item_task_form_attach = 5291;
        public static final int select_layout_pic_mark_app_name = 5292;
        public static final int select_layout_pic_mark_on_site = 5293;
        public static final int select_menu_show_file = 5294;
        public static final int select_photo_folder_item = 5295;
        public static final int select_photo_folder_main = 5296;
        public static final int select_photo_grid_item = 5297;
        public static final int select_photo_gridview_main = 5298;
        public static final int select_preview_activity_image_photo = 5299;
        public static final int select_preview_download_image_activity = 5300;
        public static final int select_preview_fragment_image_photo = 5301;
        public static final int select_preview_image_activity = 5302;
        public static final int select_preview_image_item = 5303;
        public static final int select_preview_video_item = 5304;
        public static final int socialize_share_menu_item = 5305;
        public static final int suggest_item = 5306;
        public static final int support_simple_spinner_dropdown_item = 5307;
        public static final int test_action_chip = 5308;
        public static final int test_chip_zero_corner_radius = 5309;
        public static final int test_design_checkbox = 5310;
        public static final int test_design_radiobutton = 5311;
        public static final int test_navigation_bar_item_layout = 5312;
        public static final int test_reflow_chipgroup = 5313;
        public static final int test_toolbar = 5314;
        public static final int test_toolbar_custom_background = 5315;
        public static final int test_toolbar_elevation = 5316;
        public static final int test_toolbar_surface = 5317;
        public static final int text_view_with_line_height_from_appearance = 5318;
        public static final int text_view_with_line_height_from_layout = 5319;
        public static final int text_view_with_line_height_from_style = 5320;
        public static final int text_view_with_theme_line_height = 5321;
        public static final int text_view_without_line_height = 5322;
        public static final int timepicker_layout = 5323;
        public static final int timepicker_line = 5324;
        public static final int timepicker_toolbar = 5325;
        public static final int umeng_socialize_oauth_dialog = 5326;
        public static final int umeng_socialize_share = 5327;
        public static final int xmd_layout_dialog_basic = 5328;
        public static final int xmd_layout_dialog_basic_check = 5329;
        public static final int xmd_layout_dialog_custom = 5330;
        public static final int xmd_layout_dialog_input = 5331;
        public static final int xmd_layout_dialog_input_check = 5332;
        public static final int xmd_layout_dialog_list = 5333;
        public static final int xmd_layout_dialog_list_check = 5334;
        public static final int xmd_layout_dialog_progress = 5335;
        public static final int xmd_layout_dialog_progress_indeterminate = 5336;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5337;
        public static final int xmd_layout_listitem = 5338;
        public static final int xmd_layout_listitem_multi_choice = 5339;
        public static final int xmd_layout_listitem_single_choice = 5340;
        public static final int xmd_layout_preference_custom = 5341;
        public static final int xmd_layout_simplelist_item = 5342;
        public static final int xmd_layout_stub_action_buttons = 5343;
        public static final int xmd_layout_stub_inputpref = 5344;
        public static final int xmd_layout_stub_progress = 5345;
        public static final int xmd_layout_stub_progress_indeterminate = 5346;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5347;
        public static final int xmd_layout_stub_title_frame = 5348;
        public static final int xmd_layout_stub_title_frame_less_padding = 5349;
        public static final int xui_activity_guide = 5350;
        public static final int xui_adapter_default_flow_tag_item = 5351;
        public static final int xui_adapter_listview_simple_item = 5352;
        public static final int xui_adapter_simple_guide = 5353;
        public static final int xui_adapter_simple_image = 5354;
        public static final int xui_adapter_simple_text = 5355;
        public static final int xui_bottom_sheet_grid = 5356;
        public static final int xui_bottom_sheet_grid_item = 5357;
        public static final int xui_bottom_sheet_grid_item_subscript = 5358;
        public static final int xui_bottom_sheet_list = 5359;
        public static final int xui_bottom_sheet_list_item = 5360;
        public static final int xui_bottom_sheet_list_item_mark = 5361;
        public static final int xui_dialog_loading = 5362;
        public static final int xui_dialog_loading_mini = 5363;
        public static final int xui_include_picker_view_bottom = 5364;
        public static final int xui_include_picker_view_topbar = 5365;
        public static final int xui_include_titlebar = 5366;
        public static final int xui_layout_common_list_item = 5367;
        public static final int xui_layout_common_list_item_tip_new = 5368;
        public static final int xui_layout_cookie = 5369;
        public static final int xui_layout_crop_image_view = 5370;
        public static final int xui_layout_edit_spinner = 5371;
        public static final int xui_layout_expand_child_item = 5372;
        public static final int xui_layout_expand_group_item = 5373;
        public static final int xui_layout_group_list_section = 5374;
        public static final int xui_layout_loading_view = 5375;
        public static final int xui_layout_multiline_edittext = 5376;
        public static final int xui_layout_photo_editor_image = 5377;
        public static final int xui_layout_photo_editor_text = 5378;
        public static final int xui_layout_picker_view_base = 5379;
        public static final int xui_layout_picker_view_options = 5380;
        public static final int xui_layout_picker_view_options_dialog = 5381;
        public static final int xui_layout_picker_view_time = 5382;
        public static final int xui_layout_picker_view_time_dialog = 5383;
        public static final int xui_layout_popup = 5384;
        public static final int xui_layout_search_view = 5385;
        public static final int xui_layout_search_view_suggest_item = 5386;
        public static final int xui_layout_spinner_drop_down_item = 5387;
        public static final int xui_layout_spinner_selected_item = 5388;
        public static final int xui_layout_stateful_template = 5389;
        public static final int xui_layout_verify_code = 5390;
        public static final int xui_layout_xtoast = 5391;
    }
}
