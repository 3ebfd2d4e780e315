package com.ralmedor.environmental_manual;

/**
 * Holds only constants. Being final, it cannot be subclassed, and every member is static, so
 * callers reach a value as R2.styleable.Name without any instance.
 */
public final class R2 {
    /**
     * Each field joins a group name and an attribute name with an underscore, and each value is a
     * compile-time constant. Java copies such constants into every class that reads them, so a
     * changed value takes effect in a caller only after that caller is recompiled too.
     */
    public final static class styleable {
        /**
         * Values in this class run from 7990 here to 8334 at the end, with no gaps and no repeats:
         * 8334 - 7990 + 1 = 345 constants. Each one can serve as a switch case label or an
         * annotation argument, and two equal values in one switch would not compile. A new entry
         * therefore needs a value not already used here.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7990;


        /**
         * Groups follow one another in the sort order of their names, and each group starts one
         * past the last value of the group before it. MarqueeTextView ends at 7991, so MarqueeView
         * begins at 7992.
         */
        public static final int MarqueeTextView_mtv_isAutoFit = 7991;


        /**
         * MarqueeView
         * 属性:
         * mq_animDuration
         * mq_animIn
         * mq_animOut
         * mq_interval
         */
        public static final int MarqueeView_mq_animDuration = 7992;


        /**
         * Within a group, values rise in the same order as the attribute list in that group's
         * comment. MarqueeView lists four attributes, numbered 7992 through 7995.
         */
        public static final int MarqueeView_mq_animIn = 7993;


        public static final int MarqueeView_mq_animOut = 7994;


        public static final int MarqueeView_mq_interval = 7995;


        /**
         * MaterialAlertDialog
         * 属性:
         * backgroundInsetBottom
         * backgroundInsetEnd
         * backgroundInsetStart
         * backgroundInsetTop
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7996;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 7997;


        public static final int MaterialAlertDialog_backgroundInsetStart = 7998;


        public static final int MaterialAlertDialog_backgroundInsetTop = 7999;


        /**
         * MaterialAlertDialogTheme
         * 属性:
         * materialAlertDialogBodyTextStyle
         * materialAlertDialogTheme
         * materialAlertDialogTitleIconStyle
         * materialAlertDialogTitlePanelStyle
         * materialAlertDialogTitleTextStyle
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8000;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8001;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8002;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8003;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8004;


        /**
         * MaterialAutoCompleteTextView
         * 属性:
         * android_inputType
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8005;


        /**
         * MaterialButton
         * 属性:
         * android_background
         * android_checkable
         * android_insetBottom
         * android_insetLeft
         * android_insetRight
         * android_insetTop
         * backgroundTint
         * backgroundTintMode
         * cornerRadius
         * elevation
         * icon
         * iconGravity
         * iconPadding
         * iconSize
         * iconTint
         * iconTintMode
         * rippleColor
         * shapeAppearance
         * shapeAppearanceOverlay
         * strokeColor
         * strokeWidth
         */
        public static final int MaterialButton_android_background = 8006;


        /**
         * A value stands for a pair of group and attribute, not for the attribute name alone.
         * android_checkable is 8007 here, 8050 in MaterialCardView and 8206 in MenuItem, so
         * constants cannot stand in for one another across groups even when the attribute name
         * matches.
         */
        public static final int MaterialButton_android_checkable = 8007;


        public static final int MaterialButton_android_insetBottom = 8008;


        public static final int MaterialButton_android_insetLeft = 8009;


        public static final int MaterialButton_android_insetRight = 8010;


        public static final int MaterialButton_android_insetTop = 8011;


        public static final int MaterialButton_backgroundTint = 8012;


        public static final int MaterialButton_backgroundTintMode = 8013;


        /**
         * cornerRadius is ninth in MaterialButton's list, so its value is the group's first value
         * plus eight: 8006 + 8 = 8014.
         */
        public static final int MaterialButton_cornerRadius = 8014;


        public static final int MaterialButton_elevation = 8015;


        public static final int MaterialButton_icon = 8016;


        public static final int MaterialButton_iconGravity = 8017;


        public static final int MaterialButton_iconPadding = 8018;


        public static final int MaterialButton_iconSize = 8019;


        public static final int MaterialButton_iconTint = 8020;


        public static final int MaterialButton_iconTintMode = 8021;


        public static final int MaterialButton_rippleColor = 8022;


        public static final int MaterialButton_shapeAppearance = 8023;


        public static final int MaterialButton_shapeAppearanceOverlay = 8024;


