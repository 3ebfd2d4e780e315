package com.ralmedor.pcom;

/**
 * Every member below is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. The Java compiler
 * copies such constants into every class that reads them. Editing a value here does not reach
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Twenty-two entries from 0x17D5 (6101) to 0x17ea (6122), one per name with no gaps. Names are
     * in ascending string order, and each value is one more than the line above.
     */
    public static final class layout {
        /**
         * The first layout value. Shifting it moves every later entry in this class, because the
         * run is strictly consecutive.
         */
        public static final int xui_layout_crop_image_view = 0x17D5;
        public static final int xui_layout_edit_spinner = 0x17D6;
        public static final int xui_layout_expand_child_item = 0x17D7;
        public static final int xui_layout_expand_group_item = 0x17D8;
        /**
         * Hex digits are case-insensitive in Java, so 0x17d9 is simply the next value after
         * 0x17D8. The switch from upper to lower case changes nothing.
         */
        public static final int xui_layout_group_list_section = 0x17d9;
        public static final int xui_layout_loading_view = 0x17da;
        public static final int xui_layout_multiline_edittext = 0x17db;
        public static final int xui_layout_photo_editor_image = 0x17dc;
        public static final int xui_layout_photo_editor_text = 0x17dd;
        public static final int xui_layout_picker_view_base = 0x17de;
        public static final int xui_layout_picker_view_options = 0x17df;
        /**
         * The _dialog entry sorts directly after its base name, so it takes the next value,
         * 0x17e0. The same holds for the time pair at 0x17e1 and 0x17e2.
         */
        public static final int xui_layout_picker_view_options_dialog = 0x17e0;
        public static final int xui_layout_picker_view_time = 0x17e1;
        public static final int xui_layout_picker_view_time_dialog = 0x17e2;
        public static final int xui_layout_popup = 0x17e3;
        public static final int xui_layout_search_view = 0x17e4;
        public static final int xui_layout_search_view_suggest_item = 0x17e5;
        public static final int xui_layout_spinner_drop_down_item = 0x17e6;
        public static final int xui_layout_spinner_selected_item = 0x17e7;
        public static final int xui_layout_stateful_template = 0x17e8;
        public static final int xui_layout_verify_code = 0x17e9;
        /**
         * The last layout value, 0x17ea. A new layout name sorting after this one would take
         * 0x17eb.
         */
        public static final int xui_layout_xtoast = 0x17ea;
    }

    /**
     * Twenty-nine entries from 0x1622 (5666) to 0x163e (5694), consecutive and in ascending name
     * order. Although the class is named integer, its members are ids like the rest. Each one is
     * an int constant that names a value, not the value itself.
     */
    public static final class integer {
        /**
         * The abc_ names sort before app_bar_ because 'b' precedes 'p' at the second character.
         * That is why this run starts here and app_bar_elevation_anim_duration follows at 0x1625.
         */
        public static final int abc_config_activityDefaultDur = 0x1622;
        public static final int abc_config_activityShortDur = 0x1623;
        public static final int abc_max_action_buttons = 0x1624;
        public static final int app_bar_elevation_anim_duration = 0x1625;
        public static final int bottom_sheet_slide_duration = 0x1626;
        public static final int cancel_button_image_alpha = 0x1627;
        public static final int config_tooltipAnimTime = 0x1628;
        public static final int design_snackbar_text_max_lines = 0x1629;
        public static final int design_tab_indicator_anim_duration_ms = 0x162a;
        public static final int hide_password_duration = 0x162b;
        /**
         * The six material_motion_duration_ entries run long, then medium, then short, because
         * ordering is by string, not by length. Their values rise by one from 0x162c to 0x1631.
         */
        public static final int material_motion_duration_long_1 = 0x162c;
        public static final int material_motion_duration_long_2 = 0x162d;
        public static final int material_motion_duration_medium_1 = 0x162e;
        public static final int material_motion_duration_medium_2 = 0x162f;
        public static final int material_motion_duration_short_1 = 0x1630;
        public static final int material_motion_duration_short_2 = 0x1631;
        public static final int material_motion_path = 0x1632;
        public static final int mtrl_badge_max_character_count = 0x1633;
        public static final int mtrl_btn_anim_delay_ms = 0x1634;
        public static final int mtrl_btn_anim_duration_ms = 0x1635;
        public static final int mtrl_calendar_header_orientation = 0x1636;
        public static final int mtrl_calendar_selection_text_lines = 0x1637;
        public static final int mtrl_calendar_year_selector_span = 0x1638;
        public static final int mtrl_card_anim_delay_ms = 0x1639;
        public static final int mtrl_card_anim_duration_ms = 0x163a;
        public static final int mtrl_chip_anim_duration = 0x163b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x163c;
        /**
         * show_password_duration and hide_password_duration sit far apart (0x163d and 0x162b) only
         * because of alphabetical placement. Their values carry no pairing.
         */
        public static final int show_password_duration = 0x163d;
        /**
         * The last integer value, 0x163e. There is no entry between it and the start of the layout
         * run at 0x17D5 in this class.
         */
        public static final int status_bar_notification_info_maxnum = 0x163e;
    }

    /**
     * Four hundred fifty-nine entries from 0x10fb (4347) to 0x12c5 (4805): 4805 - 4347 = 458
     * steps, plus the first entry. Order is plain character order, so upper-case names come before
     * lower-case ones. Inserting a name in the middle would shift every later value by one.
     */
    public static final class id {
        /**
         * The first id value. The all-capital and capitalised names from here to Translate at
         * 0x1123 sort ahead of every lower-case name, because capital letters come first in
         * character order.
         */
        public static final int AccelerateDecelerateInterpolator = 0x10fb;
        public static final int AccelerateInterpolator = 0x10fc;
        public static final int BL_TR = 0x10fd;
        public static final int BOLD = 0x10fe;
        public static final int BOLD_ITALIC = 0x10ff;
        public static final int BOTTOM_END = 0x1100;
        public static final int BOTTOM_START = 0x1101;
        public static final int BOTTOM_TOP = 0x1102;
        public static final int BR_TL = 0x1103;
        public static final int CENTER = 0x1104;
        public static final int CORNER_RECTANGLE = 0x1105;
        public static final int DRAWABLE_RESOURCE = 0x1106;
        public static final int DecelerateInterpolator = 0x1107;
        public static final int FixedBehind = 0x1108;
        public static final int FixedFront = 0x1109;
        public static final int ITALIC = 0x110a;
        public static final int LEFT = 0x110b;
        public static final int LEFT_BOTTOM = 0x110c;
        public static final int LEFT_RIGHT = 0x110d;
        public static final int LEFT_TOP = 0x110e;
        public static final int LinearInterpolator = 0x110f;
        public static final int MatchLayout = 0x1110;
        public static final int MusicList = 0x1111;
        public static final int NORMAL = 0x1112;
        public static final int NO_DEBUG = 0x1113;
        public static final int OvershootInterpolator = 0x1114;
        public static final int Person_name = 0x1115;
        public static final int RIGHT = 0x1116;
        public static final int RIGHT_BOTTOM = 0x1117;
        public static final int RIGHT_LEFT = 0x1118;
        public static final int RIGHT_TOP = 0x1119;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS precede Scale at 0x111d because 'H' sorts before
         * 'c' at the second character.
         */
        public static final int SHOW_ALL = 0x111a;
        public static final int SHOW_PATH = 0x111b;
        public static final int SHOW_PROGRESS = 0x111c;
        public static final int Scale = 0x111d;
        public static final int TL_BR = 0x111e;
        public static final int TOP_BOTTOM = 0x111f;
        public static final int TOP_END = 0x1120;
        public static final int TOP_START = 0x1121;
        public static final int TR_BL = 0x1122;
        public static final int Translate = 0x1123;
        /**
         * The lower-case names begin here at 0x1124, directly after Translate at 0x1123.
         */
        public static final int accelerate = 0x1124;
        public static final int accessibility_action_clickable_span = 0x1125;
        /**
         * The thirty-two accessibility_custom_action_ entries run from 0x1126 (4390) for _0 to
         * 0x1145 (4421) for _9. That is 4421 - 4390 = 31 steps, so 32 names, covering suffixes 0
         * through 31. Ordering is by string, not by number.
         */
        public static final int accessibility_custom_action_0 = 0x1126;
        public static final int accessibility_custom_action_1 = 0x1127;
        /**
         * _10 gets 0x1128, right after _1 at 0x1127, because "10" sorts before "2" as text.
         * Reading the suffix as a number does not give the offset from _0.
         */
        public static final int accessibility_custom_action_10 = 0x1128;
        public static final int accessibility_custom_action_11 = 0x1129;
        public static final int accessibility_custom_action_12 = 0x112a;
        public static final int accessibility_custom_action_13 = 0x112b;
        public static final int accessibility_custom_action_14 = 0x112c;
        public static final int accessibility_custom_action_15 = 0x112d;
        public static final int accessibility_custom_action_16 = 0x112e;
        public static final int accessibility_custom_action_17 = 0x112f;
        public static final int accessibility_custom_action_18 = 0x1130;
        public static final int accessibility_custom_action_19 = 0x1131;
        /**
         * _2 lands at 0x1132, after all of _10 through _19, for the same text-ordering reason. _20
         * through _29 follow, then _3 at 0x113d.
         */
        public static final int accessibility_custom_action_2 = 0x1132;
        public static final int accessibility_custom_action_20 = 0x1133;
        public static final int accessibility_custom_action_21 = 0x1134;
        public static final int accessibility_custom_action_22 = 0x1135;
        public static final int accessibility_custom_action_23 = 0x1136;
        public static final int accessibility_custom_action_24 = 0x1137;
        public static final int accessibility_custom_action_25 = 0x1138;
        public static final int accessibility_custom_action_26 = 0x1139;
        public static final int accessibility_custom_action_27 = 0x113a;
        public static final int accessibility_custom_action_28 = 0x113b;
        public static final int accessibility_custom_action_29 = 0x113c;
        public static final int accessibility_custom_action_3 = 0x113d;
        public static final int accessibility_custom_action_30 = 0x113e;
        public static final int accessibility_custom_action_31 = 0x113f;
        public static final int accessibility_custom_action_4 = 0x1140;
        public static final int accessibility_custom_action_5 = 0x1141;
        public static final int accessibility_custom_action_6 = 0x1142;
        public static final int accessibility_custom_action_7 = 0x1143;
        public static final int accessibility_custom_action_8 = 0x1144;
        /**
         * _9 closes the run at 0x1145, and action0 continues at 0x1146.
         */
        public static final int accessibility_custom_action_9 = 0x1145;
        /**
         * action0 sorts before action_bar because '0' comes before '_' in character order.
         */
        public static final int action0 = 0x1146;
        public static final int action_bar = 0x1147;
        public static final int action_bar_activity_content = 0x1148;
        public static final int action_bar_container = 0x1149;
        public static final int action_bar_root = 0x114a;
        public static final int action_bar_spinner = 0x114b;
        public static final int action_bar_subtitle = 0x114c;
        public static final int action_bar_title = 0x114d;
        public static final int action_clear_btn = 0x114e;
        public static final int action_container = 0x114f;
        public static final int action_context_bar = 0x1150;
        public static final int action_divider = 0x1151;
        public static final int action_empty_btn = 0x1152;
        public static final int action_image = 0x1153;
        public static final int action_menu_divider = 0x1154;
        public static final int action_menu_presenter = 0x1155;
        public static final int action_mode_bar = 0x1156;
        public static final int action_mode_bar_stub = 0x1157;
        public static final int action_mode_close_button = 0x1158;
        public static final int action_search = 0x1159;
        public static final int action_text = 0x115a;
        public static final int action_up_btn = 0x115b;
        public static final int action_voice_btn = 0x115c;
        public static final int actions = 0x115d;
        public static final int activity_chooser_view_content = 0x115e;
        public static final int activity_file_display = 0x115f;
        public static final int activity_pdf = 0x1160;
        public static final int add = 0x1161;
        public static final int alertTitle = 0x1162;
        public static final int aligned = 0x1163;
        public static final int always = 0x1164;
        public static final int angles135 = 0x1165;
        public static final int angles45 = 0x1166;
        public static final int animateToEnd = 0x1167;
        public static final int animateToStart = 0x1168;
        public static final int arc = 0x1169;
        public static final int arc_loading_view = 0x116a;
        public static final int arrow_down = 0x116b;
        public static final int arrow_up = 0x116c;
        public static final int asConfigured = 0x116d;
        public static final int async = 0x116e;
        public static final int auto = 0x116f;
        public static final int autoComplete = 0x1170;
        public static final int autoCompleteToEnd = 0x1171;
        public static final int autoCompleteToStart = 0x1172;
        /**
         * A long mixed-case name sorts by its leading characters like any other. barChart_
         * precedes barrier because 'C' comes before 'r'.
         */
        public static final int barChart_fragmentPollutionProductionCount = 0x1173;
        public static final int barrier = 0x1174;
        public static final int baseline = 0x1175;
        public static final int beginning = 0x1176;
        public static final int bezierBannerView = 0x1177;
        public static final int blocking = 0x1178;
        public static final int both = 0x1179;
        public static final int bottom = 0x117a;
        public static final int bottom_dialog_list_item_img = 0x117b;
        public static final int bottom_dialog_list_item_mark = 0x117c;
        public static final int bottom_dialog_list_item_mark_view_stub = 0x117d;
        public static final int bottom_dialog_list_item_point = 0x117e;
        public static final int bottom_dialog_list_item_title = 0x117f;
        public static final int bottom_sheet_button_container = 0x1180;
        public static final int bottom_sheet_close_button = 0x1181;
        public static final int bottom_sheet_first_linear_layout = 0x1182;
        public static final int bottom_sheet_second_linear_layout = 0x1183;
        public static final int bounce = 0x1184;
        public static final int box = 0x1185;
        public static final int btnCancel = 0x1186;
        public static final int btnSubmit = 0x1187;
        public static final int btnVideo = 0x1188;
        /**
         * btn_Export (0x1189) and btn_export (0x1194) are two separate constants with different
         * values. Names differing only by case are distinct in Java. The capital 'E' places the
         * first ahead of btn_action.
         */
        public static final int btn_Export = 0x1189;
        public static final int btn_action = 0x118a;
        public static final int btn_action_with_icon = 0x118b;
        public static final int btn_breakToken = 0x118c;
        public static final int btn_cancel = 0x118d;
        public static final int btn_commit = 0x118e;
        public static final int btn_customInfoWindow_abnormal = 0x118f;
        public static final int btn_customInfoWindow_detail = 0x1190;
        public static final int btn_declare = 0x1191;
        public static final int btn_delete = 0x1192;
        public static final int btn_equip = 0x1193;
        public static final int btn_export = 0x1194;
        public static final int btn_ignore = 0x1195;
        public static final int btn_login = 0x1196;
        public static final int btn_mapFragment_facilitiesAbnormal = 0x1197;
        public static final int btn_mapFragment_limitedProductionAbnormal = 0x1198;
        public static final int btn_ok = 0x1199;
        public static final int btn_open_with_other_app = 0x119a;
        public static final int btn_pick_photo = 0x119b;
        public static final int btn_reject = 0x119c;
        public static final int btn_save = 0x119d;
        public static final int btn_search = 0x119e;
        public static final int btn_share = 0x119f;
        public static final int btn_stopLimit = 0x11a0;
        public static final int btn_stopProductionAbnormal = 0x11a1;
        public static final int btn_submit = 0x11a2;
        public static final int btn_take_photo = 0x11a3;
        public static final int btn_update = 0x11a4;
        public static final int buttonPanel = 0x11a5;
        public static final int bv_event = 0x11a6;
        /**
         * The c-prefixed names with an internal capital sort as a block from 0x11a7 to 0x11b2,
         * ahead of calligraphy_tag_id, because capitals precede 'a'.
         */
        public static final int cCenterBaseLineId = 0x11a7;
        public static final int cCenterBottomTextId = 0x11a8;
        public static final int cCenterTextId = 0x11a9;
        public static final int cCenterTopTextId = 0x11aa;
        public static final int cLeftBottomTextId = 0x11ab;
        public static final int cLeftImageViewId = 0x11ac;
        public static final int cLeftTextId = 0x11ad;
        public static final int cLeftTopTextId = 0x11ae;
        public static final int cRightBottomTextId = 0x11af;
        public static final int cRightImageViewId = 0x11b0;
        public static final int cRightTextId = 0x11b1;
        public static final int cRightTopTextId = 0x11b2;
        public static final int calligraphy_tag_id = 0x11b3;
        public static final int camera = 0x11b4;
        public static final int cancel_action = 0x11b5;
        public static final int cancel_button = 0x11b6;
        public static final int capture_layout = 0x11b7;
        public static final int card_view = 0x11b8;
        public static final int cb_autoLogin = 0x11b9;
        public static final int cb_choosePort = 0x11ba;
        public static final int cb_equip = 0x11bb;
        public static final int cb_remeberpwd = 0x11bc;
        public static final int cb_userAgreementPrivacyPolicy = 0x11bd;
        public static final int center = 0x11be;
        public static final int center_horizontal = 0x11bf;
        public static final int center_vertical = 0x11c0;
        public static final int chain = 0x11c1;
        public static final int check = 0x11c2;
        /**
         * checkbox through checkbox4 take 0x11c3 to 0x11c7 in suffix order. A plain name always
         * sorts before the same name with a digit appended.
         */
        public static final int checkbox = 0x11c3;
        public static final int checkbox1 = 0x11c4;
        public static final int checkbox2 = 0x11c5;
        public static final int checkbox3 = 0x11c6;
        public static final int checkbox4 = 0x11c7;
        public static final int checked = 0x11c8;
        public static final int chevron = 0x11c9;
        /**
         * chip, chip1 to chip3 and chip_group run from 0x11ca to 0x11ce. The digits sort before
         * '_', so chip_group comes last.
         */
        public static final int chip = 0x11ca;
        public static final int chip1 = 0x11cb;
        public static final int chip2 = 0x11cc;
        public static final int chip3 = 0x11cd;
        public static final int chip_group = 0x11ce;
        public static final int chronometer = 0x11cf;
        public static final int circle_center = 0x11d0;
        public static final int circular = 0x11d1;
        public static final int clear = 0x11d2;
        public static final int clear_text = 0x11d3;
        public static final int clip_horizontal = 0x11d4;
        public static final int clip_vertical = 0x11d5;
        public static final int clockwise = 0x11d6;
        public static final int collapseActionView = 0x11d7;
        public static final int column = 0x11d8;
        public static final int column_reverse = 0x11d9;
        public static final int confirm_button = 0x11da;
        public static final int container = 0x11db;
        public static final int content = 0x11dc;
        public static final int contentPanel = 0x11dd;
        public static final int content_container = 0x11de;
        public static final int content_view = 0x11df;
        public static final int contiguous = 0x11e0;
        public static final int cookie = 0x11e1;
        public static final int coordinator = 0x11e2;
        public static final int cos = 0x11e3;
        public static final int counterclockwise = 0x11e4;
        public static final int crop_overlay_view = 0x11e5;
        public static final int ctv_check = 0x11e6;
        public static final int custom = 0x11e7;
        public static final int customPanel = 0x11e8;
        public static final int cut = 0x11e9;
        public static final int dash = 0x11ea;
        public static final int date_picker_actions = 0x11eb;
        public static final int day = 0x11ec;
        public static final int decelerate = 0x11ed;
        public static final int decelerateAndComplete = 0x11ee;
        public static final int decor_content_parent = 0x11ef;
        public static final int default_activity_button = 0x11f0;
        public static final int deltaRelative = 0x11f1;
        public static final int design_bottom_sheet = 0x11f2;
        public static final int design_menu_item_action_area = 0x11f3;
        public static final int design_menu_item_action_area_stub = 0x11f4;
        public static final int design_menu_item_text = 0x11f5;
        public static final int design_navigation_view = 0x11f6;
        public static final int dialog_button = 0x11f7;
        public static final int dialog_view = 0x11f8;
        public static final int disableHome = 0x11f9;
        public static final int disjoint = 0x11fa;
        public static final int display = 0x11fb;
        public static final int doubleRipple = 0x11fc;
        public static final int dragDown = 0x11fd;
        public static final int dragEnd = 0x11fe;
        public static final int dragLeft = 0x11ff;
        public static final int dragRight = 0x1200;
        public static final int dragStart = 0x1201;
        public static final int dragUp = 0x1202;
        public static final int dropdown_menu = 0x1203;
        public static final int dynamic = 0x1204;
        public static final int easeIn = 0x1205;
        public static final int easeInOut = 0x1206;
        public static final int easeOut = 0x1207;
        public static final int edit_query = 0x1208;
        public static final int edit_spinner_arrow = 0x1209;
        public static final int edit_spinner_edit = 0x120a;
        public static final int elastic = 0x120b;
        public static final int electricity_main_magic_indicator = 0x120c;
        public static final int electricity_main_view_pager = 0x120d;
        public static final int empty = 0x120e;
        public static final int empty_view = 0x120f;
        public static final int empty_view_tv = 0x1210;
        public static final int end = 0x1211;
        public static final int endToStart = 0x1212;
        public static final int end_padder = 0x1213;
        public static final int enterAlways = 0x1214;
        public static final int enterAlwaysCollapsed = 0x1215;
        public static final int error_view = 0x1216;
        public static final int error_view_tv = 0x1217;
        public static final int et_checkCheckPass = 0x1218;
        public static final int et_checkPerson = 0x1219;
        public static final int et_checkRemark = 0x121a;
        public static final int et_checkUnit = 0x121b;
        public static final int et_condition = 0x121c;
        public static final int et_content = 0x121d;
        public static final int et_datasearch_main_begintime = 0x121e;
        public static final int et_datasearch_main_endtime = 0x121f;
        public static final int et_endTime = 0x1220;
        public static final int et_input = 0x1221;
        public static final int et_key = 0x1222;
        public static final int et_login_name = 0x1223;
        public static final int et_login_pwd = 0x1224;
        public static final int et_mobile = 0x1225;
        public static final int et_money = 0x1226;
        public static final int et_organ = 0x1227;
        public static final int et_person = 0x1228;
        public static final int et_psName = 0x1229;
        public static final int et_ratio = 0x122a;
        public static final int et_reason = 0x122b;
        public static final int et_remark = 0x122c;
        public static final int et_startTime = 0x122d;
        public static final int et_text = 0x122e;
        public static final int et_time = 0x122f;
        public static final int exitUntilCollapsed = 0x1230;
        public static final int expand_activities_button = 0x1231;
        public static final int expand_collapse = 0x1232;
        public static final int expandable_text = 0x1233;
        public static final int expanded_menu = 0x1234;
        public static final int fade = 0x1235;
        /**
         * fifty, forty and hundred are ordinary names. Their values come from alphabetical
         * position, so they hold no numeric relation to the word.
         */
        public static final int fifty = 0x1236;
        public static final int fill = 0x1237;
        public static final int fill_horizontal = 0x1238;
        public static final int fill_parent = 0x1239;
        public static final int fill_vertical = 0x123a;
        public static final int filled = 0x123b;
        public static final int first_image = 0x123c;
        public static final int fixed = 0x123d;
        public static final int fl_announcement = 0x123e;
        public static final int fl_attachment = 0x123f;
        public static final int fl_border = 0x1240;
        public static final int fl_container = 0x1241;
        public static final int fl_content = 0x1242;
        public static final int fl_customInfoWindow_abnormal = 0x1243;
        public static final int fl_customInfoWindow_detail = 0x1244;
        public static final int fl_icon = 0x1245;
        public static final int fl_item = 0x1246;
        public static final int fl_overallMonitoring_overall = 0x1247;
        public static final int fl_status = 0x1248;
        public static final int fl_titleBar = 0x1249;
        public static final int flexBoxLayout = 0x124a;
        public static final int flexBoxLayout_attachPunish = 0x124b;
        public static final int flexBoxLayout_attaches = 0x124c;
        public static final int flexBoxLayout_facilityMonitorCount = 0x124d;
        public static final int flex_end = 0x124e;
        public static final int flex_start = 0x124f;
        public static final int flip = 0x1250;
        public static final int floating = 0x1251;
        public static final int folder_list = 0x1252;
        public static final int forever = 0x1253;
        public static final int forty = 0x1254;
        public static final int fouce_view = 0x1255;
        public static final int fragment_container_view_tag = 0x1256;
        public static final int gcv_img = 0x1257;
        public static final int gcv_title = 0x1258;
        public static final int ghost_view = 0x1259;
        public static final int ghost_view_holder = 0x125a;
        public static final int glide_custom_view_target_tag = 0x125b;
        public static final int gone = 0x125c;
        public static final int grid = 0x125d;
        public static final int grid_item_image = 0x125e;
        public static final int grid_item_subscript = 0x125f;
        public static final int grid_item_title = 0x1260;
        public static final int group_divider = 0x1261;
        public static final int group_list_item_accessoryView = 0x1262;
        public static final int group_list_item_detailTextView = 0x1263;
        public static final int group_list_item_imageView = 0x1264;
        public static final int group_list_item_space = 0x1265;
        public static final int group_list_item_textContainer = 0x1266;
        public static final int group_list_item_textView = 0x1267;
        public static final int group_list_item_tips_dot = 0x1268;
        public static final int group_list_item_tips_new = 0x1269;
        public static final int group_list_section_header_textView = 0x126a;
        public static final int guideline = 0x126b;
        public static final int header_title = 0x126c;
        public static final int height = 0x126d;
        public static final int highlight = 0x126e;
        public static final int home = 0x126f;
        public static final int homeAsUp = 0x1270;
        public static final int honorRequest = 0x1271;
        public static final int horizontal = 0x1272;
        public static final int hour = 0x1273;
        public static final int hundred = 0x1274;
        public static final int ic_app_name = 0x1275;
        public static final int ic_clear_userName = 0x1276;
        public static final int ic_clear_userPwd = 0x1277;
        public static final int ic_logo = 0x1278;
        public static final int ic_settings = 0x1279;
        public static final int icon = 0x127a;
        public static final int icon_group = 0x127b;
        /**
         * The id_ prefix here is part of the constant name only. These entries follow the same
         * single sequence as the rest of the class.
         */
        public static final int id_ll_ok = 0x127c;
        public static final int id_ll_root = 0x127d;
        public static final int id_tag_autolayout_margin = 0x127e;
        public static final int id_tag_autolayout_padding = 0x127f;
        public static final int id_tag_autolayout_size = 0x1280;
        public static final int id_titleBar = 0x1281;
        public static final int id_tv_loadingmsg = 0x1282;
        public static final int ifRoom = 0x1283;
        public static final int ignore = 0x1284;
        public static final int ignoreRequest = 0x1285;
        public static final int image = 0x1286;
        public static final int imageView = 0x1287;
        public static final int image_flash = 0x1288;
        public static final int image_num = 0x1289;
        public static final int image_photo = 0x128a;
        public static final int image_switch = 0x128b;
        public static final int img_error_layout = 0x128c;
        public static final int indicator_container = 0x128d;
        public static final int info = 0x128e;
        public static final int invisible = 0x128f;
        public static final int inward = 0x1290;
        public static final int italic = 0x1291;
        public static final int item_cb = 0x1292;
        public static final int item_image_key = 0x1293;
        public static final int item_touch_helper_previous_elevation = 0x1294;
        /**
         * iv, iv1, iv2 and iv_QQ run consecutively from 0x1295. iv_QQ precedes iv_add because 'Q'
         * sorts before 'a'.
         */
        public static final int iv = 0x1295;
        public static final int iv1 = 0x1296;
        public static final int iv2 = 0x1297;
        public static final int iv_QQ = 0x1298;
        public static final int iv_add = 0x1299;
        public static final int iv_address = 0x129a;
        public static final int iv_calendar = 0x129b;
        public static final int iv_changeSearch = 0x129c;
        public static final int iv_choose = 0x129d;
        public static final int iv_content = 0x129e;
        public static final int iv_delete = 0x129f;
        public static final int iv_edit = 0x12a0;
        public static final int iv_editor_close = 0x12a1;
        public static final int iv_editor_image = 0x12a2;
        public static final int iv_forgound = 0x12a3;
        public static final int iv_fragmentPerson_exit = 0x12a4;
        public static final int iv_fragmentPerson_guid = 0x12a5;
        public static final int iv_fragmentPerson_update = 0x12a6;
        public static final int iv_homeFragment_searchPs = 0x12a7;
        public static final int iv_icon = 0x12a8;
        public static final int iv_image = 0x12a9;
        public static final int iv_image_item = 0x12aa;
        public static final int iv_indicator = 0x12ab;
        public static final int iv_introduceInfo = 0x12ac;
        public static final int iv_isVideo = 0x12ad;
        public static final int iv_item = 0x12ae;
        public static final int iv_itemDataLegendTitle_menu = 0x12af;
        public static final int iv_logo = 0x12b0;
        public static final int iv_message_unread = 0x12b1;
        public static final int iv_notice = 0x12b2;
        public static final int iv_pagerTitle = 0x12b3;
        public static final int iv_pic = 0x12b4;
        public static final int iv_picture = 0x12b5;
        public static final int iv_play = 0x12b6;
        public static final int iv_portType = 0x12b7;
        public static final int iv_psHome_logo = 0x12b8;
        public static final int iv_refresh = 0x12b9;
        public static final int iv_rightArrow = 0x12ba;
        public static final int iv_search = 0x12bb;
        public static final int iv_select_pic = 0x12bc;
        public static final int iv_singleTitle = 0x12bd;
        public static final int iv_singleTitleIncludeArrow_icon = 0x12be;
        public static final int iv_singleTitleIncludeArrow_rightArrow = 0x12bf;
        /**
         * A trailing _0 is part of the name and does not start a numbered run like the
         * accessibility entries.
         */
        public static final int iv_spread_level_0 = 0x12c0;
        public static final int iv_takePhoto = 0x12c1;
        public static final int iv_tel = 0x12c2;
        public static final int iv_testor = 0x12c3;
        public static final int iv_type = 0x12c4;
        /**
         * The last id value, 0x12c5. A new id name sorting after iv_upload would take 0x12c6. A
         * name sorting earlier would shift everything after its insertion point.
         */
        public static final int iv_upload = 0x12c5;
    }
}
