package com.ralmedor.environmental_manual;

/**
 * Holds int constants only, grouped by nested class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. After a value here changes, every class that uses it must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values in this group rise by one per declaration, starting at 9032. They stay distinct from
   * one another and from the style group below, which spans 5699 to 5730. Because the fields are
   * constant expressions, they can be used as switch case labels and as annotation arguments. Two
   * fields with the same value in one switch would be a compile error for duplicate labels, so
   * keep each new value unique.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. Theme_ entries run from 9032 here to 9085 at
     * Theme_windowNoTitle, which is 9085 - 9032 + 1 = 54 consecutive numbers.
     */
    public static final int Theme_controlBackground = 9032;

    /**
     * Follows on directly from 9032. Each later Theme_ field is one more than the field above it.
     */
    public static final int Theme_dialogPreferredPadding = 9033;
    public static final int Theme_dialogTheme = 9034;
    public static final int Theme_dividerHorizontal = 9035;
    public static final int Theme_dividerVertical = 9036;
    public static final int Theme_dropDownListViewStyle = 9037;
    public static final int Theme_dropdownListPreferredItemHeight = 9038;
    public static final int Theme_editTextBackground = 9039;
    public static final int Theme_editTextColor = 9040;
    public static final int Theme_editTextStyle = 9041;
    public static final int Theme_homeAsUpIndicator = 9042;
    public static final int Theme_imageButtonStyle = 9043;
    public static final int Theme_listChoiceBackgroundIndicator = 9044;
    public static final int Theme_listDividerAlertDialog = 9045;
    public static final int Theme_listPopupWindowStyle = 9046;
    public static final int Theme_listPreferredItemHeight = 9047;
    public static final int Theme_listPreferredItemHeightLarge = 9048;
    public static final int Theme_listPreferredItemHeightSmall = 9049;
    public static final int Theme_listPreferredItemPaddingLeft = 9050;
    public static final int Theme_listPreferredItemPaddingRight = 9051;
    public static final int Theme_panelBackground = 9052;
    public static final int Theme_panelMenuListTheme = 9053;
    public static final int Theme_panelMenuListWidth = 9054;
    public static final int Theme_popupMenuStyle = 9055;
    public static final int Theme_popupWindowStyle = 9056;
    public static final int Theme_radioButtonStyle = 9057;
    public static final int Theme_ratingBarStyle = 9058;
    public static final int Theme_searchViewStyle = 9059;
    public static final int Theme_seekBarStyle = 9060;
    public static final int Theme_selectableItemBackground = 9061;
    public static final int Theme_selectableItemBackgroundBorderless = 9062;
    public static final int Theme_spinnerDropDownItemStyle = 9063;
    public static final int Theme_spinnerStyle = 9064;
    public static final int Theme_switchStyle = 9065;
    public static final int Theme_textAppearanceLargePopupMenu = 9066;
    public static final int Theme_textAppearanceListItem = 9067;
    public static final int Theme_textAppearanceListItemSmall = 9068;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9069;
    public static final int Theme_textAppearanceSearchResultTitle = 9070;
    public static final int Theme_textAppearanceSmallPopupMenu = 9071;
    public static final int Theme_textColorAlertDialogListItem = 9072;
    public static final int Theme_textColorSearchUrl = 9073;
    public static final int Theme_toolbarNavigationButtonStyle = 9074;
    public static final int Theme_toolbarStyle = 9075;
    public static final int Theme_windowActionBar = 9076;
    public static final int Theme_windowActionBarOverlay = 9077;
    public static final int Theme_windowActionModeOverlay = 9078;
    public static final int Theme_windowFixedHeightMajor = 9079;
    public static final int Theme_windowFixedHeightMinor = 9080;
    public static final int Theme_windowFixedWidthMajor = 9081;
    public static final int Theme_windowFixedWidthMinor = 9082;
    public static final int Theme_windowMinWidthMajor = 9083;
    public static final int Theme_windowMinWidthMinor = 9084;
    public static final int Theme_windowNoTitle = 9085;
    /**
     * Numbering skips from 9085 to 9089, so 9086, 9087 and 9088 belong to no field in this group.
     * Code that loops over this group by number must not expect these three to exist. TitleBar_
     * entries then fill 9089 through 9108, which is 20 values.
     */
    public static final int TitleBar_tb_actionPadding = 9089;
    public static final int TitleBar_tb_actionTextColor = 9090;
    public static final int TitleBar_tb_actionTextSize = 9091;
    public static final int TitleBar_tb_barHeight = 9092;
    public static final int TitleBar_tb_centerGravity = 9093;
    public static final int TitleBar_tb_dividerColor = 9094;
    public static final int TitleBar_tb_dividerHeight = 9095;
    public static final int TitleBar_tb_immersive = 9096;
    public static final int TitleBar_tb_leftImageResource = 9097;
    public static final int TitleBar_tb_leftText = 9098;
    public static final int TitleBar_tb_sideTextColor = 9099;
    public static final int TitleBar_tb_sideTextPadding = 9100;
    public static final int TitleBar_tb_sideTextSize = 9101;
    public static final int TitleBar_tb_subTitleText = 9102;
    public static final int TitleBar_tb_subTitleTextColor = 9103;
    public static final int TitleBar_tb_subTitleTextSize = 9104;
    public static final int TitleBar_tb_titleText = 9105;
    public static final int TitleBar_tb_titleTextColor = 9106;
    public static final int TitleBar_tb_titleTextSize = 9107;
    public static final int TitleBar_tb_useThemeColor = 9108;
    /**
     * Fields whose name contains "android_" are numbered in the same single run as the rest.
     * Nothing in the value marks them as a separate kind.
     */
    public static final int Toolbar_android_gravity = 9109;
    public static final int Toolbar_android_minHeight = 9110;
    public static final int Toolbar_buttonGravity = 9111;
    public static final int Toolbar_collapseContentDescription = 9112;
    public static final int Toolbar_collapseIcon = 9113;
    public static final int Toolbar_contentInsetEnd = 9114;
    public static final int Toolbar_contentInsetEndWithActions = 9115;
    public static final int Toolbar_contentInsetLeft = 9116;
    public static final int Toolbar_contentInsetRight = 9117;
    public static final int Toolbar_contentInsetStart = 9118;
    public static final int Toolbar_contentInsetStartWithNavigation = 9119;
    public static final int Toolbar_logo = 9120;
    public static final int Toolbar_logoDescription = 9121;
    public static final int Toolbar_maxButtonHeight = 9122;
    public static final int Toolbar_menu = 9123;
    public static final int Toolbar_navigationContentDescription = 9124;
    public static final int Toolbar_navigationIcon = 9125;
    public static final int Toolbar_popupTheme = 9126;
    public static final int Toolbar_subtitle = 9127;
    public static final int Toolbar_subtitleTextAppearance = 9128;
    public static final int Toolbar_subtitleTextColor = 9129;
    public static final int Toolbar_title = 9130;
    public static final int Toolbar_titleMargin = 9131;
    public static final int Toolbar_titleMarginBottom = 9132;
    public static final int Toolbar_titleMarginEnd = 9133;
    public static final int Toolbar_titleMarginStart = 9134;
    public static final int Toolbar_titleMarginTop = 9135;
    public static final int Toolbar_titleMargins = 9136;
    public static final int Toolbar_titleTextAppearance = 9137;
    public static final int Toolbar_titleTextColor = 9138;
    public static final int Tooltip_android_layout_margin = 9139;
    public static final int Tooltip_android_minHeight = 9140;
    public static final int Tooltip_android_minWidth = 9141;
    public static final int Tooltip_android_padding = 9142;
    public static final int Tooltip_android_text = 9143;
    public static final int Tooltip_android_textAppearance = 9144;
    public static final int Tooltip_backgroundTint = 9145;
    public static final int Transform_android_elevation = 9146;
    public static final int Transform_android_rotation = 9147;
    public static final int Transform_android_rotationX = 9148;
    public static final int Transform_android_rotationY = 9149;
    public static final int Transform_android_scaleX = 9150;
    public static final int Transform_android_scaleY = 9151;
    public static final int Transform_android_transformPivotX = 9152;
    public static final int Transform_android_transformPivotY = 9153;
    public static final int Transform_android_translationX = 9154;
    public static final int Transform_android_translationY = 9155;
    public static final int Transform_android_translationZ = 9156;
    public static final int Transition_android_id = 9157;
    public static final int Transition_autoTransition = 9158;
    public static final int Transition_constraintSetEnd = 9159;
    public static final int Transition_constraintSetStart = 9160;
    public static final int Transition_duration = 9161;
    public static final int Transition_layoutDuringTransition = 9162;
    public static final int Transition_motionInterpolator = 9163;
    public static final int Transition_pathMotionArc = 9164;
    public static final int Transition_staggered = 9165;
    public static final int Transition_transitionDisable = 9166;
    public static final int Transition_transitionFlags = 9167;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9168;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9169;
    public static final int TwoLevelHeader_srlFloorDuration = 9170;
    public static final int TwoLevelHeader_srlFloorRage = 9171;
    public static final int TwoLevelHeader_srlMaxRage = 9172;
    public static final int TwoLevelHeader_srlRefreshRage = 9173;
    /**
     * The ValidatorEditText_ group covers 9174 to 9180, seven values. A field added inside this
     * run would shift every later number in this class unless it takes a value past 9352.
     */
    public static final int ValidatorEditText_vet_autoValidate = 9174;
    public static final int ValidatorEditText_vet_errorIcon = 9175;
    public static final int ValidatorEditText_vet_errorIconSize = 9176;
    public static final int ValidatorEditText_vet_errorMessage = 9177;
    public static final int ValidatorEditText_vet_regexp = 9178;
    public static final int ValidatorEditText_vet_showErrorIcon = 9179;
    public static final int ValidatorEditText_vet_tipPosition = 9180;
    public static final int Variant_constraints = 9181;
    public static final int Variant_region_heightLessThan = 9182;
    public static final int Variant_region_heightMoreThan = 9183;
    public static final int Variant_region_widthLessThan = 9184;
    public static final int Variant_region_widthMoreThan = 9185;
    public static final int VerifyCodeEditText_vcet_bg_focus = 9186;
    public static final int VerifyCodeEditText_vcet_bg_normal = 9187;
    public static final int VerifyCodeEditText_vcet_divider = 9188;
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 9189;
    public static final int VerifyCodeEditText_vcet_is_pwd = 9190;
    public static final int VerifyCodeEditText_vcet_number = 9191;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 9192;
    public static final int VerifyCodeEditText_vcet_text_color = 9193;
    public static final int VerifyCodeEditText_vcet_text_size = 9194;
    public static final int VerifyCodeEditText_vcet_width = 9195;
    public static final int VerticalTabLayout_vtl_indicator_color = 9196;
    public static final int VerticalTabLayout_vtl_indicator_corners = 9197;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9198;
    public static final int VerticalTabLayout_vtl_indicator_width = 9199;
    public static final int VerticalTabLayout_vtl_tab_height = 9200;
    public static final int VerticalTabLayout_vtl_tab_margin = 9201;
    public static final int VerticalTabLayout_vtl_tab_mode = 9202;
    public static final int View_android_focusable = 9203;
    public static final int View_android_theme = 9204;
    public static final int View_paddingEnd = 9205;
    public static final int View_paddingStart = 9206;
    public static final int View_theme = 9207;
    public static final int ViewBackgroundHelper_android_background = 9208;
    public static final int ViewBackgroundHelper_backgroundTint = 9209;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9210;
    public static final int ViewPager2_android_orientation = 9211;
    public static final int ViewStubCompat_android_id = 9212;
    public static final int ViewStubCompat_android_inflatedId = 9213;
    public static final int ViewStubCompat_android_layout = 9214;
    public static final int WaveSwipeHeader_wshAccentColor = 9215;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9216;
    public static final int WaveSwipeHeader_wshShadowColor = 9217;
    public static final int WaveSwipeHeader_wshShadowRadius = 9218;
    public static final int WheelView_wv_dividerColor = 9219;
    public static final int WheelView_wv_gravity = 9220;
    public static final int WheelView_wv_lineSpacingMultiplier = 9221;
    public static final int WheelView_wv_textColorCenter = 9222;
    public static final int WheelView_wv_textColorOut = 9223;
    public static final int WheelView_wv_textSize = 9224;
    /**
     * The XRangeSlider_ group (9225 to 9248) and the XSeekBar_ group (9249 to 9273) use many of
     * the same suffixes, yet each name has its own number. For example, XRangeSlider_xrs_max is
     * 9232 and XSeekBar_xsb_max is 9257. Code must not swap one for the other.
     */
    public static final int XRangeSlider_xrs_bubbleResource = 9225;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9226;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9227;
    public static final int XRangeSlider_xrs_isFitColor = 9228;
    public static final int XRangeSlider_xrs_isLineRound = 9229;
    public static final int XRangeSlider_xrs_isShowBubble = 9230;
    public static final int XRangeSlider_xrs_isShowRuler = 9231;
    public static final int XRangeSlider_xrs_max = 9232;
    public static final int XRangeSlider_xrs_min = 9233;
    public static final int XRangeSlider_xrs_numberMarginBottom = 9234;
    public static final int XRangeSlider_xrs_numberTextColor = 9235;
    public static final int XRangeSlider_xrs_numberTextSize = 9236;
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9237;
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9238;
    public static final int XRangeSlider_xrs_rulerColor = 9239;
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9240;
    public static final int XRangeSlider_xrs_rulerInterval = 9241;
    public static final int XRangeSlider_xrs_rulerMarginTop = 9242;
    public static final int XRangeSlider_xrs_rulerTextColor = 9243;
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9244;
    public static final int XRangeSlider_xrs_rulerTextSize = 9245;
    public static final int XRangeSlider_xrs_sliderIcon = 9246;
    public static final int XRangeSlider_xrs_sliderIconFocus = 9247;
    public static final int XRangeSlider_xrs_verticalPadding = 9248;
    public static final int XSeekBar_xsb_bubbleResource = 9249;
    public static final int XSeekBar_xsb_insideRangeLineColor = 9250;
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9251;
    public static final int XSeekBar_xsb_isFitColor = 9252;
    public static final int XSeekBar_xsb_isLineRound = 9253;
    public static final int XSeekBar_xsb_isShowBubble = 9254;
    public static final int XSeekBar_xsb_isShowNumber = 9255;
    public static final int XSeekBar_xsb_isShowRuler = 9256;
    public static final int XSeekBar_xsb_max = 9257;
    public static final int XSeekBar_xsb_min = 9258;
    public static final int XSeekBar_xsb_numberMarginBottom = 9259;
    public static final int XSeekBar_xsb_numberTextColor = 9260;
    public static final int XSeekBar_xsb_numberTextSize = 9261;
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9262;
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9263;
    public static final int XSeekBar_xsb_rulerColor = 9264;
    public static final int XSeekBar_xsb_rulerDividerHeight = 9265;
    public static final int XSeekBar_xsb_rulerInterval = 9266;
    public static final int XSeekBar_xsb_rulerMarginTop = 9267;
    public static final int XSeekBar_xsb_rulerTextColor = 9268;
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9269;
    public static final int XSeekBar_xsb_rulerTextSize = 9270;
    public static final int XSeekBar_xsb_sliderIcon = 9271;
    public static final int XSeekBar_xsb_sliderIconFocus = 9272;
    public static final int XSeekBar_xsb_verticalPadding = 9273;
    public static final int XUICommonListItemView_xui_accessory_type = 9274;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 9275;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 9276;
    public static final int XUICommonListItemView_xui_orientation = 9277;

    /**
     * XUIGroupListView_ has only this one entry. It sits between 9277 and 9279 with no gap.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 9278;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9279;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9280;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9281;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9282;
    public static final int XUILayout_android_maxHeight = 9283;
    public static final int XUILayout_android_maxWidth = 9284;
    public static final int XUILayout_android_minHeight = 9285;
    public static final int XUILayout_android_minWidth = 9286;
    public static final int XUILayout_xui_borderColor = 9287;
    public static final int XUILayout_xui_borderWidth = 9288;
    public static final int XUILayout_xui_bottomDividerColor = 9289;
    public static final int XUILayout_xui_bottomDividerHeight = 9290;
    public static final int XUILayout_xui_bottomDividerInsetLeft = 9291;
    public static final int XUILayout_xui_bottomDividerInsetRight = 9292;
    public static final int XUILayout_xui_hideRadiusSide = 9293;
    public static final int XUILayout_xui_leftDividerColor = 9294;
    public static final int XUILayout_xui_leftDividerInsetBottom = 9295;
    public static final int XUILayout_xui_leftDividerInsetTop = 9296;
    public static final int XUILayout_xui_leftDividerWidth = 9297;
    public static final int XUILayout_xui_outerNormalColor = 9298;
    public static final int XUILayout_xui_outlineExcludePadding = 9299;
    public static final int XUILayout_xui_outlineInsetBottom = 9300;
    public static final int XUILayout_xui_outlineInsetLeft = 9301;
    public static final int XUILayout_xui_outlineInsetRight = 9302;
    public static final int XUILayout_xui_outlineInsetTop = 9303;
    public static final int XUILayout_xui_radius = 9304;
    public static final int XUILayout_xui_rightDividerColor = 9305;
    public static final int XUILayout_xui_rightDividerInsetBottom = 9306;
    public static final int XUILayout_xui_rightDividerInsetTop = 9307;
    public static final int XUILayout_xui_rightDividerWidth = 9308;
    public static final int XUILayout_xui_shadowAlpha = 9309;
    public static final int XUILayout_xui_shadowElevation = 9310;
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 9311;
    public static final int XUILayout_xui_topDividerColor = 9312;
    public static final int XUILayout_xui_topDividerHeight = 9313;
    public static final int XUILayout_xui_topDividerInsetLeft = 9314;
    public static final int XUILayout_xui_topDividerInsetRight = 9315;
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9316;
    /**
     * The three wrap-content groups each hold a single max-height entry: 9317, 9318 and 9319. Each
     * is a separate constant and cannot be substituted for another.
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9317;

    public static final int XUIWrapContentListView_wclv_max_height = 9318;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 9319;

    /**
     * Names that start with a lowercase prefix come after all the uppercase-led names and continue
     * the same run at 9320. Being lowercase does not make them a separate group.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9320;

    /**
     * public_TitleIncludeDateChooseView_ covers 9321 to 9330, ten values.
     */
    public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9321;
    public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9322;
    public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9323;
    public static final int public_TitleIncludeDateChooseView_public_enable = 9324;
    public static final int public_TitleIncludeDateChooseView_public_leftText = 9325;
    public static final int public_TitleIncludeDateChooseView_public_rightText = 9326;
    public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9327;
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9328;
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9329;
    public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9330;
    public static final int select_ArcView_select_arcHeight = 9331;
    public static final int select_ArcView_select_bgColor = 9332;
    /**
     * select_TitleAttr_ runs from 9333 to 9352, 20 values. Blank lines between some of its entries
     * have no effect on numbering: 9338 is followed by 9339, and 9342 by 9343.
     */
    public static final int select_TitleAttr_select_left_image = 9333;
    public static final int select_TitleAttr_select_left_text = 9334;
    public static final int select_TitleAttr_select_left_text_drawable_left = 9335;
    public static final int select_TitleAttr_select_left_text_drawable_right = 9336;
    public static final int select_TitleAttr_select_right_image = 9337;
    public static final int select_TitleAttr_select_right_image_two = 9338;

    public static final int select_TitleAttr_select_right_text = 9339;

    public static final int select_TitleAttr_select_right_text_drawable_left = 9340;
    public static final int select_TitleAttr_select_right_text_drawable_right = 9341;
    public static final int select_TitleAttr_select_right_text_two = 9342;

    public static final int select_TitleAttr_select_right_text_two_drawable_left = 9343;
    public static final int select_TitleAttr_select_right_text_two_drawable_right = 9344;
    public static final int select_TitleAttr_select_small_text_size = 9345;
    public static final int select_TitleAttr_select_title_drawable_left = 9346;
    public static final int select_TitleAttr_select_title_drawable_right = 9347;
    public static final int select_TitleAttr_select_title_gravity = 9348;
    public static final int select_TitleAttr_select_title_height = 9349;
    public static final int select_TitleAttr_select_title_name = 9350;
    public static final int select_TitleAttr_select_title_text_color = 9351;
    /**
     * Highest value in this group. A new field appended after it would take 9353 to keep the run
     * unbroken.
     */
    public static final int select_TitleAttr_select_title_text_size = 9352;

  }

  /**
   * A separate nested class, so its names share no namespace with styleable. Its values, 5699 to
   * 5730, are all below every styleable value, so no number here equals one in styleable.
   */
  public static final class style {
    /**
     * Lowest value in this group. Fields rise by one per line down to
     * Base_TextAppearance_AppCompat_Display1 at 5730, which is 5730 - 5699 + 1 = 32 fields with no
     * gaps.
     */
    public static final int ActionBarBase = 5699;
    public static final int ActionBarTitleTextBase = 5700;
    public static final int AlertDialog_AppCompat = 5701;
    public static final int AlertDialog_AppCompat_Light = 5702;
    public static final int AndroidThemeColorAccentYellow = 5703;
    public static final int AnimationPicker = 5704;
    /**
     * Animation_ names come after AnimationPicker and AndroidThemeColorAccentYellow in declaration
     * order, and their values rise with that order: 5703, 5704, then 5705.
     */
    public static final int Animation_AppCompat_Dialog = 5705;
    public static final int Animation_AppCompat_DropDownUp = 5706;
    public static final int Animation_AppCompat_Tooltip = 5707;
    public static final int Animation_Design_BottomSheetDialog = 5708;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5709;
    public static final int AppTheme_Widget_TextView = 5710;
    public static final int AutoCompleteTextViewBase = 5711;
    public static final int AutoFitTextView = 5712;
    public static final int BannerLayout = 5713;
    /**
     * Base_ variants have their own numbers, separate from the like-named entries above. For
     * example, Base_AlertDialog_AppCompat is 5714 while AlertDialog_AppCompat is 5701.
     */
    public static final int Base_AlertDialog_AppCompat = 5714;
    public static final int Base_AlertDialog_AppCompat_Light = 5715;
    public static final int Base_Animation_AppCompat_Dialog = 5716;
    public static final int Base_Animation_AppCompat_DropDownUp = 5717;
    public static final int Base_Animation_AppCompat_Tooltip = 5718;
    public static final int Base_CardView = 5719;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5720;
    public static final int Base_DialogWindowTitle_AppCompat = 5721;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5722;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5723;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5724;
    public static final int Base_TextAppearance_AppCompat = 5725;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5726;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5727;
    public static final int Base_TextAppearance_AppCompat_Button = 5728;
    public static final int Base_TextAppearance_AppCompat_Caption = 5729;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5730;
  }
}
