/*
 * Gathers int constants under R2 in seven static nested groups: styleable, style, color, dimen,
 * anim, array and attr. There are no methods, no mutable state and no call order to respect. A
 * caller names a value as R2.group.name. Because each field is a constant expression, javac
 * inlines the literal, so a read neither runs code nor triggers initialization of R2 or its nested
 * class. The groups use disjoint ranges: anim 1–103, array 104–108, attr 2090–2319, color
 * 2329–2597, dimen 3850–3955, style 5836–6064 and styleable 6791–9485. Source order and value
 * order often differ, so look a value up by its exact name, not by its position.
 */
package com.ralmedor.video_call;

/**
 * Final, so no subclass can add constants under the R2 name. It has no fields or methods of its
 * own, and its members are the seven nested classes, which are static. So R2.color or R2.attr can
 * be reached without an R2 instance, and a lookup is a plain static constant read.
 */
public final class R2 {
    /**
     * This class holds only nested groups of int constants. Every field is static final with a literal
     * value, so Java treats each one as a compile-time constant. Any class that reads one copies the
     * number into its own compiled code. After changing a value here, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    // Styleable attribute indexes for the constraint layout, cookie bar, coordinator,
    // countdown button, crop image, custom attribute, design theme and drawer arrow attributes.
    // Holds R2, with its nested styleable class of resource index constants for view attributes.

    public static final class styleable {

        /**
         * First entry of R2.styleable. Every field from here to the closing brace after
         * select_TitleAttr_select_title_text_size belongs to that class, whatever its indentation.
         * This one is 6820. It is listed before the ActionBar_ fields, yet its value comes right
         * after ActionBar_titleTextStyle (6819) and right before
         * ActionMenuItemView_android_minWidth (6821). Position in the file says nothing about the
         * number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6820;

        /**
         * ActionBar_ block: 29 fields from 6791 to 6819, rising by one in listed order, the lowest
         * numbers in R2.styleable. A lookup such as ActionBar_title resolves to 6818 at compile
         * time. ActionBar_ entries are separate from the ActionMode_ ones below
         * (ActionBar_background 6791, ActionMode_background 6822), so a shared suffix never means
         * a shared value.
         */
        public static final int ActionBar_background = 6791;

        public static final int ActionBar_backgroundSplit = 6792;

        public static final int ActionBar_backgroundStacked = 6793;

        public static final int ActionBar_contentInsetEnd = 6794;

        public static final int ActionBar_contentInsetEndWithActions = 6795;

        public static final int ActionBar_contentInsetLeft = 6796;

        public static final int ActionBar_contentInsetRight = 6797;

        public static final int ActionBar_contentInsetStart = 6798;

        public static final int ActionBar_contentInsetStartWithNavigation = 6799;

        public static final int ActionBar_customNavigationLayout = 6800;

        public static final int ActionBar_displayOptions = 6801;

        public static final int ActionBar_divider = 6802;

        public static final int ActionBar_elevation = 6803;

        public static final int ActionBar_height = 6804;

        public static final int ActionBar_hideOnContentScroll = 6805;

        public static final int ActionBar_homeAsUpIndicator = 6806;

        public static final int ActionBar_homeLayout = 6807;

        public static final int ActionBar_icon = 6808;

        public static final int ActionBar_indeterminateProgressStyle = 6809;

        public static final int ActionBar_itemPadding = 6810;

        public static final int ActionBar_logo = 6811;

        public static final int ActionBar_navigationMode = 6812;

        public static final int ActionBar_popupTheme = 6813;

        public static final int ActionBar_progressBarPadding = 6814;

        public static final int ActionBar_progressBarStyle = 6815;

        public static final int ActionBar_subtitle = 6816;

        public static final int ActionBar_subtitleTextStyle = 6817;

        public static final int ActionBar_title = 6818;

        public static final int ActionBar_titleTextStyle = 6819;

        /**
         * Single-field prefix whose 6821 sits between ActionBarLayout_android_layout_gravity
         * (6820) and ActionMode_background (6822). It fills the number that the listing order
         * above skips over.
         */
        public static final int ActionMenuItemView_android_minWidth = 6821;

        /**
         * ActionMode_ block: six fields, 6822 to 6827. Its background, height and text-style names
         * repeat ActionBar_ ones with other numbers. ActionMode_height is 6825 against
         * ActionBar_height 6804, a gap of 21, while the two background fields differ by 31. One
         * prefix's number cannot be computed from the other's.
         */
        public static final int ActionMode_background = 6822;

        public static final int ActionMode_backgroundSplit = 6823;

        public static final int ActionMode_closeItemLayout = 6824;

        public static final int ActionMode_height = 6825;

        public static final int ActionMode_subtitleTextStyle = 6826;

        public static final int ActionMode_titleTextStyle = 6827;

        /**
         * ActivityChooserView_ pair, 6828 and 6829, continuing straight on from
         * ActionMode_titleTextStyle (6827).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6828;

        public static final int ActivityChooserView_initialActivityCount = 6829;

        /**
         * AlertDialog_ block: eight fields, 6830 to 6837, in listed order. Names in different
         * nested classes are resolved separately, so R2.styleable.AlertDialog_showTitle and
         * R2.style.AlertDialog_AppCompat (5838) never clash, even though both begin with
         * AlertDialog_.
         */
        public static final int AlertDialog_android_layout = 6830;

        public static final int AlertDialog_buttonIconDimen = 6831;

        public static final int AlertDialog_buttonPanelSideLayout = 6832;

        public static final int AlertDialog_listItemLayout = 6833;

        public static final int AlertDialog_listLayout = 6834;

        public static final int AlertDialog_multiChoiceItemLayout = 6835;

        public static final int AlertDialog_showTitle = 6836;

        public static final int AlertDialog_singleChoiceItemLayout = 6837;

        /**
         * AnimatedStateListDrawableCompat_ block: six fields, 6838 to 6843. The Item pair (6844,
         * 6845) and the Transition four (6846 to 6849) follow, so the three prefixes share one
         * unbroken run of twelve numbers, 6838 through 6849.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6839;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6843;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6844;

        public static final int AnimatedStateListDrawableItem_android_id = 6845;

        /**
         * The Transition fields close the AnimatedStateListDrawable run at 6849. The next number,
         * 6850, belongs to AppBarLayout_android_background, which is listed four fields further
         * down, after the two LayoutParams and two Layout entries.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6849;

        /**
         * The AppBarLayout_LayoutParams_ pair holds 6864 and 6865, the highest numbers of the
         * AppBarLayout family, although it is listed first. Listed order runs LayoutParams (6864),
         * Layout (6862), plain AppBarLayout (6850 to 6857), States (6858 to 6861). Numeric order
         * runs plain, States, Layout, LayoutParams.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6864;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6865;

        /**
         * AppBarLayout_Layout_ pair: 6862 and 6863. Its two names repeat the LayoutParams pair
         * word for word after the prefix, but the numbers are 2 lower (6862 against 6864). The two
         * prefixes must not be swapped.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6862;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6863;

        /**
         * Plain AppBarLayout_ block: eight fields, 6850 to 6857, in listed order.
         * AppBarLayout_elevation is 6853, unrelated to BottomAppBar_elevation (7102) or
         * NavigationView_elevation (8429) despite the shared suffix.
         */
        public static final int AppBarLayout_android_background = 6850;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;

        public static final int AppBarLayout_elevation = 6853;

        public static final int AppBarLayout_expanded = 6854;

        public static final int AppBarLayout_liftOnScroll = 6855;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6856;

        public static final int AppBarLayout_statusBarForeground = 6857;

        /**
         * AppBarLayoutStates_ block: four fields, 6858 to 6861. It picks up right after
         * AppBarLayout_statusBarForeground (6857) and ends just before
         * AppBarLayout_Layout_layout_scrollFlags (6862).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6858;

        public static final int AppBarLayoutStates_state_collapsible = 6859;

        public static final int AppBarLayoutStates_state_liftable = 6860;

        public static final int AppBarLayoutStates_state_lifted = 6861;

        /**
         * The AppCompatImageView_ four (6866 to 6869) and the AppCompatSeekBar_ four (6870 to
         * 6873) follow on from the AppBarLayout family's top value, 6865, with no gap.
         */
        public static final int AppCompatImageView_android_src = 6866;

        public static final int AppCompatImageView_srcCompat = 6867;

        public static final int AppCompatImageView_tint = 6868;

        public static final int AppCompatImageView_tintMode = 6869;

        public static final int AppCompatSeekBar_android_thumb = 6870;

        public static final int AppCompatSeekBar_tickMark = 6871;

        public static final int AppCompatSeekBar_tickMarkTint = 6872;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6873;

        /**
         * AppCompatTextHelper_ block: seven fields, 6874 to 6880. Its android_textAppearance
         * (6880) and AppCompatTextView_android_textAppearance (6881) are adjacent numbers but
         * separate constants, one per prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6874;

        public static final int AppCompatTextHelper_android_drawableEnd = 6875;

        public static final int AppCompatTextHelper_android_drawableLeft = 6876;

        public static final int AppCompatTextHelper_android_drawableRight = 6877;

        public static final int AppCompatTextHelper_android_drawableStart = 6878;

        public static final int AppCompatTextHelper_android_drawableTop = 6879;

        public static final int AppCompatTextHelper_android_textAppearance = 6880;

        /**
         * AppCompatTextView_ block: 21 fields from 6881 to 6901. The drawable*Compat names here
         * are separate from the AppCompatTextHelper_android_drawable* ones. For example,
         * drawableLeftCompat is 6889 and AppCompatTextHelper_android_drawableLeft is 6876, 13
         * apart.
         */
        public static final int AppCompatTextView_android_textAppearance = 6881;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6882;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6883;

        public static final int AppCompatTextView_autoSizePresetSizes = 6884;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6885;

        public static final int AppCompatTextView_autoSizeTextType = 6886;

        public static final int AppCompatTextView_drawableBottomCompat = 6887;

        public static final int AppCompatTextView_drawableEndCompat = 6888;

        public static final int AppCompatTextView_drawableLeftCompat = 6889;

        public static final int AppCompatTextView_drawableRightCompat = 6890;

        public static final int AppCompatTextView_drawableStartCompat = 6891;

        public static final int AppCompatTextView_drawableTint = 6892;

        public static final int AppCompatTextView_drawableTintMode = 6893;

        public static final int AppCompatTextView_drawableTopCompat = 6894;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6895;

        public static final int AppCompatTextView_fontFamily = 6896;

        public static final int AppCompatTextView_fontVariationSettings = 6897;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6898;

        public static final int AppCompatTextView_lineHeight = 6899;

        public static final int AppCompatTextView_textAllCaps = 6900;

        public static final int AppCompatTextView_textLocale = 6901;

        /**
         * AppCompatTheme_ block: 127 fields from 6902 to 7028, the largest run in the first part
         * of this class. Counting from here, the n-th field holds 6901 + n. For example, the 51st,
         * AppCompatTheme_colorAccent, is 6952.
         */
        public static final int AppCompatTheme_actionBarDivider = 6902;

        public static final int AppCompatTheme_actionBarItemBackground = 6903;

        public static final int AppCompatTheme_actionBarPopupTheme = 6904;

        public static final int AppCompatTheme_actionBarSize = 6905;

        public static final int AppCompatTheme_actionBarSplitStyle = 6906;

        public static final int AppCompatTheme_actionBarStyle = 6907;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6908;

        public static final int AppCompatTheme_actionBarTabStyle = 6909;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6910;

        public static final int AppCompatTheme_actionBarTheme = 6911;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6912;

        public static final int AppCompatTheme_actionButtonStyle = 6913;

        public static final int AppCompatTheme_actionDropDownStyle = 6914;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6915;

        public static final int AppCompatTheme_actionMenuTextColor = 6916;

        public static final int AppCompatTheme_actionModeBackground = 6917;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6918;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 6919;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6920;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6921;

        public static final int AppCompatTheme_actionModeCutDrawable = 6922;

        public static final int AppCompatTheme_actionModeFindDrawable = 6923;

        public static final int AppCompatTheme_actionModePasteDrawable = 6924;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6925;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6926;

        public static final int AppCompatTheme_actionModeShareDrawable = 6927;

        public static final int AppCompatTheme_actionModeSplitBackground = 6928;

        public static final int AppCompatTheme_actionModeStyle = 6929;

        public static final int AppCompatTheme_actionModeTheme = 6930;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6931;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6932;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6933;

        public static final int AppCompatTheme_activityChooserViewStyle = 6934;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6935;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6936;

        public static final int AppCompatTheme_alertDialogStyle = 6937;

        public static final int AppCompatTheme_alertDialogTheme = 6938;

        /**
         * The two android_window entries sit inside the AppCompatTheme_ run at 6939 and 6940. The
         * android_ infix is only part of the name and puts them in no separate numbering.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6939;

        public static final int AppCompatTheme_android_windowIsFloating = 6940;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6941;

        public static final int AppCompatTheme_borderlessButtonStyle = 6942;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6943;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6944;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6945;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6946;

        public static final int AppCompatTheme_buttonBarStyle = 6947;

        public static final int AppCompatTheme_buttonStyle = 6948;

        public static final int AppCompatTheme_buttonStyleSmall = 6949;

        public static final int AppCompatTheme_checkboxStyle = 6950;

        public static final int AppCompatTheme_checkedTextViewStyle = 6951;

        /**
         * AppCompatTheme_colorAccent (6952) and Theme_colorAccent (9158) differ by 2206, while the
         * two actionBarDivider fields (6902 and 9110) differ by 2208. Theme_ has fewer entries
         * before colorAccent, so one prefix's value cannot be derived from the other's by a fixed
         * offset.
         */
        public static final int AppCompatTheme_colorAccent = 6952;

        public static final int AppCompatTheme_colorBackgroundFloating = 6953;

        public static final int AppCompatTheme_colorButtonNormal = 6954;

        public static final int AppCompatTheme_colorControlActivated = 6955;

        public static final int AppCompatTheme_colorControlHighlight = 6956;

        public static final int AppCompatTheme_colorControlNormal = 6957;

        public static final int AppCompatTheme_colorError = 6958;

        public static final int AppCompatTheme_colorPrimary = 6959;

        public static final int AppCompatTheme_colorPrimaryDark = 6960;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6961;

        public static final int AppCompatTheme_controlBackground = 6962;

        public static final int AppCompatTheme_dialogCornerRadius = 6963;

        public static final int AppCompatTheme_dialogPreferredPadding = 6964;

        public static final int AppCompatTheme_dialogTheme = 6965;

        public static final int AppCompatTheme_dividerHorizontal = 6966;

        public static final int AppCompatTheme_dividerVertical = 6967;

        public static final int AppCompatTheme_dropDownListViewStyle = 6968;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6969;

        public static final int AppCompatTheme_editTextBackground = 6970;

        public static final int AppCompatTheme_editTextColor = 6971;

        public static final int AppCompatTheme_editTextStyle = 6972;

        public static final int AppCompatTheme_homeAsUpIndicator = 6973;

        public static final int AppCompatTheme_imageButtonStyle = 6974;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6975;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6976;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6977;

        public static final int AppCompatTheme_listDividerAlertDialog = 6978;

        public static final int AppCompatTheme_listMenuViewStyle = 6979;

        public static final int AppCompatTheme_listPopupWindowStyle = 6980;

        public static final int AppCompatTheme_listPreferredItemHeight = 6981;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6982;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6983;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6984;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6985;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6986;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6987;

        public static final int AppCompatTheme_panelBackground = 6988;

        public static final int AppCompatTheme_panelMenuListTheme = 6989;

        public static final int AppCompatTheme_panelMenuListWidth = 6990;

        public static final int AppCompatTheme_popupMenuStyle = 6991;

        public static final int AppCompatTheme_popupWindowStyle = 6992;

        public static final int AppCompatTheme_radioButtonStyle = 6993;

        public static final int AppCompatTheme_ratingBarStyle = 6994;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6995;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6996;

        public static final int AppCompatTheme_searchViewStyle = 6997;

        public static final int AppCompatTheme_seekBarStyle = 6998;

        public static final int AppCompatTheme_selectableItemBackground = 6999;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7000;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7001;

        public static final int AppCompatTheme_spinnerStyle = 7002;

        public static final int AppCompatTheme_switchStyle = 7003;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7004;

        public static final int AppCompatTheme_textAppearanceListItem = 7005;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7006;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7007;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7008;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7009;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7010;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7011;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7012;

        public static final int AppCompatTheme_textColorSearchUrl = 7013;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7014;

        public static final int AppCompatTheme_toolbarStyle = 7015;

        public static final int AppCompatTheme_tooltipForegroundColor = 7016;

        public static final int AppCompatTheme_tooltipFrameBackground = 7017;

        public static final int AppCompatTheme_viewInflaterClass = 7018;

        public static final int AppCompatTheme_windowActionBar = 7019;

        public static final int AppCompatTheme_windowActionBarOverlay = 7020;

        public static final int AppCompatTheme_windowActionModeOverlay = 7021;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7022;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7023;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7024;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7025;

        public static final int AppCompatTheme_windowMinWidthMajor = 7026;

        public static final int AppCompatTheme_windowMinWidthMinor = 7027;

        public static final int AppCompatTheme_windowNoTitle = 7028;

        /**
         * The AutoFitTextView_ three (7029 to 7031), the Badge_ seven (7032 to 7038) and the
         * BallPulseFooter_ three (7039 to 7041) form one unbroken run right after the
         * AppCompatTheme_ block ends at 7028.
         */
        public static final int AutoFitTextView_aftv_enable = 7029;

        public static final int AutoFitTextView_aftv_minTextSize = 7030;

        public static final int AutoFitTextView_aftv_precision = 7031;

        public static final int Badge_backgroundColor = 7032;

        public static final int Badge_badgeGravity = 7033;

        public static final int Badge_badgeTextColor = 7034;

        public static final int Badge_horizontalOffset = 7035;

        public static final int Badge_maxCharacterCount = 7036;

        public static final int Badge_number = 7037;

        public static final int Badge_verticalOffset = 7038;

        /**
         * The srl names recur under several prefixes with their own numbers.
         * srlClassicsSpinnerStyle is 7040 here, 7239 under ClassicsFooter_ and 7250 under
         * ClassicsHeader_. srlAccentColor likewise appears at 7098, 7238, 7249 and 8685.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7039;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7040;

        public static final int BallPulseFooter_srlNormalColor = 7041;

        /**
         * BannerLayout_ block: 17 fields, 7042 to 7058, all with the bl_ infix. BaseBanner_ (7059
         * to 7074, bb_ infix) starts right after bl_showIndicator.
         */
        public static final int BannerLayout_bl_autoPlaying = 7042;

        public static final int BannerLayout_bl_centerScale = 7043;

        public static final int BannerLayout_bl_indicatorGravity = 7044;

        public static final int BannerLayout_bl_indicatorMarginBottom = 7045;

        public static final int BannerLayout_bl_indicatorMarginLeft = 7046;

        public static final int BannerLayout_bl_indicatorMarginRight = 7047;