        public static final int MaterialButton_strokeColor = 8025;


        /**
         * MaterialButton lists 21 attributes and spans 8006 to 8026. Since 8026 - 8006 + 1 = 21,
         * the number of constants matches the list.
         */
        public static final int MaterialButton_strokeWidth = 8026;


        /**
         * MaterialButtonToggleGroup
         * 属性:
         * checkedButton
         * selectionRequired
         * singleSelection
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8027;


        public static final int MaterialButtonToggleGroup_selectionRequired = 8028;


        public static final int MaterialButtonToggleGroup_singleSelection = 8029;


        /**
         * MaterialCalendar
         * 属性:
         * android_windowFullscreen
         * dayInvalidStyle
         * daySelectedStyle
         * dayStyle
         * dayTodayStyle
         * nestedScrollable
         * rangeFillColor
         * yearSelectedStyle
         * yearStyle
         * yearTodayStyle
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8030;


        /**
         * The android_ part of a name sorts by its letters like any other text.
         * android_windowFullscreen (8030) comes before dayInvalidStyle (8031) because "a" precedes
         * "d".
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8031;


        public static final int MaterialCalendar_daySelectedStyle = 8032;


        public static final int MaterialCalendar_dayStyle = 8033;


        public static final int MaterialCalendar_dayTodayStyle = 8034;


        public static final int MaterialCalendar_nestedScrollable = 8035;


        public static final int MaterialCalendar_rangeFillColor = 8036;


        public static final int MaterialCalendar_yearSelectedStyle = 8037;


        public static final int MaterialCalendar_yearStyle = 8038;


        /**
         * MaterialCalendar ends here at 8039, and MaterialCalendarItem follows at 8040. A group
         * name that is a prefix of another group's name sorts first.
         */
        public static final int MaterialCalendar_yearTodayStyle = 8039;


        /**
         * MaterialCalendarItem
         * 属性:
         * android_insetBottom
         * android_insetLeft
         * android_insetRight
         * android_insetTop
         * itemFillColor
         * itemShapeAppearance
         * itemShapeAppearanceOverlay
         * itemStrokeColor
         * itemStrokeWidth
         * itemTextColor
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8040;


        public static final int MaterialCalendarItem_android_insetLeft = 8041;


        public static final int MaterialCalendarItem_android_insetRight = 8042;


        public static final int MaterialCalendarItem_android_insetTop = 8043;


        public static final int MaterialCalendarItem_itemFillColor = 8044;


        public static final int MaterialCalendarItem_itemShapeAppearance = 8045;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8046;


        public static final int MaterialCalendarItem_itemStrokeColor = 8047;


        public static final int MaterialCalendarItem_itemStrokeWidth = 8048;


        public static final int MaterialCalendarItem_itemTextColor = 8049;


        /**
         * MaterialCardView
         * 属性:
         * android_checkable
         * cardForegroundColor
         * checkedIcon
         * checkedIconMargin
         * checkedIconSize
         * checkedIconTint
         * rippleColor
         * shapeAppearance
         * shapeAppearanceOverlay
         * state_dragged
         * strokeColor
         * strokeWidth
         */
        public static final int MaterialCardView_android_checkable = 8050;


        public static final int MaterialCardView_cardForegroundColor = 8051;


        public static final int MaterialCardView_checkedIcon = 8052;


        public static final int MaterialCardView_checkedIconMargin = 8053;


        public static final int MaterialCardView_checkedIconSize = 8054;


        public static final int MaterialCardView_checkedIconTint = 8055;


        public static final int MaterialCardView_rippleColor = 8056;


        public static final int MaterialCardView_shapeAppearance = 8057;


        public static final int MaterialCardView_shapeAppearanceOverlay = 8058;


        public static final int MaterialCardView_state_dragged = 8059;


        public static final int MaterialCardView_strokeColor = 8060;


        public static final int MaterialCardView_strokeWidth = 8061;


        /**
         * MaterialCheckBox
         * 属性:
         * buttonTint
         * useMaterialThemeColors
         */
        public static final int MaterialCheckBox_buttonTint = 8062;


        public static final int MaterialCheckBox_useMaterialThemeColors = 8063;


