package com.ralmedor.video_call;

/**
 * Every member of this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies its value into every class that reads it at compile time. A
 * caller built against an older value keeps the old number until it is recompiled too.
 */
public final class R2 {
 /**
  * Each constant is named Group_attribute, for example TextInputLayout_hintTextAppearance. The
  * values in this block run from 9087 to 9435, rising by exactly one per line with no gaps or
  * repeats. Because they are unique and constant, any of them can share one switch statement as
  * case labels. Two equal values would make that switch fail to compile.
  */
 public static final class styleable {
    /**
     * The TextInputLayout group spans 9087 to 9109, which is 23 entries.
     */
    public static final int TextInputLayout_hintTextAppearance = 9087;

    public static final int TextInputLayout_hintTextColor = 9088;

    public static final int TextInputLayout_passwordToggleContentDescription = 9089;

    public static final int TextInputLayout_passwordToggleDrawable = 9090;

    public static final int TextInputLayout_passwordToggleEnabled = 9091;

    public static final int TextInputLayout_passwordToggleTint = 9092;

    public static final int TextInputLayout_passwordToggleTintMode = 9093;

    public static final int TextInputLayout_placeholderText = 9094;

    public static final int TextInputLayout_placeholderTextAppearance = 9095;

    public static final int TextInputLayout_placeholderTextColor = 9096;

    public static final int TextInputLayout_prefixText = 9097;

    public static final int TextInputLayout_prefixTextAppearance = 9098;

    public static final int TextInputLayout_prefixTextColor = 9099;

    public static final int TextInputLayout_shapeAppearance = 9100;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9101;

    public static final int TextInputLayout_startIconCheckable = 9102;

    public static final int TextInputLayout_startIconContentDescription = 9103;

    public static final int TextInputLayout_startIconDrawable = 9104;

    public static final int TextInputLayout_startIconTint = 9105;

    public static final int TextInputLayout_startIconTintMode = 9106;

    public static final int TextInputLayout_suffixText = 9107;

    public static final int TextInputLayout_suffixTextAppearance = 9108;

    public static final int TextInputLayout_suffixTextColor = 9109;

    /**
     * Theme is the largest group, with 110 entries from 9110 to 9219. Inserting or removing a line
     * anywhere in the run either leaves a gap or shifts every later value by one. After such a
     * shift, a number stored or written out elsewhere would name a different attribute. For
     * example, 9220 would no longer be ThemeEnforcement_android_textAppearance.
     */
    public static final int Theme_actionBarDivider = 9110;

    public static final int Theme_actionBarItemBackground = 9111;

    public static final int Theme_actionBarPopupTheme = 9112;

    public static final int Theme_actionBarSize = 9113;

    public static final int Theme_actionBarSplitStyle = 9114;

    public static final int Theme_actionBarStyle = 9115;

    public static final int Theme_actionBarTabBarStyle = 9116;

    public static final int Theme_actionBarTabStyle = 9117;

    public static final int Theme_actionBarTabTextStyle = 9118;

    public static final int Theme_actionBarTheme = 9119;

    public static final int Theme_actionBarWidgetTheme = 9120;

    public static final int Theme_actionButtonStyle = 9121;

    public static final int Theme_actionDropDownStyle = 9122;

    public static final int Theme_actionMenuTextAppearance = 9123;

    public static final int Theme_actionMenuTextColor = 9124;

    public static final int Theme_actionModeBackground = 9125;

    public static final int Theme_actionModeCloseButtonStyle = 9126;

    public static final int Theme_actionModeCloseDrawable = 9127;

    public static final int Theme_actionModeCopyDrawable = 9128;

    public static final int Theme_actionModeCutDrawable = 9129;

    public static final int Theme_actionModeFindDrawable = 9130;

    public static final int Theme_actionModePasteDrawable = 9131;

    public static final int Theme_actionModePopupWindowStyle = 9132;

    public static final int Theme_actionModeSelectAllDrawable = 9133;

    public static final int Theme_actionModeShareDrawable = 9134;

    public static final int Theme_actionModeSplitBackground = 9135;

    public static final int Theme_actionModeStyle = 9136;

    public static final int Theme_actionModeWebSearchDrawable = 9137;