        public static final int BannerLayout_bl_indicatorSelectedColor = 7048;

        public static final int BannerLayout_bl_indicatorSelectedSrc = 7049;

        public static final int BannerLayout_bl_indicatorSize = 7050;

        public static final int BannerLayout_bl_indicatorSpace = 7051;

        public static final int BannerLayout_bl_indicatorUnselectedColor = 7052;

        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7053;

        public static final int BannerLayout_bl_interval = 7054;

        public static final int BannerLayout_bl_itemSpace = 7055;

        public static final int BannerLayout_bl_moveSpeed = 7056;

        public static final int BannerLayout_bl_orientation = 7057;

        public static final int BannerLayout_bl_showIndicator = 7058;

        /**
         * BaseBanner_ block: 16 fields, 7059 to 7074. Its bb_indicatorGravity (7065) shares the
         * bb_ infix with BaseIndicatorBanner_ fields but sits under a different prefix.
         * BannerLayout_bl_indicatorGravity is a third, separate value (7044).
         */
        public static final int BaseBanner_bb_barColor = 7059;

        public static final int BaseBanner_bb_barPaddingBottom = 7060;

        public static final int BaseBanner_bb_barPaddingLeft = 7061;

        public static final int BaseBanner_bb_barPaddingRight = 7062;

        public static final int BaseBanner_bb_barPaddingTop = 7063;

        public static final int BaseBanner_bb_delay = 7064;

        public static final int BaseBanner_bb_indicatorGravity = 7065;

        public static final int BaseBanner_bb_isAutoScrollEnable = 7066;

        public static final int BaseBanner_bb_isBarShowWhenLast = 7067;

        public static final int BaseBanner_bb_isIndicatorShow = 7068;

        public static final int BaseBanner_bb_isLoopEnable = 7069;

        public static final int BaseBanner_bb_isTitleShow = 7070;

        public static final int BaseBanner_bb_period = 7071;

        public static final int BaseBanner_bb_scale = 7072;

        public static final int BaseBanner_bb_textColor = 7073;

        public static final int BaseBanner_bb_textSize = 7074;

        /**
         * BaseIndicatorBanner_ block: nine fields, 7075 to 7083. The Select and Unselect forms of
         * a name have different numbers and are not adjacent. For example, bb_indicatorSelectColor
         * is 7078 and bb_indicatorUnselectColor is 7081.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7075;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 7076;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7077;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7078;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7079;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7080;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7081;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7082;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7083;

        /**
         * BaseProgressIndicator_ block: nine fields, 7084 to 7092. Its indicatorColor (7086) and
         * trackColor (7090) are separate from Slider_trackColor (8681) and the
         * CircularProgressIndicator_ fields (7235 to 7237), despite the similar names.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7084;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 7085;

        public static final int BaseProgressIndicator_indicatorColor = 7086;

        public static final int BaseProgressIndicator_minHideDelay = 7087;

        public static final int BaseProgressIndicator_showAnimationBehavior = 7088;

        public static final int BaseProgressIndicator_showDelay = 7089;

        public static final int BaseProgressIndicator_trackColor = 7090;

        public static final int BaseProgressIndicator_trackCornerRadius = 7091;

        public static final int BaseProgressIndicator_trackThickness = 7092;

        /**
         * The BezierBannerView_ five (7093 to 7097) and the BezierRadarHeader_ three (7098 to
         * 7100) come just before BottomAppBar_ begins at 7101.
         */
        public static final int BezierBannerView_bbv_selectedColor = 7093;

        public static final int BezierBannerView_bbv_selectedRadius = 7094;

        public static final int BezierBannerView_bbv_spacing = 7095;

        public static final int BezierBannerView_bbv_unSelectedColor = 7096;

        public static final int BezierBannerView_bbv_unSelectedRadius = 7097;

        public static final int BezierRadarHeader_srlAccentColor = 7098;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7099;

        public static final int BezierRadarHeader_srlPrimaryColor = 7100;

        /**
         * The BottomAppBar_ fields here cover 7101 to 7108 only. The three
         * paddingSystemWindowInsets entries that continue the run (7109 to 7111) are listed far
         * below, after the ConstraintLayout_Layout_ decimal block. BottomNavigationView_ 7112 to
         * 7119 follow them there.
         */
        public static final int BottomAppBar_backgroundTint = 7101;

        public static final int BottomAppBar_elevation = 7102;

        public static final int BottomAppBar_fabAlignmentMode = 7103;

        public static final int BottomAppBar_fabAnimationMode = 7104;

        public static final int BottomAppBar_fabCradleMargin = 7105;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7106;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7107;

        public static final int BottomAppBar_hideOnScroll = 7108;



    /**
     * BottomNavigationView_labelVisibilityMode (7120) and menu (7121) are the top of their prefix;
     * the other eight BottomNavigationView_ fields, 7112 to 7119, appear later. These lines sit at
     * class-member indentation, yet they are still inside R2.styleable, because no brace closes
     * that class until after the select_TitleAttr fields.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 7120;
    public static final int BottomNavigationView_menu = 7121;
    /**
     * BottomSheetBehavior_Layout_ block: 18 fields, 7122 to 7139. Its
     * paddingBottomSystemWindowInsets (7134) is a different value from
     * BottomAppBar_paddingBottomSystemWindowInsets (7109).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7122;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7123;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7124;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7125;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7126;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7127;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7128;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7129;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7130;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7131;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7132;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7133;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7134;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7135;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7136;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7137;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7138;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7139;
    /**
     * ButtonBarLayout_allowStacking, 7140, is a one-field prefix between
     * BottomSheetBehavior_Layout_ (ending at 7139) and ButtonView_ (starting at 7141).
     */
    public static final int ButtonBarLayout_allowStacking = 7140;
    /**
     * ButtonView_ block: twelve fields, 7141 to 7152. The four corner radii are not consecutive
     * numbers. LeftBottom is 7142 and LeftTop 7143; then textNormalTextColor and textRadius take
     * 7144 and 7145; then RightBottom is 7146 and RightTop 7147.
     */
    public static final int ButtonView_textDrawable = 7141;
    public static final int ButtonView_textLeftBottomRadius = 7142;
    public static final int ButtonView_textLeftTopRadius = 7143;
    public static final int ButtonView_textNormalTextColor = 7144;
    public static final int ButtonView_textRadius = 7145;
    public static final int ButtonView_textRightBottomRadius = 7146;
    public static final int ButtonView_textRightTopRadius = 7147;
    public static final int ButtonView_textSelectedSolidColor = 7148;
    public static final int ButtonView_textSelectedTextColor = 7149;
    public static final int ButtonView_textSolidColor = 7150;
    public static final int ButtonView_textStrokeColor = 7151;
    public static final int ButtonView_textStrokeWidth = 7152;
    /**
     * CardView_ block: thirteen fields, 7153 to 7165. contentPadding (7161) and its four side
     * forms (7162 to 7165) are separate constants. So are ShapeableImageView_contentPadding and
     * its side forms at 8635 to 8641.
     */
    public static final int CardView_android_minHeight = 7153;
    public static final int CardView_android_minWidth = 7154;
    public static final int CardView_cardBackgroundColor = 7155;
    public static final int CardView_cardCornerRadius = 7156;
    public static final int CardView_cardElevation = 7157;
    public static final int CardView_cardMaxElevation = 7158;
    public static final int CardView_cardPreventCornerOverlap = 7159;
    public static final int CardView_cardUseCompatPadding = 7160;
    public static final int CardView_contentPadding = 7161;
    public static final int CardView_contentPaddingBottom = 7162;
    public static final int CardView_contentPaddingLeft = 7163;
    public static final int CardView_contentPaddingRight = 7164;
    public static final int CardView_contentPaddingTop = 7165;
    /**
     * Chip_ block: 42 fields, 7166 to 7207. Its android_ entries come first (7166 to 7172), then
     * the rest in listed order. Chip_ and ChipGroup_ (7208 to 7214) are separate prefixes that
     * happen to run on without a gap.
     */
    public static final int Chip_android_checkable = 7166;
    public static final int Chip_android_ellipsize = 7167;
    public static final int Chip_android_maxWidth = 7168;
    public static final int Chip_android_text = 7169;
    public static final int Chip_android_textAppearance = 7170;
    public static final int Chip_android_textColor = 7171;
    public static final int Chip_android_textSize = 7172;
    public static final int Chip_checkedIcon = 7173;
    public static final int Chip_checkedIconEnabled = 7174;
    public static final int Chip_checkedIconTint = 7175;
    public static final int Chip_checkedIconVisible = 7176;
    public static final int Chip_chipBackgroundColor = 7177;
    public static final int Chip_chipCornerRadius = 7178;
    public static final int Chip_chipEndPadding = 7179;
    public static final int Chip_chipIcon = 7180;
    public static final int Chip_chipIconEnabled = 7181;
    public static final int Chip_chipIconSize = 7182;
    public static final int Chip_chipIconTint = 7183;
    public static final int Chip_chipIconVisible = 7184;
    public static final int Chip_chipMinHeight = 7185;
    public static final int Chip_chipMinTouchTargetSize = 7186;
    public static final int Chip_chipStartPadding = 7187;
    public static final int Chip_chipStrokeColor = 7188;
    public static final int Chip_chipStrokeWidth = 7189;
    public static final int Chip_chipSurfaceColor = 7190;
    public static final int Chip_closeIcon = 7191;
    public static final int Chip_closeIconEnabled = 7192;
    public static final int Chip_closeIconEndPadding = 7193;
    public static final int Chip_closeIconSize = 7194;
    public static final int Chip_closeIconStartPadding = 7195;
    public static final int Chip_closeIconTint = 7196;
    public static final int Chip_closeIconVisible = 7197;
    public static final int Chip_ensureMinTouchTargetSize = 7198;
    public static final int Chip_hideMotionSpec = 7199;
    public static final int Chip_iconEndPadding = 7200;
    public static final int Chip_iconStartPadding = 7201;
    public static final int Chip_rippleColor = 7202;
    public static final int Chip_shapeAppearance = 7203;
    public static final int Chip_shapeAppearanceOverlay = 7204;
    public static final int Chip_showMotionSpec = 7205;
    public static final int Chip_textEndPadding = 7206;
    public static final int Chip_textStartPadding = 7207;
    public static final int ChipGroup_checkedChip = 7208;
    public static final int ChipGroup_chipSpacing = 7209;
    public static final int ChipGroup_chipSpacingHorizontal = 7210;
    public static final int ChipGroup_chipSpacingVertical = 7211;
    public static final int ChipGroup_selectionRequired = 7212;
    public static final int ChipGroup_singleLine = 7213;
    public static final int ChipGroup_singleSelection = 7214;
    /**
     * CircleProgressView_ block: twenty cpv_ fields, 7215 to 7234. The start_ and end_ forms of a
     * name are far apart in number, e.g. cpv_end_color 7217 and cpv_start_color 7231, so one
     * cannot be found from the other by a fixed step.
     */
    public static final int CircleProgressView_cpv_animate_type = 7215;
    public static final int CircleProgressView_cpv_circle_broken = 7216;
    public static final int CircleProgressView_cpv_end_color = 7217;
    public static final int CircleProgressView_cpv_end_progress = 7218;
    public static final int CircleProgressView_cpv_isFilled = 7219;
    public static final int CircleProgressView_cpv_isGraduated = 7220;
    public static final int CircleProgressView_cpv_isTracked = 7221;
    public static final int CircleProgressView_cpv_progress_duration = 7222;
    public static final int CircleProgressView_cpv_progress_textColor = 7223;
    public static final int CircleProgressView_cpv_progress_textSize = 7224;
    public static final int CircleProgressView_cpv_progress_textVisibility = 7225;
    public static final int CircleProgressView_cpv_progress_width = 7226;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7227;
    public static final int CircleProgressView_cpv_scaleZone_length = 7228;
    public static final int CircleProgressView_cpv_scaleZone_padding = 7229;
    public static final int CircleProgressView_cpv_scaleZone_width = 7230;
    public static final int CircleProgressView_cpv_start_color = 7231;
    public static final int CircleProgressView_cpv_start_progress = 7232;
    public static final int CircleProgressView_cpv_track_color = 7233;
    public static final int CircleProgressView_cpv_track_width = 7234;
    /**
     * The CircularProgressIndicator_ three take 7235 to 7237, and ClassicsFooter_ begins right
     * after, at 7238.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7235;
    public static final int CircularProgressIndicator_indicatorInset = 7236;
    public static final int CircularProgressIndicator_indicatorSize = 7237;
    /**
     * ClassicsFooter_ block: eleven fields, 7238 to 7248. ClassicsHeader_ repeats most of these
     * names but adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. So the same
     * suffix lands at a growing distance: srlAccentColor differs by 11 (7238, 7249) and
     * srlTextSizeTitle by 13 (7248, 7261).
     */
    public static final int ClassicsFooter_srlAccentColor = 7238;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7239;
    public static final int ClassicsFooter_srlDrawableArrow = 7240;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7241;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7242;
    public static final int ClassicsFooter_srlDrawableProgress = 7243;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7244;
    public static final int ClassicsFooter_srlDrawableSize = 7245;
    public static final int ClassicsFooter_srlFinishDuration = 7246;
    public static final int ClassicsFooter_srlPrimaryColor = 7247;
    public static final int ClassicsFooter_srlTextSizeTitle = 7248;
    /**
     * ClassicsHeader_ block: fourteen fields, 7249 to 7262, numbered straight on from
     * ClassicsFooter_srlTextSizeTitle (7248).
     */
    public static final int ClassicsHeader_srlAccentColor = 7249;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7250;
    public static final int ClassicsHeader_srlDrawableArrow = 7251;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7252;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7253;
    public static final int ClassicsHeader_srlDrawableProgress = 7254;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7255;
    public static final int ClassicsHeader_srlDrawableSize = 7256;
    public static final int ClassicsHeader_srlEnableLastTime = 7257;
    public static final int ClassicsHeader_srlFinishDuration = 7258;
    public static final int ClassicsHeader_srlPrimaryColor = 7259;
    public static final int ClassicsHeader_srlTextSizeTime = 7260;
    public static final int ClassicsHeader_srlTextSizeTitle = 7261;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7262;
    /**
     * ClearEditText_ (7263, 7264), ClockFaceView_ (7265, 7266) and ClockHandView_ (7267 to 7269)
     * each hold a short run. ClockHandView_materialCircleRadius, 7268, is not the same constant as
     * RadialViewGroup_materialCircleRadius (8492).
     */
    public static final int ClearEditText_cet_clearIcon = 7263;
    public static final int ClearEditText_cet_clearIconSize = 7264;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7265;
    public static final int ClockFaceView_clockNumberTextColor = 7266;
    public static final int ClockHandView_clockHandColor = 7267;
    public static final int ClockHandView_materialCircleRadius = 7268;
    public static final int ClockHandView_selectorSize = 7269;
    /**
     * CollapsingAppBarLayout_LayoutParams_ holds 7270 and 7271. Its two suffixes recur under
     * CollapsingToolbarLayout_Layout_ at 7292 and 7293, a gap of 22 that holds for these two names
     * only.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7270;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7271;
    /**
     * CollapsingToolbarLayout_ block: twenty fields, 7272 to 7291. Unlike the AppBarLayout family,
     * its Layout_ sub-prefix below is both listed after it and numbered after it (7292, 7293).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7272;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7273;
    public static final int CollapsingToolbarLayout_contentScrim = 7274;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7275;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7276;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7277;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7278;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7280;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7281;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7282;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7283;
    public static final int CollapsingToolbarLayout_maxLines = 7284;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7285;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7286;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7287;
    public static final int CollapsingToolbarLayout_title = 7288;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7289;
    public static final int CollapsingToolbarLayout_titleEnabled = 7290;
    public static final int CollapsingToolbarLayout_toolbarId = 7291;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7292;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7293;
    /**
     * The ColorStateListItem_ three take 7294 to 7296. alpha (7294) and android_alpha (7295) are
     * separate fields, one apart.
     */
    public static final int ColorStateListItem_alpha = 7294;
    public static final int ColorStateListItem_android_alpha = 7295;
    public static final int ColorStateListItem_android_color = 7296;
    /**
     * CommonTextView_ block: 79 fields, 7297 to 7375, the longest decimal run in this part. The
     * field at position n from here is 7296 + n. For example, cLeftTextString, the 44th, is 7340.
     */
    public static final int CommonTextView_cBackgroundColor = 7297;
    public static final int CommonTextView_cBackgroundDrawableRes = 7298;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7299;
    public static final int CommonTextView_cBothDividerLineMarginRight = 7300;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7301;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7302;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7303;
    public static final int CommonTextView_cCenterBottomTextColor = 7304;
    public static final int CommonTextView_cCenterBottomTextSize = 7305;
    public static final int CommonTextView_cCenterBottomTextString = 7306;
    public static final int CommonTextView_cCenterIconDrawablePadding = 7307;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7308;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7309;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7310;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7311;
    public static final int CommonTextView_cCenterSpaceHeight = 7312;
    public static final int CommonTextView_cCenterTextColor = 7313;
    public static final int CommonTextView_cCenterTextSize = 7314;
    public static final int CommonTextView_cCenterTextString = 7315;
    public static final int CommonTextView_cCenterTextViewGravity = 7316;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7317;
    public static final int CommonTextView_cCenterTopTextColor = 7318;
    public static final int CommonTextView_cCenterTopTextSize = 7319;
    public static final int CommonTextView_cCenterTopTextString = 7320;
    public static final int CommonTextView_cCenterViewIsClickable = 7321;
    public static final int CommonTextView_cCenterViewMarginLeft = 7322;
    public static final int CommonTextView_cCenterViewPaddingLeft = 7323;
    public static final int CommonTextView_cCenterViewPaddingRight = 7324;
    public static final int CommonTextView_cDividerLineColor = 7325;
    public static final int CommonTextView_cDividerLineHeight = 7326;
    public static final int CommonTextView_cIsCenterAlignLeft = 7327;
    public static final int CommonTextView_cLeftBottomTextColor = 7328;
    public static final int CommonTextView_cLeftBottomTextSize = 7329;
    public static final int CommonTextView_cLeftBottomTextString = 7330;
    public static final int CommonTextView_cLeftIconDrawablePadding = 7331;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7332;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7333;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7334;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7335;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7336;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7337;
    public static final int CommonTextView_cLeftTextColor = 7338;
    public static final int CommonTextView_cLeftTextSize = 7339;
    public static final int CommonTextView_cLeftTextString = 7340;
    public static final int CommonTextView_cLeftTextViewGravity = 7341;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7342;
    public static final int CommonTextView_cLeftTopTextColor = 7343;
    public static final int CommonTextView_cLeftTopTextSize = 7344;
    public static final int CommonTextView_cLeftTopTextString = 7345;
    public static final int CommonTextView_cLeftViewIsClickable = 7346;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7347;
    public static final int CommonTextView_cLeftViewPaddingRight = 7348;
    public static final int CommonTextView_cRightBottomTextColor = 7349;
    public static final int CommonTextView_cRightBottomTextSize = 7350;
    public static final int CommonTextView_cRightBottomTextString = 7351;
    public static final int CommonTextView_cRightIconDrawablePadding = 7352;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7353;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7354;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7355;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7356;
    public static final int CommonTextView_cRightTextColor = 7357;
    public static final int CommonTextView_cRightTextSize = 7358;
    public static final int CommonTextView_cRightTextString = 7359;
    public static final int CommonTextView_cRightTextViewGravity = 7360;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7361;
    public static final int CommonTextView_cRightTopTextColor = 7362;
    public static final int CommonTextView_cRightTopTextSize = 7363;
    public static final int CommonTextView_cRightTopTextString = 7364;
    public static final int CommonTextView_cRightViewIsClickable = 7365;
    public static final int CommonTextView_cRightViewPaddingLeft = 7366;
    public static final int CommonTextView_cRightViewPaddingRight = 7367;
    public static final int CommonTextView_cSetLines = 7368;
    public static final int CommonTextView_cSetMaxEms = 7369;
    public static final int CommonTextView_cSetSingleLine = 7370;
    public static final int CommonTextView_cShowDividerLineType = 7371;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7372;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7373;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7374;
    public static final int CommonTextView_cUseRipple = 7375;
    /**
     * CompoundButton_ four, 7376 to 7379. The next number, 7380, is not
     * ConstraintLayout_Layout_android_elevation below (7489). It is Constraint_android_alpha,
     * written as 0x1cd4 much further down.
     */
    public static final int CompoundButton_android_button = 7376;
    public static final int CompoundButton_buttonCompat = 7377;
    public static final int CompoundButton_buttonTint = 7378;
    public static final int CompoundButton_buttonTintMode = 7379;
    /**
     * ConstraintLayout_Layout_ decimal part: 43 fields, 7489 to 7531. The same prefix continues in
     * hex from layout_constraintBottom_creator (0x1d6c = 7532). The eleven Bottom* entries listed
     * in between split the names but not the numbers.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7489;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7490;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7491;
    public static final int ConstraintLayout_Layout_android_minHeight = 7492;
    public static final int ConstraintLayout_Layout_android_minWidth = 7493;
    public static final int ConstraintLayout_Layout_android_orientation = 7494;
    public static final int ConstraintLayout_Layout_android_padding = 7495;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7496;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7497;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7498;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7499;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7500;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7501;
    public static final int ConstraintLayout_Layout_android_visibility = 7502;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7503;
    public static final int ConstraintLayout_Layout_barrierDirection = 7504;
    public static final int ConstraintLayout_Layout_barrierMargin = 7505;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7506;
    /**
     * ConstraintLayout_Layout_constraintSet (7507) is one field whose name echoes the
     * ConstraintSet_ prefix. It is not part of that block, which starts at 0x1d9d = 7581.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 7507;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7508;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7509;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7510;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7511;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7512;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7513;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7514;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7515;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7516;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7517;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7518;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7519;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7520;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7521;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7522;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7523;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7524;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7525;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7526;
    public static final int ConstraintLayout_Layout_layoutDescription = 7527;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7528;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7529;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7530;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7531;
    /**
     * These three BottomAppBar_ fields (7109 to 7111) extend the BottomAppBar_ block that stops at
     * hideOnScroll (7108) near the top of the file. Where a field is declared changes neither its
     * value nor how it is referenced.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7109;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7110;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7111;
    /**
     * BottomNavigationView_ fields 7112 to 7119 fill the numbers between
     * BottomAppBar_paddingRightSystemWindowInsets (7111) and
     * BottomNavigationView_labelVisibilityMode (7120) listed earlier. elevation here is 7112,
     * distinct from NavigationBarView_elevation (8414).
     */
    public static final int BottomNavigationView_elevation = 7112;
    public static final int BottomNavigationView_itemBackground = 7113;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7114;
    public static final int BottomNavigationView_itemIconSize = 7115;
    public static final int BottomNavigationView_itemIconTint = 7116;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7117;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7118;
    public static final int BottomNavigationView_itemTextColor = 7119;