        /**
         * MaterialComponentsTheme
         * 属性:
         * bottomSheetDialogTheme
         * bottomSheetStyle
         * chipGroupStyle
         * chipStandaloneStyle
         * chipStyle
         * colorAccent
         * colorBackgroundFloating
         * colorPrimary
         * colorPrimaryDark
         * colorSecondary
         * editTextStyle
         * floatingActionButtonStyle
         * materialButtonStyle
         * materialCardViewStyle
         * navigationViewStyle
         * scrimBackground
         * snackbarButtonStyle
         * tabStyle
         * textAppearanceBody1
         * textAppearanceBody2
         * textAppearanceButton
         * textAppearanceCaption
         * textAppearanceHeadline1
         * textAppearanceHeadline2
         * textAppearanceHeadline3
         * textAppearanceHeadline4
         * textAppearanceHeadline5
         * textAppearanceHeadline6
         * textAppearanceOverline
         * textAppearanceSubtitle1
         * textAppearanceSubtitle2
         * textInputStyle
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8064;


        public static final int MaterialComponentsTheme_bottomSheetStyle = 8065;


        public static final int MaterialComponentsTheme_chipGroupStyle = 8066;


        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8067;


        public static final int MaterialComponentsTheme_chipStyle = 8068;


        public static final int MaterialComponentsTheme_colorAccent = 8069;


        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8070;


        public static final int MaterialComponentsTheme_colorPrimary = 8071;


        public static final int MaterialComponentsTheme_colorPrimaryDark = 8072;


        public static final int MaterialComponentsTheme_colorSecondary = 8073;


        public static final int MaterialComponentsTheme_editTextStyle = 8074;


        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8075;


        public static final int MaterialComponentsTheme_materialButtonStyle = 8076;


        public static final int MaterialComponentsTheme_materialCardViewStyle = 8077;


        public static final int MaterialComponentsTheme_navigationViewStyle = 8078;


        public static final int MaterialComponentsTheme_scrimBackground = 8079;


        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8080;


        public static final int MaterialComponentsTheme_tabStyle = 8081;


        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8082;


        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8083;


        public static final int MaterialComponentsTheme_textAppearanceButton = 8084;


        public static final int MaterialComponentsTheme_textAppearanceCaption = 8085;


        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8086;


        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8087;


        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8088;


        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8089;


        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8090;


        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8091;


        public static final int MaterialComponentsTheme_textAppearanceOverline = 8092;


        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8093;


        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8094;


        /**
         * MaterialComponentsTheme is the last of its 32 entries, which run from 8064 through 8095.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 8095;


        /**
         * MaterialEditText
         * 属性:
         * met_accentTypeface
         * met_allowEmpty
         * met_autoValidate
         * met_baseColor
         * met_bottomTextSize
         * met_checkCharactersCountAtBeginning
         * met_clearButton
         * met_errorColor
         * met_errorEmpty
         * met_errorMessage
         * met_floatingLabel
         * met_floatingLabelAlwaysShown
         * met_floatingLabelAnimating
         * met_floatingLabelPadding
         * met_floatingLabelText
         * met_floatingLabelTextColor
         * met_floatingLabelTextSize
         * met_helperText
         * met_helperTextAlwaysShown
         * met_helperTextColor
         * met_hideUnderline
         * met_iconLeft
         * met_iconPadding
         * met_iconRight
         * met_isAsteriskStyle
         * met_maxCharacters
         * met_minBottomTextLines
         * met_minCharacters
         * met_passWordButton
         * met_primaryColor
         * met_regexp
         * met_singleLineEllipsis
         * met_textColor
         * met_textColorHint
         * met_typeface
         * met_underlineColor
         * met_underlineHeight
         * met_underlineHeightFocused
         * met_validateOnFocusLost
         */
        public static final int MaterialEditText_met_accentTypeface = 8096;


        public static final int MaterialEditText_met_allowEmpty = 8097;


        public static final int MaterialEditText_met_autoValidate = 8098;


        public static final int MaterialEditText_met_baseColor = 8099;


        public static final int MaterialEditText_met_bottomTextSize = 8100;


        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8101;


        public static final int MaterialEditText_met_clearButton = 8102;


        public static final int MaterialEditText_met_errorColor = 8103;


        public static final int MaterialEditText_met_errorEmpty = 8104;


        public static final int MaterialEditText_met_errorMessage = 8105;


        public static final int MaterialEditText_met_floatingLabel = 8106;


        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8107;


        public static final int MaterialEditText_met_floatingLabelAnimating = 8108;


        public static final int MaterialEditText_met_floatingLabelPadding = 8109;


        public static final int MaterialEditText_met_floatingLabelText = 8110;


        public static final int MaterialEditText_met_floatingLabelTextColor = 8111;


        public static final int MaterialEditText_met_floatingLabelTextSize = 8112;


        public static final int MaterialEditText_met_helperText = 8113;