    public static final int Theme_actionOverflowButtonStyle = 9138;

    public static final int Theme_actionOverflowMenuStyle = 9139;

    public static final int Theme_activityChooserViewStyle = 9140;

    public static final int Theme_alertDialogButtonGroupStyle = 9141;

    public static final int Theme_alertDialogCenterButtons = 9142;

    public static final int Theme_alertDialogStyle = 9143;

    public static final int Theme_alertDialogTheme = 9144;

    /**
     * An android_ infix follows the Android naming for a platform framework attribute, here
     * windowAnimationStyle, used inside a custom group. Theme_android_windowIsFloating on the next
     * entry follows the same rule.
     */
    public static final int Theme_android_windowAnimationStyle = 9145;

    public static final int Theme_android_windowIsFloating = 9146;

    public static final int Theme_autoCompleteTextViewStyle = 9147;

    public static final int Theme_borderlessButtonStyle = 9148;

    public static final int Theme_buttonBarButtonStyle = 9149;

    public static final int Theme_buttonBarNegativeButtonStyle = 9150;

    public static final int Theme_buttonBarNeutralButtonStyle = 9151;

    public static final int Theme_buttonBarPositiveButtonStyle = 9152;

    public static final int Theme_buttonBarStyle = 9153;

    public static final int Theme_buttonStyle = 9154;

    public static final int Theme_buttonStyleSmall = 9155;

    public static final int Theme_checkboxStyle = 9156;

    public static final int Theme_checkedTextViewStyle = 9157;

    public static final int Theme_colorAccent = 9158;

    public static final int Theme_colorButtonNormal = 9159;

    public static final int Theme_colorControlActivated = 9160;

    public static final int Theme_colorControlHighlight = 9161;

    public static final int Theme_colorControlNormal = 9162;

    public static final int Theme_colorPrimary = 9163;

    public static final int Theme_colorPrimaryDark = 9164;

    public static final int Theme_colorSwitchThumbNormal = 9165;

    public static final int Theme_controlBackground = 9166;

    public static final int Theme_dialogPreferredPadding = 9167;

    public static final int Theme_dialogTheme = 9168;

    public static final int Theme_dividerHorizontal = 9169;

    public static final int Theme_dividerVertical = 9170;

    public static final int Theme_dropDownListViewStyle = 9171;

    public static final int Theme_dropdownListPreferredItemHeight = 9172;

    public static final int Theme_editTextBackground = 9173;

    public static final int Theme_editTextColor = 9174;

    public static final int Theme_editTextStyle = 9175;

    public static final int Theme_homeAsUpIndicator = 9176;

    public static final int Theme_imageButtonStyle = 9177;

    public static final int Theme_listChoiceBackgroundIndicator = 9178;

    public static final int Theme_listDividerAlertDialog = 9179;

    public static final int Theme_listPopupWindowStyle = 9180;

    public static final int Theme_listPreferredItemHeight = 9181;

    public static final int Theme_listPreferredItemHeightLarge = 9182;

    public static final int Theme_listPreferredItemHeightSmall = 9183;

    public static final int Theme_listPreferredItemPaddingLeft = 9184;

    public static final int Theme_listPreferredItemPaddingRight = 9185;

    public static final int Theme_panelBackground = 9186;

    public static final int Theme_panelMenuListTheme = 9187;

    public static final int Theme_panelMenuListWidth = 9188;

    public static final int Theme_popupMenuStyle = 9189;

    public static final int Theme_popupWindowStyle = 9190;

    public static final int Theme_radioButtonStyle = 9191;

    public static final int Theme_ratingBarStyle = 9192;

    public static final int Theme_searchViewStyle = 9193;

    public static final int Theme_seekBarStyle = 9194;

    public static final int Theme_selectableItemBackground = 9195;

    public static final int Theme_selectableItemBackgroundBorderless = 9196;

    public static final int Theme_spinnerDropDownItemStyle = 9197;

    public static final int Theme_spinnerStyle = 9198;

    public static final int Theme_switchStyle = 9199;

    public static final int Theme_textAppearanceLargePopupMenu = 9200;

    public static final int Theme_textAppearanceListItem = 9201;