		/**
		 * Hex literals start here. They are plain int constants like the decimal ones, with no
		 * change in type or behaviour. 0x1d6c is 1×4096 + 13×256 + 6×16 + 12 = 7532, one above
		 * ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf (7531), so this prefix's
		 * numbering continues without a break.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1d6c;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1d6d;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1d6e;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1d6f;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1d70;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1d71;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1d72;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1d73;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1d74;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1d75;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1d76;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1d77;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1d78;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1d79;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1d7a;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d7b;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1d7c;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1d7d;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1d7e;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1d7f;
		/**
		 * layout_constraintLeft_toLeftOf is the 21st hex field of this prefix, so it is 7532 + 20
		 * = 7552, which matches 0x1d80 (4096 + 13×256 + 8×16).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1d80;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1d81;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1d82;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1d83;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1d84;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1d85;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1d86;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1d87;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1d88;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1d89;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1d8a;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1d8b;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1d8c;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1d8d;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1d8e;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1d8f;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1d90;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1d91;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1d92;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1d93;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1d94;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1d95;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1d96;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1d97;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1d98;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1d99;
		/**
		 * 0x1d9a = 7578 ends the ConstraintLayout_Layout_ run, which spans 7489 to 7578 across its
		 * decimal and hex parts.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1d9a;
		/**
		 * The ConstraintLayout_placeholder_ pair (0x1d9b = 7579, 0x1d9c = 7580) sits between the
		 * two larger Constraint runs. The second name repeats placeholder_ after the prefix and
		 * must be written that way.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x1d9b;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1d9c;
		/**
		 * ConstraintSet_ block: 111 fields from 0x1d9d (7581) to 0x1e0b (7691). Most suffixes
		 * repeat Constraint_ names listed after it, but the gap is not fixed. For android_alpha it
		 * is 0x1d9d − 0x1cd4 = 201; for transitionPathRotate it is 0x1e0b − 0x1d3f = 204.
		 */
		public static final int ConstraintSet_android_alpha = 0x1d9d;
		public static final int ConstraintSet_android_elevation = 0x1d9e;
		public static final int ConstraintSet_android_id = 0x1d9f;
		public static final int ConstraintSet_android_layout_height = 0x1da0;
		public static final int ConstraintSet_android_layout_marginBottom = 0x1da1;
		public static final int ConstraintSet_android_layout_marginEnd = 0x1da2;
		public static final int ConstraintSet_android_layout_marginLeft = 0x1da3;
		public static final int ConstraintSet_android_layout_marginRight = 0x1da4;
		public static final int ConstraintSet_android_layout_marginStart = 0x1da5;
		public static final int ConstraintSet_android_layout_marginTop = 0x1da6;
		public static final int ConstraintSet_android_layout_width = 0x1da7;
		public static final int ConstraintSet_android_maxHeight = 0x1da8;
		public static final int ConstraintSet_android_maxWidth = 0x1da9;
		public static final int ConstraintSet_android_minHeight = 0x1daa;
		public static final int ConstraintSet_android_minWidth = 0x1dab;
		public static final int ConstraintSet_android_orientation = 0x1dac;
		/**
		 * android_pivotX (0x1dad) and android_pivotY (0x1dae) have no Constraint_ counterpart.
		 * After them the ConstraintSet_-to-Constraint_ gap grows from 201 to 203. For example,
		 * android_rotation is 0x1daf = 7599 here against 0x1ce4 = 7396.
		 */
		public static final int ConstraintSet_android_pivotX = 0x1dad;
		public static final int ConstraintSet_android_pivotY = 0x1dae;
		public static final int ConstraintSet_android_rotation = 0x1daf;
		public static final int ConstraintSet_android_rotationX = 0x1db0;
		public static final int ConstraintSet_android_rotationY = 0x1db1;
		public static final int ConstraintSet_android_scaleX = 0x1db2;
		public static final int ConstraintSet_android_scaleY = 0x1db3;
		public static final int ConstraintSet_android_transformPivotX = 0x1db4;
		public static final int ConstraintSet_android_transformPivotY = 0x1db5;
		public static final int ConstraintSet_android_translationX = 0x1db6;
		public static final int ConstraintSet_android_translationY = 0x1db7;
		public static final int ConstraintSet_android_translationZ = 0x1db8;
		public static final int ConstraintSet_android_visibility = 0x1db9;
		/**
		 * animate_relativeTo (0x1dba = 7610) follows the android_ entries of ConstraintSet_.
		 * Constraint_animate_relativeTo is 0x1cef = 7407, 203 lower, matching the gap set by the
		 * two pivot fields.
		 */
		public static final int ConstraintSet_animate_relativeTo = 0x1dba;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1dbb;
		public static final int ConstraintSet_barrierDirection = 0x1dbc;
		public static final int ConstraintSet_barrierMargin = 0x1dbd;
		public static final int ConstraintSet_chainUseRtl = 0x1dbe;
		public static final int ConstraintSet_constraint_referenced_ids = 0x1dbf;
		/**
		 * deriveConstraintsFrom (0x1dc0 = 7616) is the other entry with no Constraint_
		 * counterpart. Beyond it the gap reaches 204: drawPath is 0x1dc1 = 7617 here against
		 * Constraint_drawPath 0x1cf5 = 7413.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x1dc0;
		public static final int ConstraintSet_drawPath = 0x1dc1;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x1dc2;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1dc3;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x1dc4;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x1dc5;
		public static final int ConstraintSet_flow_horizontalAlign = 0x1dc6;
		public static final int ConstraintSet_flow_horizontalBias = 0x1dc7;
		public static final int ConstraintSet_flow_horizontalGap = 0x1dc8;
		public static final int ConstraintSet_flow_horizontalStyle = 0x1dc9;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x1dca;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1dcb;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x1dcc;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x1dcd;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x1dce;
		public static final int ConstraintSet_flow_verticalAlign = 0x1dcf;
		public static final int ConstraintSet_flow_verticalBias = 0x1dd0;
		public static final int ConstraintSet_flow_verticalGap = 0x1dd1;
		public static final int ConstraintSet_flow_verticalStyle = 0x1dd2;
		public static final int ConstraintSet_flow_wrapMode = 0x1dd3;
		public static final int ConstraintSet_layout_constrainedHeight = 0x1dd4;
		public static final int ConstraintSet_layout_constrainedWidth = 0x1dd5;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1dd6;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1dd7;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x1dd8;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1dd9;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1dda;
		public static final int ConstraintSet_layout_constraintCircle = 0x1ddb;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x1ddc;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x1ddd;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1dde;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1ddf;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1de0;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x1de1;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x1de2;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x1de3;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x1de4;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x1de5;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x1de6;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x1de7;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1de8;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1de9;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1dea;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x1deb;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1dec;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1ded;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x1dee;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1def;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1df0;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1df1;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1df2;
		public static final int ConstraintSet_layout_constraintTag = 0x1df3;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x1df4;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1df5;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1df6;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x1df7;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1df8;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x1df9;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x1dfa;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x1dfb;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x1dfc;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x1dfd;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x1dfe;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x1dff;
		/**
		 * 0x1e00 = 7680. The hex digits roll over from 0x1dff (7679) here and nothing else
		 * changes; goneMarginBottom simply follows layout_editor_absoluteY.
		 */
		public static final int ConstraintSet_layout_goneMarginBottom = 0x1e00;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x1e01;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x1e02;
		public static final int ConstraintSet_layout_goneMarginRight = 0x1e03;
		public static final int ConstraintSet_layout_goneMarginStart = 0x1e04;
		public static final int ConstraintSet_layout_goneMarginTop = 0x1e05;
		/**
		 * motionProgress (0x1e06 = 7686) also appears as Constraint_motionProgress (0x1d3a = 7482)
		 * and PropertySet_motionProgress (8490): three names, three numbers.
		 */
		public static final int ConstraintSet_motionProgress = 0x1e06;
		public static final int ConstraintSet_motionStagger = 0x1e07;
		public static final int ConstraintSet_pathMotionArc = 0x1e08;
		public static final int ConstraintSet_pivotAnchor = 0x1e09;
		public static final int ConstraintSet_transitionEasing = 0x1e0a;
		public static final int ConstraintSet_transitionPathRotate = 0x1e0b;
		/**
		 * Constraint_ block: 109 fields from 0x1cd4 (7380) to 0x1d40 (7488). Though listed after
		 * ConstraintLayout_ and ConstraintSet_, these are the lowest Constraint numbers. 7380
		 * follows CompoundButton_buttonTintMode (7379), and 7488 sits one below
		 * ConstraintLayout_Layout_android_elevation (7489).
		 */
		public static final int Constraint_android_alpha = 0x1cd4;
		public static final int Constraint_android_elevation = 0x1cd5;
		public static final int Constraint_android_id = 0x1cd6;
		public static final int Constraint_android_layout_height = 0x1cd7;
		public static final int Constraint_android_layout_marginBottom = 0x1cd8;
		public static final int Constraint_android_layout_marginEnd = 0x1cd9;
		public static final int Constraint_android_layout_marginLeft = 0x1cda;
		public static final int Constraint_android_layout_marginRight = 0x1cdb;
		public static final int Constraint_android_layout_marginStart = 0x1cdc;
		public static final int Constraint_android_layout_marginTop = 0x1cdd;
		public static final int Constraint_android_layout_width = 0x1cde;
		public static final int Constraint_android_maxHeight = 0x1cdf;
		public static final int Constraint_android_maxWidth = 0x1ce0;
		public static final int Constraint_android_minHeight = 0x1ce1;
		public static final int Constraint_android_minWidth = 0x1ce2;
		public static final int Constraint_android_orientation = 0x1ce3;
		public static final int Constraint_android_rotation = 0x1ce4;
		public static final int Constraint_android_rotationX = 0x1ce5;
		public static final int Constraint_android_rotationY = 0x1ce6;
		public static final int Constraint_android_scaleX = 0x1ce7;
		public static final int Constraint_android_scaleY = 0x1ce8;
		public static final int Constraint_android_transformPivotX = 0x1ce9;
		public static final int Constraint_android_transformPivotY = 0x1cea;
		public static final int Constraint_android_translationX = 0x1ceb;
		public static final int Constraint_android_translationY = 0x1cec;
		public static final int Constraint_android_translationZ = 0x1ced;
		public static final int Constraint_android_visibility = 0x1cee;
		public static final int Constraint_animate_relativeTo = 0x1cef;
		public static final int Constraint_barrierAllowsGoneWidgets = 0x1cf0;
		public static final int Constraint_barrierDirection = 0x1cf1;
		public static final int Constraint_barrierMargin = 0x1cf2;
		public static final int Constraint_chainUseRtl = 0x1cf3;
		public static final int Constraint_constraint_referenced_ids = 0x1cf4;
		public static final int Constraint_drawPath = 0x1cf5;
		public static final int Constraint_flow_firstHorizontalBias = 0x1cf6;
		public static final int Constraint_flow_firstHorizontalStyle = 0x1cf7;
		public static final int Constraint_flow_firstVerticalBias = 0x1cf8;
		public static final int Constraint_flow_firstVerticalStyle = 0x1cf9;
		public static final int Constraint_flow_horizontalAlign = 0x1cfa;
		public static final int Constraint_flow_horizontalBias = 0x1cfb;
		public static final int Constraint_flow_horizontalGap = 0x1cfc;
		public static final int Constraint_flow_horizontalStyle = 0x1cfd;
		public static final int Constraint_flow_lastHorizontalBias = 0x1cfe;
		public static final int Constraint_flow_lastHorizontalStyle = 0x1cff;
		/**
		 * 0x1d00 = 7424 is another hex rollover. flow_lastVerticalBias simply follows
		 * flow_lastHorizontalStyle (0x1cff = 7423).
		 */
		public static final int Constraint_flow_lastVerticalBias = 0x1d00;
		public static final int Constraint_flow_lastVerticalStyle = 0x1d01;
		public static final int Constraint_flow_maxElementsWrap = 0x1d02;
		public static final int Constraint_flow_verticalAlign = 0x1d03;
		public static final int Constraint_flow_verticalBias = 0x1d04;
		public static final int Constraint_flow_verticalGap = 0x1d05;
		public static final int Constraint_flow_verticalStyle = 0x1d06;
		public static final int Constraint_flow_wrapMode = 0x1d07;
		public static final int Constraint_layout_constrainedHeight = 0x1d08;
		public static final int Constraint_layout_constrainedWidth = 0x1d09;
		public static final int Constraint_layout_constraintBaseline_creator = 0x1d0a;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1d0b;
		public static final int Constraint_layout_constraintBottom_creator = 0x1d0c;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1d0d;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x1d0e;
		public static final int Constraint_layout_constraintCircle = 0x1d0f;
		public static final int Constraint_layout_constraintCircleAngle = 0x1d10;
		public static final int Constraint_layout_constraintCircleRadius = 0x1d11;
		public static final int Constraint_layout_constraintDimensionRatio = 0x1d12;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x1d13;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x1d14;
		public static final int Constraint_layout_constraintGuide_begin = 0x1d15;
		public static final int Constraint_layout_constraintGuide_end = 0x1d16;
		public static final int Constraint_layout_constraintGuide_percent = 0x1d17;
		public static final int Constraint_layout_constraintHeight_default = 0x1d18;
		public static final int Constraint_layout_constraintHeight_max = 0x1d19;
		public static final int Constraint_layout_constraintHeight_min = 0x1d1a;
		public static final int Constraint_layout_constraintHeight_percent = 0x1d1b;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x1d1c;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1d1d;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x1d1e;
		public static final int Constraint_layout_constraintLeft_creator = 0x1d1f;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1d20;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x1d21;
		public static final int Constraint_layout_constraintRight_creator = 0x1d22;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x1d23;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x1d24;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x1d25;
		public static final int Constraint_layout_constraintStart_toStartOf = 0x1d26;
		public static final int Constraint_layout_constraintTag = 0x1d27;
		public static final int Constraint_layout_constraintTop_creator = 0x1d28;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x1d29;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x1d2a;
		public static final int Constraint_layout_constraintVertical_bias = 0x1d2b;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x1d2c;
		public static final int Constraint_layout_constraintVertical_weight = 0x1d2d;
		public static final int Constraint_layout_constraintWidth_default = 0x1d2e;
		public static final int Constraint_layout_constraintWidth_max = 0x1d2f;
		public static final int Constraint_layout_constraintWidth_min = 0x1d30;
		public static final int Constraint_layout_constraintWidth_percent = 0x1d31;
		public static final int Constraint_layout_editor_absoluteX = 0x1d32;
		public static final int Constraint_layout_editor_absoluteY = 0x1d33;
		public static final int Constraint_layout_goneMarginBottom = 0x1d34;
		public static final int Constraint_layout_goneMarginEnd = 0x1d35;
		public static final int Constraint_layout_goneMarginLeft = 0x1d36;
		public static final int Constraint_layout_goneMarginRight = 0x1d37;
		public static final int Constraint_layout_goneMarginStart = 0x1d38;
		public static final int Constraint_layout_goneMarginTop = 0x1d39;
		public static final int Constraint_motionProgress = 0x1d3a;
		public static final int Constraint_motionStagger = 0x1d3b;
		public static final int Constraint_pathMotionArc = 0x1d3c;
		public static final int Constraint_pivotAnchor = 0x1d3d;
		public static final int Constraint_transitionEasing = 0x1d3e;
		public static final int Constraint_transitionPathRotate = 0x1d3f;
		/**
		 * visibilityMode (0x1d40 = 7488) ends Constraint_. Its suffix also appears as
		 * PropertySet_visibilityMode, a separate value (8491).
		 */
		public static final int Constraint_visibilityMode = 0x1d40;
		/**
		 * The CookieBar_ four run 0x1e0c to 0x1e0f, i.e. 7692 to 7695, directly after
		 * ConstraintSet_transitionPathRotate (7691).
		 */
		public static final int CookieBar_cookieActionColor = 0x1e0c;
		public static final int CookieBar_cookieBackgroundColor = 0x1e0d;
		public static final int CookieBar_cookieMessageColor = 0x1e0e;
		public static final int CookieBar_cookieTitleColor = 0x1e0f;
		/**
		 * The CoordinatorLayout_LayoutParams_ five run 0x1e19 to 0x1e1d (7705 to 7709). As with
		 * AppBarLayout, the listing goes LayoutParams, Layout, plain. The numbers go plain (7696,
		 * 7697), Layout (7698 to 7704), LayoutParams.
		 */
		public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x1e19;
		public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x1e1a;
		public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x1e1b;
		public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x1e1c;
		public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x1e1d;
		/**
		 * CoordinatorLayout_Layout_ has seven fields (0x1e12 to 0x1e18, 7698 to 7704) against five
		 * in LayoutParams_, because it also carries dodgeInsetEdges and insetEdge. So
		 * layout_anchor is 7 apart between the two prefixes (7699, 7706) while layout_keyline is 5
		 * apart (7704, 7709).
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e12;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e13;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e14;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e15;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e16;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e17;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e18;
		/**
		 * The two plain CoordinatorLayout_ fields, keylines (0x1e10 = 7696) and
		 * statusBarBackground (0x1e11 = 7697), are the lowest of this family though listed last.
		 * keylines differs from layout_keyline above only in prefix and plural, and holds a
		 * different number.
		 */
		public static final int CoordinatorLayout_keylines = 0x1e10;
		public static final int CoordinatorLayout_statusBarBackground = 0x1e11;
		/**
		 * The CountDownButton_ four run 0x1e1e to 0x1e21 (7710 to 7713), right after
		 * CoordinatorLayout_LayoutParams_layout_keyline (7709).
		 */
		public static final int CountDownButton_cdbt_countDown = 0x1e1e;
		public static final int CountDownButton_cdbt_countDownFormat = 0x1e1f;
		public static final int CountDownButton_cdbt_countDownInterval = 0x1e20;
		public static final int CountDownButton_cdbt_enableCountDown = 0x1e21;
		/**
		 * The CropImageView_ five run 0x1e22 to 0x1e26, i.e. 7714 to 7718, each with the civ_
		 * infix.
		 */
		public static final int CropImageView_civ_aspectRatioX = 0x1e22;
		public static final int CropImageView_civ_aspectRatioY = 0x1e23;
		public static final int CropImageView_civ_fixAspectRatio = 0x1e24;
		public static final int CropImageView_civ_guidelines = 0x1e25;
		public static final int CropImageView_civ_imageResource = 0x1e26;
		/**
		 * The CustomAttribute_ nine run 0x1e27 to 0x1e2f (7719 to 7727). customDimension (7723)
		 * and customPixelDimension (7726) are distinct fields, three apart.
		 */
		public static final int CustomAttribute_attributeName = 0x1e27;
		public static final int CustomAttribute_customBoolean = 0x1e28;
		public static final int CustomAttribute_customColorDrawableValue = 0x1e29;
		public static final int CustomAttribute_customColorValue = 0x1e2a;
		public static final int CustomAttribute_customDimension = 0x1e2b;
		public static final int CustomAttribute_customFloatValue = 0x1e2c;
		public static final int CustomAttribute_customIntegerValue = 0x1e2d;
		public static final int CustomAttribute_customPixelDimension = 0x1e2e;
		public static final int CustomAttribute_customStringValue = 0x1e2f;
		/**
		 * DesignTheme_ pair: 0x1e30 and 0x1e31, i.e. 7728 and 7729.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 0x1e30;
		public static final int DesignTheme_bottomSheetStyle = 0x1e31;
		/**
		 * The DrawerArrowToggle_ six run 0x1e32 to 0x1e37, 7730 to 7735. These are the last hex
		 * literals. The next listed field, MultipleStatusView_msv_noNetworkView, returns to
		 * decimal at 8412, so the listed values jump by 677 there.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 0x1e32;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x1e33;
		public static final int DrawerArrowToggle_barLength = 0x1e34;
		public static final int DrawerArrowToggle_color = 0x1e35;
		public static final int DrawerArrowToggle_drawableSize = 0x1e36;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x1e37;


    /**
     * MultipleStatusView_msv_noNetworkView, 8412, opens a decimal part that runs without a break
     * up to Spinner_popupTheme (8742). The fields from here on sit at member indentation but
     * remain inside R2.styleable.
     */
    public static final int MultipleStatusView_msv_noNetworkView = 8412;
    /**
     * NavigationBarView_ block: eleven fields, 8413 to 8423. Several suffixes repeat
     * BottomNavigationView_ ones with other numbers (menu is 8423 here and 7121 there), so code
     * written against one prefix cannot reuse the other's constants.
     */
    public static final int NavigationBarView_backgroundTint = 8413;
    public static final int NavigationBarView_elevation = 8414;
    public static final int NavigationBarView_itemBackground = 8415;
    public static final int NavigationBarView_itemIconSize = 8416;
    public static final int NavigationBarView_itemIconTint = 8417;
    public static final int NavigationBarView_itemRippleColor = 8418;
    public static final int NavigationBarView_itemTextAppearanceActive = 8419;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8420;
    public static final int NavigationBarView_itemTextColor = 8421;
    public static final int NavigationBarView_labelVisibilityMode = 8422;
    public static final int NavigationBarView_menu = 8423;