        public static final int MaterialEditText_met_helperTextAlwaysShown = 8114;


        public static final int MaterialEditText_met_helperTextColor = 8115;


        public static final int MaterialEditText_met_hideUnderline = 8116;


        public static final int MaterialEditText_met_iconLeft = 8117;


        public static final int MaterialEditText_met_iconPadding = 8118;


        public static final int MaterialEditText_met_iconRight = 8119;


        public static final int MaterialEditText_met_isAsteriskStyle = 8120;


        public static final int MaterialEditText_met_maxCharacters = 8121;


        public static final int MaterialEditText_met_minBottomTextLines = 8122;


        public static final int MaterialEditText_met_minCharacters = 8123;


        public static final int MaterialEditText_met_passWordButton = 8124;


        public static final int MaterialEditText_met_primaryColor = 8125;


        public static final int MaterialEditText_met_regexp = 8126;


        public static final int MaterialEditText_met_singleLineEllipsis = 8127;


        public static final int MaterialEditText_met_textColor = 8128;


        public static final int MaterialEditText_met_textColorHint = 8129;


        public static final int MaterialEditText_met_typeface = 8130;


        public static final int MaterialEditText_met_underlineColor = 8131;


        public static final int MaterialEditText_met_underlineHeight = 8132;


        public static final int MaterialEditText_met_underlineHeightFocused = 8133;


        /**
         * MaterialEditText is the largest group here, with 39 entries from 8096 through 8134.
         * Removing one would leave a gap in the run unless every later value also moved down by
         * one.
         */
        public static final int MaterialEditText_met_validateOnFocusLost = 8134;


        /**
         * MaterialHeader
         * 属性:
         * mhPrimaryColor
         * mhShadowColor
         * mhShadowRadius
         * mhShowBezierWave
         */
        public static final int MaterialHeader_mhPrimaryColor = 8135;


        public static final int MaterialHeader_mhShadowColor = 8136;


        public static final int MaterialHeader_mhShadowRadius = 8137;


        public static final int MaterialHeader_mhShowBezierWave = 8138;


        /**
         * MaterialProgressBar
         * 属性:
         * mpb_determinateCircularProgressStyle
         * mpb_indeterminateTint
         * mpb_indeterminateTintMode
         * mpb_progressBackgroundTint
         * mpb_progressBackgroundTintMode
         * mpb_progressStyle
         * mpb_progressTint
         * mpb_progressTintMode
         * mpb_secondaryProgressTint
         * mpb_secondaryProgressTintMode
         * mpb_setBothDrawables
         * mpb_showProgressBackground
         * mpb_useIntrinsicPadding
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8139;


        public static final int MaterialProgressBar_mpb_indeterminateTint = 8140;


        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8141;


        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8142;


        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8143;


        public static final int MaterialProgressBar_mpb_progressStyle = 8144;


        public static final int MaterialProgressBar_mpb_progressTint = 8145;


        public static final int MaterialProgressBar_mpb_progressTintMode = 8146;


        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8147;


        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8148;


        public static final int MaterialProgressBar_mpb_setBothDrawables = 8149;


        public static final int MaterialProgressBar_mpb_showProgressBackground = 8150;


        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8151;


        /**
         * MaterialRadioButton
         * 属性:
         * buttonTint
         * useMaterialThemeColors
         */
        public static final int MaterialRadioButton_buttonTint = 8152;


        /**
         * buttonTint is 8152 here and 8062 in MaterialCheckBox. These two groups list the same two
         * attributes but share no value.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 8153;


        /**
         * MaterialSearchView
         * 属性:
         * android_hint
         * android_inputType
         * android_textColor
         * android_textColorHint
         * msv_searchBackIcon
         * msv_searchBackground
         * msv_searchClearIcon
         * msv_searchSuggestionBackground
         * msv_searchSuggestionIcon
         * msv_searchVoiceIcon
         * searchBackIcon
         * searchBackground
         * searchCloseIcon
         * searchSuggestionBackground
         * searchSuggestionIcon
         * searchVoiceIcon
         */
        public static final int MaterialSearchView_android_hint = 8154;


        /**
         * This android_inputType (8155) and MaterialAutoCompleteTextView_android_inputType (8005)
         * share an attribute name but not a value.
         */
        public static final int MaterialSearchView_android_inputType = 8155;


        public static final int MaterialSearchView_android_textColor = 8156;


        public static final int MaterialSearchView_android_textColorHint = 8157;


        public static final int MaterialSearchView_msv_searchBackIcon = 8158;