    public static final int Theme_textAppearanceListItemSmall = 9202;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9203;

    public static final int Theme_textAppearanceSearchResultTitle = 9204;

    public static final int Theme_textAppearanceSmallPopupMenu = 9205;

    public static final int Theme_textColorAlertDialogListItem = 9206;

    public static final int Theme_textColorSearchUrl = 9207;

    public static final int Theme_toolbarNavigationButtonStyle = 9208;

    public static final int Theme_toolbarStyle = 9209;

    public static final int Theme_windowActionBar = 9210;

    public static final int Theme_windowActionBarOverlay = 9211;

    public static final int Theme_windowActionModeOverlay = 9212;

    public static final int Theme_windowFixedHeightMajor = 9213;

    public static final int Theme_windowFixedHeightMinor = 9214;

    public static final int Theme_windowFixedWidthMajor = 9215;

    public static final int Theme_windowFixedWidthMinor = 9216;

    public static final int Theme_windowMinWidthMajor = 9217;

    public static final int Theme_windowMinWidthMinor = 9218;

    public static final int Theme_windowNoTitle = 9219;

    /**
     * ThemeEnforcement follows Theme and takes 9220 to 9222. It is a separate group, not part of
     * Theme, even though the names share a prefix.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9220;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9221;

    public static final int ThemeEnforcement_enforceTextAppearance = 9222;

    /**
     * In TitleBar, each attribute keeps its own tb_ prefix after the group name, so the full name
     * must be used as it stands. The group spans 9223 to 9242, which is 20 entries.
     */
    public static final int TitleBar_tb_actionPadding = 9223;

    public static final int TitleBar_tb_actionTextColor = 9224;

    public static final int TitleBar_tb_actionTextSize = 9225;

    public static final int TitleBar_tb_barHeight = 9226;

    public static final int TitleBar_tb_centerGravity = 9227;

    public static final int TitleBar_tb_dividerColor = 9228;

    public static final int TitleBar_tb_dividerHeight = 9229;

    public static final int TitleBar_tb_immersive = 9230;

    public static final int TitleBar_tb_leftImageResource = 9231;

    public static final int TitleBar_tb_leftText = 9232;

    public static final int TitleBar_tb_sideTextColor = 9233;

    public static final int TitleBar_tb_sideTextPadding = 9234;

    public static final int TitleBar_tb_sideTextSize = 9235;

    public static final int TitleBar_tb_subTitleText = 9236;

    public static final int TitleBar_tb_subTitleTextColor = 9237;

    public static final int TitleBar_tb_subTitleTextSize = 9238;

    public static final int TitleBar_tb_titleText = 9239;

    public static final int TitleBar_tb_titleTextColor = 9240;

    public static final int TitleBar_tb_titleTextSize = 9241;

    public static final int TitleBar_tb_useThemeColor = 9242;

    /**
     * Toolbar spans 9243 to 9272, which is 30 entries. Toolbar_android_minHeight (9244) and
     * Tooltip_android_minHeight (9274) name the same attribute in different groups, and their
     * values differ. The group prefix decides which constant is meant, not the attribute name
     * alone.
     */
    public static final int Toolbar_android_gravity = 9243;

    public static final int Toolbar_android_minHeight = 9244;

    public static final int Toolbar_buttonGravity = 9245;

    public static final int Toolbar_collapseContentDescription = 9246;

    public static final int Toolbar_collapseIcon = 9247;

    public static final int Toolbar_contentInsetEnd = 9248;

    public static final int Toolbar_contentInsetEndWithActions = 9249;

    public static final int Toolbar_contentInsetLeft = 9250;

    public static final int Toolbar_contentInsetRight = 9251;

    public static final int Toolbar_contentInsetStart = 9252;

    public static final int Toolbar_contentInsetStartWithNavigation = 9253;

    public static final int Toolbar_logo = 9254;

    public static final int Toolbar_logoDescription = 9255;

    public static final int Toolbar_maxButtonHeight = 9256;

    public static final int Toolbar_menu = 9257;

    public static final int Toolbar_navigationContentDescription = 9258;

    public static final int Toolbar_navigationIcon = 9259;

    public static final int Toolbar_popupTheme = 9260;

    public static final int Toolbar_subtitle = 9261;