    /**
     * NavigationRailView_headerLayout (8424) and NavigationView_headerLayout (8430) share a suffix
     * but not a value.
     */
    public static final int NavigationRailView_headerLayout = 8424;
    public static final int NavigationRailView_menuGravity = 8425;

    /**
     * NavigationView_ block: 23 fields, 8426 to 8448. The four itemShapeInset sides take 8440 to
     * 8443 in the Bottom, End, Start, Top order of the listing.
     */
    public static final int NavigationView_android_background = 8426;
    public static final int NavigationView_android_fitsSystemWindows = 8427;
    public static final int NavigationView_android_maxWidth = 8428;
    public static final int NavigationView_elevation = 8429;
    public static final int NavigationView_headerLayout = 8430;
    /**
     * itemBackground exists under three prefixes with three numbers: BottomNavigationView_ 7113,
     * NavigationBarView_ 8415 and NavigationView_ 8431 here.
     */
    public static final int NavigationView_itemBackground = 8431;
    public static final int NavigationView_itemHorizontalPadding = 8432;
    public static final int NavigationView_itemIconPadding = 8433;
    public static final int NavigationView_itemIconSize = 8434;
    public static final int NavigationView_itemIconTint = 8435;
    public static final int NavigationView_itemMaxLines = 8436;
    public static final int NavigationView_itemShapeAppearance = 8437;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8438;
    public static final int NavigationView_itemShapeFillColor = 8439;
    public static final int NavigationView_itemShapeInsetBottom = 8440;
    public static final int NavigationView_itemShapeInsetEnd = 8441;
    public static final int NavigationView_itemShapeInsetStart = 8442;
    public static final int NavigationView_itemShapeInsetTop = 8443;
    public static final int NavigationView_itemTextAppearance = 8444;
    public static final int NavigationView_itemTextColor = 8445;
    public static final int NavigationView_menu = 8446;
    public static final int NavigationView_shapeAppearance = 8447;
    public static final int NavigationView_shapeAppearanceOverlay = 8448;

    /**
     * The NineGridImageView_ four ngiv_ fields run 8449 to 8452.
     */
    public static final int NineGridImageView_ngiv_imgGap = 8449;
    public static final int NineGridImageView_ngiv_maxSize = 8450;
    public static final int NineGridImageView_ngiv_showStyle = 8451;
    public static final int NineGridImageView_ngiv_singleImgSize = 8452;

    /**
     * The OnClick_ pair (8453, 8454) and the OnSwipe_ block of twelve (8455 to 8466) run on
     * without a gap.
     */
    public static final int OnClick_clickAction = 8453;
    public static final int OnClick_targetId = 8454;

    public static final int OnSwipe_dragDirection = 8455;
    public static final int OnSwipe_dragScale = 8456;
    public static final int OnSwipe_dragThreshold = 8457;
    public static final int OnSwipe_limitBoundsTo = 8458;
    public static final int OnSwipe_maxAcceleration = 8459;
    public static final int OnSwipe_maxVelocity = 8460;
    public static final int OnSwipe_moveWhenScrollAtTop = 8461;
    public static final int OnSwipe_nestedScrollFlags = 8462;
    public static final int OnSwipe_onTouchUp = 8463;
    public static final int OnSwipe_touchAnchorId = 8464;
    public static final int OnSwipe_touchAnchorSide = 8465;
    public static final int OnSwipe_touchRegionId = 8466;

    /**
     * The PasswordEditText_ six pet_ fields run 8467 to 8472.
     */
    public static final int PasswordEditText_pet_enableIconAlpha = 8467;
    public static final int PasswordEditText_pet_hoverShowsPw = 8468;
    public static final int PasswordEditText_pet_iconHide = 8469;
    public static final int PasswordEditText_pet_iconShow = 8470;
    public static final int PasswordEditText_pet_isAsteriskStyle = 8471;
    public static final int PasswordEditText_pet_nonMonospaceFont = 8472;

    /**
     * The PhoenixHeader_ pair (8473, 8474) is followed by the single-field PhotoEditorView_ prefix
     * (8475).
     */
    public static final int PhoenixHeader_phAccentColor = 8473;
    public static final int PhoenixHeader_phPrimaryColor = 8474;

    public static final int PhotoEditorView_photo_src = 8475;

    /**
     * The PicSubSamplingScaleImageView_ six run 8476 to 8481, each with the pic_ infix.
     */
    public static final int PicSubSamplingScaleImageView_pic_assetName = 8476;
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8477;
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8478;
    public static final int PicSubSamplingScaleImageView_pic_src = 8479;
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8480;
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8481;

    /**
     * The PopupWindow_ three (8482 to 8484) are followed by the one-field
     * PopupWindowBackgroundState_ (8485). PopupWindow_android_popupBackground, 8483, differs from
     * Spinner_android_popupBackground (8740).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8482;
    public static final int PopupWindow_android_popupBackground = 8483;
    public static final int PopupWindow_overlapAnchor = 8484;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8485;

    public static final int PorterShapeImageView_sb_icon_image = 8486;

    /**
     * The PropertySet_ five run 8487 to 8491. Its layout_constraintTag (8489) shares a suffix with
     * Constraint_layout_constraintTag (0x1d27 = 7463) and ConstraintSet_layout_constraintTag
     * (0x1df3 = 7667): three different numbers.
     */
    public static final int PropertySet_android_alpha = 8487;
    public static final int PropertySet_android_visibility = 8488;
    public static final int PropertySet_layout_constraintTag = 8489;
    public static final int PropertySet_motionProgress = 8490;
    public static final int PropertySet_visibilityMode = 8491;

    public static final int RadialViewGroup_materialCircleRadius = 8492;

    /**
     * The RadiusImageView_ nine riv_ fields run 8493 to 8501. The selected_ forms sit six above
     * the plain border entries: riv_border_color 8493 against riv_selected_border_color 8499, and
     * riv_border_width 8494 against riv_selected_border_width 8500.
     */
    public static final int RadiusImageView_riv_border_color = 8493;
    public static final int RadiusImageView_riv_border_width = 8494;
    public static final int RadiusImageView_riv_corner_radius = 8495;
    public static final int RadiusImageView_riv_is_circle = 8496;
    public static final int RadiusImageView_riv_is_oval = 8497;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8498;
    public static final int RadiusImageView_riv_selected_border_color = 8499;
    public static final int RadiusImageView_riv_selected_border_width = 8500;
    public static final int RadiusImageView_riv_selected_mask_color = 8501;

    /**
     * The RangeSlider_ pair, 8502 and 8503, is unrelated in number to the Slider_ block (8663 to
     * 8684) and to XRangeSlider_ (9359 to 9382).
     */
    public static final int RangeSlider_minSeparation = 8502;
    public static final int RangeSlider_values = 8503;

    /**
     * The RatingBar_ thirteen srb_ fields run 8504 to 8516.
     */
    public static final int RatingBar_srb_clearRatingEnabled = 8504;
    public static final int RatingBar_srb_clickable = 8505;
    public static final int RatingBar_srb_drawableEmpty = 8506;
    public static final int RatingBar_srb_drawableFilled = 8507;
    public static final int RatingBar_srb_isIndicator = 8508;
    public static final int RatingBar_srb_minimumStars = 8509;
    public static final int RatingBar_srb_numStars = 8510;
    public static final int RatingBar_srb_rating = 8511;
    public static final int RatingBar_srb_scrollable = 8512;
    public static final int RatingBar_srb_starHeight = 8513;
    public static final int RatingBar_srb_starPadding = 8514;
    public static final int RatingBar_srb_starWidth = 8515;
    public static final int RatingBar_srb_stepSize = 8516;

    /**
     * The RecycleListView_ pair (8517, 8518) is a separate prefix from RecyclerView_ (8519 to
     * 8530), despite the near-identical name.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8517;
    public static final int RecycleListView_paddingTopNoTitle = 8518;

    public static final int RecyclerView_android_clipToPadding = 8519;
    public static final int RecyclerView_android_descendantFocusability = 8520;
    public static final int RecyclerView_android_orientation = 8521;
    /**
     * The four RecyclerView_ fastScroll drawables (8523 to 8526) follow fastScrollEnabled (8522)
     * in listed and numeric order.
     */
    public static final int RecyclerView_fastScrollEnabled = 8522;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8523;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8524;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8525;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8526;
    public static final int RecyclerView_layoutManager = 8527;
    public static final int RecyclerView_reverseLayout = 8528;
    public static final int RecyclerView_spanCount = 8529;
    public static final int RecyclerView_stackFromEnd = 8530;

    /**
     * The RecyclerViewBannerBase_ fourteen rvbb_ fields run 8531 to 8544. Their suffixes mirror
     * BannerLayout_ bl_ ones but with other numbers: indicatorGravity is 8532 here and 7044 there.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8531;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8532;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8533;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8534;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8535;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8536;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8537;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8538;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8539;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8540;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8541;
    public static final int RecyclerViewBannerBase_rvbb_interval = 8542;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8543;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8544;

    /**
     * The RippleView_ ten fields run 8545 to 8554 with the rv_ infix, which RulerView_ (8564 to
     * 8588) also uses. The shared infix links no values between the two prefixes.
     */
    public static final int RippleView_rv_alpha = 8545;
    public static final int RippleView_rv_centered = 8546;
    public static final int RippleView_rv_color = 8547;
    public static final int RippleView_rv_frameRate = 8548;
    public static final int RippleView_rv_rippleDuration = 8549;
    public static final int RippleView_rv_ripplePadding = 8550;
    public static final int RippleView_rv_type = 8551;
    public static final int RippleView_rv_zoom = 8552;
    public static final int RippleView_rv_zoomDuration = 8553;
    public static final int RippleView_rv_zoomScale = 8554;

    /**
     * The RoundButton_ nine rb_ fields run 8555 to 8563.
     */
    public static final int RoundButton_rb_backgroundColor = 8555;
    public static final int RoundButton_rb_borderColor = 8556;
    public static final int RoundButton_rb_borderWidth = 8557;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8558;
    public static final int RoundButton_rb_radius = 8559;
    public static final int RoundButton_rb_radiusBottomLeft = 8560;
    public static final int RoundButton_rb_radiusBottomRight = 8561;
    public static final int RoundButton_rb_radiusTopLeft = 8562;
    public static final int RoundButton_rb_radiusTopRight = 8563;

    /**
     * RulerView_ block: 25 fields, 8564 to 8588. Position n from here is 8563 + n. For example,
     * rv_scaleCount, on the 15th line, is 8578.
     */
    public static final int RulerView_rv_bgColor = 8564;
    public static final int RulerView_rv_firstScale = 8565;
    public static final int RulerView_rv_isBgRoundRect = 8566;
    public static final int RulerView_rv_largeScaleColor = 8567;
    public static final int RulerView_rv_largeScaleStroke = 8568;
    public static final int RulerView_rv_maxScale = 8569;
    public static final int RulerView_rv_midScaleColor = 8570;
    public static final int RulerView_rv_midScaleStroke = 8571;
    public static final int RulerView_rv_minScale = 8572;
    public static final int RulerView_rv_resultNumColor = 8573;
    public static final int RulerView_rv_resultNumTextSize = 8574;
    public static final int RulerView_rv_roundRadius = 8575;
    public static final int RulerView_rv_rulerHeight = 8576;
    public static final int RulerView_rv_rulerToResultGap = 8577;
    public static final int RulerView_rv_scaleCount = 8578;
    public static final int RulerView_rv_scaleGap = 8579;
    public static final int RulerView_rv_scaleLimit = 8580;
    public static final int RulerView_rv_scaleNumColor = 8581;
    public static final int RulerView_rv_scaleNumTextSize = 8582;
    public static final int RulerView_rv_showScaleResult = 8583;
    public static final int RulerView_rv_smallScaleColor = 8584;
    public static final int RulerView_rv_smallScaleStroke = 8585;
    public static final int RulerView_rv_unit = 8586;
    public static final int RulerView_rv_unitColor = 8587;
    public static final int RulerView_rv_unitTextSize = 8588;

    /**
     * ScrimInsetsFrameLayout_insetForeground, 8589, is a one-field prefix before the two
     * ScrollingViewBehavior_ entries (8590, 8591). Those two differ only in Layout_ against
     * Params_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8589;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8590;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8591;
    /**
     * SearchView_ block: 17 fields, 8592 to 8608. The blank line after android_maxWidth (8595)
     * splits the listing but not the numbers, since closeIcon is 8596.
     */
    public static final int SearchView_android_focusable = 8592;
    public static final int SearchView_android_imeOptions = 8593;
    public static final int SearchView_android_inputType = 8594;
    public static final int SearchView_android_maxWidth = 8595;