        public static final int MaterialSearchView_msv_searchBackground = 8159;


        public static final int MaterialSearchView_msv_searchClearIcon = 8160;


        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8161;


        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8162;


        public static final int MaterialSearchView_msv_searchVoiceIcon = 8163;


        /**
         * searchBackIcon (8164) and msv_searchBackIcon (8158) are separate constants in the same
         * group, each with its own value. The prefixed and unprefixed names are not aliases.
         */
        public static final int MaterialSearchView_searchBackIcon = 8164;


        public static final int MaterialSearchView_searchBackground = 8165;


        public static final int MaterialSearchView_searchCloseIcon = 8166;


        public static final int MaterialSearchView_searchSuggestionBackground = 8167;


        public static final int MaterialSearchView_searchSuggestionIcon = 8168;


        public static final int MaterialSearchView_searchVoiceIcon = 8169;


        /**
         * MaterialShape
         * 属性:
         * shapeAppearance
         * shapeAppearanceOverlay
         */
        public static final int MaterialShape_shapeAppearance = 8170;


        public static final int MaterialShape_shapeAppearanceOverlay = 8171;


        /**
         * MaterialSpinner
         * 属性:
         * ms_arrow_image
         * ms_arrow_tint
         * ms_background_color
         * ms_background_selector
         * ms_dropdown_bg
         * ms_dropdown_height
         * ms_dropdown_max_height
         * ms_entries
         * ms_hide_arrow
         * ms_in_dialog
         * ms_pop_anim_style
         * ms_text_color
         */
        public static final int MaterialSpinner_ms_arrow_image = 8172;


        public static final int MaterialSpinner_ms_arrow_tint = 8173;


        public static final int MaterialSpinner_ms_background_color = 8174;


        public static final int MaterialSpinner_ms_background_selector = 8175;


        public static final int MaterialSpinner_ms_dropdown_bg = 8176;


        public static final int MaterialSpinner_ms_dropdown_height = 8177;


        public static final int MaterialSpinner_ms_dropdown_max_height = 8178;


        public static final int MaterialSpinner_ms_entries = 8179;


        public static final int MaterialSpinner_ms_hide_arrow = 8180;


        public static final int MaterialSpinner_ms_in_dialog = 8181;


        public static final int MaterialSpinner_ms_pop_anim_style = 8182;


        public static final int MaterialSpinner_ms_text_color = 8183;


        /**
         * MaterialTextAppearance
         * 属性:
         * android_letterSpacing
         * android_lineHeight
         * lineHeight
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8184;


        public static final int MaterialTextAppearance_android_lineHeight = 8185;


        /**
         * android_lineHeight (8185) and lineHeight (8186) are separate constants. MaterialTextView
         * repeats the same pair at 8187 and 8189.
         */
        public static final int MaterialTextAppearance_lineHeight = 8186;


        /**
         * MaterialTextView
         * 属性:
         * android_lineHeight
         * android_textAppearance
         * lineHeight
         */
        public static final int MaterialTextView_android_lineHeight = 8187;


        public static final int MaterialTextView_android_textAppearance = 8188;


        public static final int MaterialTextView_lineHeight = 8189;


        /**
         * MaterialTimePicker
         * 属性:
         * clockIcon
         * keyboardIcon
         */
        public static final int MaterialTimePicker_clockIcon = 8190;


        public static final int MaterialTimePicker_keyboardIcon = 8191;


        /**
         * MaterialToolbar
         * 属性:
         * navigationIconTint
         * subtitleCentered
         * titleCentered
         */
        public static final int MaterialToolbar_navigationIconTint = 8192;


        public static final int MaterialToolbar_subtitleCentered = 8193;


        public static final int MaterialToolbar_titleCentered = 8194;


        /**
         * MenuGroup
         * 属性:
         * android_checkableBehavior
         * android_enabled
         * android_id
         * android_menuCategory
         * android_orderInCategory
         * android_visible
         */
        public static final int MenuGroup_android_checkableBehavior = 8195;


        public static final int MenuGroup_android_enabled = 8196;


        public static final int MenuGroup_android_id = 8197;


        public static final int MenuGroup_android_menuCategory = 8198;


        public static final int MenuGroup_android_orderInCategory = 8199;


        public static final int MenuGroup_android_visible = 8200;