    public static final int Toolbar_subtitleTextAppearance = 9262;

    public static final int Toolbar_subtitleTextColor = 9263;

    public static final int Toolbar_title = 9264;

    public static final int Toolbar_titleMargin = 9265;

    public static final int Toolbar_titleMarginBottom = 9266;

    public static final int Toolbar_titleMarginEnd = 9267;

    public static final int Toolbar_titleMarginStart = 9268;

    public static final int Toolbar_titleMarginTop = 9269;

    public static final int Toolbar_titleMargins = 9270;

    public static final int Toolbar_titleTextAppearance = 9271;

    public static final int Toolbar_titleTextColor = 9272;

    public static final int Tooltip_android_layout_margin = 9273;

    public static final int Tooltip_android_minHeight = 9274;

    public static final int Tooltip_android_minWidth = 9275;

    public static final int Tooltip_android_padding = 9276;

    public static final int Tooltip_android_text = 9277;

    public static final int Tooltip_android_textAppearance = 9278;

    /**
     * Tooltip_backgroundTint is 9279, while ViewBackgroundHelper_backgroundTint is 9343. Swapping
     * the group part of a name gives a different number.
     */
    public static final int Tooltip_backgroundTint = 9279;

    /**
     * Transform holds only android_ entries, from 9280 to 9290.
     */
    public static final int Transform_android_elevation = 9280;

    public static final int Transform_android_rotation = 9281;

    public static final int Transform_android_rotationX = 9282;

    public static final int Transform_android_rotationY = 9283;

    public static final int Transform_android_scaleX = 9284;

    public static final int Transform_android_scaleY = 9285;

    public static final int Transform_android_transformPivotX = 9286;

    public static final int Transform_android_transformPivotY = 9287;

    public static final int Transform_android_translationX = 9288;

    public static final int Transform_android_translationY = 9289;

    public static final int Transform_android_translationZ = 9290;

    /**
     * Transition_android_id (9291) and ViewStubCompat_android_id (9346) both refer to the id
     * attribute but are distinct values.
     */
    public static final int Transition_android_id = 9291;

    public static final int Transition_autoTransition = 9292;

    public static final int Transition_constraintSetEnd = 9293;

    public static final int Transition_constraintSetStart = 9294;

    public static final int Transition_duration = 9295;

    public static final int Transition_layoutDuringTransition = 9296;

    public static final int Transition_motionInterpolator = 9297;

    public static final int Transition_pathMotionArc = 9298;

    public static final int Transition_staggered = 9299;

    public static final int Transition_transitionDisable = 9300;

    public static final int Transition_transitionFlags = 9301;

    /**
     * TwoLevelHeader attribute names carry the srl prefix and are used exactly as spelled. The
     * group spans 9302 to 9307.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9302;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9303;

    public static final int TwoLevelHeader_srlFloorDuration = 9304;

    public static final int TwoLevelHeader_srlFloorRage = 9305;

    public static final int TwoLevelHeader_srlMaxRage = 9306;

    public static final int TwoLevelHeader_srlRefreshRage = 9307;

    /**
     * ValidatorEditText spans 9308 to 9314. Its attributes use the vet_ prefix.
     */
    public static final int ValidatorEditText_vet_autoValidate = 9308;

    public static final int ValidatorEditText_vet_errorIcon = 9309;

    public static final int ValidatorEditText_vet_errorIconSize = 9310;

    public static final int ValidatorEditText_vet_errorMessage = 9311;

    public static final int ValidatorEditText_vet_regexp = 9312;

    public static final int ValidatorEditText_vet_showErrorIcon = 9313;

    public static final int ValidatorEditText_vet_tipPosition = 9314;

    /**
     * Variant spans 9315 to 9319. The four region_ entries come in lessThan and moreThan pairs for
     * height and width.
     */
    public static final int Variant_constraints = 9315;

    public static final int Variant_region_heightLessThan = 9316;

    public static final int Variant_region_heightMoreThan = 9317;

    public static final int Variant_region_widthLessThan = 9318;

    public static final int Variant_region_widthMoreThan = 9319;