    public static final int SearchView_closeIcon = 8596;
    public static final int SearchView_commitIcon = 8597;
    public static final int SearchView_defaultQueryHint = 8598;
    public static final int SearchView_goIcon = 8599;
    public static final int SearchView_iconifiedByDefault = 8600;
    public static final int SearchView_layout = 8601;
    public static final int SearchView_queryBackground = 8602;
    public static final int SearchView_queryHint = 8603;
    public static final int SearchView_searchHintIcon = 8604;
    public static final int SearchView_searchIcon = 8605;
    public static final int SearchView_submitBackground = 8606;
    public static final int SearchView_suggestionRowLayout = 8607;
    public static final int SearchView_voiceIcon = 8608;

    /**
     * The ShadowButton_ eight (8609 to 8616) and the ShadowDrawable_ eight (8617 to 8624) run on
     * without a gap. ShadowButton_sb_radius and ShadowDrawable_sd_shapeRadius are unrelated
     * fields.
     */
    public static final int ShadowButton_sb_alpha_pressed = 8609;
    public static final int ShadowButton_sb_color_pressed = 8610;
    public static final int ShadowButton_sb_color_unpressed = 8611;
    public static final int ShadowButton_sb_radius = 8612;
    public static final int ShadowButton_sb_ripple_alpha = 8613;
    public static final int ShadowButton_sb_ripple_color = 8614;
    public static final int ShadowButton_sb_ripple_duration = 8615;
    public static final int ShadowButton_sb_shape_type = 8616;

    public static final int ShadowDrawable_sd_bgColor = 8617;
    public static final int ShadowDrawable_sd_offsetX = 8618;
    public static final int ShadowDrawable_sd_offsetY = 8619;
    public static final int ShadowDrawable_sd_secondBgColor = 8620;
    public static final int ShadowDrawable_sd_shadowColor = 8621;
    public static final int ShadowDrawable_sd_shadowRadius = 8622;
    public static final int ShadowDrawable_sd_shapeRadius = 8623;
    public static final int ShadowDrawable_sd_shapeType = 8624;

    /**
     * The ShapeAppearance_ ten run 8625 to 8634: five cornerFamily entries, then five cornerSize
     * entries in the same corner order. So the two fields for one corner are five apart, e.g.
     * cornerFamilyTopLeft 8628 and cornerSizeTopLeft 8633.
     */
    public static final int ShapeAppearance_cornerFamily = 8625;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8626;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8627;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8628;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8629;
    public static final int ShapeAppearance_cornerSize = 8630;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8631;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8632;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8633;
    public static final int ShapeAppearance_cornerSizeTopRight = 8634;

    /**
     * The ShapeableImageView_ eleven run 8635 to 8645. Its shapeAppearance (8642) is a different
     * constant from Chip_shapeAppearance (7203), NavigationView_shapeAppearance (8447) and
     * TextInputLayout_shapeAppearance (9100).
     */
    public static final int ShapeableImageView_contentPadding = 8635;
    public static final int ShapeableImageView_contentPaddingBottom = 8636;
    public static final int ShapeableImageView_contentPaddingEnd = 8637;
    public static final int ShapeableImageView_contentPaddingLeft = 8638;
    public static final int ShapeableImageView_contentPaddingRight = 8639;
    public static final int ShapeableImageView_contentPaddingStart = 8640;
    public static final int ShapeableImageView_contentPaddingTop = 8641;
    public static final int ShapeableImageView_shapeAppearance = 8642;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8643;
    public static final int ShapeableImageView_strokeColor = 8644;
    public static final int ShapeableImageView_strokeWidth = 8645;

    /**
     * The ShineButton_ thirteen run 8646 to 8658. They share the sb_ infix with ShadowButton_, but
     * the names and numbers are separate.
     */
    public static final int ShineButton_sb_allow_random_color = 8646;
    public static final int ShineButton_sb_big_shine_color = 8647;
    public static final int ShineButton_sb_checked_color = 8648;
    public static final int ShineButton_sb_click_animation_duration = 8649;
    public static final int ShineButton_sb_enable_flashing = 8650;
    public static final int ShineButton_sb_normal_color = 8651;
    public static final int ShineButton_sb_shine_animation_duration = 8652;
    public static final int ShineButton_sb_shine_count = 8653;
    public static final int ShineButton_sb_shine_distance_multiple = 8654;
    public static final int ShineButton_sb_shine_size = 8655;
    public static final int ShineButton_sb_shine_turn_angle = 8656;
    public static final int ShineButton_sb_small_shine_color = 8657;
    public static final int ShineButton_sb_small_shine_offset_angle = 8658;

    /**
     * The SignatureView_ four stv_ fields run 8659 to 8662.
     */
    public static final int SignatureView_stv_backColor = 8659;
    public static final int SignatureView_stv_hasBorder = 8660;
    public static final int SignatureView_stv_penColor = 8661;
    public static final int SignatureView_stv_penSize = 8662;

    /**
     * Slider_ block: 22 fields, 8663 to 8684, with its five android_ entries first (8663 to 8667).
     */
    public static final int Slider_android_enabled = 8663;
    public static final int Slider_android_stepSize = 8664;
    public static final int Slider_android_value = 8665;
    public static final int Slider_android_valueFrom = 8666;
    public static final int Slider_android_valueTo = 8667;
    public static final int Slider_haloColor = 8668;
    public static final int Slider_haloRadius = 8669;
    public static final int Slider_labelBehavior = 8670;
    public static final int Slider_labelStyle = 8671;
    public static final int Slider_thumbColor = 8672;
    public static final int Slider_thumbElevation = 8673;
    public static final int Slider_thumbRadius = 8674;
    public static final int Slider_thumbStrokeColor = 8675;
    public static final int Slider_thumbStrokeWidth = 8676;
    public static final int Slider_tickColor = 8677;
    public static final int Slider_tickColorActive = 8678;
    public static final int Slider_tickColorInactive = 8679;
    public static final int Slider_tickVisible = 8680;
    public static final int Slider_trackColor = 8681;
    public static final int Slider_trackColorActive = 8682;
    public static final int Slider_trackColorInactive = 8683;
    public static final int Slider_trackHeight = 8684;

    /**
     * SmartRefreshLayout_ block: 34 fields, 8685 to 8718. The header and footer forms of a name
     * sit apart: srlFooterHeight is 8707 and srlHeaderHeight 8712, five apart, as are
     * srlFooterMaxDragRate 8709 and srlHeaderMaxDragRate 8714.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8685;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8686;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8687;
    public static final int SmartRefreshLayout_srlDragRate = 8688;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8689;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8690;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8691;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8692;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8693;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8694;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8695;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8696;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8697;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8698;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8699;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8700;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8701;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8702;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8703;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8704;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8705;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8706;
    public static final int SmartRefreshLayout_srlFooterHeight = 8707;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8708;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8709;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8710;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8711;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8712;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8713;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8714;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8715;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8716;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8717;
    public static final int SmartRefreshLayout_srlReboundDuration = 8718;

    /**
     * The SmartRefreshLayout_Layout_ pair, 8719 and 8720, is numbered after the plain prefix as
     * well as listed after it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8719;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8720;

    /**
     * The SmoothCheckBox_ six scb_ fields run 8721 to 8726.
     */
    public static final int SmoothCheckBox_scb_color_checked = 8721;
    public static final int SmoothCheckBox_scb_color_tick = 8722;
    public static final int SmoothCheckBox_scb_color_unchecked = 8723;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8724;
    public static final int SmoothCheckBox_scb_duration = 8725;
    public static final int SmoothCheckBox_scb_stroke_width = 8726;

    /**
     * Snackbar_ three (8727 to 8729) and SnackbarLayout_ eight (8730 to 8737) are separate
     * prefixes. SnackbarLayout_backgroundTint (8734) is not
     * BottomSheetBehavior_Layout_backgroundTint (7124).
     */
    public static final int Snackbar_snackbarButtonStyle = 8727;
    public static final int Snackbar_snackbarStyle = 8728;
    public static final int Snackbar_snackbarTextViewStyle = 8729;

    public static final int SnackbarLayout_actionTextColorAlpha = 8730;
    public static final int SnackbarLayout_android_maxWidth = 8731;
    public static final int SnackbarLayout_animationMode = 8732;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8733;
    public static final int SnackbarLayout_backgroundTint = 8734;
    public static final int SnackbarLayout_backgroundTintMode = 8735;
    public static final int SnackbarLayout_elevation = 8736;
    public static final int SnackbarLayout_maxActionInlineWidth = 8737;

    /**
     * The Spinner_ five run 8738 to 8742. The unbroken decimal run from 8412 stops here: the next
     * field listed, StateListDrawable_android_constantSize, is 8745.
     */
    public static final int Spinner_android_dropDownWidth = 8738;
    public static final int Spinner_android_entries = 8739;
    public static final int Spinner_android_popupBackground = 8740;
    public static final int Spinner_android_prompt = 8741;
    public static final int Spinner_popupTheme = 8742;

    /**
     * The StateListDrawable_ pair is 8745 and 8746. No field in this class uses 8743 or 8744. A
     * lookup depends only on each name's own literal, not on the run being unbroken.
     */
    public static final int StateListDrawable_android_constantSize = 8745;
    public static final int StateListDrawable_android_dither = 8746;

    /**
     * StateListDrawableItem_android_drawable is 8751, five above StateListDrawable_android_dither
     * (8746). Compare AnimatedStateListDrawableItem_android_drawable (6844), a separate constant
     * with the same suffix.
     */
    public static final int StateListDrawableItem_android_drawable = 8751;

    /**
     * TextInputLayout_ entries start at 9087, well above StateListDrawableItem (8751). From here
     * the numbers rise by one without a break to select_TitleAttr_select_title_text_size (9485) at
     * the end of the class.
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

    /**
     * prefixText (9097), startIconCheckable (9102) and suffixText (9107) begin three sub-runs of
     * this prefix. The suffixText trio closes TextInputLayout_ at 9109.
     */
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
     * Theme_ block: 110 fields, 9110 to 9219. Its names largely repeat AppCompatTheme_ suffixes,
     * but the numbers are a separate run: actionBarDivider is 9110 here and 6902 there.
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

    /**
     * Theme_ lists only the Left and Right item paddings, while AppCompatTheme_ also has End and
     * Start. listPreferredItemPaddingLeft is 9184 here against 6985, an offset of 2199, down from
     * 2208 at actionBarDivider.
     */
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
     * The ThemeEnforcement_ three run 9220 to 9222. Its android_textAppearance is another distinct
     * textAppearance constant, alongside those of AppCompatTextHelper_ (6880), AppCompatTextView_
     * (6881), Chip_ (7170) and Tooltip_ (9278).
     */
    public static final int ThemeEnforcement_android_textAppearance = 9220;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9221;

    public static final int ThemeEnforcement_enforceTextAppearance = 9222;

    /**
     * The TitleBar_ block holds twenty tb_ fields, 9223 to 9242.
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
     * Toolbar_ block: thirty fields, 9243 to 9272. Toolbar_popupTheme (9260), ActionBar_popupTheme
     * (6813) and Spinner_popupTheme (8742) are three separate constants.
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

    /**
     * menu is a suffix under four prefixes with four values: BottomNavigationView_ 7121,
     * NavigationBarView_ 8423, NavigationView_ 8446 and Toolbar_ 9257 here.
     */
    public static final int Toolbar_menu = 9257;

    public static final int Toolbar_navigationContentDescription = 9258;

    public static final int Toolbar_navigationIcon = 9259;

    public static final int Toolbar_popupTheme = 9260;

    public static final int Toolbar_subtitle = 9261;

    public static final int Toolbar_subtitleTextAppearance = 9262;

    public static final int Toolbar_subtitleTextColor = 9263;

    public static final int Toolbar_title = 9264;

    /**
     * titleMargin (9265), the four side margins (9266 to 9269) and titleMargins (9270) are six
     * separate fields. titleMargin and titleMargins differ only by the final s and are five apart.
     */
    public static final int Toolbar_titleMargin = 9265;

    public static final int Toolbar_titleMarginBottom = 9266;

    public static final int Toolbar_titleMarginEnd = 9267;

    public static final int Toolbar_titleMarginStart = 9268;

    public static final int Toolbar_titleMarginTop = 9269;

    public static final int Toolbar_titleMargins = 9270;

    public static final int Toolbar_titleTextAppearance = 9271;

    public static final int Toolbar_titleTextColor = 9272;

    /**
     * The Tooltip_ seven run 9273 to 9279.
     */
    public static final int Tooltip_android_layout_margin = 9273;

    public static final int Tooltip_android_minHeight = 9274;

    public static final int Tooltip_android_minWidth = 9275;

    public static final int Tooltip_android_padding = 9276;

    public static final int Tooltip_android_text = 9277;

    public static final int Tooltip_android_textAppearance = 9278;

    public static final int Tooltip_backgroundTint = 9279;

    /**
     * The Transform_ eleven run 9280 to 9290. Suffixes such as android_rotation repeat Constraint_
     * and ConstraintSet_ ones: Transform_android_rotation is 9281 against
     * Constraint_android_rotation 0x1ce4 = 7396.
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
     * The Transition_ eleven run 9291 to 9301. Transition_pathMotionArc (9298) shares its suffix
     * with Constraint_pathMotionArc (0x1d3c = 7484) and ConstraintSet_pathMotionArc (0x1e08 =
     * 7688).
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
     * The TwoLevelHeader_ six run 9302 to 9307.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9302;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9303;

    public static final int TwoLevelHeader_srlFloorDuration = 9304;

    public static final int TwoLevelHeader_srlFloorRage = 9305;

    public static final int TwoLevelHeader_srlMaxRage = 9306;

    public static final int TwoLevelHeader_srlRefreshRage = 9307;

    /**
     * The ValidatorEditText_ seven vet_ fields run 9308 to 9314.
     */
    public static final int ValidatorEditText_vet_autoValidate = 9308;

    public static final int ValidatorEditText_vet_errorIcon = 9309;

    public static final int ValidatorEditText_vet_errorIconSize = 9310;

    public static final int ValidatorEditText_vet_errorMessage = 9311;

    public static final int ValidatorEditText_vet_regexp = 9312;

    public static final int ValidatorEditText_vet_showErrorIcon = 9313;

    public static final int ValidatorEditText_vet_tipPosition = 9314;

    /**
     * The Variant_ five run 9315 to 9319. The four region_ bounds come as a height pair (9316,
     * 9317), then a width pair (9318, 9319).
     */
    public static final int Variant_constraints = 9315;

    public static final int Variant_region_heightLessThan = 9316;

    public static final int Variant_region_heightMoreThan = 9317;

    public static final int Variant_region_widthLessThan = 9318;

    public static final int Variant_region_widthMoreThan = 9319;

    /**
     * The VerifyCodeEditText_ ten vcet_ fields run 9320 to 9329.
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
     * The VerticalTabLayout_ seven vtl_ fields run 9330 to 9336.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 9330;

    public static final int VerticalTabLayout_vtl_indicator_corners = 9331;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 9332;

    public static final int VerticalTabLayout_vtl_indicator_width = 9333;

    public static final int VerticalTabLayout_vtl_tab_height = 9334;

    public static final int VerticalTabLayout_vtl_tab_margin = 9335;

    public static final int VerticalTabLayout_vtl_tab_mode = 9336;

    /**
     * The View_ five run 9337 to 9341. View_android_theme (9338) and View_theme (9341) are
     * distinct fields, and View_paddingEnd and View_paddingStart are separate from any other
     * padding constants here.
     */
    public static final int View_android_focusable = 9337;

    public static final int View_android_theme = 9338;

    public static final int View_paddingEnd = 9339;

    public static final int View_paddingStart = 9340;

    public static final int View_theme = 9341;

    /**
     * ViewBackgroundHelper_ three (9342 to 9344), ViewPager2_ one (9345) and ViewStubCompat_ three
     * (9346 to 9348) follow each other without a gap.
     */
    public static final int ViewBackgroundHelper_android_background = 9342;

    public static final int ViewBackgroundHelper_backgroundTint = 9343;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9344;

    public static final int ViewPager2_android_orientation = 9345;

    public static final int ViewStubCompat_android_id = 9346;

    public static final int ViewStubCompat_android_inflatedId = 9347;

    public static final int ViewStubCompat_android_layout = 9348;

    /**
     * The WaveSwipeHeader_ four wsh fields run 9349 to 9352.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9349;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9350;

    public static final int WaveSwipeHeader_wshShadowColor = 9351;

    public static final int WaveSwipeHeader_wshShadowRadius = 9352;

    /**
     * The WheelView_ six run 9353 to 9358. R2.attr also has wv_textColorOut (2090) and wv_textSize
     * (2091); those are different numbers from WheelView_wv_textColorOut (9357) and
     * WheelView_wv_textSize (9358).
     */
    public static final int WheelView_wv_dividerColor = 9353;

    public static final int WheelView_wv_gravity = 9354;

    public static final int WheelView_wv_lineSpacingMultiplier = 9355;

    public static final int WheelView_wv_textColorCenter = 9356;

    public static final int WheelView_wv_textColorOut = 9357;

    public static final int WheelView_wv_textSize = 9358;