        /**
         * MenuItem
         * 属性:
         * actionLayout
         * actionProviderClass
         * actionViewClass
         * alphabeticModifiers
         * android_alphabeticShortcut
         * android_checkable
         * android_checked
         * android_enabled
         * android_icon
         * android_id
         * android_menuCategory
         * android_numericShortcut
         * android_onClick
         * android_orderInCategory
         * android_title
         * android_titleCondensed
         * android_visible
         * contentDescription
         * iconTint
         * iconTintMode
         * numericModifiers
         * showAsAction
         * tooltipText
         */
        public static final int MenuItem_actionLayout = 8201;


        public static final int MenuItem_actionProviderClass = 8202;


        public static final int MenuItem_actionViewClass = 8203;


        public static final int MenuItem_alphabeticModifiers = 8204;


        /**
         * alphabeticModifiers (8204) sorts before android_alphabeticShortcut (8205) because "alp"
         * precedes "and". The android_ part gets no special place in the order.
         */
        public static final int MenuItem_android_alphabeticShortcut = 8205;


        public static final int MenuItem_android_checkable = 8206;


        public static final int MenuItem_android_checked = 8207;


        public static final int MenuItem_android_enabled = 8208;


        public static final int MenuItem_android_icon = 8209;


        public static final int MenuItem_android_id = 8210;


        public static final int MenuItem_android_menuCategory = 8211;


        public static final int MenuItem_android_numericShortcut = 8212;


        public static final int MenuItem_android_onClick = 8213;


        public static final int MenuItem_android_orderInCategory = 8214;


        public static final int MenuItem_android_title = 8215;


        public static final int MenuItem_android_titleCondensed = 8216;


        public static final int MenuItem_android_visible = 8217;


        public static final int MenuItem_contentDescription = 8218;


        public static final int MenuItem_iconTint = 8219;


        public static final int MenuItem_iconTintMode = 8220;


        public static final int MenuItem_numericModifiers = 8221;


        public static final int MenuItem_showAsAction = 8222;


        public static final int MenuItem_tooltipText = 8223;


        /**
         * MenuView
         * 属性:
         * android_headerBackground
         * android_horizontalDivider
         * android_itemBackground
         * android_itemIconDisabledAlpha
         * android_itemTextAppearance
         * android_verticalDivider
         * android_windowAnimationStyle
         * preserveIconSpacing
         * subMenuArrow
         */
        public static final int MenuView_android_headerBackground = 8224;


        public static final int MenuView_android_horizontalDivider = 8225;


        public static final int MenuView_android_itemBackground = 8226;


        public static final int MenuView_android_itemIconDisabledAlpha = 8227;


        public static final int MenuView_android_itemTextAppearance = 8228;


        public static final int MenuView_android_verticalDivider = 8229;


        public static final int MenuView_android_windowAnimationStyle = 8230;


        public static final int MenuView_preserveIconSpacing = 8231;


        public static final int MenuView_subMenuArrow = 8232;


        /**
         * MiniLoadingView
         * 属性:
         * mlv_loading_view_color
         * mlv_loading_view_size
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 8233;


        public static final int MiniLoadingView_mlv_loading_view_size = 8234;


        /**
         * MockView
         * 属性:
         * mock_diagonalsColor
         * mock_label
         * mock_labelBackgroundColor
         * mock_labelColor
         * mock_showDiagonals
         * mock_showLabel
         */
        public static final int MockView_mock_diagonalsColor = 8235;


        public static final int MockView_mock_label = 8236;


        public static final int MockView_mock_labelBackgroundColor = 8237;


        public static final int MockView_mock_labelColor = 8238;


        public static final int MockView_mock_showDiagonals = 8239;


        public static final int MockView_mock_showLabel = 8240;


        /**
         * Motion
         * 属性:
         * animate_relativeTo
         * drawPath
         * motionPathRotate
         * motionStagger
         * pathMotionArc
         * transitionEasing
         */
        public static final int Motion_animate_relativeTo = 8241;


        public static final int Motion_drawPath = 8242;


        public static final int Motion_motionPathRotate = 8243;


        public static final int Motion_motionStagger = 8244;


        public static final int Motion_pathMotionArc = 8245;


        /**
         * Motion ends here at 8246, and MotionHelper, whose name begins with Motion, follows at
         * 8247. This is the same prefix-first ordering used for MaterialCalendar.
         */
        public static final int Motion_transitionEasing = 8246;


        /**
         * MotionHelper
         * 属性:
         * onHide
         * onShow
         */
        public static final int MotionHelper_onHide = 8247;


        public static final int MotionHelper_onShow = 8248;


        /**
         * MotionLayout
         * 属性:
         * applyMotionScene
         * currentState
         * layoutDescription
         * motionDebug
         * motionProgress
         * showPaths
         */
        public static final int MotionLayout_applyMotionScene = 8249;


