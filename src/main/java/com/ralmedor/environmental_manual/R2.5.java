package com.ralmedor.environmental_manual;

// Resource-id constants for the style, string, plurals and menu resource groups.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Such a value can appear in annotation arguments and switch case labels. Any class that reads
     * it gets the number copied in when that class is compiled, so a changed value reaches a
     * caller only after the caller is recompiled. The style ids run from 0x19f1 to 0x19fb: 0x19fb
     * - 0x19f1 = 10, plus one gives 11 entries. They rise by one in name order.
     */
    public static final class style {
        /**
         * The first style id is 0x19f1. The style group does not share the contiguous run used by
         * the menu, plurals and string groups.
         */
        public static final int public_rightAnswerStyle=0x19f1;
        public static final int public_spinnerListStyle=0x19f2;
        public static final int public_spnStyle=0x19f3;
        public static final int public_switchButtonStyle=0x19f4;
        public static final int public_titleContentTextViewStyle=0x19f5;
        public static final int public_titleImageViewStyle=0x19f6;
        public static final int public_titleTextViewStyle=0x19f7;
        public static final int public_topQuestionStyle=0x19f8;
        public static final int public_verifiedTimeEditTextStyle=0x19f9;
        /**
         * Java identifiers are case-sensitive, so the capital T in public_welcome_Theme is part of
         * the name. A reference must match it exactly.
         */
        public static final int public_welcome_Theme=0x19fa;
        /**
         * This is the last style id, 0x19fb. It is also the highest value in the class.
         */
        public static final int umeng_socialize_popup_dialog=0x19fb;
    }
    /**
     * The string ids run without gaps from 0x1512 to 0x1642: 0x1642 - 0x1512 = 0x130 = 304, plus
     * one gives 305 entries. Names are sorted by character code, so an underscore (0x5f) sorts
     * after capital letters and before small letters. Each value is one more than the one above
     * it, so a name's position gives its id.
     */
    public static final class string {

        /**
         * The first string id, 0x1512, is one above the single plurals id.
         */
        public static final int abc_action_bar_home_description=0x1512;
        public static final int abc_action_bar_home_description_format=0x1513;
        public static final int abc_action_bar_home_subtitle_description_format=0x1514;
        public static final int abc_action_bar_up_description=0x1515;
        public static final int abc_action_menu_overflow_description=0x1516;
        public static final int abc_action_mode_done=0x1517;
        /**
         * abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application because the underscore (0x5f) sorts below the
         * letter c (0x63). This gives 0x1518 and 0x1519.
         */
        public static final int abc_activity_chooser_view_see_all=0x1518;
        public static final int abc_activitychooserview_choose_application=0x1519;
        public static final int abc_capital_off=0x151a;
        public static final int abc_capital_on=0x151b;
        public static final int abc_font_family_body_1_material=0x151c;
        public static final int abc_font_family_body_2_material=0x151d;
        public static final int abc_font_family_button_material=0x151e;
        public static final int abc_font_family_caption_material=0x151f;
        public static final int abc_font_family_display_1_material=0x1520;
        public static final int abc_font_family_display_2_material=0x1521;
        public static final int abc_font_family_display_3_material=0x1522;
        public static final int abc_font_family_display_4_material=0x1523;
        public static final int abc_font_family_headline_material=0x1524;
        public static final int abc_font_family_menu_material=0x1525;
        public static final int abc_font_family_subhead_material=0x1526;
        public static final int abc_font_family_title_material=0x1527;
        public static final int abc_menu_alt_shortcut_label=0x1528;
        public static final int abc_menu_ctrl_shortcut_label=0x1529;
        public static final int abc_menu_delete_shortcut_label=0x152a;
        public static final int abc_menu_enter_shortcut_label=0x152b;
        public static final int abc_menu_function_shortcut_label=0x152c;
        public static final int abc_menu_meta_shortcut_label=0x152d;
        public static final int abc_menu_shift_shortcut_label=0x152e;
        public static final int abc_menu_space_shortcut_label=0x152f;
        public static final int abc_menu_sym_shortcut_label=0x1530;
        public static final int abc_prepend_shortcut_label=0x1531;
        public static final int abc_search_hint=0x1532;
        public static final int abc_searchview_description_clear=0x1533;
        public static final int abc_searchview_description_query=0x1534;
        public static final int abc_searchview_description_search=0x1535;
        public static final int abc_searchview_description_submit=0x1536;
        public static final int abc_searchview_description_voice=0x1537;
        public static final int abc_shareactionprovider_share_with=0x1538;
        public static final int abc_shareactionprovider_share_with_application=0x1539;
        public static final int abc_toolbar_collapse_description=0x153a;
        /**
         * Position check: this is the 42nd string entry, so its id is 0x1512 + 41 = 0x1512 + 0x29
         * = 0x153b.
         */
        public static final int app_name=0x153b;
        public static final int appbar_scrolling_view_behavior=0x153c;
        public static final int bottom_sheet_behavior=0x153d;
        public static final int bottomsheet_action_expand_halfway=0x153e;
        /**
         * cb_access_token (0x153f) and cb_token (0x154a) are likewise separate ids, even though
         * their names overlap.
         */
        public static final int cb_access_token=0x153f;
        public static final int cb_app_name=0x1540;
        public static final int cb_autoLogin=0x1541;
        public static final int cb_baseUrl=0x1542;
        public static final int cb_error=0x1543;
        public static final int cb_loginSdId=0x1544;
        public static final int cb_loginUserName=0x1545;
        public static final int cb_loginUserPwd=0x1546;
        /**
         * cb_refreshToken (0x1547) and cb_refresh_token (0x1548) are two separate constants with
         * two different ids. Code that reads one never gets the other's value. The capital T
         * (0x54) sorts before the underscore (0x5f), which is why the camel-case name comes first.
         */
        public static final int cb_refreshToken=0x1547;
        public static final int cb_refresh_token=0x1548;
        public static final int cb_rememberUserInfo=0x1549;
        public static final int cb_token=0x154a;
        public static final int character_counter_content_description=0x154b;
        public static final int character_counter_overflowed_content_description=0x154c;
        public static final int character_counter_pattern=0x154d;
        public static final int chip_text=0x154e;
        public static final int clear_text_end_icon_content_description=0x154f;
        public static final int default_app_font_path=0x1550;
        public static final int error_icon_content_description=0x1551;
        public static final int exposed_dropdown_menu_content_description=0x1552;
        public static final int fab_transformation_scrim_behavior=0x1553;
        public static final int fab_transformation_sheet_behavior=0x1554;
        public static final int fgh_mask_bottom=0x1555;
        public static final int fgh_mask_top_pull=0x1556;
        public static final int fgh_mask_top_release=0x1557;
        public static final int fgh_text_game_over=0x1558;
        public static final int fgh_text_loading=0x1559;
        public static final int fgh_text_loading_failed=0x155a;
        public static final int fgh_text_loading_finish=0x155b;
        public static final int hide_bottom_view_on_scroll_behavior=0x155c;
        public static final int icon_content_description=0x155d;
        public static final int item_view_role_description=0x155e;
        /**
         * The leak_canary entries run from 0x155f to 0x1581: 0x1581 - 0x155f = 0x22 = 34, plus one
         * gives 35 ids.
         */
        public static final int leak_canary_analysis_failed=0x155f;
        /**
         * A name that is a prefix of another name sorts first. That puts
         * leak_canary_class_has_leaked (0x1560) just before leak_canary_class_has_leaked_retaining
         * (0x1561).
         */
        public static final int leak_canary_class_has_leaked=0x1560;
        public static final int leak_canary_class_has_leaked_retaining=0x1561;
        public static final int leak_canary_class_no_leak=0x1562;
        public static final int leak_canary_could_not_save_text=0x1563;
        public static final int leak_canary_delete=0x1564;
        public static final int leak_canary_delete_all=0x1565;
        public static final int leak_canary_delete_all_leaks_title=0x1566;
        public static final int leak_canary_display_activity_label=0x1567;
        public static final int leak_canary_download_dump=0x1568;
        public static final int leak_canary_excluded_row=0x1569;
        public static final int leak_canary_failure_report=0x156a;
        public static final int leak_canary_help_detail=0x156b;
        public static final int leak_canary_help_title=0x156c;
        public static final int leak_canary_leak_excluded=0x156d;
        public static final int leak_canary_leak_excluded_retaining=0x156e;
        public static final int leak_canary_leak_list_title=0x156f;
        public static final int leak_canary_no_leak_details=0x1570;
        public static final int leak_canary_notification_analysing=0x1571;
        public static final int leak_canary_notification_channel=0x1572;
        public static final int leak_canary_notification_dumping=0x1573;
        public static final int leak_canary_notification_foreground_text=0x1574;
        public static final int leak_canary_notification_message=0x1575;
        public static final int leak_canary_notification_reporting=0x1576;
        public static final int leak_canary_permission_not_granted=0x1577;
        public static final int leak_canary_permission_notification_text=0x1578;
        public static final int leak_canary_permission_notification_title=0x1579;
        public static final int leak_canary_result_failure_no_disk_space=0x157a;
        public static final int leak_canary_result_failure_no_file=0x157b;
        public static final int leak_canary_result_failure_title=0x157c;
        public static final int leak_canary_share_heap_dump=0x157d;
        public static final int leak_canary_share_leak=0x157e;
        public static final int leak_canary_share_with=0x157f;
        public static final int leak_canary_storage_permission_activity_label=0x1580;
        public static final int leak_canary_toast_heap_dump=0x1581;
        public static final int material_clock_display_divider=0x1582;
        public static final int material_clock_toggle_content_description=0x1583;
        public static final int material_hour_selection=0x1584;
        public static final int material_hour_suffix=0x1585;
        public static final int material_minute_selection=0x1586;
        public static final int material_minute_suffix=0x1587;
        public static final int material_motion_easing_accelerated=0x1588;
        public static final int material_motion_easing_decelerated=0x1589;
        public static final int material_motion_easing_emphasized=0x158a;
        public static final int material_motion_easing_linear=0x158b;
        public static final int material_motion_easing_standard=0x158c;
        public static final int material_slider_range_end=0x158d;
        public static final int material_slider_range_start=0x158e;
        public static final int material_timepicker_am=0x158f;
        public static final int material_timepicker_clock_mode_description=0x1590;
        public static final int material_timepicker_hour=0x1591;
        public static final int material_timepicker_minute=0x1592;
        public static final int material_timepicker_pm=0x1593;
        public static final int material_timepicker_select_time=0x1594;
        public static final int material_timepicker_text_input_mode_description=0x1595;
        public static final int mtrl_badge_numberless_content_description=0x1596;
        public static final int mtrl_chip_close_icon_content_description=0x1597;
        public static final int mtrl_exceed_max_badge_number_content_description=0x1598;
        public static final int mtrl_exceed_max_badge_number_suffix=0x1599;
        public static final int mtrl_picker_a11y_next_month=0x159a;
        public static final int mtrl_picker_a11y_prev_month=0x159b;
        public static final int mtrl_picker_announce_current_selection=0x159c;
        public static final int mtrl_picker_cancel=0x159d;
        public static final int mtrl_picker_confirm=0x159e;
        public static final int mtrl_picker_date_header_selected=0x159f;
        public static final int mtrl_picker_date_header_title=0x15a0;
        public static final int mtrl_picker_date_header_unselected=0x15a1;
        public static final int mtrl_picker_day_of_week_column_header=0x15a2;
        public static final int mtrl_picker_invalid_format=0x15a3;
        public static final int mtrl_picker_invalid_format_example=0x15a4;
        public static final int mtrl_picker_invalid_format_use=0x15a5;
        public static final int mtrl_picker_invalid_range=0x15a6;
        public static final int mtrl_picker_navigate_to_year_description=0x15a7;
        public static final int mtrl_picker_out_of_range=0x15a8;
        public static final int mtrl_picker_range_header_only_end_selected=0x15a9;
        public static final int mtrl_picker_range_header_only_start_selected=0x15aa;
        public static final int mtrl_picker_range_header_selected=0x15ab;
        public static final int mtrl_picker_range_header_title=0x15ac;
        public static final int mtrl_picker_range_header_unselected=0x15ad;
        public static final int mtrl_picker_save=0x15ae;
        public static final int mtrl_picker_text_input_date_hint=0x15af;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x15b0;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x15b1;
        public static final int mtrl_picker_text_input_day_abbr=0x15b2;
        public static final int mtrl_picker_text_input_month_abbr=0x15b3;
        public static final int mtrl_picker_text_input_year_abbr=0x15b4;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x15b5;
        public static final int mtrl_picker_toggle_to_day_selection=0x15b6;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x15b7;
        public static final int mtrl_picker_toggle_to_year_selection=0x15b8;
        public static final int password_toggle_content_description=0x15b9;
        public static final int path_password_eye=0x15ba;
        public static final int path_password_eye_mask_strike_through=0x15bb;
        public static final int path_password_eye_mask_visible=0x15bc;
        public static final int path_password_strike_through=0x15bd;
        public static final int permissionx_access_background_location=0x15be;
        public static final int permissionx_manage_external_storage=0x15bf;
        public static final int permissionx_system_alert_window=0x15c0;
        public static final int permissionx_write_settings=0x15c1;
        public static final int picker_cancel=0x15c2;
        public static final int picker_day=0x15c3;
        public static final int picker_hour=0x15c4;
        public static final int picker_minute=0x15c5;
        public static final int picker_month=0x15c6;
        public static final int picker_sure=0x15c7;
        public static final int picker_title=0x15c8;
        public static final int picker_year=0x15c9;
        public static final int picture_all_audio=0x15ca;
        public static final int picture_audio=0x15cb;
        public static final int picture_audio_empty=0x15cc;
        public static final int picture_audio_error=0x15cd;
        public static final int picture_camera=0x15ce;
        public static final int picture_camera_roll=0x15cf;
        public static final int picture_cancel=0x15d0;
        public static final int picture_completed=0x15d1;
        public static final int picture_confirm=0x15d2;
        public static final int picture_done=0x15d3;
        public static final int picture_done_front_num=0x15d4;
        public static final int picture_empty=0x15d5;
        public static final int picture_empty_audio_title=0x15d6;
        public static final int picture_empty_title=0x15d7;
        public static final int picture_error=0x15d8;
        public static final int picture_gif_tag=0x15d9;
        public static final int picture_jurisdiction=0x15da;
        public static final int picture_long_chart=0x15db;
        public static final int picture_message_max_num=0x15dc;
        public static final int picture_message_video_max_num=0x15dd;
        public static final int picture_min_img_num=0x15de;
        public static final int picture_min_video_num=0x15df;
        public static final int picture_pause_audio=0x15e0;
        public static final int picture_photograph=0x15e1;
        public static final int picture_play_audio=0x15e2;
        public static final int picture_please=0x15e3;
        public static final int picture_please_select=0x15e4;
        public static final int picture_preview=0x15e5;
        public static final int picture_prompt=0x15e6;
        public static final int picture_prompt_content=0x15e7;
        public static final int picture_quit_audio=0x15e8;
        public static final int picture_record_video=0x15e9;
        public static final int picture_rule=0x15ea;
        public static final int picture_save_error=0x15eb;
        public static final int picture_save_success=0x15ec;
        public static final int picture_stop_audio=0x15ed;
        public static final int picture_take_picture=0x15ee;
        public static final int picture_tape=0x15ef;
        public static final int picture_video_error=0x15f0;
        public static final int picture_video_toast=0x15f1;
        public static final int picture_warning=0x15f2;
        public static final int public_app_name=0x15f3;
        public static final int public_module_name=0x15f4;
        public static final int public_name_air=0x15f5;
        public static final int public_network_error=0x15f6;
        public static final int public_rows_data_search=0x15f7;
        public static final int search_hint=0x15f8;
        public static final int search_menu_title=0x15f9;
        public static final int select_app_name=0x15fa;
        public static final int select_common_large_image_title=0x15fb;
        public static final int select_photo_folder_select=0x15fc;
        public static final int select_photo_no_select=0x15fd;
        public static final int select_photo_num=0x15fe;
        public static final int select_photo_ok=0x15ff;
        public static final int select_photo_preview=0x1600;
        public static final int select_photo_select=0x1601;
        public static final int select_photo_to_choose=0x1602;
        public static final int select_publish_select_photo_max=0x1603;
        public static final int select_select_ok=0x1604;
        public static final int srl_component_falsify=0x1605;
        public static final int srl_content_empty=0x1606;
        public static final int srl_footer_failed=0x1607;
        public static final int srl_footer_finish=0x1608;
        public static final int srl_footer_loading=0x1609;
        public static final int srl_footer_nothing=0x160a;
        public static final int srl_footer_pulling=0x160b;
        public static final int srl_footer_refreshing=0x160c;
        public static final int srl_footer_release=0x160d;
        public static final int srl_header_failed=0x160e;
        public static final int srl_header_finish=0x160f;
        public static final int srl_header_loading=0x1610;
        public static final int srl_header_pulling=0x1611;
        public static final int srl_header_refreshing=0x1612;
        public static final int srl_header_release=0x1613;
        public static final int srl_header_secondary=0x1614;
        public static final int srl_header_update=0x1615;
        public static final int status_bar_notification_info_overflow=0x1616;
        /**
         * The stf camel-case names sort ahead of stf_retry because capital letters come before the
         * underscore in character order. For the same reason, stfRetryButtonText (0x161c) and
         * stf_retry (0x161d) are separate neighbouring ids.
         */
        public static final int stfEmptyMessage=0x1617;
        public static final int stfErrorMessage=0x1618;
        public static final int stfLoadingMessage=0x1619;
        public static final int stfLocationOffMessage=0x161a;
        public static final int stfOfflineMessage=0x161b;
        public static final int stfRetryButtonText=0x161c;
        public static final int stf_retry=0x161d;
        /**
         * The umeng_socialize share strings are six ids, 0x161e to 0x1623. They belong to the
         * string group. umeng_socialize_popup_dialog is a different id, 0x19fb, in the style
         * group.
         */
        public static final int umeng_socialize_sharetodouban=0x161e;
        public static final int umeng_socialize_sharetolinkin=0x161f;
        public static final int umeng_socialize_sharetorenren=0x1620;
        public static final int umeng_socialize_sharetosina=0x1621;
        public static final int umeng_socialize_sharetotencent=0x1622;
        public static final int umeng_socialize_sharetotwitter=0x1623;
        /**
         * The xui entries fill the end of the string group, from 0x1624 to 0x1642: 0x1642 - 0x1624
         * = 0x1e = 30, plus one gives 31 ids.
         */
        public static final int xui_bottom_behavior=0x1624;
        public static final int xui_count_down_finish=0x1625;
        public static final int xui_float_behavior=0x1626;
        public static final int xui_jump=0x1627;
        public static final int xui_lab_button_cancel=0x1628;
        public static final int xui_lab_button_reset=0x1629;
        public static final int xui_lab_button_submit=0x162a;
        public static final int xui_met_input_error=0x162b;
        public static final int xui_met_not_allow_empty=0x162c;
        public static final int xui_picker_view_cancel=0x162d;
        public static final int xui_picker_view_day=0x162e;
        public static final int xui_picker_view_hours=0x162f;
        public static final int xui_picker_view_minutes=0x1630;
        public static final int xui_picker_view_month=0x1631;
        public static final int xui_picker_view_seconds=0x1632;
        public static final int xui_picker_view_submit=0x1633;
        public static final int xui_picker_view_year=0x1634;
        public static final int xui_preview_count_string=0x1635;
        public static final int xui_preview_play_failed=0x1636;
        public static final int xui_preview_video_path_error=0x1637;
        public static final int xui_search_hint=0x1638;
        public static final int xui_tip_empty_message=0x1639;
        public static final int xui_tip_error_message=0x163a;
        public static final int xui_tip_expand=0x163b;
        public static final int xui_tip_loading_message=0x163c;
        public static final int xui_tip_no_network=0x163d;
        public static final int xui_tip_no_recognize_speech=0x163e;
        public static final int xui_tip_retry=0x163f;
        public static final int xui_tip_shrink=0x1640;
        public static final int xui_title_behavior=0x1641;
        /**
         * This is the last string id, 0x1642. It is the highest value in the menu, plurals and
         * string run.
         */
        public static final int xui_try_immediately=0x1642;
    }

    /**
     * There is a single plurals id, 0x1511. It sits directly between the menu id 0x1510 and the
     * first string id 0x1512. Together the menu, plurals and string groups fill one run from
     * 0x1510 to 0x1642. The style group starts separately at 0x19f1. No shown id is used by two
     * groups, so constants from different groups can be mixed as case labels in one switch. Two
     * labels with the same constant value would not compile.
     */
    public static final class plurals {

        /**
         * plurals holds only one constant, mtrl_badge_content_description. It is a different field
         * from any string-group id whose name also starts with mtrl_badge.
         */
        public static final int mtrl_badge_content_description=0x1511;
    }

    public static final class menu {

        /**
         * This menu id, 0x1510, is the lowest value in the whole class.
         */
        public static final int manual_menu_search_view=0x1510;
    }
}