    /**
     * XRangeSlider_ block: 24 fields, 9359 to 9382. R2.attr has xrs_ fields with the same suffixes
     * at 2092 to 2115. For this group the two happen to differ by 7267 throughout (xrs_max is 9366
     * and 2099), but nothing in this file ties them, so look each up by its own name.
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
     * XSeekBar_ block: 25 fields, 9383 to 9407, one more than XRangeSlider_ because of
     * xsb_isShowNumber (9389). The matching R2.attr xsb_ fields run 2116 to 2140.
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
     * The XUICommonListItemView_ four run 9408 to 9411. Its xui_commonList_detailColor (9409)
     * shares its suffix with R2.attr.xui_commonList_detailColor, which is 2196.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 9408;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 9409;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 9410;

    public static final int XUICommonListItemView_xui_orientation = 9411;

    /**
     * XUIGroupListView_xui_separatorStyle, 9412, is a one-field prefix. R2.attr.xui_separatorStyle
     * is a separate constant, 2299.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 9412;

    /**
     * The XUIKeyboardScrollView_ four ksv_ fields run 9413 to 9416.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9413;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9414;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9415;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9416;

    /**
     * XUILayout_ block: 34 fields, 9417 to 9450, split by the blank lines after outlineInsetLeft
     * (9435); outlineInsetRight continues at 9436. The xui_ suffixes also exist in R2.attr with
     * other numbers: xui_radius is 9438 here and 2291 there.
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


        /**
         * The deeper indentation from here to the end of the class changes nothing. These fields
         * still belong to R2.styleable and continue XUILayout_ from 9436.
         */
        public static final int XUILayout_xui_outlineInsetRight = 9436;
        public static final int XUILayout_xui_outlineInsetTop = 9437;
        public static final int XUILayout_xui_radius = 9438;
        public static final int XUILayout_xui_rightDividerColor = 9439;
        public static final int XUILayout_xui_rightDividerInsetBottom = 9440;
        public static final int XUILayout_xui_rightDividerInsetTop = 9441;
        public static final int XUILayout_xui_rightDividerWidth = 9442;
        public static final int XUILayout_xui_shadowAlpha = 9443;
        public static final int XUILayout_xui_shadowElevation = 9444;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9445;
        public static final int XUILayout_xui_topDividerColor = 9446;
        public static final int XUILayout_xui_topDividerHeight = 9447;
        public static final int XUILayout_xui_topDividerInsetLeft = 9448;
        public static final int XUILayout_xui_topDividerInsetRight = 9449;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9450;
        /**
         * Three single-field prefixes take 9451 to 9453. Each is a max_height entry with its own
         * infix (wcelv_, wclv_, wcsv_).
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9451;
        public static final int XUIWrapContentListView_wclv_max_height = 9452;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9453;
        /**
         * A name beginning with a lowercase public_ is a legal Java identifier. public is a
         * keyword only as a whole word, so public_TitleIncludeDateChooseView_... compiles as an
         * ordinary field. This prefix holds ten fields, 9454 to 9463.
         */
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9454;
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9455;
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9456;
        public static final int public_TitleIncludeDateChooseView_public_enable = 9457;
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9458;
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9459;
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9460;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9461;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9462;
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9463;
        /**
         * The select_ArcView_ pair, 9464 and 9465, is listed after the public_ prefix and before
         * select_TitleAttr_.
         */
        public static final int select_ArcView_select_arcHeight = 9464;
        public static final int select_ArcView_select_bgColor = 9465;
        /**
         * select_TitleAttr_ block: twenty fields, 9466 to 9485, the highest numbers in
         * R2.styleable. The _two forms are not adjacent to their plain forms: select_right_text is
         * 9472 and select_right_text_two is 9475.
         */
        public static final int select_TitleAttr_select_left_image = 9466;
        public static final int select_TitleAttr_select_left_text = 9467;
        public static final int select_TitleAttr_select_left_text_drawable_left = 9468;
        public static final int select_TitleAttr_select_left_text_drawable_right = 9469;
        public static final int select_TitleAttr_select_right_image = 9470;
        public static final int select_TitleAttr_select_right_image_two = 9471;
        public static final int select_TitleAttr_select_right_text = 9472;
        public static final int select_TitleAttr_select_right_text_drawable_left = 9473;
        public static final int select_TitleAttr_select_right_text_drawable_right = 9474;
        public static final int select_TitleAttr_select_right_text_two = 9475;
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9476;
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9477;
        public static final int select_TitleAttr_select_small_text_size = 9478;
        public static final int select_TitleAttr_select_title_drawable_left = 9479;
        public static final int select_TitleAttr_select_title_drawable_right = 9480;
        public static final int select_TitleAttr_select_title_gravity = 9481;
        public static final int select_TitleAttr_select_title_height = 9482;
        public static final int select_TitleAttr_select_title_name = 9483;
        public static final int select_TitleAttr_select_title_text_color = 9484;
        /**
         * Last styleable field, 9485. The brace after it closes R2.styleable, so everything above
         * from ActionBarLayout_ onward is referenced as R2.styleable.<name>.
         */
        public static final int select_TitleAttr_select_title_text_size = 9485;
    }

    /**
     * 229 constants, 5836 to 6064, rising by one in listed order with no gaps, so the n-th field
     * holds 5835 + n. The range lies below R2.styleable (6791 up) and above R2.dimen (3850 to
     * 3955). Names are resolved within this class only, so AlertDialog_AppCompat here never
     * collides with R2.styleable's AlertDialog_ fields.
     */
    public static final class style {

        /**
         * ActionBarBase, 5836, is the lowest value in this class. As a check of the 5835 + n rule:
         * Base_TextAppearance_AppCompat_Body1 is the 28th field and holds 5863.
         */
        public static final int ActionBarBase = 5836;


        public static final int ActionBarTitleTextBase = 5837;


        public static final int AlertDialog_AppCompat = 5838;


        public static final int AlertDialog_AppCompat_Light = 5839;


        public static final int AndroidThemeColorAccentYellow = 5840;


        public static final int AnimationPicker = 5841;


        public static final int Animation_AppCompat_Dialog = 5842;


        public static final int Animation_AppCompat_DropDownUp = 5843;


        public static final int Animation_AppCompat_Tooltip = 5844;


        public static final int Animation_Design_BottomSheetDialog = 5845;


        public static final int Animation_MaterialComponents_BottomSheetDialog = 5846;


        public static final int AppTheme_Widget_TextView = 5847;


        public static final int AutoCompleteTextViewBase = 5848;


        /**
         * AutoFitTextView (5849) and BannerLayout (5850) share names with styleable prefixes
         * (AutoFitTextView_aftv_enable 7029, BannerLayout_bl_autoPlaying 7042), but they are
         * separate constants in a separate class.
         */
        public static final int AutoFitTextView = 5849;


        public static final int BannerLayout = 5850;


        /**
         * Base_AlertDialog_AppCompat (5851) and AlertDialog_AppCompat (5838) are separate entries.
         * From here to the end of the class at 6064, every name starts with Base_.
         */
        public static final int Base_AlertDialog_AppCompat = 5851;


        public static final int Base_AlertDialog_AppCompat_Light = 5852;


        public static final int Base_Animation_AppCompat_Dialog = 5853;


        public static final int Base_Animation_AppCompat_DropDownUp = 5854;


        public static final int Base_Animation_AppCompat_Tooltip = 5855;


        public static final int Base_CardView = 5856;


        public static final int Base_DialogWindowTitleBackground_AppCompat = 5857;


        public static final int Base_DialogWindowTitle_AppCompat = 5858;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5859;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5860;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5861;


        /**
         * Base_TextAppearance_AppCompat_ entries run from 5862 (plain) to 5906
         * (Widget_TextView_SpinnerItem), 45 fields. Some Inverse forms sit right after their base
         * forms, e.g. Large 5873 and Large_Inverse 5874.
         */
        public static final int Base_TextAppearance_AppCompat = 5862;


        public static final int Base_TextAppearance_AppCompat_Body1 = 5863;


        public static final int Base_TextAppearance_AppCompat_Body2 = 5864;


        public static final int Base_TextAppearance_AppCompat_Button = 5865;


        public static final int Base_TextAppearance_AppCompat_Caption = 5866;


        public static final int Base_TextAppearance_AppCompat_Display1 = 5867;


        public static final int Base_TextAppearance_AppCompat_Display2 = 5868;


        public static final int Base_TextAppearance_AppCompat_Display3 = 5869;


        public static final int Base_TextAppearance_AppCompat_Display4 = 5870;


        public static final int Base_TextAppearance_AppCompat_Headline = 5871;


        public static final int Base_TextAppearance_AppCompat_Inverse = 5872;


        public static final int Base_TextAppearance_AppCompat_Large = 5873;


        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5874;


        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5875;


        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5876;


        public static final int Base_TextAppearance_AppCompat_Medium = 5877;


        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5878;


        public static final int Base_TextAppearance_AppCompat_Menu = 5879;


        public static final int Base_TextAppearance_AppCompat_SearchResult = 5880;


        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5881;


        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5882;


        public static final int Base_TextAppearance_AppCompat_Small = 5883;


        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5884;


        public static final int Base_TextAppearance_AppCompat_Subhead = 5885;


        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5886;


        public static final int Base_TextAppearance_AppCompat_Title = 5887;


        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5888;


        public static final int Base_TextAppearance_AppCompat_Tooltip = 5889;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5890;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5891;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5892;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5893;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5894;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5895;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5896;


        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5897;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5898;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5899;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5900;


        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5901;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5902;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5903;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5904;


        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5905;


        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5906;


        public static final int Base_TextAppearance_MaterialComponents_Badge = 5907;


        public static final int Base_TextAppearance_MaterialComponents_Button = 5908;


        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5909;


        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5910;


        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5911;


        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5912;


        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5913;


        /**
         * The Base_ThemeOverlay_ fields run 5914 to 5925, twelve in all, and Base_Theme_ starts at
         * 5926.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5914;


        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5915;


        public static final int Base_ThemeOverlay_AppCompat_Dark = 5916;


        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5917;


        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5918;


        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5919;


        public static final int Base_ThemeOverlay_AppCompat_Light = 5920;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5921;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5922;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5923;


        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5924;


        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5925;


        /**
         * Base_Theme_AppCompat_ runs 5926 to 5939 and Base_Theme_MaterialComponents_ runs 5940 to
         * 5958. A Dialog name and its Light_ form are not a fixed distance apart:
         * Base_Theme_AppCompat_Dialog 5928 against Light_Dialog 5935, while the
         * MaterialComponents_ pair is 5943 and 5953.
         */
        public static final int Base_Theme_AppCompat = 5926;


        public static final int Base_Theme_AppCompat_CompactMenu = 5927;


        public static final int Base_Theme_AppCompat_Dialog = 5928;


        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5929;


        public static final int Base_Theme_AppCompat_Dialog_Alert = 5930;


        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5931;


        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5932;


        public static final int Base_Theme_AppCompat_Light = 5933;


        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5934;


        public static final int Base_Theme_AppCompat_Light_Dialog = 5935;


        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5936;


        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5937;


        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5938;


        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5939;


        public static final int Base_Theme_MaterialComponents = 5940;


        public static final int Base_Theme_MaterialComponents_Bridge = 5941;


        public static final int Base_Theme_MaterialComponents_CompactMenu = 5942;


        public static final int Base_Theme_MaterialComponents_Dialog = 5943;


        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5944;


        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5945;


        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5946;


        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5947;


        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5948;


        public static final int Base_Theme_MaterialComponents_Light = 5949;


        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5950;


        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5951;


        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5952;


        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5953;


        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5954;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5955;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5956;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5957;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5958;


        /**
         * Base_V entries run from 5959 to 6003. The V7 entries (5996 to 6003) come after the V28
         * ones (5994, 5995) in both the listing and the numbers, so the digits in these names do
         * not order the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5959;


        public static final int Base_V11_Theme_AppCompat_Dialog = 5960;


        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5961;


        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5962;


        public static final int Base_V12_Widget_AppCompat_EditText = 5963;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5964;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5965;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5966;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5967;


        public static final int Base_V14_Theme_MaterialComponents = 5968;


        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5969;


        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5970;


        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5971;


        public static final int Base_V14_Theme_MaterialComponents_Light = 5972;


        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5973;


        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5974;


        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5975;


        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5976;


        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5977;


        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5978;


        public static final int Base_V21_Theme_AppCompat = 5979;


        public static final int Base_V21_Theme_AppCompat_Dialog = 5980;


        public static final int Base_V21_Theme_AppCompat_Light = 5981;


        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5982;


        public static final int Base_V21_Theme_MaterialComponents = 5983;


        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5984;


        public static final int Base_V21_Theme_MaterialComponents_Light = 5985;


        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5986;


        public static final int Base_V22_Theme_AppCompat = 5987;


        public static final int Base_V22_Theme_AppCompat_Light = 5988;


        public static final int Base_V23_Theme_AppCompat = 5989;


        public static final int Base_V23_Theme_AppCompat_Light = 5990;


        public static final int Base_V26_Theme_AppCompat = 5991;


        public static final int Base_V26_Theme_AppCompat_Light = 5992;


        public static final int Base_V26_Widget_AppCompat_Toolbar = 5993;


        public static final int Base_V28_Theme_AppCompat = 5994;


        public static final int Base_V28_Theme_AppCompat_Light = 5995;


        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5996;


        public static final int Base_V7_Theme_AppCompat = 5997;


        public static final int Base_V7_Theme_AppCompat_Dialog = 5998;


        public static final int Base_V7_Theme_AppCompat_Light = 5999;


        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6000;


        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6001;


        public static final int Base_V7_Widget_AppCompat_EditText = 6002;


        public static final int Base_V7_Widget_AppCompat_Toolbar = 6003;


        /**
         * Base_Widget_AppCompat_ runs 6004 to 6061, 58 fields. Three Base_Widget_ entries without
         * AppCompat then end the class at 6062 to 6064.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6004;


        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6005;


        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6006;


        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6007;


        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6008;


        public static final int Base_Widget_AppCompat_ActionButton = 6009;


        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6010;


        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6011;


        public static final int Base_Widget_AppCompat_ActionMode = 6012;


        public static final int Base_Widget_AppCompat_ActivityChooserView = 6013;


        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6014;


        public static final int Base_Widget_AppCompat_Button = 6015;


        public static final int Base_Widget_AppCompat_ButtonBar = 6016;


        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6017;


        public static final int Base_Widget_AppCompat_Button_Borderless = 6018;


        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6019;


        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6020;


        public static final int Base_Widget_AppCompat_Button_Colored = 6021;


        public static final int Base_Widget_AppCompat_Button_Small = 6022;


        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6023;


        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6024;


        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6025;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6026;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6027;


        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6028;


        public static final int Base_Widget_AppCompat_EditText = 6029;


        public static final int Base_Widget_AppCompat_ImageButton = 6030;


        /**
         * The Light_ActionBar entries (6031 to 6036) sit after the non-Light forms (6004 to 6008).
         * So Base_Widget_AppCompat_ActionBar and its Light_ twin are 27 apart.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6031;


        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6032;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6033;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6034;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6035;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6036;


        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6037;


        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6038;


        public static final int Base_Widget_AppCompat_ListMenuView = 6039;


        public static final int Base_Widget_AppCompat_ListPopupWindow = 6040;


        public static final int Base_Widget_AppCompat_ListView = 6041;


        public static final int Base_Widget_AppCompat_ListView_DropDown = 6042;


        public static final int Base_Widget_AppCompat_ListView_Menu = 6043;


        public static final int Base_Widget_AppCompat_PopupMenu = 6044;


        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6045;


        public static final int Base_Widget_AppCompat_PopupWindow = 6046;


        public static final int Base_Widget_AppCompat_ProgressBar = 6047;


        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6048;


        public static final int Base_Widget_AppCompat_RatingBar = 6049;


        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6050;


        public static final int Base_Widget_AppCompat_RatingBar_Small = 6051;


        public static final int Base_Widget_AppCompat_SearchView = 6052;


        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6053;


        public static final int Base_Widget_AppCompat_SeekBar = 6054;


        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6055;


        public static final int Base_Widget_AppCompat_Spinner = 6056;


        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6057;


        public static final int Base_Widget_AppCompat_TextView = 6058;


        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6059;


        public static final int Base_Widget_AppCompat_Toolbar = 6060;


        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6061;


        public static final int Base_Widget_Design_TabLayout = 6062;


        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6063;


        /**
         * Last style constant, 6064. The class closes right after it.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6064;

    }

    /**
     * 269 constants, 2329 to 2597, rising by one in listed order, so the n-th field holds 2328 +
     * n. The range falls between R2.attr's top (2319) and R2.dimen's bottom (3850), so no field of
     * another class shares a number in it.
     */
    public static final class color {
        /**
         * The abc_ names are listed first and take 2329 to 2355.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2329;
        public static final int abc_background_cache_hint_selector_material_light = 2330;
        public static final int abc_btn_colored_borderless_text_material = 2331;
        public static final int abc_btn_colored_text_material = 2332;
        public static final int abc_color_highlight_material = 2333;
        public static final int abc_decor_view_status_guard = 2334;
        public static final int abc_decor_view_status_guard_light = 2335;
        public static final int abc_hint_foreground_material_dark = 2336;
        public static final int abc_hint_foreground_material_light = 2337;
        public static final int abc_input_method_navigation_guard = 2338;
        public static final int abc_primary_text_disable_only_material_dark = 2339;
        public static final int abc_primary_text_disable_only_material_light = 2340;
        public static final int abc_primary_text_material_dark = 2341;
        public static final int abc_primary_text_material_light = 2342;
        public static final int abc_search_url_text = 2343;
        public static final int abc_search_url_text_normal = 2344;
        public static final int abc_search_url_text_pressed = 2345;
        public static final int abc_search_url_text_selected = 2346;
        public static final int abc_secondary_text_material_dark = 2347;
        public static final int abc_secondary_text_material_light = 2348;
        public static final int abc_tint_btn_checkable = 2349;
        public static final int abc_tint_default = 2350;
        public static final int abc_tint_edittext = 2351;
        public static final int abc_tint_seek_thumb = 2352;
        public static final int abc_tint_spinner = 2353;
        public static final int abc_tint_switch_thumb = 2354;
        public static final int abc_tint_switch_track = 2355;
        public static final int accent_material_dark = 2356;
        public static final int accent_material_light = 2357;
        public static final int androidx_core_ripple_material_light = 2358;
        public static final int androidx_core_secondary_text_default_material_light = 2359;
        public static final int background_floating_material_dark = 2360;
        public static final int background_floating_material_light = 2361;
        public static final int background_material_dark = 2362;
        public static final int background_material_light = 2363;
        /**
         * black is the 36th color field, so 2328 + 36 = 2364.
         */
        public static final int black = 2364;
        public static final int bright_foreground_disabled_material_dark = 2365;
        public static final int bright_foreground_disabled_material_light = 2366;
        public static final int bright_foreground_inverse_material_dark = 2367;
        public static final int bright_foreground_inverse_material_light = 2368;
        public static final int bright_foreground_material_dark = 2369;
        public static final int bright_foreground_material_light = 2370;
        public static final int btn_roundbutton_blue_border_disabled = 2371;
        public static final int btn_roundbutton_blue_border_normal = 2372;
        public static final int btn_roundbutton_blue_border_pressed = 2373;
        public static final int btn_roundbutton_blue_text_disabled = 2374;
        public static final int btn_roundbutton_blue_text_normal = 2375;
        public static final int btn_roundbutton_blue_text_pressed = 2376;
        public static final int button_material_dark = 2377;
        public static final int button_material_light = 2378;
        public static final int cardview_dark_background = 2379;
        public static final int cardview_light_background = 2380;
        public static final int cardview_shadow_end_color = 2381;
        public static final int cardview_shadow_start_color = 2382;
        public static final int checkbox_themeable_attribute_color = 2383;
        public static final int cookie_bar_default_bg_color = 2384;
        public static final int default_ddm_mask_color = 2385;
        public static final int default_guide_case_view_background_color = 2386;
        public static final int default_image_banner_placeholder_color = 2387;
        public static final int default_pv_track_color = 2388;
        public static final int default_ruler_view_bg_color = 2389;
        public static final int default_ruler_view_large_scale_color = 2390;
        public static final int default_ruler_view_mid_scale_color = 2391;
        public static final int default_ruler_view_result_num_color = 2392;
        public static final int default_ruler_view_scale_num_color = 2393;
        public static final int default_ruler_view_small_scale_color = 2394;
        public static final int default_ruler_view_unit_color = 2395;
        public static final int default_sb_normal_color = 2396;
        public static final int default_search_view_layover_bg_color = 2397;
        public static final int default_search_view_separator_color = 2398;
        public static final int default_search_view_text_color = 2399;
        public static final int default_search_view_text_color_hint = 2400;
        public static final int default_shadow_button_color_pressed = 2401;
        public static final int default_shadow_button_ripple_color = 2402;
        public static final int default_tcv_selected_color = 2403;
        public static final int default_tcv_unselected_color = 2404;
        public static final int default_xrs_outside_line_color = 2405;
        public static final int design_bottom_navigation_shadow_color = 2406;
        public static final int design_box_stroke_color = 2407;
        /**
         * The design_dark_default_color_ entries (2408 to 2420) and the design_default_color_
         * entries (2421 to 2433) are thirteen each, in the same suffix order. So each dark name is
         * 13 below its plain counterpart, e.g. design_dark_default_color_primary 2415 and
         * design_default_color_primary 2428.
         */
        public static final int design_dark_default_color_background = 2408;
        public static final int design_dark_default_color_error = 2409;
        public static final int design_dark_default_color_on_background = 2410;
        public static final int design_dark_default_color_on_error = 2411;
        public static final int design_dark_default_color_on_primary = 2412;
        public static final int design_dark_default_color_on_secondary = 2413;
        public static final int design_dark_default_color_on_surface = 2414;
        public static final int design_dark_default_color_primary = 2415;
        public static final int design_dark_default_color_primary_dark = 2416;
        public static final int design_dark_default_color_primary_variant = 2417;
        public static final int design_dark_default_color_secondary = 2418;
        public static final int design_dark_default_color_secondary_variant = 2419;
        public static final int design_dark_default_color_surface = 2420;
        public static final int design_default_color_background = 2421;
        public static final int design_default_color_error = 2422;
        public static final int design_default_color_on_background = 2423;
        public static final int design_default_color_on_error = 2424;
        public static final int design_default_color_on_primary = 2425;
        public static final int design_default_color_on_secondary = 2426;
        public static final int design_default_color_on_surface = 2427;
        public static final int design_default_color_primary = 2428;
        public static final int design_default_color_primary_dark = 2429;
        public static final int design_default_color_primary_variant = 2430;
        public static final int design_default_color_secondary = 2431;
        public static final int design_default_color_secondary_variant = 2432;
        public static final int design_default_color_surface = 2433;
        public static final int design_error = 2434;
        public static final int design_fab_shadow_end_color = 2435;
        public static final int design_fab_shadow_mid_color = 2436;
        public static final int design_fab_shadow_start_color = 2437;
        public static final int design_fab_stroke_end_inner_color = 2438;
        public static final int design_fab_stroke_end_outer_color = 2439;
        public static final int design_fab_stroke_top_inner_color = 2440;
        public static final int design_fab_stroke_top_outer_color = 2441;
        public static final int design_icon_tint = 2442;
        public static final int design_snackbar_background_color = 2443;
        public static final int design_textinput_error_color = 2444;
        public static final int design_tint_password_toggle = 2445;
        public static final int dim_foreground_disabled_material_dark = 2446;
        public static final int dim_foreground_disabled_material_light = 2447;
        public static final int dim_foreground_material_dark = 2448;
        public static final int dim_foreground_material_light = 2449;
        public static final int error_color_material = 2450;
        public static final int error_color_material_dark = 2451;
        public static final int error_color_material_light = 2452;
        public static final int foreground_material_dark = 2453;
        public static final int foreground_material_light = 2454;
        public static final int highlighted_text_material_dark = 2455;
        public static final int highlighted_text_material_light = 2456;
        public static final int hint_foreground_material_dark = 2457;
        public static final int hint_foreground_material_light = 2458;
        /**
         * The material_ colors run 2459 to 2492. material_grey_50 (2467) is listed after
         * material_grey_300 (2466) and before material_grey_600 (2468), so the number in a name
         * does not order the values.
         */
        public static final int material_blue_grey_800 = 2459;
        public static final int material_blue_grey_900 = 2460;
        public static final int material_blue_grey_950 = 2461;
        public static final int material_cursor_color = 2462;
        public static final int material_deep_teal_200 = 2463;
        public static final int material_deep_teal_500 = 2464;
        public static final int material_grey_100 = 2465;
        public static final int material_grey_300 = 2466;
        public static final int material_grey_50 = 2467;
        public static final int material_grey_600 = 2468;
        public static final int material_grey_800 = 2469;
        public static final int material_grey_850 = 2470;
        public static final int material_grey_900 = 2471;
        public static final int material_on_background_disabled = 2472;
        public static final int material_on_background_emphasis_high_type = 2473;
        public static final int material_on_background_emphasis_medium = 2474;
        public static final int material_on_primary_disabled = 2475;
        public static final int material_on_primary_emphasis_high_type = 2476;
        public static final int material_on_primary_emphasis_medium = 2477;
        public static final int material_on_surface_disabled = 2478;
        public static final int material_on_surface_emphasis_high_type = 2479;
        public static final int material_on_surface_emphasis_medium = 2480;
        public static final int material_on_surface_stroke = 2481;
        public static final int material_slider_active_tick_marks_color = 2482;
        public static final int material_slider_active_track_color = 2483;
        public static final int material_slider_halo_color = 2484;
        public static final int material_slider_inactive_tick_marks_color = 2485;
        public static final int material_slider_inactive_track_color = 2486;
        public static final int material_slider_thumb_color = 2487;
        public static final int material_timepicker_button_background = 2488;
        public static final int material_timepicker_button_stroke = 2489;
        public static final int material_timepicker_clock_text_color = 2490;
        public static final int material_timepicker_clockface = 2491;
        public static final int material_timepicker_modebutton_tint = 2492;
        public static final int md_btn_selected = 2493;
        public static final int md_btn_selected_dark = 2494;
        public static final int md_divider_black = 2495;
        public static final int md_divider_white = 2496;
        public static final int md_material_blue_600 = 2497;
        public static final int md_material_blue_800 = 2498;
        public static final int ms_dropdown_item_textcolor = 2499;
        /**
         * The mtrl_ colors run 2500 to 2554, 55 fields in listed order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2500;
        public static final int mtrl_bottom_nav_item_tint = 2501;
        public static final int mtrl_btn_bg_color_disabled = 2502;
        public static final int mtrl_btn_bg_color_selector = 2503;
        public static final int mtrl_btn_ripple_color = 2504;
        public static final int mtrl_btn_stroke_color_selector = 2505;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2506;
        public static final int mtrl_btn_text_btn_ripple_color = 2507;
        public static final int mtrl_btn_text_color_disabled = 2508;
        public static final int mtrl_btn_text_color_selector = 2509;
        public static final int mtrl_btn_transparent_bg_color = 2510;
        public static final int mtrl_calendar_item_stroke_color = 2511;
        public static final int mtrl_calendar_selected_range = 2512;
        public static final int mtrl_card_view_foreground = 2513;
        public static final int mtrl_card_view_ripple = 2514;
        public static final int mtrl_chip_background_color = 2515;
        public static final int mtrl_chip_close_icon_tint = 2516;
        public static final int mtrl_chip_ripple_color = 2517;
        public static final int mtrl_chip_surface_color = 2518;
        public static final int mtrl_chip_text_color = 2519;
        public static final int mtrl_choice_chip_background_color = 2520;
        public static final int mtrl_choice_chip_ripple_color = 2521;
        public static final int mtrl_choice_chip_text_color = 2522;
        public static final int mtrl_error = 2523;
        public static final int mtrl_fab_bg_color_selector = 2524;
        public static final int mtrl_fab_icon_text_color_selector = 2525;
        public static final int mtrl_fab_ripple_color = 2526;
        public static final int mtrl_filled_background_color = 2527;
        public static final int mtrl_filled_icon_tint = 2528;
        public static final int mtrl_filled_stroke_color = 2529;
        public static final int mtrl_indicator_text_color = 2530;
        public static final int mtrl_navigation_bar_colored_item_tint = 2531;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2532;
        public static final int mtrl_navigation_bar_item_tint = 2533;
        public static final int mtrl_navigation_bar_ripple_color = 2534;
        public static final int mtrl_navigation_item_background_color = 2535;
        public static final int mtrl_navigation_item_icon_tint = 2536;
        public static final int mtrl_navigation_item_text_color = 2537;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2538;
        public static final int mtrl_on_surface_ripple_color = 2539;
        public static final int mtrl_outlined_icon_tint = 2540;
        public static final int mtrl_outlined_stroke_color = 2541;
        public static final int mtrl_popupmenu_overlay_color = 2542;
        public static final int mtrl_scrim_color = 2543;
        public static final int mtrl_tabs_colored_ripple_color = 2544;
        public static final int mtrl_tabs_icon_color_selector = 2545;
        public static final int mtrl_tabs_icon_color_selector_colored = 2546;
        public static final int mtrl_tabs_legacy_text_color_selector = 2547;
        public static final int mtrl_tabs_ripple_color = 2548;
        public static final int mtrl_text_btn_text_color_selector = 2549;
        public static final int mtrl_textinput_default_box_stroke_color = 2550;
        public static final int mtrl_textinput_disabled_color = 2551;
        public static final int mtrl_textinput_filled_box_default_background_color = 2552;
        public static final int mtrl_textinput_focused_box_stroke_color = 2553;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2554;
        public static final int notification_action_color_filter = 2555;
        public static final int notification_icon_bg_color = 2556;
        public static final int notification_material_background_media_default_color = 2557;
        public static final int permissionx_default_dialog_bg = 2558;
        public static final int permissionx_split_line = 2559;
        public static final int permissionx_text_color = 2560;
        public static final int permissionx_tint_color = 2561;
        /**
         * pic_list_text_color (2562) and pic_preview_text_color (2563) come first, picker_view_
         * (2564, 2565) sits between them and the picture_ entries, and the picture_ entries run
         * 2566 to 2585.
         */
        public static final int pic_list_text_color = 2562;
        public static final int pic_preview_text_color = 2563;
        public static final int picker_view_bg_color_overlay = 2564;
        public static final int picker_view_bg_topbar = 2565;
        public static final int picture_bar_grey = 2566;
        public static final int picture_bar_grey_90 = 2567;
        public static final int picture_black = 2568;
        public static final int picture_blue = 2569;
        public static final int picture_color_4d = 2570;
        public static final int picture_color_53 = 2571;
        public static final int picture_color_69 = 2572;
        public static final int picture_color_f0 = 2573;
        public static final int picture_color_f2 = 2574;
        public static final int picture_color_fa = 2575;
        public static final int picture_color_orange = 2576;
        public static final int picture_image_overlay_false = 2577;
        public static final int picture_image_overlay_true = 2578;
        public static final int picture_line_color = 2579;
        public static final int picture_tab_color_false = 2580;
        public static final int picture_tab_color_true = 2581;
        public static final int picture_transparent = 2582;
        public static final int picture_transparent_db = 2583;
        public static final int picture_transparent_white = 2584;
        public static final int picture_white = 2585;
        public static final int primary_dark_material_dark = 2586;
        public static final int primary_dark_material_light = 2587;
        public static final int primary_material_dark = 2588;
        public static final int primary_material_light = 2589;
        public static final int primary_text_default_material_dark = 2590;
        public static final int primary_text_default_material_light = 2591;
        public static final int primary_text_disabled_material_dark = 2592;
        public static final int primary_text_disabled_material_light = 2593;
        public static final int public_abnormal_data_text_red = 2594;
        public static final int public_air_quality_index0 = 2595;
        public static final int public_air_quality_index1 = 2596;
        /**
         * public_air_quality_index2, 2597, is the highest color value. index0 to index2 take 2595
         * to 2597 in listed order.
         */
        public static final int public_air_quality_index2 = 2597;

    }

    /**
     * 106 constants, 3850 to 3955, rising by one in listed order, each name starting with xui_.
     * Many come in phone, tablet_big and tablet_small triples on three consecutive numbers, e.g.
     * xui_config_separator_height_ at 3855, 3856 and 3857.
     */
    public static final class dimen {
        /**
         * xui_config_content_spacing_vertical_tablet_big, 3850, is the lowest dimen value.
         * R2.attr.xui_config_content_spacing_vertical is 2224, a different number in a different
         * class.
         */
        public static final int xui_config_content_spacing_vertical_tablet_big = 3850;
        public static final int xui_config_content_spacing_vertical_tablet_small = 3851;
        public static final int xui_config_icon_drawable_padding_phone = 3852;
        public static final int xui_config_icon_drawable_padding_tablet_big = 3853;
        public static final int xui_config_icon_drawable_padding_tablet_small = 3854;
        public static final int xui_config_separator_height_phone = 3855;
        public static final int xui_config_separator_height_tablet_big = 3856;
        public static final int xui_config_separator_height_tablet_small = 3857;
        public static final int xui_config_simple_list_icon_size_phone = 3858;
        public static final int xui_config_simple_list_icon_size_tablet_big = 3859;
        public static final int xui_config_simple_list_icon_size_tablet_small = 3860;
        public static final int xui_config_simple_list_item_height_phone = 3861;
        public static final int xui_config_simple_list_item_height_tablet_big = 3862;
        public static final int xui_config_simple_list_item_height_tablet_small = 3863;
        public static final int xui_config_size_content_text_phone = 3864;
        public static final int xui_config_size_content_text_tablet_big = 3865;
        public static final int xui_config_size_content_text_tablet_small = 3866;
        public static final int xui_config_size_edittext_components_spacing_phone = 3867;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3868;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3869;
        public static final int xui_config_size_edittext_height_phone = 3870;
        public static final int xui_config_size_edittext_height_tablet_big = 3871;
        public static final int xui_config_size_edittext_height_tablet_small = 3872;
        public static final int xui_config_size_edittext_helper_text_phone = 3873;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3874;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3875;
        public static final int xui_config_size_edittext_input_text_phone = 3876;
        public static final int xui_config_size_edittext_input_text_tablet_big = 3877;
        public static final int xui_config_size_edittext_input_text_tablet_small = 3878;
        public static final int xui_config_size_edittext_left_padding_phone = 3879;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3880;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3881;
        public static final int xui_config_size_edittext_radius_phone = 3882;
        public static final int xui_config_size_edittext_radius_tablet_big = 3883;
        public static final int xui_config_size_edittext_radius_tablet_small = 3884;
        public static final int xui_config_size_explain_text_phone = 3885;
        public static final int xui_config_size_explain_text_tablet_big = 3886;
        public static final int xui_config_size_explain_text_tablet_small = 3887;
        public static final int xui_config_size_spinner_text_phone = 3888;
        public static final int xui_config_size_spinner_text_tablet_big = 3889;
        public static final int xui_config_size_spinner_text_tablet_small = 3890;
        public static final int xui_config_size_title_text_phone = 3891;
        public static final int xui_config_size_title_text_tablet_big = 3892;
        public static final int xui_config_size_title_text_tablet_small = 3893;
        public static final int xui_dialog_loading_min_size_phone = 3894;
        public static final int xui_dialog_loading_min_size_tablet_big = 3895;
        public static final int xui_dialog_loading_min_size_tablet_small = 3896;
        public static final int xui_dialog_loading_padding_size_phone = 3897;
        public static final int xui_dialog_loading_padding_size_tablet_big = 3898;
        public static final int xui_dialog_loading_padding_size_tablet_small = 3899;
        public static final int xui_dialog_mini_loading_min_size_phone = 3900;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3901;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3902;
        public static final int xui_dialog_mini_loading_padding_size_phone = 3903;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3904;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3905;
        public static final int xui_dialog_radius_size_phone = 3906;
        public static final int xui_dialog_radius_size_tablet_big = 3907;
        public static final int xui_dialog_radius_size_tablet_small = 3908;
        public static final int xui_group_list_section_header_footer_padding_vertical = 3909;
        public static final int xui_group_list_section_header_footer_text_size = 3910;
        /**
         * The xui_guide_btn_ triples use table_big and table_small rather than tablet_big and
         * tablet_small. The names must be used exactly as spelled, e.g.
         * xui_guide_btn_margin_bottom_table_big is 3912.
         */
        public static final int xui_guide_btn_margin_bottom_phone = 3911;
        public static final int xui_guide_btn_margin_bottom_table_big = 3912;
        public static final int xui_guide_btn_margin_bottom_table_small = 3913;
        public static final int xui_guide_btn_padding_horizontal_phone = 3914;
        public static final int xui_guide_btn_padding_horizontal_table_big = 3915;
        public static final int xui_guide_btn_padding_horizontal_table_small = 3916;
        public static final int xui_guide_btn_padding_vertical_phone = 3917;
        public static final int xui_guide_btn_padding_vertical_table_big = 3918;
        public static final int xui_guide_btn_padding_vertical_table_small = 3919;
        /**
         * xui_list_divider_height_ has only phone (3920) and table (3921) forms.
         * xui_list_item_height (3922) and xui_list_item_height_higher (3923) have no suffix at
         * all. R2.attr.xui_list_item_height is 2270.
         */
        public static final int xui_list_divider_height_phone = 3920;
        public static final int xui_list_divider_height_table = 3921;
        public static final int xui_list_item_height = 3922;
        public static final int xui_list_item_height_higher = 3923;
        public static final int xui_loading_margin_size_phone = 3924;
        public static final int xui_loading_margin_size_tablet_big = 3925;
        public static final int xui_loading_margin_size_tablet_small = 3926;
        public static final int xui_loading_text_size_phone = 3927;
        public static final int xui_loading_text_size_tablet_big = 3928;
        public static final int xui_loading_text_size_tablet_small = 3929;
        public static final int xui_loading_view_size_phone = 3930;
        public static final int xui_loading_view_size_tablet_big = 3931;
        public static final int xui_loading_view_size_tablet_small = 3932;
        public static final int xui_loading_view_width_phone = 3933;
        public static final int xui_loading_view_width_tablet_big = 3934;
        public static final int xui_loading_view_width_tablet_small = 3935;
        public static final int xui_mini_loading_margin_size_phone = 3936;
        public static final int xui_mini_loading_margin_size_tablet_big = 3937;
        public static final int xui_mini_loading_margin_size_tablet_small = 3938;
        public static final int xui_mini_loading_view_size_phone = 3939;
        public static final int xui_mini_loading_view_size_tablet_big = 3940;
        public static final int xui_mini_loading_view_size_tablet_small = 3941;
        public static final int xui_popup_width_phone = 3942;
        public static final int xui_popup_width_tablet_big = 3943;
        public static final int xui_popup_width_tablet_small = 3944;
        /**
         * The xui_tab_segment_ and xui_tab_sign_count_view_ entries (3945 to 3948) have no phone
         * or tablet split. R2.attr has xui_tab_sign_count_view_minSize at 2307.
         */
        public static final int xui_tab_segment_indicator_height = 3945;
        public static final int xui_tab_segment_text_size = 3946;
        public static final int xui_tab_sign_count_view_minSize = 3947;
        public static final int xui_tab_sign_count_view_minSize_with_text = 3948;
        public static final int xui_tip_popup_padding_left_phone = 3949;
        public static final int xui_tip_popup_padding_left_tablet_big = 3950;
        public static final int xui_tip_popup_padding_left_tablet_small = 3951;
        public static final int xui_tip_popup_padding_top_phone = 3952;
        public static final int xui_tip_popup_padding_top_tablet_big = 3953;
        public static final int xui_tip_popup_padding_top_tablet_small = 3954;
        /**
         * xui_tips_point_size, 3955, closes R2.dimen.
         */
        public static final int xui_tips_point_size = 3955;

    }

    /**
     * 103 constants, 1 to 103, rising by one in listed order, so the n-th field holds n. These are
     * the smallest values in R2, and R2.array carries on from 104.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ six take 13 to 18, then the btn_radio_ six take 19 to 24. The to_off
         * and to_on radio entries are three apart, e.g. btn_radio_to_off_mtrl_dot_group_animation
         * 19 and btn_radio_to_on_mtrl_dot_group_animation 22.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The cookiebar_ six take 25 to 30: two interpolators, then the slide entries.
         */
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        public static final int ddm_mask_in = 31;
        public static final int ddm_mask_out = 32;
        public static final int ddm_menu_in = 33;
        public static final int ddm_menu_out = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int gcv_fade_in = 42;
        public static final int gcv_fade_out = 43;
        /**
         * The marquee_ eight take 44 to 51 as in/out pairs per side: bottom 44/45, left 46/47,
         * right 48/49, top 50/51.
         */
        public static final int marquee_bottom_in = 44;
        public static final int marquee_bottom_out = 45;
        public static final int marquee_left_in = 46;
        public static final int marquee_left_out = 47;
        public static final int marquee_right_in = 48;
        public static final int marquee_right_out = 49;
        public static final int marquee_top_in = 50;
        public static final int marquee_top_out = 51;
        public static final int md_decelerate_cubic = 52;
        public static final int md_popup_enter = 53;
        public static final int md_popup_exit = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int pda_load_progress_animation = 58;
        /**
         * The pic_ entries take 59 to 70, and the picker_view_ entries 71 to 74 follow them.
         */
        public static final int pic_a3 = 59;
        public static final int pic_a5 = 60;
        public static final int pic_down_out = 61;
        public static final int pic_fade_in = 62;
        public static final int pic_fade_out = 63;
        public static final int pic_modal_in = 64;
        public static final int pic_modal_out = 65;
        public static final int pic_photo_album_dismiss = 66;
        public static final int pic_photo_album_show = 67;
        public static final int pic_photo_anticipate_interpolator = 68;
        public static final int pic_photo_overshoot_interpolator = 69;
        public static final int pic_up_in = 70;
        public static final int picker_view_dialog_scale_in = 71;
        public static final int picker_view_dialog_scale_out = 72;
        public static final int picker_view_slide_in_bottom = 73;
        public static final int picker_view_slide_out_bottom = 74;
        /**
         * pop_grow_ six (75 to 80) and pop_shrink_ six (81 to 86) list the same directions in the
         * same order. So each shrink value is its grow counterpart plus 6, e.g. pop_grow_from_top
         * 78 and pop_shrink_from_top 84.
         */
        public static final int pop_grow_from_bottom = 75;
        public static final int pop_grow_from_bottomleft_to_topright = 76;
        public static final int pop_grow_from_bottomright_to_topleft = 77;
        public static final int pop_grow_from_top = 78;
        public static final int pop_grow_from_topleft_to_bottomright = 79;
        public static final int pop_grow_from_topright_to_bottomleft = 80;
        public static final int pop_shrink_from_bottom = 81;
        public static final int pop_shrink_from_bottomleft_to_topright = 82;
        public static final int pop_shrink_from_bottomright_to_topleft = 83;
        public static final int pop_shrink_from_top = 84;
        public static final int pop_shrink_from_topleft_to_bottomright = 85;
        public static final int pop_shrink_from_topright_to_bottomleft = 86;
        /**
         * The public_ seven take 87 to 93, followed by the three select_common_scale_ entries (94
         * to 96).
         */
        public static final int public_dialog_enter = 87;
        public static final int public_dialog_exit = 88;
        public static final int public_no_anim = 89;
        public static final int public_translate_center_to_left = 90;
        public static final int public_translate_center_to_right = 91;
        public static final int public_translate_left_to_center = 92;
        public static final int public_translate_right_to_center = 93;
        public static final int select_common_scale_large_to_small = 94;
        public static final int select_common_scale_retain = 95;
        public static final int select_common_scale_small_to_large = 96;
        public static final int slide_in_bottom = 97;
        public static final int slide_out_bottom = 98;
        public static final int srb_rotation = 99;
        public static final int srb_scale_down = 100;
        public static final int srb_scale_up = 101;
        public static final int sv_slide_in = 102;
        /**
         * sv_slide_out, 103, is the highest anim value, and R2.array.pda_trtc_audio_sample_rate
         * takes 104. A switch with both as case labels compiles, because the labels are distinct
         * constants.
         */
        public static final int sv_slide_out = 103;
    }

    /**
     * Five constants, 104 to 108, continuing directly after R2.anim's top value of 103.
     */
    public static final class array {
        public static final int pda_trtc_audio_sample_rate = 104;
        public static final int pda_trtc_solution = 105;
        public static final int pda_trtc_video_fps = 106;
        public static final int photo_editor_emoji = 107;
        public static final int public_choose_hours = 108;
    }

    /**
     * 230 constants, covering 2090 to 2319 with no gap, in three listed runs whose numbers
     * interleave. The xui_ fields take 2141 to 2316, the wv_, xrs_ and xsb_ fields 2090 to 2140,
     * and the year fields 2317 to 2319. By number, the order is wv/xrs/xsb, xui, year.
     */
    public static final class attr {
        /**
         * xui_accessory_type, 2141, starts the xui_ run of 176 fields. The n-th xui_ field holds
         * 2140 + n, so xui_radius, the 151st, is 2291.
         */
        public static final int xui_accessory_type = 2141;
        public static final int xui_actionbar_action_padding = 2142;
        public static final int xui_actionbar_action_text_size = 2143;
        public static final int xui_actionbar_background = 2144;
        public static final int xui_actionbar_color = 2145;
        public static final int xui_actionbar_height = 2146;
        public static final int xui_actionbar_ic_navigation_back = 2147;
        public static final int xui_actionbar_immersive = 2148;
        public static final int xui_actionbar_side_text_padding = 2149;
        public static final int xui_actionbar_sub_text_size = 2150;
        public static final int xui_actionbar_text_color = 2151;
        public static final int xui_actionbar_title_text_size = 2152;
        public static final int xui_alpha_disabled = 2153;
        public static final int xui_alpha_pressed = 2154;
        /**
         * xui_borderColor (2155) and xui_borderWidth (2156) here are not the
         * XUILayout_xui_borderColor (9421) and XUILayout_xui_borderWidth (9422) constants of
         * R2.styleable. The two classes number their fields independently.
         */
        public static final int xui_borderColor = 2155;
        public static final int xui_borderWidth = 2156;
        public static final int xui_bottomDividerColor = 2157;
        public static final int xui_bottomDividerHeight = 2158;
        public static final int xui_bottomDividerInsetLeft = 2159;
        public static final int xui_bottomDividerInsetRight = 2160;
        public static final int xui_bottom_sheet_button_background = 2161;
        public static final int xui_bottom_sheet_button_height = 2162;
        public static final int xui_bottom_sheet_button_text_color = 2163;
        public static final int xui_bottom_sheet_button_text_size = 2164;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2165;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2166;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2167;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2168;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2169;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2170;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2171;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2172;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2173;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2174;
        public static final int xui_bottom_sheet_list_item_bg = 2175;
        public static final int xui_bottom_sheet_list_item_height = 2176;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2177;
        public static final int xui_bottom_sheet_list_item_icon_size = 2178;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2179;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2180;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2181;
        public static final int xui_bottom_sheet_list_item_text_style = 2182;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2183;
        public static final int xui_bottom_sheet_title_appearance = 2184;
        public static final int xui_bottom_sheet_title_bg = 2185;
        public static final int xui_bottom_sheet_title_height = 2186;
        public static final int xui_bottom_sheet_title_style = 2187;
        public static final int xui_btn_view_border_width = 2188;
        public static final int xui_btn_view_disable_color = 2189;
        public static final int xui_btn_view_height = 2190;
        public static final int xui_btn_view_normal_color = 2191;
        public static final int xui_btn_view_radius = 2192;
        public static final int xui_btn_view_text_size = 2193;
        public static final int xui_btn_view_touch_color = 2194;
        public static final int xui_btn_view_width = 2195;
        public static final int xui_commonList_detailColor = 2196;
        public static final int xui_commonList_titleColor = 2197;
        public static final int xui_common_list_item_accessory_margin_left = 2198;
        public static final int xui_common_list_item_chevron = 2199;
        public static final int xui_common_list_item_detail_h_text_size = 2200;
        public static final int xui_common_list_item_detail_line_space = 2201;
        public static final int xui_common_list_item_detail_v_text_size = 2202;
        public static final int xui_common_list_item_h_space_min_width = 2203;
        public static final int xui_common_list_item_icon_margin_right = 2204;
        public static final int xui_common_list_item_switch = 2205;
        public static final int xui_common_list_item_title_h_text_size = 2206;
        public static final int xui_common_list_item_title_v_text_size = 2207;
        /**
         * The xui_config_ entries run 2208 to 2241. Several share a stem with R2.dimen fields that
         * add a _phone or _tablet_ suffix: xui_config_separator_height is 2227 here, while
         * xui_config_separator_height_phone is 3855 in R2.dimen.
         */
        public static final int xui_config_app_logo_bottom = 2208;
        public static final int xui_config_color_background = 2209;
        public static final int xui_config_color_content_text = 2210;
        public static final int xui_config_color_disable = 2211;
        public static final int xui_config_color_error_text = 2212;
        public static final int xui_config_color_explain_text = 2213;
        public static final int xui_config_color_hint_text = 2214;
        public static final int xui_config_color_input_text = 2215;
        public static final int xui_config_color_pressed = 2216;
        public static final int xui_config_color_separator_dark = 2217;
        public static final int xui_config_color_separator_light = 2218;
        public static final int xui_config_color_splash_bg = 2219;
        public static final int xui_config_color_stroke = 2220;
        public static final int xui_config_color_title_text = 2221;
        public static final int xui_config_company_logo_bottom = 2222;
        public static final int xui_config_content_spacing_horizontal = 2223;
        public static final int xui_config_content_spacing_vertical = 2224;
        public static final int xui_config_divider_height = 2225;
        public static final int xui_config_icon_drawable_padding = 2226;
        public static final int xui_config_separator_height = 2227;
        public static final int xui_config_simple_list_icon_size = 2228;
        public static final int xui_config_simple_list_item_height = 2229;
        public static final int xui_config_size_content_text = 2230;
        public static final int xui_config_size_edittext_components_spacing = 2231;
        public static final int xui_config_size_edittext_height = 2232;
        public static final int xui_config_size_edittext_helper_text = 2233;
        public static final int xui_config_size_edittext_input_text = 2234;
        public static final int xui_config_size_edittext_left_padding = 2235;
        public static final int xui_config_size_edittext_radius = 2236;
        public static final int xui_config_size_explain_text = 2237;
        public static final int xui_config_size_spinner_text = 2238;
        public static final int xui_config_size_title_text = 2239;
        public static final int xui_config_splash_app_logo = 2240;
        public static final int xui_config_splash_company_logo = 2241;
        public static final int xui_dialog_background_dim_amount = 2242;
        public static final int xui_dialog_loading_min_size = 2243;
        public static final int xui_dialog_loading_padding_size = 2244;
        public static final int xui_dialog_mini_loading_min_size = 2245;
        public static final int xui_dialog_mini_loading_padding_size = 2246;
        public static final int xui_dialog_radius_size = 2247;
        public static final int xui_general_shadow_alpha = 2248;
        public static final int xui_general_shadow_elevation = 2249;
        public static final int xui_guide_btn_margin_bottom = 2250;
        public static final int xui_guide_btn_padding_horizontal = 2251;
        public static final int xui_guide_btn_padding_vertical = 2252;
        public static final int xui_hideRadiusSide = 2253;
        public static final int xui_icon_check_mark = 2254;
        public static final int xui_icon_checkbox = 2255;
        public static final int xui_leftDividerColor = 2256;
        public static final int xui_leftDividerInsetBottom = 2257;
        public static final int xui_leftDividerInsetTop = 2258;
        public static final int xui_leftDividerWidth = 2259;
        /**
         * The list_item_bg_with_border_ entries (2260 to 2269) come in plain, pressed and selector
         * forms for bottom, double and top. A lone none_selector (2266) sits between the double
         * and top forms.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2260;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2261;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2262;
        public static final int xui_list_item_bg_with_border_double = 2263;
        public static final int xui_list_item_bg_with_border_double_pressed = 2264;
        public static final int xui_list_item_bg_with_border_double_selector = 2265;
        public static final int xui_list_item_bg_with_border_none_selector = 2266;
        public static final int xui_list_item_bg_with_border_top = 2267;
        public static final int xui_list_item_bg_with_border_top_pressed = 2268;
        public static final int xui_list_item_bg_with_border_top_selector = 2269;
        public static final int xui_list_item_height = 2270;
        public static final int xui_list_item_height_higher = 2271;
        public static final int xui_loading_margin_size = 2272;
        public static final int xui_loading_text_size = 2273;
        public static final int xui_loading_view_size = 2274;
        public static final int xui_loading_view_width = 2275;
        public static final int xui_mini_loading_margin_size = 2276;
        public static final int xui_mini_loading_view_size = 2277;
        public static final int xui_orientation = 2278;
        public static final int xui_outerNormalColor = 2279;
        public static final int xui_outlineExcludePadding = 2280;
        public static final int xui_outlineInsetBottom = 2281;
        public static final int xui_outlineInsetLeft = 2282;
        public static final int xui_outlineInsetRight = 2283;
        public static final int xui_outlineInsetTop = 2284;
        /**
         * The xui_popup_ six take 2285 to 2290: arrow_down (2285) and its margin (2286), arrow_up
         * (2287) and its margin (2288), then bg and width.
         */
        public static final int xui_popup_arrow_down = 2285;
        public static final int xui_popup_arrow_down_margin_bottom = 2286;
        public static final int xui_popup_arrow_up = 2287;
        public static final int xui_popup_arrow_up_margin_top = 2288;
        public static final int xui_popup_bg = 2289;
        public static final int xui_popup_width = 2290;
        public static final int xui_radius = 2291;
        public static final int xui_rightDividerColor = 2292;
        public static final int xui_rightDividerInsetBottom = 2293;
        public static final int xui_rightDividerInsetTop = 2294;
        public static final int xui_rightDividerWidth = 2295;
        public static final int xui_round_btn_bg_color = 2296;
        public static final int xui_round_btn_border_color = 2297;
        public static final int xui_round_btn_text_color = 2298;
        public static final int xui_separatorStyle = 2299;
        public static final int xui_shadowAlpha = 2300;
        public static final int xui_shadowElevation = 2301;
        public static final int xui_showBorderOnlyBeforeL = 2302;
        public static final int xui_switch_alpha_disabled = 2303;
        public static final int xui_switch_alpha_pressed = 2304;
        public static final int xui_tab_sign_count_view = 2305;
        public static final int xui_tab_sign_count_view_bg = 2306;
        public static final int xui_tab_sign_count_view_minSize = 2307;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2308;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2309;
        public static final int xui_tip_popup_padding_left = 2310;
        public static final int xui_tip_popup_padding_top = 2311;
        public static final int xui_topDividerColor = 2312;
        public static final int xui_topDividerHeight = 2313;
        public static final int xui_topDividerInsetLeft = 2314;
        public static final int xui_topDividerInsetRight = 2315;
        public static final int xui_useThemeGeneralShadowElevation = 2316;
        /**
         * The wv_ pair starts the lowest run in R2.attr at 2090, though it is listed after
         * xui_useThemeGeneralShadowElevation (2316). WheelView_wv_textColorOut in R2.styleable is
         * 9357.
         */
        public static final int wv_textColorOut = 2090;
        public static final int wv_textSize = 2091;
        /**
         * The xrs_ fields take 2092 to 2115 (24) and the xsb_ fields 2116 to 2140 (25).
         * xsb_isShowNumber (2122) has no xrs_ counterpart, so from there on matching suffixes are
         * 25 apart instead of 24, e.g. xrs_max 2099 and xsb_max 2124.
         */
        public static final int xrs_bubbleResource = 2092;
        public static final int xrs_insideRangeLineColor = 2093;
        public static final int xrs_insideRangeLineStrokeWidth = 2094;
        public static final int xrs_isFitColor = 2095;
        public static final int xrs_isLineRound = 2096;
        public static final int xrs_isShowBubble = 2097;
        public static final int xrs_isShowRuler = 2098;
        public static final int xrs_max = 2099;
        public static final int xrs_min = 2100;
        public static final int xrs_numberMarginBottom = 2101;
        public static final int xrs_numberTextColor = 2102;
        public static final int xrs_numberTextSize = 2103;
        public static final int xrs_outsideRangeLineColor = 2104;
        public static final int xrs_outsideRangeLineStrokeWidth = 2105;
        public static final int xrs_rulerColor = 2106;
        public static final int xrs_rulerDividerHeight = 2107;
        public static final int xrs_rulerInterval = 2108;
        public static final int xrs_rulerMarginTop = 2109;
        public static final int xrs_rulerTextColor = 2110;
        public static final int xrs_rulerTextMarginTop = 2111;
        public static final int xrs_rulerTextSize = 2112;
        public static final int xrs_sliderIcon = 2113;
        public static final int xrs_sliderIconFocus = 2114;
        public static final int xrs_verticalPadding = 2115;
        public static final int xsb_bubbleResource = 2116;
        public static final int xsb_insideRangeLineColor = 2117;
        public static final int xsb_insideRangeLineStrokeWidth = 2118;
        public static final int xsb_isFitColor = 2119;
        public static final int xsb_isLineRound = 2120;
        public static final int xsb_isShowBubble = 2121;
        public static final int xsb_isShowNumber = 2122;
        public static final int xsb_isShowRuler = 2123;
        public static final int xsb_max = 2124;
        public static final int xsb_min = 2125;
        public static final int xsb_numberMarginBottom = 2126;
        public static final int xsb_numberTextColor = 2127;
        public static final int xsb_numberTextSize = 2128;
        public static final int xsb_outsideRangeLineColor = 2129;
        public static final int xsb_outsideRangeLineStrokeWidth = 2130;
        public static final int xsb_rulerColor = 2131;
        public static final int xsb_rulerDividerHeight = 2132;
        public static final int xsb_rulerInterval = 2133;
        public static final int xsb_rulerMarginTop = 2134;
        public static final int xsb_rulerTextColor = 2135;
        public static final int xsb_rulerTextMarginTop = 2136;
        public static final int xsb_rulerTextSize = 2137;
        public static final int xsb_sliderIcon = 2138;
        public static final int xsb_sliderIconFocus = 2139;
        public static final int xsb_verticalPadding = 2140;
        /**
         * yearSelectedStyle, 2317, continues the count from xui_useThemeGeneralShadowElevation
         * (2316), not from xsb_verticalPadding (2140) just above it. The three year fields end
         * R2.attr at 2319.
         */
        public static final int yearSelectedStyle = 2317;
        public static final int yearStyle = 2318;
        public static final int yearTodayStyle = 2319;
    }
}
