package com.ralmedor.video_call;

/**
 * This class holds only static int constants. Each one is a compile-time constant, so javac copies
 * its number straight into every class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * The 318 constants in this nested class use every number from 6791 through 7108 exactly once,
     * with no gaps. Keep that one-to-one. Two names sharing a number could not be told apart, and
     * using both as case labels in one switch would fail to compile.
     */
    public static final class styleable {

        /**
         * Although declared first, 6820 falls between ActionBar_titleTextStyle (6819) and
         * ActionMenuItemView_android_minWidth (6821). Numbers do not follow declaration order, so
         * to find a free value you must scan the whole range, not just read the last line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6820;

        /**
         * The ActionBar_ run holds 29 consecutive values, 6791 to 6819. Adding an attribute inside
         * it means shifting every later number by one, which then collides with 6820.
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

        public static final int ActionMenuItemView_android_minWidth = 6821;

        public static final int ActionMode_background = 6822;

        public static final int ActionMode_backgroundSplit = 6823;

        public static final int ActionMode_closeItemLayout = 6824;

        public static final int ActionMode_height = 6825;

        public static final int ActionMode_subtitleTextStyle = 6826;

        public static final int ActionMode_titleTextStyle = 6827;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6828;

        public static final int ActivityChooserView_initialActivityCount = 6829;

        public static final int AlertDialog_android_layout = 6830;

        public static final int AlertDialog_buttonIconDimen = 6831;

        public static final int AlertDialog_buttonPanelSideLayout = 6832;

        public static final int AlertDialog_listItemLayout = 6833;

        public static final int AlertDialog_listLayout = 6834;

        public static final int AlertDialog_multiChoiceItemLayout = 6835;

        public static final int AlertDialog_showTitle = 6836;

        public static final int AlertDialog_singleChoiceItemLayout = 6837;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6839;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6843;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6844;

        public static final int AnimatedStateListDrawableItem_android_id = 6845;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6849;

        /**
         * The LayoutParams_ pair (6864, 6865) is declared ahead of the Layout_ pair (6862, 6863)
         * and of AppBarLayout_android_background (6850). The order on the page is not numeric here
         * either.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6864;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6865;

        /**
         * The Layout_ and LayoutParams_ entries share attribute suffixes but carry different
         * numbers. They are separate constants, not aliases, and using one where the other is
         * expected reads a different value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6862;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6863;

        public static final int AppBarLayout_android_background = 6850;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;

        /**
         * Several prefixes end in _elevation: ActionBar (6803), AppBarLayout (6853) and
         * BottomAppBar (7102). The prefix is what picks the number, so copy a name whole rather
         * than matching on its suffix.
         */
        public static final int AppBarLayout_elevation = 6853;

        public static final int AppBarLayout_expanded = 6854;

        public static final int AppBarLayout_liftOnScroll = 6855;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6856;

        public static final int AppBarLayout_statusBarForeground = 6857;

        /**
         * The four AppBarLayoutStates_ values (6858 to 6861) sit between
         * AppBarLayout_statusBarForeground (6857) and AppBarLayout_Layout_layout_scrollFlags
         * (6862). A new AppBarLayout_ entry cannot be appended after 6857 without moving them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6858;

        public static final int AppBarLayoutStates_state_collapsible = 6859;

        public static final int AppBarLayoutStates_state_liftable = 6860;

        public static final int AppBarLayoutStates_state_lifted = 6861;

        public static final int AppCompatImageView_android_src = 6866;

        public static final int AppCompatImageView_srcCompat = 6867;

        public static final int AppCompatImageView_tint = 6868;

        public static final int AppCompatImageView_tintMode = 6869;

        public static final int AppCompatSeekBar_android_thumb = 6870;

        public static final int AppCompatSeekBar_tickMark = 6871;

        public static final int AppCompatSeekBar_tickMarkTint = 6872;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6873;

        public static final int AppCompatTextHelper_android_drawableBottom = 6874;

        public static final int AppCompatTextHelper_android_drawableEnd = 6875;

        public static final int AppCompatTextHelper_android_drawableLeft = 6876;

        public static final int AppCompatTextHelper_android_drawableRight = 6877;

        public static final int AppCompatTextHelper_android_drawableStart = 6878;

        public static final int AppCompatTextHelper_android_drawableTop = 6879;

        public static final int AppCompatTextHelper_android_textAppearance = 6880;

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
         * AppCompatTheme_ is the largest block: 127 consecutive values from 6902 to 7028. An
         * insertion here shifts the most entries.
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

        /**
         * This shares its suffix with ActionBar_homeAsUpIndicator (6806) but is a different
         * number, 6973.
         */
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

        public static final int BallPulseFooter_srlAnimatingColor = 7039;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7040;

        public static final int BallPulseFooter_srlNormalColor = 7041;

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

        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7075;

        public static final int BaseIndicatorBanner_bb_indicatorGap = 7076;

        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7077;

        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7078;

        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7079;

        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7080;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7081;

        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7082;

        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7083;

        public static final int BaseProgressIndicator_android_indeterminate = 7084;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 7085;

        public static final int BaseProgressIndicator_indicatorColor = 7086;

        public static final int BaseProgressIndicator_minHideDelay = 7087;

        public static final int BaseProgressIndicator_showAnimationBehavior = 7088;

        public static final int BaseProgressIndicator_showDelay = 7089;

        public static final int BaseProgressIndicator_trackColor = 7090;

        public static final int BaseProgressIndicator_trackCornerRadius = 7091;

        public static final int BaseProgressIndicator_trackThickness = 7092;

        public static final int BezierBannerView_bbv_selectedColor = 7093;

        public static final int BezierBannerView_bbv_selectedRadius = 7094;

        public static final int BezierBannerView_bbv_spacing = 7095;

        public static final int BezierBannerView_bbv_unSelectedColor = 7096;

        public static final int BezierBannerView_bbv_unSelectedRadius = 7097;

        /**
         * BezierRadarHeader_srl... (7098 to 7100) and BallPulseFooter_srl... (7039 to 7041) reuse
         * similar suffixes under different prefixes. Each prefix keeps its own numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7098;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7099;

        public static final int BezierRadarHeader_srlPrimaryColor = 7100;

        public static final int BottomAppBar_backgroundTint = 7101;

        public static final int BottomAppBar_elevation = 7102;

        public static final int BottomAppBar_fabAlignmentMode = 7103;

        public static final int BottomAppBar_fabAnimationMode = 7104;

        public static final int BottomAppBar_fabCradleMargin = 7105;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7106;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7107;

        /**
         * 7108 is the highest value in this class. Within it, 7109 is the first number above the
         * range that no constant here uses.
         */
        public static final int BottomAppBar_hideOnScroll = 7108;

    }

}
