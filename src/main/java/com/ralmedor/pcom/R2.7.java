package com.ralmedor.pcom;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set to a literal, so each is a compile-time constant: javac copies the number into every class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled as well. Because they are constant expressions, these fields can also serve as switch
 * case labels and annotation element values, which plain runtime ints cannot.
 */
public final class R2 {
    /**
     * Drawable names, one per constant, in alphabetical order with values rising by exactly one.
     * The span runs from 3861 to 3967, so it holds 3967 - 3861 + 1 = 107 entries. Within this
     * class no two names share a value.
     */
    public static final class drawable {
        /**
         * The first value of the drawable block. Each later entry is this base plus its position,
         * for example abc_btn_check_material is 3861 + 3 = 3864.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3861;
        public static final int abc_action_bar_item_background_material = 3862;
        public static final int abc_btn_borderless_material = 3863;
        public static final int abc_btn_check_material = 3864;
        public static final int abc_btn_check_material_anim = 3865;
        public static final int abc_btn_check_to_on_mtrl_000 = 3866;
        public static final int abc_btn_check_to_on_mtrl_015 = 3867;
        public static final int abc_btn_colored_material = 3868;
        public static final int abc_btn_default_mtrl_shape = 3869;
        public static final int abc_btn_radio_material = 3870;
        public static final int abc_btn_radio_material_anim = 3871;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3872;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3873;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3874;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3875;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3876;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3877;
        public static final int abc_cab_background_internal_bg = 3878;
        public static final int abc_cab_background_top_material = 3879;
        public static final int abc_cab_background_top_mtrl_alpha = 3880;
        public static final int abc_control_background_material = 3881;
        public static final int abc_dialog_material_background = 3882;
        public static final int abc_dialog_material_background_dark = 3883;
        public static final int abc_dialog_material_background_light = 3884;
        public static final int abc_edit_text_material = 3885;
        public static final int abc_ic_ab_back_material = 3886;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3887;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3888;
        public static final int abc_ic_clear_material = 3889;
        public static final int abc_ic_clear_mtrl_alpha = 3890;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3891;
        public static final int abc_ic_go_search_api_material = 3892;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3893;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3894;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3895;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3896;
        public static final int abc_ic_menu_overflow_material = 3897;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3898;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3899;
        public static final int abc_ic_menu_share_mtrl_alpha = 3900;
        public static final int abc_ic_search_api_material = 3901;
        public static final int abc_ic_search_api_mtrl_alpha = 3902;
        public static final int abc_ic_star_black_16dp = 3903;
        public static final int abc_ic_star_black_36dp = 3904;
        public static final int abc_ic_star_black_48dp = 3905;
        public static final int abc_ic_star_half_black_16dp = 3906;
        public static final int abc_ic_star_half_black_36dp = 3907;
        public static final int abc_ic_star_half_black_48dp = 3908;
        public static final int abc_ic_voice_search_api_material = 3909;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3910;
        public static final int abc_item_background_holo_dark = 3911;
        public static final int abc_item_background_holo_light = 3912;
        public static final int abc_list_divider_material = 3913;
        public static final int abc_list_divider_mtrl_alpha = 3914;
        public static final int abc_list_focused_holo = 3915;
        public static final int abc_list_longpressed_holo = 3916;
        public static final int abc_list_pressed_holo_dark = 3917;
        public static final int abc_list_pressed_holo_light = 3918;
        public static final int abc_list_selector_background_transition_holo_dark = 3919;
        public static final int abc_list_selector_background_transition_holo_light = 3920;
        public static final int abc_list_selector_disabled_holo_dark = 3921;
        public static final int abc_list_selector_disabled_holo_light = 3922;
        public static final int abc_list_selector_holo_dark = 3923;
        public static final int abc_list_selector_holo_light = 3924;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3925;
        public static final int abc_popup_background_mtrl_mult = 3926;
        public static final int abc_ratingbar_full_material = 3927;
        public static final int abc_ratingbar_indicator_material = 3928;
        public static final int abc_ratingbar_material = 3929;
        public static final int abc_ratingbar_small_material = 3930;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3931;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3932;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3933;
        public static final int abc_scrubber_primary_mtrl_alpha = 3934;
        public static final int abc_scrubber_track_mtrl_alpha = 3935;
        public static final int abc_seekbar_thumb_material = 3936;
        public static final int abc_seekbar_tick_mark_material = 3937;
        public static final int abc_seekbar_track_material = 3938;
        public static final int abc_spinner_mtrl_am_alpha = 3939;
        public static final int abc_spinner_textfield_background_material = 3940;
        public static final int abc_star_black_48dp = 3941;
        public static final int abc_star_half_black_48dp = 3942;
        public static final int abc_switch_thumb_material = 3943;
        public static final int abc_switch_track_mtrl_alpha = 3944;
        public static final int abc_tab_indicator_material = 3945;
        public static final int abc_tab_indicator_mtrl_alpha = 3946;
        public static final int abc_text_cursor_material = 3947;
        public static final int abc_text_select_handle_left_mtrl = 3948;
        public static final int abc_text_select_handle_left_mtrl_dark = 3949;
        public static final int abc_text_select_handle_left_mtrl_light = 3950;
        public static final int abc_text_select_handle_middle_mtrl = 3951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3952;
        public static final int abc_text_select_handle_middle_mtrl_light = 3953;
        public static final int abc_text_select_handle_right_mtrl = 3954;
        public static final int abc_text_select_handle_right_mtrl_dark = 3955;
        public static final int abc_text_select_handle_right_mtrl_light = 3956;
        public static final int abc_textfield_activated_mtrl_alpha = 3957;
        public static final int abc_textfield_default_mtrl_alpha = 3958;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3959;
        public static final int abc_textfield_search_default_mtrl_alpha = 3960;
        public static final int abc_textfield_search_material = 3961;
        public static final int abc_vector_test = 3962;
        public static final int avd_hide_password = 3963;
        public static final int avd_show_password = 3964;
        public static final int bg_menu = 3965;
        /**
         * The last two drawable entries, ending at 3967. The id block starts at 5330, so the two
         * blocks do not overlap and a drawable value can never equal an id value here.
         */
        public static final int btn_checkbox_checked_mtrl = 3966;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3967;
    }

