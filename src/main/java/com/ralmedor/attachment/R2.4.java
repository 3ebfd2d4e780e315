package com.ralmedor.attachment;

/**
 * Holds only int constants, one per name, in the nested styleable class. Nothing here computes
 * anything, so every rule below is about the values and their order. Each field is a compile-time
 * constant, so javac copies the literal into every class that reads it. Changing a number here has
 * no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {
  /**
   * Because the fields are constant expressions, callers can use them as annotation arguments and
   * as switch case labels. Two fields with the same value would make a switch over both fail to
   * compile with a duplicate case label, so every value must stay distinct.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 8776 here to 9124 on the last field, 349 constants in all,
     * rising by one in declaration order. A name added in the middle keeps the run unbroken only
     * if every later value moves up by one. For example, a new Theme_ entry after
     * Theme_windowNoTitle would take 8887 and push ThemeEnforcement_android_textAppearance to
     * 8888.
     */
    public static final int TextInputLayout_suffixTextColor = 8776;

    /**
     * The Theme group spans 8777 to 8886, 110 entries, the largest block in this class. Inside a
     * group, names follow text order of the part after the group prefix.
     */
    public static final int Theme_actionBarDivider = 8777;
    public static final int Theme_actionBarItemBackground = 8778;
    public static final int Theme_actionBarPopupTheme = 8779;
    public static final int Theme_actionBarSize = 8780;
    public static final int Theme_actionBarSplitStyle = 8781;
    public static final int Theme_actionBarStyle = 8782;
    public static final int Theme_actionBarTabBarStyle = 8783;
    public static final int Theme_actionBarTabStyle = 8784;
    public static final int Theme_actionBarTabTextStyle = 8785;
    public static final int Theme_actionBarTheme = 8786;
    public static final int Theme_actionBarWidgetTheme = 8787;
    public static final int Theme_actionButtonStyle = 8788;
    public static final int Theme_actionDropDownStyle = 8789;
    public static final int Theme_actionMenuTextAppearance = 8790;
    public static final int Theme_actionMenuTextColor = 8791;
    public static final int Theme_actionModeBackground = 8792;
    public static final int Theme_actionModeCloseButtonStyle = 8793;
    public static final int Theme_actionModeCloseDrawable = 8794;
    public static final int Theme_actionModeCopyDrawable = 8795;
    public static final int Theme_actionModeCutDrawable = 8796;
    public static final int Theme_actionModeFindDrawable = 8797;
    public static final int Theme_actionModePasteDrawable = 8798;
    public static final int Theme_actionModePopupWindowStyle = 8799;
    public static final int Theme_actionModeSelectAllDrawable = 8800;
    public static final int Theme_actionModeShareDrawable = 8801;
    public static final int Theme_actionModeSplitBackground = 8802;
    public static final int Theme_actionModeStyle = 8803;
    public static final int Theme_actionModeWebSearchDrawable = 8804;
    public static final int Theme_actionOverflowButtonStyle = 8805;
    public static final int Theme_actionOverflowMenuStyle = 8806;
    public static final int Theme_activityChooserViewStyle = 8807;
    public static final int Theme_alertDialogButtonGroupStyle = 8808;
    public static final int Theme_alertDialogCenterButtons = 8809;
    public static final int Theme_alertDialogStyle = 8810;
    public static final int Theme_alertDialogTheme = 8811;
    /**
     * android_ names are sorted in among the rest rather than gathered first, so
     * android_windowAnimationStyle lands between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Theme_android_windowAnimationStyle = 8812;
    public static final int Theme_android_windowIsFloating = 8813;
    public static final int Theme_autoCompleteTextViewStyle = 8814;
    public static final int Theme_borderlessButtonStyle = 8815;
    public static final int Theme_buttonBarButtonStyle = 8816;
    public static final int Theme_buttonBarNegativeButtonStyle = 8817;
    public static final int Theme_buttonBarNeutralButtonStyle = 8818;
    public static final int Theme_buttonBarPositiveButtonStyle = 8819;
    public static final int Theme_buttonBarStyle = 8820;
    public static final int Theme_buttonStyle = 8821;
    public static final int Theme_buttonStyleSmall = 8822;
    public static final int Theme_checkboxStyle = 8823;
    public static final int Theme_checkedTextViewStyle = 8824;
    public static final int Theme_colorAccent = 8825;
    public static final int Theme_colorButtonNormal = 8826;
    public static final int Theme_colorControlActivated = 8827;
    public static final int Theme_colorControlHighlight = 8828;
    public static final int Theme_colorControlNormal = 8829;
    public static final int Theme_colorPrimary = 8830;
    public static final int Theme_colorPrimaryDark = 8831;
    public static final int Theme_colorSwitchThumbNormal = 8832;
    public static final int Theme_controlBackground = 8833;
    public static final int Theme_dialogPreferredPadding = 8834;
    public static final int Theme_dialogTheme = 8835;
    public static final int Theme_dividerHorizontal = 8836;
    public static final int Theme_dividerVertical = 8837;
    public static final int Theme_dropDownListViewStyle = 8838;
    public static final int Theme_dropdownListPreferredItemHeight = 8839;
    public static final int Theme_editTextBackground = 8840;
    public static final int Theme_editTextColor = 8841;
    public static final int Theme_editTextStyle = 8842;
    public static final int Theme_homeAsUpIndicator = 8843;
    public static final int Theme_imageButtonStyle = 8844;
    public static final int Theme_listChoiceBackgroundIndicator = 8845;
    public static final int Theme_listDividerAlertDialog = 8846;
    public static final int Theme_listPopupWindowStyle = 8847;
    public static final int Theme_listPreferredItemHeight = 8848;
    public static final int Theme_listPreferredItemHeightLarge = 8849;
    public static final int Theme_listPreferredItemHeightSmall = 8850;
    public static final int Theme_listPreferredItemPaddingLeft = 8851;
    public static final int Theme_listPreferredItemPaddingRight = 8852;
    public static final int Theme_panelBackground = 8853;
    public static final int Theme_panelMenuListTheme = 8854;
    public static final int Theme_panelMenuListWidth = 8855;
    public static final int Theme_popupMenuStyle = 8856;
    public static final int Theme_popupWindowStyle = 8857;
    public static final int Theme_radioButtonStyle = 8858;
    public static final int Theme_ratingBarStyle = 8859;
    public static final int Theme_searchViewStyle = 8860;
    public static final int Theme_seekBarStyle = 8861;
    public static final int Theme_selectableItemBackground = 8862;
    public static final int Theme_selectableItemBackgroundBorderless = 8863;
    public static final int Theme_spinnerDropDownItemStyle = 8864;
    public static final int Theme_spinnerStyle = 8865;
    public static final int Theme_switchStyle = 8866;
    public static final int Theme_textAppearanceLargePopupMenu = 8867;
    public static final int Theme_textAppearanceListItem = 8868;
    public static final int Theme_textAppearanceListItemSmall = 8869;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8870;
    public static final int Theme_textAppearanceSearchResultTitle = 8871;
    public static final int Theme_textAppearanceSmallPopupMenu = 8872;
    public static final int Theme_textColorAlertDialogListItem = 8873;
    public static final int Theme_textColorSearchUrl = 8874;
    public static final int Theme_toolbarNavigationButtonStyle = 8875;
    public static final int Theme_toolbarStyle = 8876;
    public static final int Theme_windowActionBar = 8877;
    public static final int Theme_windowActionBarOverlay = 8878;
    public static final int Theme_windowActionModeOverlay = 8879;
    public static final int Theme_windowFixedHeightMajor = 8880;
    public static final int Theme_windowFixedHeightMinor = 8881;
    public static final int Theme_windowFixedWidthMajor = 8882;
    public static final int Theme_windowFixedWidthMinor = 8883;
    public static final int Theme_windowMinWidthMajor = 8884;
    public static final int Theme_windowMinWidthMinor = 8885;
    public static final int Theme_windowNoTitle = 8886;

    /**
     * Groups are ordered by their whole prefix, and a shorter prefix comes ahead of a longer one
     * that starts the same way. So Theme comes before ThemeEnforcement, and the same rule puts
     * View before ViewBackgroundHelper and XUIWrapContentExpandableListView before
     * XUIWrapContentListView.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8887;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8888;
    public static final int ThemeEnforcement_enforceTextAppearance = 8889;

    public static final int TitleBar_tb_actionPadding = 8890;
    public static final int TitleBar_tb_actionTextColor = 8891;
    public static final int TitleBar_tb_actionTextSize = 8892;
    public static final int TitleBar_tb_barHeight = 8893;
    public static final int TitleBar_tb_centerGravity = 8894;
    public static final int TitleBar_tb_dividerColor = 8895;
    public static final int TitleBar_tb_dividerHeight = 8896;
    public static final int TitleBar_tb_immersive = 8897;
    public static final int TitleBar_tb_leftImageResource = 8898;
    public static final int TitleBar_tb_leftText = 8899;
    public static final int TitleBar_tb_sideTextColor = 8900;
    public static final int TitleBar_tb_sideTextPadding = 8901;
    public static final int TitleBar_tb_sideTextSize = 8902;
    public static final int TitleBar_tb_subTitleText = 8903;
    public static final int TitleBar_tb_subTitleTextColor = 8904;
    public static final int TitleBar_tb_subTitleTextSize = 8905;
    public static final int TitleBar_tb_titleText = 8906;
    public static final int TitleBar_tb_titleTextColor = 8907;
    public static final int TitleBar_tb_titleTextSize = 8908;
    public static final int TitleBar_tb_useThemeColor = 8909;

    /**
     * Group order compares character by character, so Toolbar precedes Tooltip ('l' before 't')
     * and Transform precedes Transition ('f' before 'i').
     */
    public static final int Toolbar_android_gravity = 8910;
    public static final int Toolbar_android_minHeight = 8911;
    public static final int Toolbar_buttonGravity = 8912;
    public static final int Toolbar_collapseContentDescription = 8913;
    public static final int Toolbar_collapseIcon = 8914;
    public static final int Toolbar_contentInsetEnd = 8915;
    public static final int Toolbar_contentInsetEndWithActions = 8916;
    public static final int Toolbar_contentInsetLeft = 8917;
    public static final int Toolbar_contentInsetRight = 8918;
    public static final int Toolbar_contentInsetStart = 8919;
    public static final int Toolbar_contentInsetStartWithNavigation = 8920;
    public static final int Toolbar_logo = 8921;
    public static final int Toolbar_logoDescription = 8922;
    public static final int Toolbar_maxButtonHeight = 8923;
    public static final int Toolbar_menu = 8924;
    public static final int Toolbar_navigationContentDescription = 8925;
    public static final int Toolbar_navigationIcon = 8926;
    public static final int Toolbar_popupTheme = 8927;
    public static final int Toolbar_subtitle = 8928;
    public static final int Toolbar_subtitleTextAppearance = 8929;
    public static final int Toolbar_subtitleTextColor = 8930;
    public static final int Toolbar_title = 8931;
    public static final int Toolbar_titleMargin = 8932;
    public static final int Toolbar_titleMarginBottom = 8933;
    public static final int Toolbar_titleMarginEnd = 8934;
    public static final int Toolbar_titleMarginStart = 8935;
    public static final int Toolbar_titleMarginTop = 8936;
    public static final int Toolbar_titleMargins = 8937;
    public static final int Toolbar_titleTextAppearance = 8938;
    public static final int Toolbar_titleTextColor = 8939;

    public static final int Tooltip_android_layout_margin = 8940;
    public static final int Tooltip_android_minHeight = 8941;
    public static final int Tooltip_android_minWidth = 8942;
    public static final int Tooltip_android_padding = 8943;
    public static final int Tooltip_android_text = 8944;
    public static final int Tooltip_android_textAppearance = 8945;
    public static final int Tooltip_backgroundTint = 8946;

    public static final int Transform_android_elevation = 8947;
    public static final int Transform_android_rotation = 8948;
    public static final int Transform_android_rotationX = 8949;
    public static final int Transform_android_rotationY = 8950;
    public static final int Transform_android_scaleX = 8951;
    public static final int Transform_android_scaleY = 8952;
    public static final int Transform_android_transformPivotX = 8953;
    public static final int Transform_android_transformPivotY = 8954;
    public static final int Transform_android_translationX = 8955;
    public static final int Transform_android_translationY = 8956;
    public static final int Transform_android_translationZ = 8957;

    public static final int Transition_android_id = 8958;
    public static final int Transition_autoTransition = 8959;
    public static final int Transition_constraintSetEnd = 8960;
    public static final int Transition_constraintSetStart = 8961;
    public static final int Transition_duration = 8962;
    public static final int Transition_layoutDuringTransition = 8963;
    public static final int Transition_motionInterpolator = 8964;
    public static final int Transition_pathMotionArc = 8965;
    public static final int Transition_staggered = 8966;
    public static final int Transition_transitionDisable = 8967;
    public static final int Transition_transitionFlags = 8968;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8969;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8970;
    public static final int TwoLevelHeader_srlFloorDuration = 8971;
    public static final int TwoLevelHeader_srlFloorRage = 8972;
    public static final int TwoLevelHeader_srlMaxRage = 8973;
    public static final int TwoLevelHeader_srlRefreshRage = 8974;

    public static final int ValidatorEditText_vet_autoValidate = 8975;
    public static final int ValidatorEditText_vet_errorIcon = 8976;
    public static final int ValidatorEditText_vet_errorIconSize = 8977;
    public static final int ValidatorEditText_vet_errorMessage = 8978;
    public static final int ValidatorEditText_vet_regexp = 8979;
    public static final int ValidatorEditText_vet_showErrorIcon = 8980;
    public static final int ValidatorEditText_vet_tipPosition = 8981;

    public static final int Variant_constraints = 8982;
    public static final int Variant_region_heightLessThan = 8983;
    public static final int Variant_region_heightMoreThan = 8984;
    public static final int Variant_region_widthLessThan = 8985;
    public static final int Variant_region_widthMoreThan = 8986;

    public static final int VerifyCodeEditText_vcet_bg_focus = 8987;
    public static final int VerifyCodeEditText_vcet_bg_normal = 8988;
    public static final int VerifyCodeEditText_vcet_divider = 8989;
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 8990;
    public static final int VerifyCodeEditText_vcet_is_pwd = 8991;
    public static final int VerifyCodeEditText_vcet_number = 8992;
    public static final int VerifyCodeEditText_vcet_pwd_radius = 8993;
    public static final int VerifyCodeEditText_vcet_text_color = 8994;
    public static final int VerifyCodeEditText_vcet_text_size = 8995;
    public static final int VerifyCodeEditText_vcet_width = 8996;

    public static final int VerticalTabLayout_vtl_indicator_color = 8997;
    public static final int VerticalTabLayout_vtl_indicator_corners = 8998;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 8999;
    public static final int VerticalTabLayout_vtl_indicator_width = 9000;
    public static final int VerticalTabLayout_vtl_tab_height = 9001;
    public static final int VerticalTabLayout_vtl_tab_margin = 9002;
    public static final int VerticalTabLayout_vtl_tab_mode = 9003;

    /**
     * View_android_theme (9005) and View_theme (9008) are separate constants with different
     * values. Read the one whose name matches the attribute being looked up; they are not
     * interchangeable.
     */
    public static final int View_android_focusable = 9004;
    public static final int View_android_theme = 9005;
    public static final int View_paddingEnd = 9006;
    public static final int View_paddingStart = 9007;
    public static final int View_theme = 9008;

    public static final int ViewBackgroundHelper_android_background = 9009;
    public static final int ViewBackgroundHelper_backgroundTint = 9010;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9011;

    public static final int ViewPager2_android_orientation = 9012;

    public static final int ViewStubCompat_android_id = 9013;
    public static final int ViewStubCompat_android_inflatedId = 9014;
    public static final int ViewStubCompat_android_layout = 9015;

    public static final int WaveSwipeHeader_wshAccentColor = 9016;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9017;
    public static final int WaveSwipeHeader_wshShadowColor = 9018;
    public static final int WaveSwipeHeader_wshShadowRadius = 9019;

    public static final int WheelView_wv_dividerColor = 9020;
    public static final int WheelView_wv_gravity = 9021;
    public static final int WheelView_wv_lineSpacingMultiplier = 9022;
    public static final int WheelView_wv_textColorCenter = 9023;
    public static final int WheelView_wv_textColorOut = 9024;
    public static final int WheelView_wv_textSize = 9025;

    public static final int XRangeSlider_xrs_bubbleResource = 9026;
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9027;
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9028;
    public static final int XRangeSlider_xrs_isFitColor = 9029;
    public static final int XRangeSlider_xrs_isLineRound = 9030;
    public static final int XRangeSlider_xrs_isShowBubble = 9031;
    public static final int XRangeSlider_xrs_isShowRuler = 9032;
    public static final int XRangeSlider_xrs_max = 9033;
    public static final int XRangeSlider_xrs_min = 9034;
    public static final int XRangeSlider_xrs_numberMarginBottom = 9035;
    public static final int XRangeSlider_xrs_numberTextColor = 9036;
    public static final int XRangeSlider_xrs_numberTextSize = 9037;
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9038;
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9039;
    public static final int XRangeSlider_xrs_rulerColor = 9040;
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9041;
    public static final int XRangeSlider_xrs_rulerInterval = 9042;
    public static final int XRangeSlider_xrs_rulerMarginTop = 9043;
    public static final int XRangeSlider_xrs_rulerTextColor = 9044;
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9045;
    public static final int XRangeSlider_xrs_rulerTextSize = 9046;
    public static final int XRangeSlider_xrs_sliderIcon = 9047;
    public static final int XRangeSlider_xrs_sliderIconFocus = 9048;
    public static final int XRangeSlider_xrs_verticalPadding = 9049;

    public static final int XSeekBar_xsb_bubbleResource = 9050;
    public static final int XSeekBar_xsb_insideRangeLineColor = 9051;
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9052;
    public static final int XSeekBar_xsb_isFitColor = 9053;
    public static final int XSeekBar_xsb_isLineRound = 9054;
    public static final int XSeekBar_xsb_isShowBubble = 9055;
    public static final int XSeekBar_xsb_isShowNumber = 9056;
    public static final int XSeekBar_xsb_isShowRuler = 9057;
    public static final int XSeekBar_xsb_max = 9058;
    public static final int XSeekBar_xsb_min = 9059;
    public static final int XSeekBar_xsb_numberMarginBottom = 9060;
    public static final int XSeekBar_xsb_numberTextColor = 9061;
    public static final int XSeekBar_xsb_numberTextSize = 9062;
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9063;
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9064;
    public static final int XSeekBar_xsb_rulerColor = 9065;
    public static final int XSeekBar_xsb_rulerDividerHeight = 9066;
    public static final int XSeekBar_xsb_rulerInterval = 9067;
    public static final int XSeekBar_xsb_rulerMarginTop = 9068;
    public static final int XSeekBar_xsb_rulerTextColor = 9069;
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9070;
    public static final int XSeekBar_xsb_rulerTextSize = 9071;
    public static final int XSeekBar_xsb_sliderIcon = 9072;
    public static final int XSeekBar_xsb_sliderIconFocus = 9073;
    public static final int XSeekBar_xsb_verticalPadding = 9074;

    public static final int XUICommonListItemView_xui_accessory_type = 9075;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 9076;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 9077;
    public static final int XUICommonListItemView_xui_orientation = 9078;

    public static final int XUIGroupListView_xui_separatorStyle = 9079;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9080;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9081;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9082;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9083;

    /**
     * XUILayout is the largest group after Theme, running from 9084 to 9117 with 34 entries. Its
     * android_ entries come first only because "android" sorts before "xui", not because of any
     * separate rule.
     */
    public static final int XUILayout_android_maxHeight = 9084;
    public static final int XUILayout_android_maxWidth = 9085;
    public static final int XUILayout_android_minHeight = 9086;
    public static final int XUILayout_android_minWidth = 9087;
    public static final int XUILayout_xui_borderColor = 9088;
    public static final int XUILayout_xui_borderWidth = 9089;
    public static final int XUILayout_xui_bottomDividerColor = 9090;
    public static final int XUILayout_xui_bottomDividerHeight = 9091;
    public static final int XUILayout_xui_bottomDividerInsetLeft = 9092;
    public static final int XUILayout_xui_bottomDividerInsetRight = 9093;
    public static final int XUILayout_xui_hideRadiusSide = 9094;
    public static final int XUILayout_xui_leftDividerColor = 9095;
    public static final int XUILayout_xui_leftDividerInsetBottom = 9096;
    public static final int XUILayout_xui_leftDividerInsetTop = 9097;
    public static final int XUILayout_xui_leftDividerWidth = 9098;
    public static final int XUILayout_xui_outerNormalColor = 9099;
    public static final int XUILayout_xui_outlineExcludePadding = 9100;
    public static final int XUILayout_xui_outlineInsetBottom = 9101;
    public static final int XUILayout_xui_outlineInsetLeft = 9102;
    public static final int XUILayout_xui_outlineInsetRight = 9103;
    public static final int XUILayout_xui_outlineInsetTop = 9104;
    public static final int XUILayout_xui_radius = 9105;
    public static final int XUILayout_xui_rightDividerColor = 9106;
    public static final int XUILayout_xui_rightDividerInsetBottom = 9107;
    public static final int XUILayout_xui_rightDividerInsetTop = 9108;
    public static final int XUILayout_xui_rightDividerWidth = 9109;
    public static final int XUILayout_xui_shadowAlpha = 9110;
    public static final int XUILayout_xui_shadowElevation = 9111;
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 9112;
    public static final int XUILayout_xui_topDividerColor = 9113;
    public static final int XUILayout_xui_topDividerHeight = 9114;
    public static final int XUILayout_xui_topDividerInsetLeft = 9115;
    public static final int XUILayout_xui_topDividerInsetRight = 9116;
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9117;

    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9118;

    public static final int XUIWrapContentListView_wclv_max_height = 9119;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 9120;

    /**
     * Names starting with a lowercase letter sort after every uppercase one, which is why this
     * group ends the list even though 'p' would precede 'T' in a case-blind order.
     */
    public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9121;
    public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9122;
    public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9123;
    /**
     * Last value in the run. A new name gets 9125 without renumbering anything else only if it
     * also sorts after public_TitleIncludeDateChooseView_public_enable.
     */
    public static final int public_TitleIncludeDateChooseView_public_enable = 9124;
  }
}