        public static final int MotionLayout_currentState = 8250;


        public static final int MotionLayout_layoutDescription = 8251;


        public static final int MotionLayout_motionDebug = 8252;


        public static final int MotionLayout_motionProgress = 8253;


        public static final int MotionLayout_showPaths = 8254;


        /**
         * MotionScene
         * 属性:
         * defaultDuration
         * layoutDuringTransition
         */
        public static final int MotionScene_defaultDuration = 8255;


        public static final int MotionScene_layoutDuringTransition = 8256;


        /**
         * MotionTelltales
         * 属性:
         * telltales_tailColor
         * telltales_tailScale
         * telltales_velocityMode
         */
        public static final int MotionTelltales_telltales_tailColor = 8257;


        public static final int MotionTelltales_telltales_tailScale = 8258;


        public static final int MotionTelltales_telltales_velocityMode = 8259;


        /**
         * MountainSceneView
         * 属性:
         * msvPrimaryColor
         * msvViewportHeight
         */
        public static final int MountainSceneView_msvPrimaryColor = 8260;


        public static final int MountainSceneView_msvViewportHeight = 8261;


        /**
         * MultiLineEditText
         * 属性:
         * mlet_contentBackground
         * mlet_contentPadding
         * mlet_contentText
         * mlet_contentTextColor
         * mlet_contentTextSize
         * mlet_contentViewHeight
         * mlet_hintText
         * mlet_hintTextColor
         * mlet_ignoreCnOrEn
         * mlet_isFixHeight
         * mlet_maxCount
         * mlet_showSurplusNumber
         */
        public static final int MultiLineEditText_mlet_contentBackground = 8262;


        public static final int MultiLineEditText_mlet_contentPadding = 8263;


        public static final int MultiLineEditText_mlet_contentText = 8264;


        public static final int MultiLineEditText_mlet_contentTextColor = 8265;


        public static final int MultiLineEditText_mlet_contentTextSize = 8266;


        public static final int MultiLineEditText_mlet_contentViewHeight = 8267;


        public static final int MultiLineEditText_mlet_hintText = 8268;


        public static final int MultiLineEditText_mlet_hintTextColor = 8269;


        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8270;


        public static final int MultiLineEditText_mlet_isFixHeight = 8271;


        public static final int MultiLineEditText_mlet_maxCount = 8272;


        public static final int MultiLineEditText_mlet_showSurplusNumber = 8273;


        /**
         * MultipleStatusView
         * 属性:
         * msv_contentView
         * msv_emptyView
         * msv_errorView
         * msv_loadingView
         * msv_noNetworkView
         */
        public static final int MultipleStatusView_msv_contentView = 8274;


        public static final int MultipleStatusView_msv_emptyView = 8275;


        public static final int MultipleStatusView_msv_errorView = 8276;


        public static final int MultipleStatusView_msv_loadingView = 8277;


        /**
         * MultipleStatusView's msv_ constants (8274 to 8278) do not overlap MaterialSearchView's
         * msv_ constants (8158 to 8163). A shared prefix does not mean a shared value.
         */
        public static final int MultipleStatusView_msv_noNetworkView = 8278;


        /**
         * NavigationBarView
         * 属性:
         * backgroundTint
         * elevation
         * itemBackground
         * itemIconSize
         * itemIconTint
         * itemRippleColor
         * itemTextAppearanceActive
         * itemTextAppearanceInactive
         * itemTextColor
         * labelVisibilityMode
         * menu
         */
        public static final int NavigationBarView_backgroundTint = 8279;


        public static final int NavigationBarView_elevation = 8280;


        public static final int NavigationBarView_itemBackground = 8281;


        public static final int NavigationBarView_itemIconSize = 8282;


        public static final int NavigationBarView_itemIconTint = 8283;


        public static final int NavigationBarView_itemRippleColor = 8284;


        public static final int NavigationBarView_itemTextAppearanceActive = 8285;


        public static final int NavigationBarView_itemTextAppearanceInactive = 8286;


        public static final int NavigationBarView_itemTextColor = 8287;


        public static final int NavigationBarView_labelVisibilityMode = 8288;


        public static final int NavigationBarView_menu = 8289;


        /**
         * NavigationRailView
         * 属性:
         * headerLayout
         * menuGravity
         */
        public static final int NavigationRailView_headerLayout = 8290;


        /**
         * NavigationRailView holds only its two listed attributes, at 8290 and 8291.
         * NavigationView lists headerLayout again under its own value, 8296.
         */
        public static final int NavigationRailView_menuGravity = 8291;