    /**
     * VerifyCodeEditText spans 9320 to 9329 with the vcet_ prefix. The prefix stays lowercase with
     * underscores, unlike the group name.
     */
    public static final int VerifyCodeEditText_vcet_bg_focus = 9320;

    public static final int VerifyCodeEditText_vcet_bg_normal = 9321;

    public static final int VerifyCodeEditText_vcet_divider = 9322;

    public static final int VerifyCodeEditText_vcet_is_divide_equally = 9323;

    public static final int VerifyCodeEditText_vcet_is_pwd = 9324;

    public static final int VerifyCodeEditText_vcet_number = 9325;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 9326;

    public static final int VerifyCodeEditText_vcet_text_color = 9327;

    public static final int VerifyCodeEditText_vcet_text_size = 9328;

    public static final int VerifyCodeEditText_vcet_width = 9329;

    /**
     * VerticalTabLayout spans 9330 to 9336 with the vtl_ prefix.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 9330;

    public static final int VerticalTabLayout_vtl_indicator_corners = 9331;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 9332;

    public static final int VerticalTabLayout_vtl_indicator_width = 9333;

    public static final int VerticalTabLayout_vtl_tab_height = 9334;

    public static final int VerticalTabLayout_vtl_tab_margin = 9335;

    public static final int VerticalTabLayout_vtl_tab_mode = 9336;

    /**
     * View_android_theme (9338) and View_theme (9341) are two separate constants. The first
     * carries the android_ infix for the framework attribute, and the second carries the bare
     * attribute name. Both names must be kept apart.
     */
    public static final int View_android_focusable = 9337;

    public static final int View_android_theme = 9338;

    public static final int View_paddingEnd = 9339;

    public static final int View_paddingStart = 9340;

    public static final int View_theme = 9341;

    public static final int ViewBackgroundHelper_android_background = 9342;

    public static final int ViewBackgroundHelper_backgroundTint = 9343;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9344;

    /**
     * ViewPager2 has a single entry, 9345, so the group is the one value itself.
     */
    public static final int ViewPager2_android_orientation = 9345;

    public static final int ViewStubCompat_android_id = 9346;

    public static final int ViewStubCompat_android_inflatedId = 9347;

    public static final int ViewStubCompat_android_layout = 9348;

    /**
     * WaveSwipeHeader spans 9349 to 9352.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9349;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9350;

    public static final int WaveSwipeHeader_wshShadowColor = 9351;

    public static final int WaveSwipeHeader_wshShadowRadius = 9352;

    /**
     * WheelView spans 9353 to 9358 with the wv_ prefix.
     */
    public static final int WheelView_wv_dividerColor = 9353;

    public static final int WheelView_wv_gravity = 9354;

    public static final int WheelView_wv_lineSpacingMultiplier = 9355;

    public static final int WheelView_wv_textColorCenter = 9356;

    public static final int WheelView_wv_textColorOut = 9357;

    public static final int WheelView_wv_textSize = 9358;

    /**
     * XRangeSlider spans 9359 to 9382, which is 24 entries with the xrs_ prefix.
     */
    public static final int XRangeSlider_xrs_bubbleResource = 9359;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 9360;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9361;

    public static final int XRangeSlider_xrs_isFitColor = 9362;

    public static final int XRangeSlider_xrs_isLineRound = 9363;

    public static final int XRangeSlider_xrs_isShowBubble = 9364;

    public static final int XRangeSlider_xrs_isShowRuler = 9365;

    public static final int XRangeSlider_xrs_max = 9366;

    public static final int XRangeSlider_xrs_min = 9367;

    public static final int XRangeSlider_xrs_numberMarginBottom = 9368;

    public static final int XRangeSlider_xrs_numberTextColor = 9369;

    public static final int XRangeSlider_xrs_numberTextSize = 9370;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9371;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9372;

    public static final int XRangeSlider_xrs_rulerColor = 9373;

    public static final int XRangeSlider_xrs_rulerDividerHeight = 9374;

    public static final int XRangeSlider_xrs_rulerInterval = 9375;

    public static final int XRangeSlider_xrs_rulerMarginTop = 9376;

    public static final int XRangeSlider_xrs_rulerTextColor = 9377;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9378;

    public static final int XRangeSlider_xrs_rulerTextSize = 9379;

