package com.ralmedor.environmental_manual;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into each class that reads them. A changed number therefore
 * reaches a caller only after that caller is recompiled. Being constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Numbering runs continuously across every group in this class, one value per line, from 6652
     * to 6981: 330 entries in all. It never restarts at zero when the name prefix changes. So a
     * value is not a position within its own group. For example, ActionBar_backgroundSplit is
     * 6653, not 1. Each value is written out as a literal, so moving or sorting lines leaves every
     * number unchanged.
     */
    public static final class styleable {
        /**
         * The ActionBar group spans 6652 through 6680, which is 29 entries. The number alone says
         * nothing about which group a constant belongs to; only the name does.
         */
        public static final int ActionBar_background = 6652;
        public static final int ActionBar_backgroundSplit = 6653;
        public static final int ActionBar_backgroundStacked = 6654;
        public static final int ActionBar_contentInsetEnd = 6655;
        public static final int ActionBar_contentInsetEndWithActions = 6656;
        public static final int ActionBar_contentInsetLeft = 6657;
        public static final int ActionBar_contentInsetRight = 6658;
        public static final int ActionBar_contentInsetStart = 6659;
        public static final int ActionBar_contentInsetStartWithNavigation = 6660;
        public static final int ActionBar_customNavigationLayout = 6661;
        public static final int ActionBar_displayOptions = 6662;
        public static final int ActionBar_divider = 6663;
        public static final int ActionBar_elevation = 6664;
        public static final int ActionBar_height = 6665;
        public static final int ActionBar_hideOnContentScroll = 6666;
        public static final int ActionBar_homeAsUpIndicator = 6667;
        public static final int ActionBar_homeLayout = 6668;
        public static final int ActionBar_icon = 6669;
        public static final int ActionBar_indeterminateProgressStyle = 6670;
        public static final int ActionBar_itemPadding = 6671;
        public static final int ActionBar_logo = 6672;
        public static final int ActionBar_navigationMode = 6673;
        public static final int ActionBar_popupTheme = 6674;
        public static final int ActionBar_progressBarPadding = 6675;
        public static final int ActionBar_progressBarStyle = 6676;
        public static final int ActionBar_subtitle = 6677;
        public static final int ActionBar_subtitleTextStyle = 6678;
        public static final int ActionBar_title = 6679;
        public static final int ActionBar_titleTextStyle = 6680;
        /**
         * A group with a single attribute still takes the next free number.
         * ActionBarLayout_android_layout_gravity is 6681 and ActionMenuItemView_android_minWidth
         * is 6682, so a one-entry group advances the sequence like any other.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6681;
        public static final int ActionMenuItemView_android_minWidth = 6682;
        public static final int ActionMode_background = 6683;
        public static final int ActionMode_backgroundSplit = 6684;
        public static final int ActionMode_closeItemLayout = 6685;
        public static final int ActionMode_height = 6686;
        public static final int ActionMode_subtitleTextStyle = 6687;
        public static final int ActionMode_titleTextStyle = 6688;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6689;
        public static final int ActivityChooserView_initialActivityCount = 6690;
        public static final int AlertDialog_android_layout = 6691;
        public static final int AlertDialog_buttonIconDimen = 6692;
        public static final int AlertDialog_buttonPanelSideLayout = 6693;
        public static final int AlertDialog_listItemLayout = 6694;
        public static final int AlertDialog_listLayout = 6695;
        public static final int AlertDialog_multiChoiceItemLayout = 6696;
        public static final int AlertDialog_showTitle = 6697;
        public static final int AlertDialog_singleChoiceItemLayout = 6698;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6699;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6700;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6701;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6702;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6703;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6704;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6705;
        public static final int AnimatedStateListDrawableItem_android_id = 6706;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6707;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6708;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6709;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6710;
        /**
         * The same attribute suffix recurs under many prefixes, each with its own number. The
         * elevation entries are a case in point: ActionBar 6664, AppBarLayout 6714, BottomAppBar
         * 6968, BottomNavigationView 6978. The values are all plain ints, so the type system
         * cannot tell them apart. Picking the constant with the wrong prefix compiles without
         * complaint and yields a different number.
         */
        public static final int AppBarLayout_android_background = 6711;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6712;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6713;
        public static final int AppBarLayout_elevation = 6714;
        public static final int AppBarLayout_expanded = 6715;
        public static final int AppBarLayout_liftOnScroll = 6716;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6717;
        public static final int AppBarLayout_statusBarForeground = 6718;
        public static final int AppBarLayoutStates_state_collapsed = 6719;
        public static final int AppBarLayoutStates_state_collapsible = 6720;
        public static final int AppBarLayoutStates_state_liftable = 6721;
        public static final int AppBarLayoutStates_state_lifted = 6722;
        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams each carry layout_scrollFlags and
         * layout_scrollInterpolator, under separate numbers: 6723/6724 against 6725/6726. Check
         * the full prefix before choosing one, because both names are valid and neither fails to
         * compile.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6723;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6724;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6725;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6726;
        public static final int AppCompatImageView_android_src = 6727;
        public static final int AppCompatImageView_srcCompat = 6728;
        public static final int AppCompatImageView_tint = 6729;
        public static final int AppCompatImageView_tintMode = 6730;
        public static final int AppCompatSeekBar_android_thumb = 6731;
        public static final int AppCompatSeekBar_tickMark = 6732;
        public static final int AppCompatSeekBar_tickMarkTint = 6733;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6734;
        public static final int AppCompatTextHelper_android_drawableBottom = 6735;
        public static final int AppCompatTextHelper_android_drawableEnd = 6736;
        public static final int AppCompatTextHelper_android_drawableLeft = 6737;
        public static final int AppCompatTextHelper_android_drawableRight = 6738;
        public static final int AppCompatTextHelper_android_drawableStart = 6739;
        public static final int AppCompatTextHelper_android_drawableTop = 6740;
        public static final int AppCompatTextHelper_android_textAppearance = 6741;
        /**
         * textAppearance appears once under AppCompatTextHelper as 6741 and once under
         * AppCompatTextView as 6742. Code that compares against one of them will not match the
         * other.
         */
        public static final int AppCompatTextView_android_textAppearance = 6742;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6743;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6744;
        public static final int AppCompatTextView_autoSizePresetSizes = 6745;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6746;
        public static final int AppCompatTextView_autoSizeTextType = 6747;
        public static final int AppCompatTextView_drawableBottomCompat = 6748;
        public static final int AppCompatTextView_drawableEndCompat = 6749;
        public static final int AppCompatTextView_drawableLeftCompat = 6750;
        public static final int AppCompatTextView_drawableRightCompat = 6751;
        public static final int AppCompatTextView_drawableStartCompat = 6752;
        public static final int AppCompatTextView_drawableTint = 6753;
        public static final int AppCompatTextView_drawableTintMode = 6754;
        public static final int AppCompatTextView_drawableTopCompat = 6755;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6756;
        public static final int AppCompatTextView_fontFamily = 6757;
        public static final int AppCompatTextView_fontVariationSettings = 6758;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6759;
        public static final int AppCompatTextView_lineHeight = 6760;
        public static final int AppCompatTextView_textAllCaps = 6761;
        public static final int AppCompatTextView_textLocale = 6762;
        /**
         * AppCompatTheme is the largest group, running from 6763 to 6889, which is 127 entries.
         * Adding an entry inside a group needs a number not already taken. If two constants that
         * share a value are used as case labels in the same switch, compilation fails with a
         * duplicate label.
         */
        public static final int AppCompatTheme_actionBarDivider = 6763;
        public static final int AppCompatTheme_actionBarItemBackground = 6764;
        public static final int AppCompatTheme_actionBarPopupTheme = 6765;
        public static final int AppCompatTheme_actionBarSize = 6766;
        public static final int AppCompatTheme_actionBarSplitStyle = 6767;
        public static final int AppCompatTheme_actionBarStyle = 6768;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6769;
        public static final int AppCompatTheme_actionBarTabStyle = 6770;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6771;
        public static final int AppCompatTheme_actionBarTheme = 6772;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6773;
        public static final int AppCompatTheme_actionButtonStyle = 6774;
        public static final int AppCompatTheme_actionDropDownStyle = 6775;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6776;
        public static final int AppCompatTheme_actionMenuTextColor = 6777;
        public static final int AppCompatTheme_actionModeBackground = 6778;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6779;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6780;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6781;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6782;
        public static final int AppCompatTheme_actionModeCutDrawable = 6783;
        public static final int AppCompatTheme_actionModeFindDrawable = 6784;
        public static final int AppCompatTheme_actionModePasteDrawable = 6785;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6786;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6787;
        public static final int AppCompatTheme_actionModeShareDrawable = 6788;
        public static final int AppCompatTheme_actionModeSplitBackground = 6789;
        public static final int AppCompatTheme_actionModeStyle = 6790;
        public static final int AppCompatTheme_actionModeTheme = 6791;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6792;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6793;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6794;
        public static final int AppCompatTheme_activityChooserViewStyle = 6795;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6796;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6797;
        public static final int AppCompatTheme_alertDialogStyle = 6798;
        public static final int AppCompatTheme_alertDialogTheme = 6799;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6800;
        public static final int AppCompatTheme_android_windowIsFloating = 6801;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6802;
        public static final int AppCompatTheme_borderlessButtonStyle = 6803;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6804;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6805;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6806;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6807;
        public static final int AppCompatTheme_buttonBarStyle = 6808;
        public static final int AppCompatTheme_buttonStyle = 6809;
        public static final int AppCompatTheme_buttonStyleSmall = 6810;
        public static final int AppCompatTheme_checkboxStyle = 6811;
        public static final int AppCompatTheme_checkedTextViewStyle = 6812;
        public static final int AppCompatTheme_colorAccent = 6813;
        public static final int AppCompatTheme_colorBackgroundFloating = 6814;
        public static final int AppCompatTheme_colorButtonNormal = 6815;
        public static final int AppCompatTheme_colorControlActivated = 6816;
        public static final int AppCompatTheme_colorControlHighlight = 6817;
        public static final int AppCompatTheme_colorControlNormal = 6818;
        public static final int AppCompatTheme_colorError = 6819;
        public static final int AppCompatTheme_colorPrimary = 6820;
        public static final int AppCompatTheme_colorPrimaryDark = 6821;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6822;
        public static final int AppCompatTheme_controlBackground = 6823;
        public static final int AppCompatTheme_dialogCornerRadius = 6824;
        public static final int AppCompatTheme_dialogPreferredPadding = 6825;
        public static final int AppCompatTheme_dialogTheme = 6826;
        public static final int AppCompatTheme_dividerHorizontal = 6827;
        public static final int AppCompatTheme_dividerVertical = 6828;
        public static final int AppCompatTheme_dropDownListViewStyle = 6829;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6830;
        public static final int AppCompatTheme_editTextBackground = 6831;
        public static final int AppCompatTheme_editTextColor = 6832;
        public static final int AppCompatTheme_editTextStyle = 6833;
        public static final int AppCompatTheme_homeAsUpIndicator = 6834;
        public static final int AppCompatTheme_imageButtonStyle = 6835;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6836;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6837;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6838;
        public static final int AppCompatTheme_listDividerAlertDialog = 6839;
        public static final int AppCompatTheme_listMenuViewStyle = 6840;
        public static final int AppCompatTheme_listPopupWindowStyle = 6841;
        public static final int AppCompatTheme_listPreferredItemHeight = 6842;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6843;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6844;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6845;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6846;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6847;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6848;
        public static final int AppCompatTheme_panelBackground = 6849;
        public static final int AppCompatTheme_panelMenuListTheme = 6850;
        public static final int AppCompatTheme_panelMenuListWidth = 6851;
        public static final int AppCompatTheme_popupMenuStyle = 6852;
        public static final int AppCompatTheme_popupWindowStyle = 6853;
        public static final int AppCompatTheme_radioButtonStyle = 6854;
        public static final int AppCompatTheme_ratingBarStyle = 6855;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6856;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6857;
        public static final int AppCompatTheme_searchViewStyle = 6858;
        public static final int AppCompatTheme_seekBarStyle = 6859;
        public static final int AppCompatTheme_selectableItemBackground = 6860;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6861;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6862;
        public static final int AppCompatTheme_spinnerStyle = 6863;
        public static final int AppCompatTheme_switchStyle = 6864;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6865;
        public static final int AppCompatTheme_textAppearanceListItem = 6866;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6867;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6868;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6869;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6870;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6871;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6872;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6873;
        public static final int AppCompatTheme_textColorSearchUrl = 6874;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6875;
        public static final int AppCompatTheme_toolbarStyle = 6876;
        public static final int AppCompatTheme_tooltipForegroundColor = 6877;
        public static final int AppCompatTheme_tooltipFrameBackground = 6878;
        public static final int AppCompatTheme_viewInflaterClass = 6879;
        public static final int AppCompatTheme_windowActionBar = 6880;
        public static final int AppCompatTheme_windowActionBarOverlay = 6881;
        public static final int AppCompatTheme_windowActionModeOverlay = 6882;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6883;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6884;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6885;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6886;
        public static final int AppCompatTheme_windowMinWidthMajor = 6887;
        public static final int AppCompatTheme_windowMinWidthMinor = 6888;
        public static final int AppCompatTheme_windowNoTitle = 6889;
        /**
         * From here on, the group prefixes mix different naming schemes, such as aftv_, bl_, bb_
         * and bbv_ attribute stems. These stems are part of the constant names and are used as
         * they stand.
         */
        public static final int ArcGradualView_color_gradual_end = 6890;
        public static final int ArcGradualView_color_gradual_start = 6891;
        public static final int ArcGradualView_color_other_arc = 6892;
        public static final int ArcGradualView_gradual_or = 6893;
        public static final int ArcGradualView_height_arc = 6894;
        public static final int AutoFitTextView_aftv_enable = 6895;
        public static final int AutoFitTextView_aftv_minTextSize = 6896;
        public static final int AutoFitTextView_aftv_precision = 6897;
        public static final int Badge_backgroundColor = 6898;
        public static final int Badge_badgeGravity = 6899;
        public static final int Badge_badgeTextColor = 6900;
        public static final int Badge_horizontalOffset = 6901;
        public static final int Badge_maxCharacterCount = 6902;
        public static final int Badge_number = 6903;
        public static final int Badge_verticalOffset = 6904;
        /**
         * BallPulseFooter and BezierRadarHeader share srl-prefixed attribute names like
         * srlPrimaryColor and srlAccentColor. Each group still has its own values, so the same
         * suffix does not mean the same number.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6905;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6906;
        public static final int BallPulseFooter_srlNormalColor = 6907;
        public static final int BannerLayout_bl_autoPlaying = 6908;
        public static final int BannerLayout_bl_centerScale = 6909;
        public static final int BannerLayout_bl_indicatorGravity = 6910;
        public static final int BannerLayout_bl_indicatorMarginBottom = 6911;
        public static final int BannerLayout_bl_indicatorMarginLeft = 6912;
        public static final int BannerLayout_bl_indicatorMarginRight = 6913;
        public static final int BannerLayout_bl_indicatorSelectedColor = 6914;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6915;
        public static final int BannerLayout_bl_indicatorSize = 6916;
        public static final int BannerLayout_bl_indicatorSpace = 6917;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6918;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6919;
        public static final int BannerLayout_bl_interval = 6920;
        public static final int BannerLayout_bl_itemSpace = 6921;
        public static final int BannerLayout_bl_moveSpeed = 6922;
        public static final int BannerLayout_bl_orientation = 6923;
        public static final int BannerLayout_bl_showIndicator = 6924;
        public static final int BaseBanner_bb_barColor = 6925;
        public static final int BaseBanner_bb_barPaddingBottom = 6926;
        public static final int BaseBanner_bb_barPaddingLeft = 6927;
        public static final int BaseBanner_bb_barPaddingRight = 6928;
        public static final int BaseBanner_bb_barPaddingTop = 6929;
        public static final int BaseBanner_bb_delay = 6930;
        public static final int BaseBanner_bb_indicatorGravity = 6931;
        public static final int BaseBanner_bb_isAutoScrollEnable = 6932;
        public static final int BaseBanner_bb_isBarShowWhenLast = 6933;
        public static final int BaseBanner_bb_isIndicatorShow = 6934;
        public static final int BaseBanner_bb_isLoopEnable = 6935;
        public static final int BaseBanner_bb_isTitleShow = 6936;
        public static final int BaseBanner_bb_period = 6937;
        public static final int BaseBanner_bb_scale = 6938;
        public static final int BaseBanner_bb_textColor = 6939;
        public static final int BaseBanner_bb_textSize = 6940;
        /**
         * BaseIndicatorBanner entries reuse the bb_ stem of BaseBanner but are a separate group
         * with a separate range, 6941 to 6949. A bb_ name alone does not place a constant in
         * BaseBanner.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6941;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6942;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6943;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6944;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6945;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6946;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6947;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6948;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6949;
        /**
         * BaseProgressIndicator_android_indeterminate keeps its android_ segment as part of the
         * name. It is distinct from any identically suffixed entry that lacks that segment.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6950;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6951;
        public static final int BaseProgressIndicator_indicatorColor = 6952;
        public static final int BaseProgressIndicator_minHideDelay = 6953;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6954;
        public static final int BaseProgressIndicator_showDelay = 6955;
        public static final int BaseProgressIndicator_trackColor = 6956;
        public static final int BaseProgressIndicator_trackCornerRadius = 6957;
        public static final int BaseProgressIndicator_trackThickness = 6958;
        public static final int BezierBannerView_bbv_selectedColor = 6959;
        public static final int BezierBannerView_bbv_selectedRadius = 6960;
        public static final int BezierBannerView_bbv_spacing = 6961;
        public static final int BezierBannerView_bbv_unSelectedColor = 6962;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6963;
        public static final int BezierRadarHeader_srlAccentColor = 6964;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6965;
        public static final int BezierRadarHeader_srlPrimaryColor = 6966;
        public static final int BottomAppBar_backgroundTint = 6967;
        public static final int BottomAppBar_elevation = 6968;
        public static final int BottomAppBar_fabAlignmentMode = 6969;
        public static final int BottomAppBar_fabAnimationMode = 6970;
        public static final int BottomAppBar_fabCradleMargin = 6971;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6972;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6973;
        public static final int BottomAppBar_hideOnScroll = 6974;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6975;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6976;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6977;
        public static final int BottomNavigationView_elevation = 6978;
        public static final int BottomNavigationView_itemBackground = 6979;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6980;
        /**
         * This is the highest value in the class, 6981. A constant added after it keeps the
         * sequence unique by taking a number above this one.
         */
        public static final int BottomNavigationView_itemIconSize = 6981;
    }
}