        /**
         * NavigationView
         * 属性:
         * android_background
         * android_fitsSystemWindows
         * android_maxWidth
         * elevation
         * headerLayout
         * itemBackground
         * itemHorizontalPadding
         * itemIconPadding
         * itemIconSize
         * itemIconTint
         * itemMaxLines
         * itemShapeAppearance
         * itemShapeAppearanceOverlay
         * itemShapeFillColor
         * itemShapeInsetBottom
         * itemShapeInsetEnd
         * itemShapeInsetStart
         * itemShapeInsetTop
         * itemTextAppearance
         * itemTextColor
         * menu
         * shapeAppearance
         * shapeAppearanceOverlay
         */
        public static final int NavigationView_android_background = 8292;


        public static final int NavigationView_android_fitsSystemWindows = 8293;


        public static final int NavigationView_android_maxWidth = 8294;


        public static final int NavigationView_elevation = 8295;


        public static final int NavigationView_headerLayout = 8296;


        public static final int NavigationView_itemBackground = 8297;


        public static final int NavigationView_itemHorizontalPadding = 8298;


        public static final int NavigationView_itemIconPadding = 8299;


        public static final int NavigationView_itemIconSize = 8300;


        public static final int NavigationView_itemIconTint = 8301;


        public static final int NavigationView_itemMaxLines = 8302;


        public static final int NavigationView_itemShapeAppearance = 8303;


        public static final int NavigationView_itemShapeAppearanceOverlay = 8304;


        public static final int NavigationView_itemShapeFillColor = 8305;


        public static final int NavigationView_itemShapeInsetBottom = 8306;


        public static final int NavigationView_itemShapeInsetEnd = 8307;


        public static final int NavigationView_itemShapeInsetStart = 8308;


        public static final int NavigationView_itemShapeInsetTop = 8309;


        public static final int NavigationView_itemTextAppearance = 8310;


        public static final int NavigationView_itemTextColor = 8311;


        public static final int NavigationView_menu = 8312;


        public static final int NavigationView_shapeAppearance = 8313;


        /**
         * shapeAppearanceOverlay is 8314 here, 8024 in MaterialButton, 8058 in MaterialCardView
         * and 8171 in MaterialShape. Each group reads its own constant.
         */
        public static final int NavigationView_shapeAppearanceOverlay = 8314;


        /**
         * NineGridImageView
         * 属性:
         * ngiv_imgGap
         * ngiv_maxSize
         * ngiv_showStyle
         * ngiv_singleImgSize
         */
        public static final int NineGridImageView_ngiv_imgGap = 8315;


        public static final int NineGridImageView_ngiv_maxSize = 8316;


        public static final int NineGridImageView_ngiv_showStyle = 8317;


        public static final int NineGridImageView_ngiv_singleImgSize = 8318;


        /**
         * OnClick
         * 属性:
         * clickAction
         * targetId
         */
        public static final int OnClick_clickAction = 8319;


        public static final int OnClick_targetId = 8320;


        /**
         * OnSwipe
         * 属性:
         * dragDirection
         * dragScale
         * dragThreshold
         * limitBoundsTo
         * maxAcceleration
         * maxVelocity
         * moveWhenScrollAtTop
         * nestedScrollFlags
         * onTouchUp
         * touchAnchorId
         * touchAnchorSide
         * touchRegionId
         */
        public static final int OnSwipe_dragDirection = 8321;


        public static final int OnSwipe_dragScale = 8322;


        public static final int OnSwipe_dragThreshold = 8323;


        public static final int OnSwipe_limitBoundsTo = 8324;


        public static final int OnSwipe_maxAcceleration = 8325;


        public static final int OnSwipe_maxVelocity = 8326;


        public static final int OnSwipe_moveWhenScrollAtTop = 8327;


        public static final int OnSwipe_nestedScrollFlags = 8328;


        public static final int OnSwipe_onTouchUp = 8329;


        public static final int OnSwipe_touchAnchorId = 8330;


        public static final int OnSwipe_touchAnchorSide = 8331;


        public static final int OnSwipe_touchRegionId = 8332;


        /**
         * PasswordEditText
         * 属性:
         * pet_enableIconAlpha
         * pet_hoverShowsPw
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 8333;


        /**
         * This is the last entry, at 8334. A group added after PasswordEditText would start at
         * 8335 to keep the run unbroken.
         */
        public static final int PasswordEditText_pet_hoverShowsPw = 8334;


    }
}