    public static final int XRangeSlider_xrs_sliderIcon = 9380;

    public static final int XRangeSlider_xrs_sliderIconFocus = 9381;

    public static final int XRangeSlider_xrs_verticalPadding = 9382;

    /**
     * XSeekBar spans 9383 to 9407, which is 25 entries. It has one more entry than XRangeSlider
     * because XSeekBar_xsb_isShowNumber (9389) has no xrs_ counterpart. Offsets within the two
     * groups therefore stop matching from that point. For example, xrs_max is 9366 − 9359 = 7 from
     * its group start, while xsb_max is 9391 − 9383 = 8.
     */
    public static final int XSeekBar_xsb_bubbleResource = 9383;

    public static final int XSeekBar_xsb_insideRangeLineColor = 9384;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9385;

    public static final int XSeekBar_xsb_isFitColor = 9386;

    public static final int XSeekBar_xsb_isLineRound = 9387;

    public static final int XSeekBar_xsb_isShowBubble = 9388;

    public static final int XSeekBar_xsb_isShowNumber = 9389;

    public static final int XSeekBar_xsb_isShowRuler = 9390;

    public static final int XSeekBar_xsb_max = 9391;

    public static final int XSeekBar_xsb_min = 9392;

    public static final int XSeekBar_xsb_numberMarginBottom = 9393;

    public static final int XSeekBar_xsb_numberTextColor = 9394;

    public static final int XSeekBar_xsb_numberTextSize = 9395;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 9396;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9397;

    public static final int XSeekBar_xsb_rulerColor = 9398;

    public static final int XSeekBar_xsb_rulerDividerHeight = 9399;

    public static final int XSeekBar_xsb_rulerInterval = 9400;

    public static final int XSeekBar_xsb_rulerMarginTop = 9401;

    public static final int XSeekBar_xsb_rulerTextColor = 9402;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 9403;

    public static final int XSeekBar_xsb_rulerTextSize = 9404;

    public static final int XSeekBar_xsb_sliderIcon = 9405;

    public static final int XSeekBar_xsb_sliderIconFocus = 9406;

    public static final int XSeekBar_xsb_verticalPadding = 9407;

    /**
     * XUICommonListItemView spans 9408 to 9411. XUIGroupListView has one entry, 9412, and
     * XUIKeyboardScrollView spans 9413 to 9416.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 9408;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 9409;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 9410;

    public static final int XUICommonListItemView_xui_orientation = 9411;

    public static final int XUIGroupListView_xui_separatorStyle = 9412;

    /**
     * The XUIKeyboardScrollView attribute names use the ksv_ prefix rather than the xui_ prefix of
     * the neighbouring groups.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9413;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9414;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9415;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9416;

    /**
     * XUILayout starts at 9417, and the block ends with XUILayout_xui_outlineInsetLeft at 9435. A
     * constant added after it must use a value outside 9087 to 9435 to stay unique within this
     * block. 9436 keeps the run unbroken.
     */
    public static final int XUILayout_android_maxHeight = 9417;

    public static final int XUILayout_android_maxWidth = 9418;

    public static final int XUILayout_android_minHeight = 9419;

    public static final int XUILayout_android_minWidth = 9420;

    public static final int XUILayout_xui_borderColor = 9421;

    public static final int XUILayout_xui_borderWidth = 9422;

    public static final int XUILayout_xui_bottomDividerColor = 9423;

    public static final int XUILayout_xui_bottomDividerHeight = 9424;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 9425;

    public static final int XUILayout_xui_bottomDividerInsetRight = 9426;

    public static final int XUILayout_xui_hideRadiusSide = 9427;

    public static final int XUILayout_xui_leftDividerColor = 9428;

    public static final int XUILayout_xui_leftDividerInsetBottom = 9429;

    public static final int XUILayout_xui_leftDividerInsetTop = 9430;

    public static final int XUILayout_xui_leftDividerWidth = 9431;

    public static final int XUILayout_xui_outerNormalColor = 9432;

    public static final int XUILayout_xui_outlineExcludePadding = 9433;

    public static final int XUILayout_xui_outlineInsetBottom = 9434;

    public static final int XUILayout_xui_outlineInsetLeft = 9435;
 }
}