    /**
     * View and tag ids, again in alphabetical order and rising by exactly one. The span runs from
     * 5330 to 5665, which is 5665 - 5330 + 1 = 336 entries. Within this class each value is
     * unique. Code that switches on these values relies on that uniqueness, since Java rejects
     * duplicate case labels.
     */
    public static final class id {
        /**
         * The first value of the id block. Each later entry is this base plus its position, for
         * example text is 5330 + 2 = 5332.
         */
        public static final int test_radiobutton_android_button_tint = 5330;
        public static final int test_radiobutton_app_button_tint = 5331;
        /**
         * text and text2, textView, textView1 and textView2, and tv_companyName and
         * tv_company_name are separate constants with different values. Similar spelling does not
         * make them aliases, so a lookup must use the exact name.
         */
        public static final int text = 5332;
        public static final int text2 = 5333;
        public static final int textSize = 5334;
        public static final int textSpacerNoButtons = 5335;
        public static final int textSpacerNoTitle = 5336;
        public static final int textView = 5337;
        public static final int textView1 = 5338;
        public static final int textView2 = 5339;
        public static final int text_input_end_icon = 5340;
        public static final int text_input_error_icon = 5341;
        public static final int text_input_password_toggle = 5342;
        public static final int text_input_start_icon = 5343;
        public static final int text_timeline_date = 5344;
        public static final int text_timeline_title = 5345;
        public static final int textinput_counter = 5346;
        public static final int textinput_error = 5347;
        public static final int textinput_helper_text = 5348;
        public static final int textinput_placeholder = 5349;
        public static final int textinput_prefix_text = 5350;
        public static final int textinput_suffix_text = 5351;
        public static final int tfh_dataDetailSearch = 5352;
        public static final int tidcv_AlarmInfo = 5353;
        public static final int tidcv_abnormal_detail = 5354;
        public static final int tidcv_dataQuery = 5355;
        public static final int time = 5356;
        public static final int time_picker = 5357;
        public static final int timeline = 5358;
        public static final int title = 5359;
        public static final int titleDividerNoCustom = 5360;
        public static final int titleIncludeDateChooseView = 5361;
        public static final int title_container = 5362;
        public static final int title_img = 5363;
        public static final int title_template = 5364;
        public static final int title_text = 5365;
        public static final int titlebar = 5366;
        public static final int toast_icon = 5367;
        public static final int toast_root = 5368;
        public static final int toast_text = 5369;
        public static final int toggle_btn_show_chart_line = 5370;
        public static final int toolbar = 5371;
        public static final int top = 5372;
        public static final int topPanel = 5373;
        public static final int touch_outside = 5374;
        public static final int transition_current_scene = 5375;
        public static final int transition_layout_save = 5376;
        public static final int transition_position = 5377;
        public static final int transition_scene_layoutid_cache = 5378;
        public static final int transition_transform = 5379;
        public static final int transparent_view = 5380;
        public static final int triangle = 5381;
        public static final int tv = 5382;
        public static final int tvContent = 5383;
        public static final int tvTitle = 5384;
        public static final int tvToday = 5385;
        public static final int tvYesterday = 5386;
        public static final int tv_PlayPause = 5387;
        public static final int tv_QQ = 5388;
        public static final int tv_Quit = 5389;
        public static final int tv_Stop = 5390;
        public static final int tv_VIP = 5391;
        public static final int tv_abnormalDetail = 5392;
        public static final int tv_abnormalInfo = 5393;
        public static final int tv_abnormalList_check = 5394;
        public static final int tv_abnormalList_declare = 5395;
        public static final int tv_abnormalType = 5396;
        public static final int tv_address = 5397;
        public static final int tv_alarm_center_content = 5398;
        public static final int tv_alarm_center_time = 5399;
        public static final int tv_ammeterName = 5400;
        public static final int tv_attach = 5401;
        public static final int tv_attachment = 5402;
        public static final int tv_attachmentPunishTitle = 5403;
        public static final int tv_attachmentTile = 5404;
        public static final int tv_beginTime = 5405;
        public static final int tv_branchAmmeterCount = 5406;
        public static final int tv_cancel = 5407;
        public static final int tv_change = 5408;
        public static final int tv_check = 5409;
        public static final int tv_checkStatus = 5410;
        public static final int tv_child_name = 5411;
        public static final int tv_code_discharge = 5412;
        public static final int tv_code_online = 5413;
        public static final int tv_color = 5414;
        public static final int tv_companyName = 5415;
        public static final int tv_company_name = 5416;
        public static final int tv_condition = 5417;
        public static final int tv_content = 5418;
        public static final int tv_datasearch_main_begintime = 5419;
        public static final int tv_datasearch_main_endtime = 5420;
        public static final int tv_dateChoose = 5421;
        public static final int tv_dialogPrivacyPolicy = 5422;
        public static final int tv_dialogUserAgreement = 5423;
        public static final int tv_dialog_title = 5424;
        public static final int tv_discharge_portCode = 5425;
        public static final int tv_discharge_portName = 5426;
        public static final int tv_discharge_relation = 5427;
        public static final int tv_disposalInfo = 5428;
        public static final int tv_disposalOtherInfo = 5429;
        public static final int tv_division = 5430;
        public static final int tv_division1 = 5431;
        public static final int tv_division2 = 5432;
        public static final int tv_download = 5433;
        public static final int tv_downloadPs = 5434;
        public static final int tv_duration = 5435;
        public static final int tv_editor_text = 5436;
        public static final int tv_empty = 5437;
        public static final int tv_endTime = 5438;
        public static final int tv_endTimeTip = 5439;
        public static final int tv_equipName = 5440;
        public static final int tv_equipment = 5441;
        public static final int tv_error_layout = 5442;
        public static final int tv_executingUnits = 5443;
        public static final int tv_export = 5444;
        public static final int tv_facilitiesAbnormal_today = 5445;
        public static final int tv_facilitiesAbnormal_yesterday = 5446;
        public static final int tv_facilityCount = 5447;
        public static final int tv_file_name = 5448;
        public static final int tv_folder_name = 5449;
        public static final int tv_group_name = 5450;
        public static final int tv_guide = 5451;
        public static final int tv_header = 5452;
        public static final int tv_high_discharge = 5453;
        public static final int tv_high_online = 5454;
        public static final int tv_history = 5455;
        public static final int tv_img_num = 5456;
        public static final int tv_index = 5457;
        public static final int tv_info = 5458;
        public static final int tv_isFiltrationStop = 5459;
        public static final int tv_isGif = 5460;
        public static final int tv_item = 5461;
        public static final int tv_itemFile = 5462;
        public static final int tv_item_choose_music_list = 5463;
        public static final int tv_jump = 5464;
        public static final int tv_large_image = 5465;
        public static final int tv_lastDay = 5466;
        public static final int tv_lat_discharge = 5467;
        public static final int tv_lat_online = 5468;
        public static final int tv_latitude = 5469;
        public static final int tv_left = 5470;
        public static final int tv_limitType = 5471;
        public static final int tv_lng_discharge = 5472;
        public static final int tv_lng_online = 5473;
        public static final int tv_loginPrivacyPolicy = 5474;
        public static final int tv_loginUserAgreement = 5475;
        public static final int tv_login_envrionment = 5476;
        public static final int tv_long_chart = 5477;
        public static final int tv_longitude = 5478;
        public static final int tv_map_address = 5479;
        public static final int tv_map_title = 5480;
        public static final int tv_menu = 5481;
        public static final int tv_message = 5482;
        public static final int tv_monitorCount = 5483;
        public static final int tv_monitorType = 5484;
        public static final int tv_musicStatus = 5485;
        public static final int tv_musicTime = 5486;
        public static final int tv_musicTotal = 5487;
        public static final int tv_name = 5488;
        public static final int tv_name_discharge = 5489;
        public static final int tv_name_online = 5490;
        public static final int tv_nextDay = 5491;
        public static final int tv_notice_title = 5492;
        public static final int tv_nowVersion = 5493;
        public static final int tv_ok = 5494;
        public static final int tv_online_portCode = 5495;
        public static final int tv_online_portName = 5496;
        public static final int tv_organName = 5497;
        public static final int tv_overallMonitoring_abnormalNumToday = 5498;
        public static final int tv_overallMonitoring_abnormalNumYesterday = 5499;
        public static final int tv_pName = 5500;
        public static final int tv_pagerTitle = 5501;
        public static final int tv_percent = 5502;
        public static final int tv_permissionExplain = 5503;
        public static final int tv_person = 5504;
        public static final int tv_phone = 5505;
        public static final int tv_photo_ok = 5506;
        public static final int tv_photo_scan = 5507;
        public static final int tv_photo_title = 5508;
        public static final int tv_pic_nums = 5509;
        public static final int tv_portMapping_delete = 5510;
        public static final int tv_portMapping_relation = 5511;
        public static final int tv_portMapping_relation_confirm = 5512;
        public static final int tv_portMapping_relation_see = 5513;
        public static final int tv_portMapping_secondTitle = 5514;
        public static final int tv_portMapping_see = 5515;
        public static final int tv_portMapping_title = 5516;
        public static final int tv_powerType = 5517;
        public static final int tv_psCount = 5518;
        public static final int tv_psPowerInfo_pollution = 5519;
        public static final int tv_psPowerInfo_total = 5520;
        public static final int tv_psPowerInfo_treatment = 5521;
        public static final int tv_psStatus = 5522;
        public static final int tv_psType = 5523;
        public static final int tv_pssearch_corperationname = 5524;
        public static final int tv_pssearch_corperationphone = 5525;
        public static final int tv_pssearch_isCharge = 5526;
        public static final int tv_pssearch_payLevel = 5527;
        public static final int tv_pssearch_psAreaName = 5528;
        public static final int tv_pssearch_psBank = 5529;
        public static final int tv_pssearch_psBankAccount = 5530;
        public static final int tv_pssearch_psEnableName = 5531;
        public static final int tv_pssearch_psEnvRiskNum = 5532;
        public static final int tv_pssearch_psIsContainsVOC = 5533;
        public static final int tv_pssearch_psIsContigencyPlan = 5534;
        public static final int tv_pssearch_psIsElectricMonitor = 5535;
        public static final int tv_pssearch_psIsEnvManagement = 5536;
        public static final int tv_pssearch_psIsHazardousWaste = 5537;
        public static final int tv_pssearch_psIsHeavyMetal = 5538;
        public static final int tv_pssearch_psIsHighChimneys = 5539;
        public static final int tv_pssearch_psIsInZoon = 5540;
        public static final int tv_pssearch_psIsIndustrialEnterprise = 5541;
        public static final int tv_pssearch_psIsMonitoring = 5542;
        public static final int tv_pssearch_psIsPlanRecord = 5543;
        public static final int tv_pssearch_psIsRadiationSource = 5544;
        public static final int tv_pssearch_psIsRainWasteSeparate = 5545;
        public static final int tv_pssearch_psNormalizeBoardMonitorCount = 5546;
        public static final int tv_pssearch_psOrgan = 5547;
        public static final int tv_pssearch_psPlanCompileUnit = 5548;
        public static final int tv_pssearch_psPlanRecordDept = 5549;
        public static final int tv_pssearch_psRadiationSourceName = 5550;
        public static final int tv_pssearch_psSignBoardMonitorCount = 5551;
        public static final int tv_pssearch_psaddr = 5552;
        public static final int tv_pssearch_psattentiondegree = 5553;
        public static final int tv_pssearch_pscorperationcode = 5554;
        public static final int tv_pssearch_psindustry = 5555;
        public static final int tv_pssearch_pslinkman = 5556;
        public static final int tv_pssearch_psname = 5557;
        public static final int tv_pssearch_psphone = 5558;
        public static final int tv_pssearch_psruntime = 5559;
        public static final int tv_pssearch_pssubjectionName = 5560;
        public static final int tv_pssearch_pstype = 5561;
        public static final int tv_pssearch_registorType = 5562;
        public static final int tv_qqGroup = 5563;
        public static final int tv_reason = 5564;
        public static final int tv_relation = 5565;
        public static final int tv_relation_portCode = 5566;
        public static final int tv_relation_portName = 5567;
        public static final int tv_remark = 5568;
        public static final int tv_right = 5569;
        public static final int tv_rule_discharge = 5570;
        public static final int tv_rule_online = 5571;
        public static final int tv_runningStatus = 5572;
        public static final int tv_search_condition = 5573;
        public static final int tv_select = 5574;
        public static final int tv_select_v = 5575;
        public static final int tv_show_message = 5576;
        public static final int tv_sign = 5577;
        public static final int tv_singleTitle = 5578;
        public static final int tv_singleTitleIncludeArrow = 5579;
        public static final int tv_spinner = 5580;
        public static final int tv_start = 5581;
        public static final int tv_startTimeTip = 5582;
        public static final int tv_status = 5583;
        public static final int tv_sub_text = 5584;
        public static final int tv_suggestion = 5585;
        public static final int tv_sure = 5586;
        public static final int tv_tag_item = 5587;
        public static final int tv_threshold = 5588;
        public static final int tv_time = 5589;
        public static final int tv_tinted_spinner = 5590;
        public static final int tv_tip_message = 5591;
        public static final int tv_title = 5592;
        public static final int tv_title_camera = 5593;
        public static final int tv_title_name = 5594;
        public static final int tv_today_need_stop_limit = 5595;
        public static final int tv_today_not_stop_limit = 5596;
        public static final int tv_today_pollution_count = 5597;
        public static final int tv_totalInfo = 5598;
        public static final int tv_totalMonitorCount = 5599;
        public static final int tv_type = 5600;
        public static final int tv_unit = 5601;
        public static final int tv_userAgreementPrivacyPolicyDetail = 5602;
        public static final int tv_whither_discharge = 5603;
        public static final int tv_whither_online = 5604;
        public static final int tv_yesterday_need_stop_limit = 5605;
        public static final int tv_yesterday_not_stop_limit = 5606;
        public static final int tv_yesterday_pollution_count = 5607;
        public static final int twenty = 5608;
        public static final int umeng_back = 5609;
        public static final int umeng_del = 5610;
        public static final int umeng_image_edge = 5611;
        public static final int umeng_share_btn = 5612;
        public static final int umeng_share_icon = 5613;
        public static final int umeng_socialize_follow = 5614;
        public static final int umeng_socialize_follow_check = 5615;
        public static final int umeng_socialize_share_bottom_area = 5616;
        public static final int umeng_socialize_share_edittext = 5617;
        public static final int umeng_socialize_share_titlebar = 5618;
        public static final int umeng_socialize_share_word_num = 5619;
        public static final int umeng_socialize_titlebar = 5620;
        public static final int umeng_title = 5621;
        public static final int umeng_web_title = 5622;
        public static final int unchecked = 5623;
        public static final int uniform = 5624;
        public static final int unlabeled = 5625;
        public static final int up = 5626;
        public static final int updateButton = 5627;
        public static final int useLogo = 5628;
        public static final int versionName = 5629;
        public static final int vertical = 5630;
        public static final int video = 5631;
        public static final int video_preview = 5632;
        public static final int video_view = 5633;
        public static final int viewPager = 5634;
        public static final int view_line = 5635;
        public static final int view_offset_helper = 5636;
        public static final int view_overall_divider = 5637;
        public static final int view_pager = 5638;
        /**
         * These three entries, and visible_removing_fragment_view_tag and viewpump_tag_id below,
         * are listed as ids but their names suggest tag keys. They are still plain ints in the
         * same sequence, with no separate range.
         */
        public static final int view_tree_lifecycle_owner = 5639;
        public static final int view_tree_saved_state_registry_owner = 5640;
        public static final int view_tree_view_model_store_owner = 5641;
        public static final int viewpump_layout_res = 5642;
        public static final int viewpump_tag_id = 5643;
        public static final int visible = 5644;
        public static final int visible_removing_fragment_view_tag = 5645;
        public static final int vp_fragmentHomeCharts = 5646;
        public static final int vp_fragmentMagicIndicator = 5647;
        public static final int vp_preview = 5648;
        public static final int vp_treatment_data = 5649;
        public static final int webView = 5650;
        public static final int webView_commonBusinessCompanyWebsite_content = 5651;
        public static final int width = 5652;
        public static final int withText = 5653;
        public static final int withinBounds = 5654;
        public static final int wrap = 5655;
        public static final int wrap_content = 5656;
        public static final int wrap_reverse = 5657;
        public static final int xui_tab_segment_item_id = 5658;
        public static final int xui_view_can_not_cache_tag = 5659;
        public static final int xuifl_chart = 5660;
        public static final int xuifl_mapping = 5661;
        public static final int xuifl_menu = 5662;
        public static final int xuifl_statement = 5663;
        public static final int year = 5664;
        /**
         * The last id value is 5665. Any new entry placed at the end would take 5666 to keep the
         * block contiguous and free of duplicates.
         */
        public static final int zero_corner_chip = 5665;
    }
}
