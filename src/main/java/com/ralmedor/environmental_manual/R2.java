/*
 * Maps resource names to int values in twelve public nested classes, one per kind of resource, and
 * declares no methods, so callers only read fields such as R2.layout.search_view. Each nested
 * class is its own namespace: R2.id.search_view is 9610 while R2.layout.search_view is 5279, and
 * the class named in the expression picks which one is read. Every field is a final int, so there
 * is no shared mutable state and no call order to keep. Because all of them are plain int, the
 * compiler cannot tell an id value from a layout, style or attribute value, so passing a constant
 * from the wrong nested class still compiles.
 */
package com.ralmedor.environmental_manual;

/**
 * Being final, R2 cannot be extended. It declares no constructor, so Java gives it a public
 * no-argument one, but an instance carries no state because every member is static. The values of
 * id, integer, layout, menu, plurals, string, style and styleable run on from one another: id ends
 * at 5071, integer starts at 5072, layout ends at 5391, menu holds 0x1510 (5392), plurals holds
 * 0x1511 (5393) and string starts at 0x1512 (5394).
 */
public final class R2 {
    /**
     * Holds int constants only, grouped by nested class. Every field is a static final int set from a
     * literal, so each is a compile-time constant. Java copies such values into any class that reads
     * them when that class is compiled. After a value here changes, every class that uses it must be
     * recompiled too, or it keeps the old number.
     */
    // Resource-id constants for the style, string, plurals and menu resource groups.
    /**
     * Resource ID constants for colours, booleans and attributes.
     */

    public static final class styleable {
        /**
         * ActionBar_* is the first group in styleable, with 29 values from 6652 to 6680, each one
         * above the last in the alphabetical order of the part after the group name. Java never
         * checks that an int appears only once, so any value added here has to be checked by hand
         * against every nested class. R2.style ends at 0x19fb, which is 6651, one below this first
         * value.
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
         * ActionBarLayout_* takes 6681, after all of ActionBar_*, although a plain character sort
         * of the full field names would put 'L' (76) before '_' (95). The numbers follow the group
         * name first and the attribute name second; the AppBarLayout groups further down show the
         * same rule.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6681;
        /**
         * A group may hold a single value: ActionMenuItemView has only 6682.
         */
        public static final int ActionMenuItemView_android_minWidth = 6682;
        /**
         * ActionMode_* holds six values, 6683 to 6688. Its background is 6683, not
         * ActionBar_background's 6652, so each group's own constant has to be used with the
         * attributes read for that group.
         */
        public static final int ActionMode_background = 6683;
        public static final int ActionMode_backgroundSplit = 6684;
        public static final int ActionMode_closeItemLayout = 6685;
        public static final int ActionMode_height = 6686;
        public static final int ActionMode_subtitleTextStyle = 6687;
        public static final int ActionMode_titleTextStyle = 6688;
        /**
         * ActivityChooserView_* holds two values, 6689 and 6690.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6689;
        public static final int ActivityChooserView_initialActivityCount = 6690;
        /**
         * AlertDialog_* holds eight values, 6691 to 6698. android_layout takes the first slot
         * because "android" sorts before "buttonIconDimen". Names that carry the android_ part
         * sort in among the others by their full text rather than being kept apart.
         */
        public static final int AlertDialog_android_layout = 6691;
        public static final int AlertDialog_buttonIconDimen = 6692;
        public static final int AlertDialog_buttonPanelSideLayout = 6693;
        public static final int AlertDialog_listItemLayout = 6694;
        public static final int AlertDialog_listLayout = 6695;
        public static final int AlertDialog_multiChoiceItemLayout = 6696;
        public static final int AlertDialog_showTitle = 6697;
        public static final int AlertDialog_singleChoiceItemLayout = 6698;
        /**
         * AnimatedStateListDrawableCompat_* holds six values, 6699 to 6704. The Item group
         * (6705–6706) and the Transition group (6707–6710) follow as separate groups, because each
         * longer group name sorts after the shorter one it begins with.
         */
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
         * AppBarLayout_* holds eight values, 6711 to 6718.
         */
        public static final int AppBarLayout_android_background = 6711;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6712;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6713;
        public static final int AppBarLayout_elevation = 6714;
        public static final int AppBarLayout_expanded = 6715;
        public static final int AppBarLayout_liftOnScroll = 6716;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6717;
        public static final int AppBarLayout_statusBarForeground = 6718;
        /**
         * AppBarLayoutStates_* (6719–6722) falls between AppBarLayout_* and AppBarLayout_Layout_*
         * (6723). Comparing group names, 'S' (83) comes before '_' (95), so "AppBarLayoutStates"
         * sorts ahead of "AppBarLayout_Layout".
         */
        public static final int AppBarLayoutStates_state_collapsed = 6719;
        public static final int AppBarLayoutStates_state_collapsible = 6720;
        public static final int AppBarLayoutStates_state_liftable = 6721;
        public static final int AppBarLayoutStates_state_lifted = 6722;
        /**
         * AppBarLayout_Layout_* (6723–6724) and AppBarLayout_LayoutParams_* (6725–6726) carry the
         * same two attribute names under different numbers. Code reading scrollFlags must use the
         * constant from the group it actually read.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6723;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6724;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6725;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6726;
        /**
         * AppCompatImageView_* holds four values, 6727 to 6730.
         */
        public static final int AppCompatImageView_android_src = 6727;
        public static final int AppCompatImageView_srcCompat = 6728;
        public static final int AppCompatImageView_tint = 6729;
        public static final int AppCompatImageView_tintMode = 6730;
        /**
         * AppCompatSeekBar_* holds four values, 6731 to 6734.
         */
        public static final int AppCompatSeekBar_android_thumb = 6731;
        public static final int AppCompatSeekBar_tickMark = 6732;
        public static final int AppCompatSeekBar_tickMarkTint = 6733;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6734;
        /**
         * AppCompatTextHelper_* holds seven values, 6735 to 6741. Every name here carries the
         * android_ part.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6735;
        public static final int AppCompatTextHelper_android_drawableEnd = 6736;
        public static final int AppCompatTextHelper_android_drawableLeft = 6737;
        public static final int AppCompatTextHelper_android_drawableRight = 6738;
        public static final int AppCompatTextHelper_android_drawableStart = 6739;
        public static final int AppCompatTextHelper_android_drawableTop = 6740;
        public static final int AppCompatTextHelper_android_textAppearance = 6741;
        /**
         * AppCompatTextView_* holds 21 values, 6742 to 6762. Its android_textAppearance is 6742,
         * while AppCompatTextHelper's attribute of the same name is 6741. The two sit next to each
         * other but are not one shared value.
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
         * AppCompatTheme_* is the largest group at the start of the class: 127 values, 6763 to
         * 6889.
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
        /**
         * android_windowAnimationStyle takes 6800, between alertDialogTheme (6799) and
         * autoCompleteTextViewStyle (6802), because "al" < "an" < "au" in character order.
         */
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
        /**
         * windowNoTitle closes AppCompatTheme_* at 6889. With the group starting at 6763, that
         * gives 6889 − 6763 + 1 = 127 values.
         */
        public static final int AppCompatTheme_windowNoTitle = 6889;
        /**
         * ArcGradualView_* holds five values, 6890 to 6894. gradual_or follows the three color_
         * names because 'c' sorts before 'g', and height_arc follows it because 'g' sorts before
         * 'h'.
         */
        public static final int ArcGradualView_color_gradual_end = 6890;
        public static final int ArcGradualView_color_gradual_start = 6891;
        public static final int ArcGradualView_color_other_arc = 6892;
        public static final int ArcGradualView_gradual_or = 6893;
        public static final int ArcGradualView_height_arc = 6894;
        /**
         * AutoFitTextView_* holds three values, 6895 to 6897. R2.attr.aftv_enable is 177 while
         * this group's aftv_enable is 6895, so an attr value and a styleable value for the same
         * attribute name cannot stand in for each other.
         */
        public static final int AutoFitTextView_aftv_enable = 6895;
        public static final int AutoFitTextView_aftv_minTextSize = 6896;
        public static final int AutoFitTextView_aftv_precision = 6897;
        /**
         * Badge_* holds seven values, 6898 to 6904.
         */
        public static final int Badge_backgroundColor = 6898;
        public static final int Badge_badgeGravity = 6899;
        public static final int Badge_badgeTextColor = 6900;
        public static final int Badge_horizontalOffset = 6901;
        public static final int Badge_maxCharacterCount = 6902;
        public static final int Badge_number = 6903;
        public static final int Badge_verticalOffset = 6904;
        /**
         * BallPulseFooter_* holds three values, 6905 to 6907.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6905;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6906;
        public static final int BallPulseFooter_srlNormalColor = 6907;
        /**
         * BannerLayout_* holds 17 values, 6908 to 6924.
         */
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
        /**
         * BaseBanner_* holds 16 values, 6925 to 6940.
         */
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
         * BaseIndicatorBanner_* holds nine values, 6941 to 6949. It sorts after BaseBanner_*
         * because 'I' comes after 'B'.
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
         * BaseProgressIndicator_* holds nine values, 6950 to 6958.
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
        /**
         * BezierBannerView_* holds five values, 6959 to 6963.
         */
        public static final int BezierBannerView_bbv_selectedColor = 6959;
        public static final int BezierBannerView_bbv_selectedRadius = 6960;
        public static final int BezierBannerView_bbv_spacing = 6961;
        public static final int BezierBannerView_bbv_unSelectedColor = 6962;
        public static final int BezierBannerView_bbv_unSelectedRadius = 6963;
        /**
         * BezierRadarHeader_* holds three values, 6964 to 6966.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6964;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6965;
        public static final int BezierRadarHeader_srlPrimaryColor = 6966;
        /**
         * BottomAppBar_* holds eleven values, 6967 to 6977.
         */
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
        /**
         * BottomNavigationView_* holds four values, 6978 to 6981.
         */
        public static final int BottomNavigationView_elevation = 6978;
        public static final int BottomNavigationView_itemBackground = 6979;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6980;
        public static final int BottomNavigationView_itemIconSize = 6981;

        /**
         * MarqueeTextView_* holds two values, 7990 and 7991. The numbers resume at 7990 rather
         * than 6982, so a field's position in the file does not fix its number; only the literal
         * does.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7990;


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
         * MarqueeView_* runs from 7992 to 7995, four values, one for each name its Javadoc lists.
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


        /**
         * MaterialAlertDialog_* runs from 7996 to 7999, four values.
         */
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


        /**
         * MaterialAlertDialogTheme_* runs from 8000 to 8004, five values.
         */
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
         * MaterialButton_* begins at 8006, one above MaterialAutoCompleteTextView's single value
         * 8005. It runs to 8026, giving 21 values for the 21 names in its Javadoc.
         */
        public static final int MaterialButton_android_checkable = 8007;


        public static final int MaterialButton_android_insetBottom = 8008;


        public static final int MaterialButton_android_insetLeft = 8009;


        public static final int MaterialButton_android_insetRight = 8010;


        public static final int MaterialButton_android_insetTop = 8011;


        public static final int MaterialButton_backgroundTint = 8012;


        public static final int MaterialButton_backgroundTintMode = 8013;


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
         * strokeWidth closes MaterialButton_* at 8026, so 8026 − 8006 + 1 = 21.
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


        /**
         * MaterialButtonToggleGroup_* runs from 8027 to 8029, three values.
         */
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
         * MaterialCalendar_* runs from 8030 to 8039, ten values.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8031;


        public static final int MaterialCalendar_daySelectedStyle = 8032;


        public static final int MaterialCalendar_dayStyle = 8033;


        public static final int MaterialCalendar_dayTodayStyle = 8034;


        public static final int MaterialCalendar_nestedScrollable = 8035;


        public static final int MaterialCalendar_rangeFillColor = 8036;


        public static final int MaterialCalendar_yearSelectedStyle = 8037;


        public static final int MaterialCalendar_yearStyle = 8038;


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


        /**
         * MaterialCalendarItem_* runs from 8040 to 8049, ten values. Its four insets (8040–8043)
         * are separate from MaterialButton's insets (8008–8011), although the attribute names
         * match.
         */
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


        /**
         * MaterialCardView_* runs from 8050 to 8061, twelve values. android_checkable here is
         * 8050, while MaterialButton's is 8007.
         */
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


        /**
         * MaterialCheckBox_* holds two values, 8062 and 8063.
         */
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


        /**
         * MaterialComponentsTheme_* runs from 8064 to 8095.
         */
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
         * textInputStyle closes MaterialComponentsTheme_* at 8095, so 8095 − 8064 + 1 = 32 values,
         * the same count as the names in its Javadoc.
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


        /**
         * MaterialEditText_* runs from 8096 to 8134, 39 values.
         */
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
         * validateOnFocusLost closes MaterialEditText_* at 8134, so 8134 − 8096 + 1 = 39.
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


        /**
         * MaterialHeader_* runs from 8135 to 8138, four values.
         */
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


        /**
         * MaterialProgressBar_* runs from 8139 to 8151, 13 values.
         */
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
         * MaterialRadioButton_* holds 8152 and 8153 for the same two attribute names that
         * MaterialCheckBox_* holds as 8062 and 8063.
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
         * MaterialSearchView_* runs from 8154 to 8169, 16 values. Names with the msv_ part
         * (8158–8163) and names without it (8164–8169) are separate fields with separate numbers,
         * and the msv_ names come first because 'm' sorts before 's'.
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


        /**
         * MaterialShape_* holds two values, 8170 and 8171.
         */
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


        /**
         * MaterialSpinner_* runs from 8172 to 8183, twelve values.
         */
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


        /**
         * MaterialTextAppearance_* holds three values, 8184 to 8186. android_lineHeight (8185) and
         * lineHeight (8186) take two separate slots.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8185;


        public static final int MaterialTextAppearance_lineHeight = 8186;


        /**
         * MaterialTextView
         * 属性:
         * android_lineHeight
         * android_textAppearance
         * lineHeight
         */
        public static final int MaterialTextView_android_lineHeight = 8187;


        /**
         * MaterialTextView_* holds three values, 8187 to 8189, with the same android_lineHeight /
         * lineHeight pair as the group above.
         */
        public static final int MaterialTextView_android_textAppearance = 8188;


        public static final int MaterialTextView_lineHeight = 8189;


        /**
         * MaterialTimePicker
         * 属性:
         * clockIcon
         * keyboardIcon
         */
        public static final int MaterialTimePicker_clockIcon = 8190;


        /**
         * MaterialTimePicker_* holds two values, 8190 and 8191.
         */
        public static final int MaterialTimePicker_keyboardIcon = 8191;


        /**
         * MaterialToolbar
         * 属性:
         * navigationIconTint
         * subtitleCentered
         * titleCentered
         */
        public static final int MaterialToolbar_navigationIconTint = 8192;


        /**
         * MaterialToolbar_* holds three values, 8192 to 8194.
         */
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


        /**
         * MenuGroup_* holds six values, 8195 to 8200.
         */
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


        /**
         * MenuItem_* runs from 8201 to 8223, 23 values.
         */
        public static final int MenuItem_actionProviderClass = 8202;


        public static final int MenuItem_actionViewClass = 8203;


        public static final int MenuItem_alphabeticModifiers = 8204;


        /**
         * android_alphabeticShortcut takes 8205, directly after alphabeticModifiers (8204),
         * because 'l' (108) sorts before 'n' (110).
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


        /**
         * MenuView_* runs from 8224 to 8232, nine values.
         */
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


        /**
         * MiniLoadingView_* holds two values, 8233 and 8234.
         */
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


        /**
         * MockView_* runs from 8235 to 8240, six values.
         */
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


        /**
         * Motion_* runs from 8241 to 8246, six values.
         */
        public static final int Motion_drawPath = 8242;


        public static final int Motion_motionPathRotate = 8243;


        public static final int Motion_motionStagger = 8244;


        public static final int Motion_pathMotionArc = 8245;


        public static final int Motion_transitionEasing = 8246;


        /**
         * MotionHelper
         * 属性:
         * onHide
         * onShow
         */
        public static final int MotionHelper_onHide = 8247;


        /**
         * MotionHelper_* holds two values, 8247 and 8248.
         */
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


        /**
         * MotionLayout_* runs from 8249 to 8254, six values.
         */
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


        /**
         * MotionScene_* holds two values, 8255 and 8256. Its layoutDuringTransition is 8256, while
         * Transition_layoutDuringTransition further down is 9162.
         */
        public static final int MotionScene_layoutDuringTransition = 8256;


        /**
         * MotionTelltales
         * 属性:
         * telltales_tailColor
         * telltales_tailScale
         * telltales_velocityMode
         */
        public static final int MotionTelltales_telltales_tailColor = 8257;


        /**
         * MotionTelltales_* holds three values, 8257 to 8259.
         */
        public static final int MotionTelltales_telltales_tailScale = 8258;


        public static final int MotionTelltales_telltales_velocityMode = 8259;


        /**
         * MountainSceneView
         * 属性:
         * msvPrimaryColor
         * msvViewportHeight
         */
        public static final int MountainSceneView_msvPrimaryColor = 8260;


        /**
         * MountainSceneView_* holds two values, 8260 and 8261.
         */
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


        /**
         * MultiLineEditText_* runs from 8262 to 8273, twelve values.
         */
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


        /**
         * MultipleStatusView_* runs from 8274 to 8278, five values.
         */
        public static final int MultipleStatusView_msv_emptyView = 8275;


        public static final int MultipleStatusView_msv_errorView = 8276;


        public static final int MultipleStatusView_msv_loadingView = 8277;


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


        /**
         * NavigationBarView_* runs from 8279 to 8289, eleven values.
         */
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
         * NavigationRailView_* holds two values, 8290 and 8291.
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


        /**
         * NavigationView_* runs from 8292 to 8314, 23 values.
         */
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


        /**
         * NineGridImageView_* runs from 8315 to 8318, four values.
         */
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


        /**
         * OnClick_* holds two values, 8319 and 8320.
         */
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


        /**
         * OnSwipe_* runs from 8321 to 8332, twelve values.
         */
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
         * PasswordEditText_* starts at 8333.
         */
        public static final int PasswordEditText_pet_hoverShowsPw = 8334;



        /**
         * PasswordEditText_* continues here with 8335 to 8338, making six values from 8333 in all.
         */
        public static final int PasswordEditText_pet_iconHide = 8335;
        public static final int PasswordEditText_pet_iconShow = 8336;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8337;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8338;
        /**
         * PhoenixHeader_* holds two values, 8339 and 8340. From here each entry still steps by one
         * across group boundaries.
         */
        public static final int PhoenixHeader_phAccentColor = 8339;
        public static final int PhoenixHeader_phPrimaryColor = 8340;
        /**
         * PhotoEditorView_* has the single value 8341.
         */
        public static final int PhotoEditorView_photo_src = 8341;
        /**
         * PicSubSamplingScaleImageView_* runs from 8342 to 8347, six values.
         */
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8342;
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8343;
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8344;
        public static final int PicSubSamplingScaleImageView_pic_src = 8345;
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8346;
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8347;
        /**
         * PopupWindow_* runs from 8348 to 8350. PopupWindowBackgroundState_* follows with 8351, as
         * the longer group name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8348;
        public static final int PopupWindow_android_popupBackground = 8349;
        public static final int PopupWindow_overlapAnchor = 8350;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8351;
        /**
         * PorterShapeImageView_* has the single value 8352.
         */
        public static final int PorterShapeImageView_sb_icon_image = 8352;
        /**
         * PropertySet_* runs from 8353 to 8357, five values.
         */
        public static final int PropertySet_android_alpha = 8353;
        public static final int PropertySet_android_visibility = 8354;
        public static final int PropertySet_layout_constraintTag = 8355;
        public static final int PropertySet_motionProgress = 8356;
        public static final int PropertySet_visibilityMode = 8357;
        /**
         * RadialViewGroup_* has the single value 8358.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8358;
        /**
         * RadiusImageView_* runs from 8359 to 8367, nine values.
         */
        public static final int RadiusImageView_riv_border_color = 8359;
        public static final int RadiusImageView_riv_border_width = 8360;
        public static final int RadiusImageView_riv_corner_radius = 8361;
        public static final int RadiusImageView_riv_is_circle = 8362;
        public static final int RadiusImageView_riv_is_oval = 8363;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8364;
        public static final int RadiusImageView_riv_selected_border_color = 8365;
        public static final int RadiusImageView_riv_selected_border_width = 8366;
        public static final int RadiusImageView_riv_selected_mask_color = 8367;
        /**
         * RangeSlider_* holds two values, 8368 and 8369.
         */
        public static final int RangeSlider_minSeparation = 8368;
        public static final int RangeSlider_values = 8369;
        /**
         * RatingBar_* runs from 8370 to 8382, 13 values.
         */
        public static final int RatingBar_srb_clearRatingEnabled = 8370;
        public static final int RatingBar_srb_clickable = 8371;
        public static final int RatingBar_srb_drawableEmpty = 8372;
        public static final int RatingBar_srb_drawableFilled = 8373;
        public static final int RatingBar_srb_isIndicator = 8374;
        public static final int RatingBar_srb_minimumStars = 8375;
        public static final int RatingBar_srb_numStars = 8376;
        public static final int RatingBar_srb_rating = 8377;
        public static final int RatingBar_srb_scrollable = 8378;
        public static final int RatingBar_srb_starHeight = 8379;
        public static final int RatingBar_srb_starPadding = 8380;
        public static final int RatingBar_srb_starWidth = 8381;
        public static final int RatingBar_srb_stepSize = 8382;
        /**
         * RecycleListView_* (8383–8384) comes before RecyclerView_* because, after "Recycle", 'L'
         * (76) sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8383;
        public static final int RecycleListView_paddingTopNoTitle = 8384;
        /**
         * RecyclerView_* runs from 8385 to 8396, twelve values.
         */
        public static final int RecyclerView_android_clipToPadding = 8385;
        public static final int RecyclerView_android_descendantFocusability = 8386;
        public static final int RecyclerView_android_orientation = 8387;
        public static final int RecyclerView_fastScrollEnabled = 8388;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8389;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8390;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8391;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8392;
        public static final int RecyclerView_layoutManager = 8393;
        public static final int RecyclerView_reverseLayout = 8394;
        public static final int RecyclerView_spanCount = 8395;
        public static final int RecyclerView_stackFromEnd = 8396;
        /**
         * RecyclerViewBannerBase_* runs from 8397 to 8410, 14 values.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8397;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8398;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8399;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8400;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8401;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8402;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8403;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8404;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8405;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8406;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8407;
        public static final int RecyclerViewBannerBase_rvbb_interval = 8408;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8409;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8410;
        /**
         * RippleView_* runs from 8411 to 8420, ten values. RulerView_* uses the same rv_ part for
         * its own names with its own numbers.
         */
        public static final int RippleView_rv_alpha = 8411;
        public static final int RippleView_rv_centered = 8412;
        public static final int RippleView_rv_color = 8413;
        public static final int RippleView_rv_frameRate = 8414;
        public static final int RippleView_rv_rippleDuration = 8415;
        public static final int RippleView_rv_ripplePadding = 8416;
        public static final int RippleView_rv_type = 8417;
        public static final int RippleView_rv_zoom = 8418;
        public static final int RippleView_rv_zoomDuration = 8419;
        public static final int RippleView_rv_zoomScale = 8420;
        /**
         * RoundButton_* runs from 8421 to 8429, nine values.
         */
        public static final int RoundButton_rb_backgroundColor = 8421;
        public static final int RoundButton_rb_borderColor = 8422;
        public static final int RoundButton_rb_borderWidth = 8423;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8424;
        public static final int RoundButton_rb_radius = 8425;
        public static final int RoundButton_rb_radiusBottomLeft = 8426;
        public static final int RoundButton_rb_radiusBottomRight = 8427;
        public static final int RoundButton_rb_radiusTopLeft = 8428;
        public static final int RoundButton_rb_radiusTopRight = 8429;
        /**
         * RulerView_* runs from 8430 to 8454, 25 values.
         */
        public static final int RulerView_rv_bgColor = 8430;
        public static final int RulerView_rv_firstScale = 8431;
        public static final int RulerView_rv_isBgRoundRect = 8432;
        public static final int RulerView_rv_largeScaleColor = 8433;
        public static final int RulerView_rv_largeScaleStroke = 8434;
        public static final int RulerView_rv_maxScale = 8435;
        public static final int RulerView_rv_midScaleColor = 8436;
        public static final int RulerView_rv_midScaleStroke = 8437;
        public static final int RulerView_rv_minScale = 8438;
        public static final int RulerView_rv_resultNumColor = 8439;
        public static final int RulerView_rv_resultNumTextSize = 8440;
        public static final int RulerView_rv_roundRadius = 8441;
        public static final int RulerView_rv_rulerHeight = 8442;
        public static final int RulerView_rv_rulerToResultGap = 8443;
        public static final int RulerView_rv_scaleCount = 8444;
        public static final int RulerView_rv_scaleGap = 8445;
        public static final int RulerView_rv_scaleLimit = 8446;
        public static final int RulerView_rv_scaleNumColor = 8447;
        public static final int RulerView_rv_scaleNumTextSize = 8448;
        public static final int RulerView_rv_showScaleResult = 8449;
        public static final int RulerView_rv_smallScaleColor = 8450;
        public static final int RulerView_rv_smallScaleStroke = 8451;
        public static final int RulerView_rv_unit = 8452;
        public static final int RulerView_rv_unitColor = 8453;
        public static final int RulerView_rv_unitTextSize = 8454;
        /**
         * ScrimInsetsFrameLayout_* has the single value 8455.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8455;
        /**
         * ScrollingViewBehavior_Layout_* (8456) and ScrollingViewBehavior_Params_* (8457) both
         * carry behavior_overlapTop, while R2.attr.behavior_overlapTop is 258. That makes three
         * numbers for one attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8456;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8457;
        /**
         * SearchView_* runs from 8458 to 8474, 17 values.
         */
        public static final int SearchView_android_focusable = 8458;
        public static final int SearchView_android_imeOptions = 8459;
        public static final int SearchView_android_inputType = 8460;
        public static final int SearchView_android_maxWidth = 8461;
        public static final int SearchView_closeIcon = 8462;
        public static final int SearchView_commitIcon = 8463;
        public static final int SearchView_defaultQueryHint = 8464;
        public static final int SearchView_goIcon = 8465;
        public static final int SearchView_iconifiedByDefault = 8466;
        public static final int SearchView_layout = 8467;
        public static final int SearchView_queryBackground = 8468;
        public static final int SearchView_queryHint = 8469;
        public static final int SearchView_searchHintIcon = 8470;
        public static final int SearchView_searchIcon = 8471;
        public static final int SearchView_submitBackground = 8472;
        public static final int SearchView_suggestionRowLayout = 8473;
        public static final int SearchView_voiceIcon = 8474;
        /**
         * ShadowButton_* runs from 8475 to 8482, eight values.
         */
        public static final int ShadowButton_sb_alpha_pressed = 8475;
        public static final int ShadowButton_sb_color_pressed = 8476;
        public static final int ShadowButton_sb_color_unpressed = 8477;
        public static final int ShadowButton_sb_radius = 8478;
        public static final int ShadowButton_sb_ripple_alpha = 8479;
        public static final int ShadowButton_sb_ripple_color = 8480;
        public static final int ShadowButton_sb_ripple_duration = 8481;
        public static final int ShadowButton_sb_shape_type = 8482;
        /**
         * ShadowDrawable_* runs from 8483 to 8490, eight values.
         */
        public static final int ShadowDrawable_sd_bgColor = 8483;
        public static final int ShadowDrawable_sd_offsetX = 8484;
        public static final int ShadowDrawable_sd_offsetY = 8485;
        public static final int ShadowDrawable_sd_secondBgColor = 8486;
        public static final int ShadowDrawable_sd_shadowColor = 8487;
        public static final int ShadowDrawable_sd_shadowRadius = 8488;
        public static final int ShadowDrawable_sd_shapeRadius = 8489;
        public static final int ShadowDrawable_sd_shapeType = 8490;
        /**
         * ShapeAppearance_* runs from 8491 to 8500, ten values.
         */
        public static final int ShapeAppearance_cornerFamily = 8491;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8492;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8493;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8494;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8495;
        public static final int ShapeAppearance_cornerSize = 8496;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8497;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8498;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8499;
        public static final int ShapeAppearance_cornerSizeTopRight = 8500;
        /**
         * ShapeableImageView_* runs from 8501 to 8511, eleven values. It follows ShapeAppearance_*
         * because "Shapea" sorts before "Shapee".
         */
        public static final int ShapeableImageView_contentPadding = 8501;
        public static final int ShapeableImageView_contentPaddingBottom = 8502;
        public static final int ShapeableImageView_contentPaddingEnd = 8503;
        public static final int ShapeableImageView_contentPaddingLeft = 8504;
        public static final int ShapeableImageView_contentPaddingRight = 8505;
        public static final int ShapeableImageView_contentPaddingStart = 8506;
        public static final int ShapeableImageView_contentPaddingTop = 8507;
        public static final int ShapeableImageView_shapeAppearance = 8508;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8509;
        public static final int ShapeableImageView_strokeColor = 8510;
        public static final int ShapeableImageView_strokeWidth = 8511;
        /**
         * ShineButton_* runs from 8512 to 8524, 13 values.
         */
        public static final int ShineButton_sb_allow_random_color = 8512;
        public static final int ShineButton_sb_big_shine_color = 8513;
        public static final int ShineButton_sb_checked_color = 8514;
        public static final int ShineButton_sb_click_animation_duration = 8515;
        public static final int ShineButton_sb_enable_flashing = 8516;
        public static final int ShineButton_sb_normal_color = 8517;
        public static final int ShineButton_sb_shine_animation_duration = 8518;
        public static final int ShineButton_sb_shine_count = 8519;
        public static final int ShineButton_sb_shine_distance_multiple = 8520;
        public static final int ShineButton_sb_shine_size = 8521;
        public static final int ShineButton_sb_shine_turn_angle = 8522;
        public static final int ShineButton_sb_small_shine_color = 8523;
        public static final int ShineButton_sb_small_shine_offset_angle = 8524;
        /**
         * SignatureView_* runs from 8525 to 8528, four values.
         */
        public static final int SignatureView_stv_backColor = 8525;
        public static final int SignatureView_stv_hasBorder = 8526;
        public static final int SignatureView_stv_penColor = 8527;
        public static final int SignatureView_stv_penSize = 8528;
        /**
         * Slider_* runs from 8529 to 8550, 22 values.
         */
        public static final int Slider_android_enabled = 8529;
        public static final int Slider_android_stepSize = 8530;
        public static final int Slider_android_value = 8531;
        public static final int Slider_android_valueFrom = 8532;
        public static final int Slider_android_valueTo = 8533;
        public static final int Slider_haloColor = 8534;
        public static final int Slider_haloRadius = 8535;
        public static final int Slider_labelBehavior = 8536;
        public static final int Slider_labelStyle = 8537;
        public static final int Slider_thumbColor = 8538;
        public static final int Slider_thumbElevation = 8539;
        public static final int Slider_thumbRadius = 8540;
        public static final int Slider_thumbStrokeColor = 8541;
        public static final int Slider_thumbStrokeWidth = 8542;
        public static final int Slider_tickColor = 8543;
        public static final int Slider_tickColorActive = 8544;
        public static final int Slider_tickColorInactive = 8545;
        public static final int Slider_tickVisible = 8546;
        public static final int Slider_trackColor = 8547;
        public static final int Slider_trackColorActive = 8548;
        public static final int Slider_trackColorInactive = 8549;
        public static final int Slider_trackHeight = 8550;
        /**
         * SmartRefreshLayout_* runs from 8551 to 8584, 34 values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8551;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8552;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8553;
        public static final int SmartRefreshLayout_srlDragRate = 8554;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8555;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8556;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8557;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8558;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8559;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8560;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8561;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8562;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8563;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8564;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8565;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8566;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8567;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8568;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8569;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8570;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8571;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8572;
        public static final int SmartRefreshLayout_srlFooterHeight = 8573;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8574;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8575;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8576;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8577;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8578;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8579;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8580;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8581;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8582;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8583;
        public static final int SmartRefreshLayout_srlReboundDuration = 8584;
        /**
         * SmartRefreshLayout_Layout_* holds 8585 and 8586, after every SmartRefreshLayout_* value,
         * as the longer group name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8585;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8586;
        /**
         * SmoothCheckBox_* runs from 8587 to 8592, six values.
         */
        public static final int SmoothCheckBox_scb_color_checked = 8587;
        public static final int SmoothCheckBox_scb_color_tick = 8588;
        public static final int SmoothCheckBox_scb_color_unchecked = 8589;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8590;
        public static final int SmoothCheckBox_scb_duration = 8591;
        public static final int SmoothCheckBox_scb_stroke_width = 8592;
        /**
         * Snackbar_* runs from 8593 to 8595, and SnackbarLayout_* follows it.
         */
        public static final int Snackbar_snackbarButtonStyle = 8593;
        public static final int Snackbar_snackbarStyle = 8594;
        public static final int Snackbar_snackbarTextViewStyle = 8595;
        /**
         * SnackbarLayout_* runs from 8596 to 8603, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8596;
        public static final int SnackbarLayout_android_maxWidth = 8597;
        public static final int SnackbarLayout_animationMode = 8598;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8599;
        public static final int SnackbarLayout_backgroundTint = 8600;
        public static final int SnackbarLayout_backgroundTintMode = 8601;
        public static final int SnackbarLayout_elevation = 8602;
        public static final int SnackbarLayout_maxActionInlineWidth = 8603;
        /**
         * Spinner_* runs from 8604 to 8608, five values.
         */
        public static final int Spinner_android_dropDownWidth = 8604;
        public static final int Spinner_android_entries = 8605;
        public static final int Spinner_android_popupBackground = 8606;
        public static final int Spinner_android_prompt = 8607;
        public static final int Spinner_popupTheme = 8608;
        /**
         * State_* holds two values, 8609 and 8610.
         */
        public static final int State_android_id = 8609;
        public static final int State_constraints = 8610;
        /**
         * StateListDrawable_* runs from 8611 to 8616. It uses the same six attribute names as
         * AnimatedStateListDrawableCompat_* (6699–6704), but with other numbers.
         */
        public static final int StateListDrawable_android_constantSize = 8611;
        public static final int StateListDrawable_android_dither = 8612;
        public static final int StateListDrawable_android_enterFadeDuration = 8613;
        public static final int StateListDrawable_android_exitFadeDuration = 8614;
        public static final int StateListDrawable_android_variablePadding = 8615;
        public static final int StateListDrawable_android_visible = 8616;
        /**
         * StateListDrawableItem_* has the single value 8617.
         */
        public static final int StateListDrawableItem_android_drawable = 8617;
        /**
         * StateSet_* takes 8618, after StateListDrawableItem because 'L' sorts before 'S'.
         * StatefulLayout_* then takes 8619 because 'S' (83) sorts before 'f' (102).
         */
        public static final int StateSet_defaultState = 8618;
        /**
         * StatefulLayout_* runs from 8619 to 8621, three values.
         */
        public static final int StatefulLayout_stf_animationEnabled = 8619;
        public static final int StatefulLayout_stf_inAnimation = 8620;
        public static final int StatefulLayout_stf_outAnimation = 8621;
        /**
         * StatusView_* runs from 8622 to 8626, five values.
         */
        public static final int StatusView_sv_complete = 8622;
        public static final int StatusView_sv_custom = 8623;
        public static final int StatusView_sv_dismissOnComplete = 8624;
        public static final int StatusView_sv_error = 8625;
        public static final int StatusView_sv_loading = 8626;
        /**
         * StoreHouseHeader_* runs from 8627 to 8630, four values.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8627;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8628;
        public static final int StoreHouseHeader_shhLineWidth = 8629;
        public static final int StoreHouseHeader_shhText = 8630;
        /**
         * SuperButton_* runs from 8631 to 8658, 28 values.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 8631;
        public static final int SuperButton_sCornersBottomRightRadius = 8632;
        public static final int SuperButton_sCornersRadius = 8633;
        public static final int SuperButton_sCornersTopLeftRadius = 8634;
        public static final int SuperButton_sCornersTopRightRadius = 8635;
        public static final int SuperButton_sGradientAngle = 8636;
        public static final int SuperButton_sGradientCenterColor = 8637;
        public static final int SuperButton_sGradientCenterX = 8638;
        public static final int SuperButton_sGradientCenterY = 8639;
        public static final int SuperButton_sGradientEndColor = 8640;
        public static final int SuperButton_sGradientGradientRadius = 8641;
        public static final int SuperButton_sGradientOrientation = 8642;
        public static final int SuperButton_sGradientStartColor = 8643;
        public static final int SuperButton_sGradientType = 8644;
        public static final int SuperButton_sGradientUseLevel = 8645;
        public static final int SuperButton_sGravity = 8646;
        public static final int SuperButton_sSelectorDisableColor = 8647;
        public static final int SuperButton_sSelectorNormalColor = 8648;
        public static final int SuperButton_sSelectorPressedColor = 8649;
        public static final int SuperButton_sShapeType = 8650;
        public static final int SuperButton_sSizeHeight = 8651;
        public static final int SuperButton_sSizeWidth = 8652;
        public static final int SuperButton_sSolidColor = 8653;
        public static final int SuperButton_sStrokeColor = 8654;
        public static final int SuperButton_sStrokeDashGap = 8655;
        public static final int SuperButton_sStrokeDashWidth = 8656;
        public static final int SuperButton_sStrokeWidth = 8657;
        public static final int SuperButton_sUseSelector = 8658;
        /**
         * SuperTextView_* starts at 8659.
         */
        public static final int SuperTextView_android_inputType = 8659;
        public static final int SuperTextView_sBackgroundDrawableRes = 8660;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8661;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8662;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8663;
        public static final int SuperTextView_sCenterBottomLines = 8664;
        public static final int SuperTextView_sCenterBottomMaxEms = 8665;
        public static final int SuperTextView_sCenterBottomTextColor = 8666;
        public static final int SuperTextView_sCenterBottomTextIsBold = 8667;
        public static final int SuperTextView_sCenterBottomTextSize = 8668;
        public static final int SuperTextView_sCenterBottomTextString = 8669;
        public static final int SuperTextView_sCenterLines = 8670;
        public static final int SuperTextView_sCenterMaxEms = 8671;
        public static final int SuperTextView_sCenterSpaceHeight = 8672;
        public static final int SuperTextView_sCenterTextBackground = 8673;
        public static final int SuperTextView_sCenterTextColor = 8674;
        public static final int SuperTextView_sCenterTextIsBold = 8675;
        public static final int SuperTextView_sCenterTextSize = 8676;
        public static final int SuperTextView_sCenterTextString = 8677;
        public static final int SuperTextView_sCenterTopLines = 8678;
        /**
         * SuperTextView_* reaches 8679 here, 21 values counted from 8659.
         */
        public static final int SuperTextView_sCenterTopMaxEms = 8679;

    /**
     * Although these fields are indented as if they sat directly in R2, they come before the brace
     * that closes styleable. They are therefore members of styleable and are read as
     * R2.styleable.Theme_controlBackground and so on. Theme_* values start here at 9032.
     */
    public static final int Theme_controlBackground = 9032;

    /**
     * Theme_dialogPreferredPadding is 9033, directly after controlBackground (9032).
     * AppCompatTheme instead places dialogCornerRadius (6824) between its controlBackground (6823)
     * and dialogPreferredPadding (6825). The offsets inside one group therefore do not carry over
     * to another group with similar names.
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
     * Theme_* ends at 9085, giving 54 values. TitleBar_* starts at 9089, and no field in R2 holds
     * 9086, 9087 or 9088. TitleBar_* runs to 9108, 20 values.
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
     * Toolbar_* runs from 9109 to 9138, 30 values.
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
    /**
     * Tooltip_* runs from 9139 to 9145, seven values.
     */
    public static final int Tooltip_android_layout_margin = 9139;
    public static final int Tooltip_android_minHeight = 9140;
    public static final int Tooltip_android_minWidth = 9141;
    public static final int Tooltip_android_padding = 9142;
    public static final int Tooltip_android_text = 9143;
    public static final int Tooltip_android_textAppearance = 9144;
    public static final int Tooltip_backgroundTint = 9145;
    /**
     * Transform_* runs from 9146 to 9156, eleven values.
     */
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
    /**
     * Transition_* runs from 9157 to 9167, eleven values.
     */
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
    /**
     * TwoLevelHeader_* runs from 9168 to 9173, six values.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9168;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9169;
    public static final int TwoLevelHeader_srlFloorDuration = 9170;
    public static final int TwoLevelHeader_srlFloorRage = 9171;
    public static final int TwoLevelHeader_srlMaxRage = 9172;
    public static final int TwoLevelHeader_srlRefreshRage = 9173;
    /**
     * ValidatorEditText_* runs from 9174 to 9180, seven values.
     */
    public static final int ValidatorEditText_vet_autoValidate = 9174;
    public static final int ValidatorEditText_vet_errorIcon = 9175;
    public static final int ValidatorEditText_vet_errorIconSize = 9176;
    public static final int ValidatorEditText_vet_errorMessage = 9177;
    public static final int ValidatorEditText_vet_regexp = 9178;
    public static final int ValidatorEditText_vet_showErrorIcon = 9179;
    public static final int ValidatorEditText_vet_tipPosition = 9180;
    /**
     * Variant_* runs from 9181 to 9185, five values.
     */
    public static final int Variant_constraints = 9181;
    public static final int Variant_region_heightLessThan = 9182;
    public static final int Variant_region_heightMoreThan = 9183;
    public static final int Variant_region_widthLessThan = 9184;
    public static final int Variant_region_widthMoreThan = 9185;
    /**
     * VerifyCodeEditText_* runs from 9186 to 9195, ten values.
     */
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
    /**
     * VerticalTabLayout_* runs from 9196 to 9202, seven values.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 9196;
    public static final int VerticalTabLayout_vtl_indicator_corners = 9197;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9198;
    public static final int VerticalTabLayout_vtl_indicator_width = 9199;
    public static final int VerticalTabLayout_vtl_tab_height = 9200;
    public static final int VerticalTabLayout_vtl_tab_margin = 9201;
    public static final int VerticalTabLayout_vtl_tab_mode = 9202;
    /**
     * View_* runs from 9203 to 9207, five values. android_theme (9204) and theme (9207) are
     * separate slots.
     */
    public static final int View_android_focusable = 9203;
    public static final int View_android_theme = 9204;
    public static final int View_paddingEnd = 9205;
    public static final int View_paddingStart = 9206;
    public static final int View_theme = 9207;
    /**
     * ViewBackgroundHelper_* runs from 9208 to 9210, three values.
     */
    public static final int ViewBackgroundHelper_android_background = 9208;
    public static final int ViewBackgroundHelper_backgroundTint = 9209;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9210;
    /**
     * ViewPager2_* has the single value 9211. ViewStubCompat_* follows because '2' (50) sorts
     * before 'S' (83).
     */
    public static final int ViewPager2_android_orientation = 9211;
    /**
     * ViewStubCompat_* runs from 9212 to 9214, three values.
     */
    public static final int ViewStubCompat_android_id = 9212;
    public static final int ViewStubCompat_android_inflatedId = 9213;
    public static final int ViewStubCompat_android_layout = 9214;
    /**
     * WaveSwipeHeader_* runs from 9215 to 9218, four values.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9215;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9216;
    public static final int WaveSwipeHeader_wshShadowColor = 9217;
    public static final int WaveSwipeHeader_wshShadowRadius = 9218;
    /**
     * WheelView_* runs from 9219 to 9224, six values.
     */
    public static final int WheelView_wv_dividerColor = 9219;
    public static final int WheelView_wv_gravity = 9220;
    public static final int WheelView_wv_lineSpacingMultiplier = 9221;
    public static final int WheelView_wv_textColorCenter = 9222;
    public static final int WheelView_wv_textColorOut = 9223;
    public static final int WheelView_wv_textSize = 9224;
    /**
     * XRangeSlider_* runs from 9225 to 9248, 24 values.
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
    /**
     * XSeekBar_* runs from 9249 to 9273, 25 values. That is one more than XRangeSlider_*, because
     * isShowNumber (9255) has no counterpart in that group.
     */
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
    /**
     * XUICommonListItemView_* runs from 9274 to 9277, four values.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 9274;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 9275;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 9276;
    public static final int XUICommonListItemView_xui_orientation = 9277;

    /**
     * XUIGroupListView_* has the single value 9278.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 9278;

    /**
     * XUIKeyboardScrollView_* runs from 9279 to 9282, four values.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9279;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9280;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9281;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9282;
    /**
     * XUILayout_* runs from 9283 to 9316, 34 values.
     */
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
     * The three XUIWrapContent groups hold one value each: 9317, 9318 and 9319, in the order
     * "Expandable", "List", "Scroll".
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9317;

    public static final int XUIWrapContentListView_wclv_max_height = 9318;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 9319;

    /**
     * leak_canary_MoreDetailsView_* (9320) comes after every group that starts with a capital
     * letter, because lowercase letters sort after uppercase ones in character order.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9320;

    /**
     * public_TitleIncludeDateChooseView_* runs from 9321 to 9330, ten values.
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
    /**
     * select_ArcView_* holds two values, 9331 and 9332.
     */
    public static final int select_ArcView_select_arcHeight = 9331;
    public static final int select_ArcView_select_bgColor = 9332;
    /**
     * select_TitleAttr_* runs from 9333 to 9352, 20 values.
     */
    public static final int select_TitleAttr_select_left_image = 9333;
    public static final int select_TitleAttr_select_left_text = 9334;
    public static final int select_TitleAttr_select_left_text_drawable_left = 9335;
    public static final int select_TitleAttr_select_left_text_drawable_right = 9336;
    public static final int select_TitleAttr_select_right_image = 9337;
    public static final int select_TitleAttr_select_right_image_two = 9338;

    /**
     * select_right_text (9339) comes directly before select_right_text_drawable_left (9340),
     * because a name sorts ahead of any longer name it begins with.
     */
    public static final int select_TitleAttr_select_right_text = 9339;

    public static final int select_TitleAttr_select_right_text_drawable_left = 9340;
    public static final int select_TitleAttr_select_right_text_drawable_right = 9341;
    /**
     * select_right_text_two takes 9342, after both select_right_text_drawable_ names, because 'd'
     * sorts before 't'.
     */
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
     * 9352 is the highest value in R2 apart from the id entries numbered from 9600.
     */
    public static final int select_TitleAttr_select_title_text_size = 9352;

    }

  /**
   * Style values come in two runs written in different notations, decimal 5699–5730 and
   * hexadecimal 0x19f1–0x19fb. Java reads both forms as the same int type, so the notation changes
   * nothing at run time.
   */
  public static final class style {
    /**
     * ActionBarBase is 5699, one above string's last value 0x1642, which is 5698.
     */
    public static final int ActionBarBase = 5699;
    public static final int ActionBarTitleTextBase = 5700;
    public static final int AlertDialog_AppCompat = 5701;
    public static final int AlertDialog_AppCompat_Light = 5702;
    public static final int AndroidThemeColorAccentYellow = 5703;
    public static final int AnimationPicker = 5704;
    public static final int Animation_AppCompat_Dialog = 5705;
    public static final int Animation_AppCompat_DropDownUp = 5706;
    public static final int Animation_AppCompat_Tooltip = 5707;
    public static final int Animation_Design_BottomSheetDialog = 5708;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5709;
    public static final int AppTheme_Widget_TextView = 5710;
    public static final int AutoCompleteTextViewBase = 5711;
    public static final int AutoFitTextView = 5712;
    public static final int BannerLayout = 5713;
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
    /**
     * Base_TextAppearance_AppCompat_Display1 closes the decimal run at 5730, giving 5730 − 5699 +
     * 1 = 32 values.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 5730;


        /**
         * The hexadecimal run starts here: 0x19f1 is 1·4096 + 9·256 + 15·16 + 1 = 6641.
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
        public static final int public_welcome_Theme=0x19fa;
        /**
         * 0x19fb is 6651, one below styleable's first value 6652. The hexadecimal run holds eleven
         * values.
         */
        public static final int umeng_socialize_popup_dialog=0x19fb;
    }
    /**
     * String values run from 0x1512 (5394) to 0x1642 (5698), written in hexadecimal and stepping
     * by one.
     */
    public static final class string {

        /**
         * The first string value, 0x1512, is one above plurals' 0x1511.
         */
        public static final int abc_action_bar_home_description=0x1512;
        public static final int abc_action_bar_home_description_format=0x1513;
        public static final int abc_action_bar_home_subtitle_description_format=0x1514;
        public static final int abc_action_bar_up_description=0x1515;
        public static final int abc_action_menu_overflow_description=0x1516;
        public static final int abc_action_mode_done=0x1517;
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
        public static final int app_name=0x153b;
        public static final int appbar_scrolling_view_behavior=0x153c;
        public static final int bottom_sheet_behavior=0x153d;
        public static final int bottomsheet_action_expand_halfway=0x153e;
        public static final int cb_access_token=0x153f;
        public static final int cb_app_name=0x1540;
        public static final int cb_autoLogin=0x1541;
        public static final int cb_baseUrl=0x1542;
        public static final int cb_error=0x1543;
        public static final int cb_loginSdId=0x1544;
        public static final int cb_loginUserName=0x1545;
        public static final int cb_loginUserPwd=0x1546;
        /**
         * cb_refreshToken (0x1547) comes before cb_refresh_token (0x1548) because 'T' (84) sorts
         * before '_' (95). The two names differ only in case and underscore, yet each has its own
         * id.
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
        public static final int leak_canary_analysis_failed=0x155f;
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
         * stfEmptyMessage (0x1617) follows status_bar_notification_info_overflow (0x1616) because
         * "sta" sorts before "stf".
         */
        public static final int stfEmptyMessage=0x1617;
        public static final int stfErrorMessage=0x1618;
        public static final int stfLoadingMessage=0x1619;
        public static final int stfLocationOffMessage=0x161a;
        public static final int stfOfflineMessage=0x161b;
        public static final int stfRetryButtonText=0x161c;
        /**
         * stf_retry (0x161d) follows stfRetryButtonText (0x161c) because 'R' (82) sorts before '_'
         * (95).
         */
        public static final int stf_retry=0x161d;
        public static final int umeng_socialize_sharetodouban=0x161e;
        public static final int umeng_socialize_sharetolinkin=0x161f;
        public static final int umeng_socialize_sharetorenren=0x1620;
        public static final int umeng_socialize_sharetosina=0x1621;
        public static final int umeng_socialize_sharetotencent=0x1622;
        public static final int umeng_socialize_sharetotwitter=0x1623;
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
         * xui_try_immediately closes the string class at 0x1642. Since 0x1642 − 0x1512 = 0x130 =
         * 304, the class holds 305 values.
         */
        public static final int xui_try_immediately=0x1642;
    }

    /**
     * Plurals has one value.
     */
    public static final class plurals {

        /**
         * 0x1511 is 5393, between menu's 5392 and string's first value 5394.
         */
        public static final int mtrl_badge_content_description=0x1511;
    }

    /**
     * Menu has one value.
     */
    public static final class menu {

        /**
         * 0x1510 is 5392, one above layout's last value 5391.
         */
        public static final int manual_menu_search_view=0x1510;
    }

    /**
     * Id values are written in decimal. They run from 4188 and are joined by a separate run
     * numbered from 9600.
     */
    public static final class id {
        /**
         * 4188 is the lowest id value.
         */
        public static final int AccelerateDecelerateInterpolator = 4188;
        public static final int AccelerateInterpolator = 4189;
        public static final int BOLD = 4191;
        public static final int BOLD_ITALIC = 4192;
        public static final int BOTTOM_END = 4193;
        public static final int BOTTOM_START = 4194;
        public static final int BOTTOM_TOP = 4195;
        /**
         * BL_TR is declared after BOTTOM_START, yet its value is 4190, below BOLD's 4191, because
         * 'L' sorts before 'O'. Values follow character order while the declarations here do not,
         * so reading down this class does not always give rising numbers.
         */
        public static final int BL_TR = 4190;
        public static final int BR_TL = 4196;
        public static final int CENTER = 4197;
        public static final int CORNER_RECTANGLE = 4198;
        public static final int DRAWABLE_RESOURCE = 4199;
        public static final int DecelerateInterpolator = 4200;
        public static final int FixedBehind = 4201;
        public static final int FixedFront = 4202;
        public static final int ITALIC = 4203;
        public static final int LEFT = 4204;
        public static final int LEFT_BOTTOM = 4205;
        public static final int LEFT_RIGHT = 4206;
        public static final int LEFT_TOP = 4207;
        public static final int LinearInterpolator = 4208;
        public static final int MatchLayout = 4209;
        public static final int MusicList = 4210;
        /**
         * NO_DEBUG (4212) is declared before NORMAL (4211). Its number is higher because 'R' (82)
         * sorts before '_' (95).
         */
        public static final int NO_DEBUG = 4212;
        public static final int NORMAL = 4211;
        public static final int OvershootInterpolator = 4213;
        public static final int RIGHT = 4214;
        public static final int RIGHT_BOTTOM = 4215;
        public static final int RIGHT_LEFT = 4216;
        public static final int RIGHT_TOP = 4217;
        public static final int SHOW_ALL = 4218;
        public static final int SHOW_PATH = 4219;
        public static final int SHOW_PROGRESS = 4220;
        public static final int Scale = 4221;
        public static final int TL_BR = 4222;
        public static final int TOP_BOTTOM = 4223;
        public static final int TOP_END = 4224;
        public static final int TOP_START = 4225;
        public static final int TR_BL = 4226;
        public static final int Translate = 4227;
        public static final int accelerate = 4228;
        public static final int accessibility_action_clickable_span = 4229;
        /**
         * The numbered suffixes sort as text, not as numbers: _1 is 4231, _10 to _19 are 4232 to
         * 4241, and _2 is 4242. Adding n to _0's 4230 therefore does not give action n; for
         * example 4230 + 2 = 4232, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 4230;
        public static final int accessibility_custom_action_1 = 4231;
        public static final int accessibility_custom_action_10 = 4232;
        public static final int accessibility_custom_action_11 = 4233;
        public static final int accessibility_custom_action_12 = 4234;
        public static final int accessibility_custom_action_13 = 4235;
        public static final int accessibility_custom_action_14 = 4236;
        public static final int accessibility_custom_action_15 = 4237;
        public static final int accessibility_custom_action_16 = 4238;
        public static final int accessibility_custom_action_17 = 4239;
        public static final int accessibility_custom_action_18 = 4240;
        public static final int accessibility_custom_action_19 = 4241;
        public static final int accessibility_custom_action_2 = 4242;
        public static final int accessibility_custom_action_20 = 4243;
        public static final int accessibility_custom_action_21 = 4244;
        public static final int accessibility_custom_action_22 = 4245;
        public static final int accessibility_custom_action_23 = 4246;
        public static final int accessibility_custom_action_24 = 4247;
        public static final int accessibility_custom_action_25 = 4248;
        public static final int accessibility_custom_action_26 = 4249;
        public static final int accessibility_custom_action_27 = 4250;
        public static final int accessibility_custom_action_28 = 4251;
        public static final int accessibility_custom_action_29 = 4252;
        public static final int accessibility_custom_action_3 = 4253;
        public static final int accessibility_custom_action_30 = 4254;
        public static final int accessibility_custom_action_31 = 4255;
        public static final int accessibility_custom_action_4 = 4256;
        public static final int accessibility_custom_action_5 = 4257;
        public static final int accessibility_custom_action_6 = 4258;
        public static final int accessibility_custom_action_7 = 4259;
        public static final int accessibility_custom_action_8 = 4260;
        public static final int accessibility_custom_action_9 = 4261;
        public static final int action0 = 4262;
        public static final int action_bar = 4263;
        public static final int action_bar_activity_content = 4264;
        public static final int action_bar_container = 4265;
        public static final int action_bar_root = 4266;
        public static final int action_bar_spinner = 4267;
        public static final int action_bar_subtitle = 4268;
        public static final int action_bar_title = 4269;
        public static final int action_clear_btn = 4270;
        public static final int action_container = 4271;
        public static final int action_context_bar = 4272;
        public static final int action_divider = 4273;
        public static final int action_empty_btn = 4274;
        public static final int action_image = 4275;
        public static final int action_menu_divider = 4276;
        public static final int action_menu_presenter = 4277;
        public static final int action_mode_bar = 4278;
        public static final int action_mode_bar_stub = 4279;
        public static final int action_mode_close_button = 4280;
        public static final int action_search = 4281;
        public static final int action_text = 4282;
        public static final int action_up_btn = 4283;
        public static final int action_voice_btn = 4284;
        public static final int actions = 4285;
        public static final int activity_chooser_view_content = 4286;
        public static final int activity_file_display = 4287;
        public static final int activity_pdf = 4288;
        public static final int add = 4289;
        public static final int alertTitle = 4290;
        public static final int aligned = 4291;
        public static final int always = 4292;
        public static final int angles135 = 4293;
        public static final int angles45 = 4294;
        public static final int animateToEnd = 4295;
        public static final int animateToStart = 4296;
        public static final int arc = 4297;
        public static final int arc_loading_view = 4298;
        public static final int arrow_down = 4299;
        public static final int arrow_up = 4300;
        public static final int asConfigured = 4301;
        public static final int async = 4302;
        public static final int auto = 4303;
        public static final int autoComplete = 4304;

        /**
         * From spline to zero_corner_chip the values step by one, 4857 to 5071, 215 values.
         */
        public static final int spline=4857;
        public static final int split_action_bar=4858;
        public static final int spread=4859;
        public static final int spread_inside=4860;
        public static final int square=4861;
        public static final int src_atop=4862;
        public static final int src_in=4863;
        public static final int src_over=4864;
        public static final int stButton=4865;
        public static final int stContainer=4866;
        public static final int stImage=4867;
        public static final int stMessage=4868;
        public static final int stProgress=4869;
        public static final int standard=4870;
        public static final int start=4871;
        public static final int startHorizontal=4872;
        public static final int startToEnd=4873;
        public static final int startVertical=4874;
        public static final int statefulLayout=4875;
        public static final int staticLayout=4876;
        public static final int staticPostLayout=4877;
        public static final int status_bar_latest_event_content=4878;
        public static final int stop=4879;
        public static final int stretch=4880;
        public static final int subTitle=4881;
        public static final int submenuarrow=4882;
        public static final int submit_area=4883;
        public static final int suggestion_icon=4884;
        public static final int suggestion_list=4885;
        public static final int suggestion_text=4886;
        public static final int sweep=4887;
        public static final int swipeRefreshLayout=4888;
        public static final int switchBtn=4889;
        public static final int switcher=4890;
        public static final int tabMode=4891;
        public static final int tag_accessibility_actions=4892;
        public static final int tag_accessibility_clickable_spans=4893;
        public static final int tag_accessibility_heading=4894;
        public static final int tag_accessibility_pane_title=4895;
        public static final int tag_on_apply_window_listener=4896;
        public static final int tag_on_receive_content_listener=4897;
        public static final int tag_on_receive_content_mime_types=4898;
        public static final int tag_screen_reader_focusable=4899;
        public static final int tag_state_description=4900;
        public static final int tag_transition_group=4901;
        public static final int tag_unhandled_key_event_manager=4902;
        public static final int tag_unhandled_key_listeners=4903;
        public static final int tag_window_insets_animation_callback=4904;
        public static final int ten=4905;
        public static final int test_checkbox_android_button_tint=4906;
        public static final int test_checkbox_app_button_tint=4907;
        public static final int test_radiobutton_android_button_tint=4908;
        public static final int test_radiobutton_app_button_tint=4909;
        public static final int text=4910;
        public static final int text2=4911;
        public static final int textSpacerNoButtons=4912;
        public static final int textSpacerNoTitle=4913;
        public static final int textView=4914;
        public static final int textWatcher=4915;
        public static final int text_input_end_icon=4916;
        public static final int text_input_error_icon=4917;
        public static final int text_input_password_toggle=4918;
        public static final int text_input_start_icon=4919;
        public static final int textinput_counter=4920;
        public static final int textinput_error=4921;
        public static final int textinput_helper_text=4922;
        public static final int textinput_placeholder=4923;
        public static final int textinput_prefix_text=4924;
        public static final int textinput_suffix_text=4925;
        public static final int time=4926;
        public static final int time_picker=4927;
        public static final int title=4928;
        public static final int titleDividerNoCustom=4929;
        public static final int title_container=4930;
        public static final int title_template=4931;
        public static final int titlebar=4932;
        public static final int toast_icon=4933;
        public static final int toast_root=4934;
        public static final int toast_text=4935;
        public static final int toolbar=4936;
        public static final int top=4937;
        public static final int topPanel=4938;
        public static final int touch_outside=4939;
        public static final int transition_current_scene=4940;
        public static final int transition_layout_save=4941;
        public static final int transition_position=4942;
        public static final int transition_scene_layoutid_cache=4943;
        public static final int transition_transform=4944;
        public static final int transparent_view=4945;
        public static final int triangle=4946;
        public static final int tv=4947;
        public static final int tvContent=4948;
        public static final int tvTitle=4949;
        public static final int tv_PlayPause=4950;
        public static final int tv_QQ=4951;
        public static final int tv_Quit=4952;
        public static final int tv_Stop=4953;
        public static final int tv_VIP=4954;
        public static final int tv_address=4955;
        public static final int tv_cancel=4956;
        public static final int tv_change=4957;
        public static final int tv_check=4958;
        public static final int tv_child_name=4959;
        public static final int tv_companyName=4960;
        public static final int tv_content=4961;
        public static final int tv_dateChoose=4962;
        public static final int tv_dialogPrivacyPolicy=4963;
        public static final int tv_dialogUserAgreement=4964;
        public static final int tv_dialog_title=4965;
        public static final int tv_disposalInfo=4966;
        public static final int tv_disposalOtherInfo=4967;
        public static final int tv_duration=4968;
        public static final int tv_editor_text=4969;
        public static final int tv_empty=4970;
        public static final int tv_error_layout=4971;
        public static final int tv_file_name=4972;
        public static final int tv_folder_name=4973;
        public static final int tv_group_name=4974;
        public static final int tv_img_num=4975;
        public static final int tv_index=4976;
        public static final int tv_isGif=4977;
        public static final int tv_itemDischargeEquipTitleList_icon=4978;
        public static final int tv_item_choose_music_list=4979;
        public static final int tv_jump=4980;
        public static final int tv_large_image=4981;
        public static final int tv_lastDay=4982;
        public static final int tv_lawName=4983;
        public static final int tv_lawNumber=4984;
        public static final int tv_lawTime=4985;
        public static final int tv_loginPrivacyPolicy=4986;
        public static final int tv_loginUserAgreement=4987;
        public static final int tv_login_envrionment=4988;
        public static final int tv_long_chart=4989;
        public static final int tv_main_content=4990;
        public static final int tv_message=4991;
        public static final int tv_musicStatus=4992;
        public static final int tv_musicTime=4993;
        public static final int tv_musicTotal=4994;
        public static final int tv_name=4995;
        public static final int tv_nextDay=4996;
        public static final int tv_ok=4997;
        public static final int tv_permissionExplain=4998;
        public static final int tv_phone=4999;
        public static final int tv_photo_ok=5000;
        public static final int tv_photo_scan=5001;
        public static final int tv_photo_title=5002;
        public static final int tv_pic_nums=5003;
        public static final int tv_qqGroup=5004;
        public static final int tv_search_condition=5005;
        public static final int tv_select=5006;
        public static final int tv_select_v=5007;
        public static final int tv_sign=5008;
        public static final int tv_singleTitle=5009;
        public static final int tv_singleTitleIncludeArrow=5010;
        public static final int tv_start=5011;
        public static final int tv_sub_content1=5012;
        public static final int tv_sub_content2=5013;
        public static final int tv_sub_content3=5014;
        public static final int tv_sub_content4=5015;
        public static final int tv_sub_text=5016;
        public static final int tv_sure=5017;
        public static final int tv_tag_item=5018;
        public static final int tv_tinted_spinner=5019;
        public static final int tv_tip_message=5020;
        public static final int tv_title=5021;
        public static final int tv_title_camera=5022;
        public static final int tv_title_name=5023;
        public static final int tv_type=5024;
        public static final int tv_userAgreementPrivacyPolicyDetail=5025;
        public static final int twenty=5026;
        public static final int umeng_back=5027;
        public static final int umeng_del=5028;
        public static final int umeng_image_edge=5029;
        public static final int umeng_share_btn=5030;
        public static final int umeng_share_icon=5031;
        public static final int umeng_socialize_follow=5032;
        public static final int umeng_socialize_follow_check=5033;
        public static final int umeng_socialize_share_bottom_area=5034;
        public static final int umeng_socialize_share_edittext=5035;
        public static final int umeng_socialize_share_titlebar=5036;
        public static final int umeng_socialize_share_word_num=5037;
        public static final int umeng_socialize_titlebar=5038;
        public static final int umeng_title=5039;
        public static final int umeng_web_title=5040;
        public static final int unchecked=5041;
        public static final int uniform=5042;
        public static final int unlabeled=5043;
        public static final int up=5044;
        public static final int useLogo=5045;
        public static final int versionName=5046;
        public static final int vertical=5047;
        public static final int video=5048;
        public static final int video_preview=5049;
        public static final int video_view=5050;
        public static final int viewPager=5051;
        public static final int view_offset_helper=5052;
        public static final int view_pager=5053;
        public static final int view_tree_lifecycle_owner=5054;
        public static final int view_tree_saved_state_registry_owner=5055;
        public static final int view_tree_view_model_store_owner=5056;
        public static final int viewpump_layout_res=5057;
        public static final int viewpump_tag_id=5058;
        public static final int visible=5059;
        public static final int visible_removing_fragment_view_tag=5060;
        public static final int vp_preview=5061;
        public static final int webView=5062;
        public static final int webView_commonBusinessCompanyWebsite_content=5063;
        public static final int withText=5064;
        public static final int withinBounds=5065;
        public static final int wrap=5066;
        public static final int wrap_content=5067;
        public static final int xui_tab_segment_item_id=5068;
        public static final int xui_view_can_not_cache_tag=5069;
        public static final int year=5070;
        /**
         * zero_corner_chip is 5071, one below integer's first value 5072.
         */
        public static final int zero_corner_chip=5071;
        // Added for names the code binds that the first commit lacked; numbered past every existing value.
        public static final int data_toolbar = 9600;
        /**
         * These later ids step by one from data_toolbar's 9600.
         */
        public static final int empty = 9601;
        public static final int iv_type = 9602;
        public static final int ll_arrow = 9603;
        public static final int ll_container = 9604;
        public static final int ll_lawList = 9605;
        public static final int ll_punishList = 9606;
        public static final int public_toolbar_title = 9607;
        public static final int rv_layTypeList = 9608;
        /**
         * search_view is 9610, and no field in R2 holds 9609. This id is a different value from
         * R2.layout.search_view (5279), since each nested class keeps its own names.
         */
        public static final int search_view = 9610;
        /**
         * 9611 is the highest value anywhere in R2.
         */
        public static final int smartRefreshLayout_law = 9611;
    }

    /**
     * Integer values run from 5072 to 5100, 29 values.
     */
    public static final class integer {
        /**
         * 5072 is one above id's 5071.
         */
        public static final int abc_config_activityDefaultDur = 5072;
        public static final int abc_config_activityShortDur = 5073;
        public static final int abc_max_action_buttons = 5074;
        public static final int app_bar_elevation_anim_duration = 5075;
        public static final int bottom_sheet_slide_duration = 5076;
        public static final int cancel_button_image_alpha = 5077;
        public static final int config_tooltipAnimTime = 5078;
        public static final int design_snackbar_text_max_lines = 5079;
        public static final int design_tab_indicator_anim_duration_ms = 5080;
        public static final int hide_password_duration = 5081;
        public static final int material_motion_duration_long_1 = 5082;
        public static final int material_motion_duration_long_2 = 5083;
        public static final int material_motion_duration_medium_1 = 5084;
        public static final int material_motion_duration_medium_2 = 5085;
        public static final int material_motion_duration_short_1 = 5086;
        public static final int material_motion_duration_short_2 = 5087;
        public static final int material_motion_path = 5088;
        public static final int mtrl_badge_max_character_count = 5089;
        public static final int mtrl_btn_anim_delay_ms = 5090;
        public static final int mtrl_btn_anim_duration_ms = 5091;
        public static final int mtrl_calendar_header_orientation = 5092;
        public static final int mtrl_calendar_selection_text_lines = 5093;
        public static final int mtrl_calendar_year_selector_span = 5094;
        public static final int mtrl_card_anim_delay_ms = 5095;
        public static final int mtrl_card_anim_duration_ms = 5096;
        public static final int mtrl_chip_anim_duration = 5097;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5098;
        public static final int show_password_duration = 5099;
        /**
         * 5100 is the last integer value, one below layout's first value 5101.
         */
        public static final int status_bar_notification_info_maxnum = 5100;
    }

    /**
     * Layout values run from 5101 to 5391, 291 values.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 5101;
        public static final int abc_action_bar_up_container = 5102;
        public static final int abc_action_bar_view_list_nav_layout = 5103;
        public static final int abc_action_menu_item_layout = 5104;
        public static final int abc_action_menu_layout = 5105;
        public static final int abc_action_mode_bar = 5106;
        public static final int abc_action_mode_close_item_material = 5107;
        public static final int abc_activity_chooser_view = 5108;
        public static final int abc_activity_chooser_view_list_item = 5109;
        public static final int abc_alert_dialog_button_bar_material = 5110;
        public static final int abc_alert_dialog_material = 5111;
        public static final int abc_alert_dialog_title_material = 5112;
        public static final int abc_cascading_menu_item_layout = 5113;
        public static final int abc_dialog_title_material = 5114;
        public static final int abc_expanded_menu_layout = 5115;
        public static final int abc_list_menu_item_checkbox = 5116;
        public static final int abc_list_menu_item_icon = 5117;
        public static final int abc_list_menu_item_layout = 5118;
        public static final int abc_list_menu_item_radio = 5119;
        public static final int abc_popup_menu_header_item_layout = 5120;
        public static final int abc_popup_menu_item_layout = 5121;
        public static final int abc_screen_content_include = 5122;
        public static final int abc_screen_simple = 5123;
        public static final int abc_screen_simple_overlay_action_mode = 5124;
        public static final int abc_screen_toolbar = 5125;
        public static final int abc_search_dropdown_item_icons_2line = 5126;
        public static final int abc_search_view = 5127;
        public static final int abc_select_dialog_material = 5128;
        public static final int abc_tooltip = 5129;
        public static final int camera_view = 5130;
        public static final int common_business_activity_about_us = 5131;
        public static final int common_business_activity_company_web_site = 5132;
        public static final int common_business_activity_login = 5133;
        public static final int common_business_activity_login2 = 5134;
        public static final int common_business_activity_login_hebei = 5135;
        public static final int common_business_activity_user_agreement_privacy_policy = 5136;
        public static final int common_business_dialog_user_agreement_privacy_policy = 5137;
        public static final int common_business_dialog_version_update = 5138;
        public static final int common_business_viewstub_environment = 5139;
        public static final int custom_dialog = 5140;
        public static final int design_bottom_navigation_item = 5141;
        public static final int design_bottom_sheet_dialog = 5142;
        public static final int design_layout_snackbar = 5143;
        public static final int design_layout_snackbar_include = 5144;
        public static final int design_layout_tab_icon = 5145;
        public static final int design_layout_tab_text = 5146;
        public static final int design_menu_item_action_area = 5147;
        public static final int design_navigation_item = 5148;
        public static final int design_navigation_item_header = 5149;
        public static final int design_navigation_item_separator = 5150;
        public static final int design_navigation_item_subheader = 5151;
        public static final int design_navigation_menu = 5152;
        public static final int design_navigation_menu_item = 5153;
        public static final int design_text_input_end_icon = 5154;
        public static final int design_text_input_password_icon = 5155;
        public static final int design_text_input_start_icon = 5156;
        public static final int gcv_layout_image = 5157;
        public static final int gcv_layout_title = 5158;
        public static final int leak_canary_display_leak = 5159;
        public static final int leak_canary_heap_dump_toast = 5160;
        public static final int leak_canary_leak_row = 5161;
        public static final int leak_canary_ref_row = 5162;
        public static final int leak_canary_ref_top_row = 5163;
        public static final int loading_row = 5164;
        public static final int manual_activity_emergency_plan_list = 5165;
        public static final int manual_activity_envillegal_detail = 5166;
        public static final int manual_activity_law_type_list = 5167;
        public static final int manual_activity_show_pdf = 5168;
        public static final int manual_emergency_plan_normal_item_list = 5169;
        public static final int manual_emergency_plan_title_item = 5170;
        public static final int manual_item_illegal_item = 5171;
        public static final int manual_item_law_list = 5172;
        public static final int manual_item_law_type_list = 5173;
        public static final int manual_item_waste_list = 5174;
        public static final int manual_menu_show_file = 5175;
        public static final int marqueen_layout_complex_view = 5176;
        public static final int marqueen_layout_notice_item = 5177;
        public static final int material_chip_input_combo = 5178;
        public static final int material_clock_display = 5179;
        public static final int material_clock_display_divider = 5180;
        public static final int material_clock_period_toggle = 5181;
        public static final int material_clock_period_toggle_land = 5182;
        public static final int material_clockface_textview = 5183;
        public static final int material_clockface_view = 5184;
        public static final int material_radial_view_group = 5185;
        public static final int material_textinput_timepicker = 5186;
        public static final int material_time_chip = 5187;
        public static final int material_time_input = 5188;
        public static final int material_timepicker = 5189;
        public static final int material_timepicker_dialog = 5190;
        public static final int material_timepicker_textinput_display = 5191;
        public static final int ms_layout_list_item = 5192;
        public static final int msv_layout_empty_view = 5193;
        public static final int msv_layout_error_view = 5194;
        public static final int msv_layout_loading_view = 5195;
        public static final int msv_layout_no_network_view = 5196;
        public static final int mtrl_alert_dialog = 5197;
        public static final int mtrl_alert_dialog_actions = 5198;
        public static final int mtrl_alert_dialog_title = 5199;
        public static final int mtrl_alert_select_dialog_item = 5200;
        public static final int mtrl_alert_select_dialog_multichoice = 5201;
        public static final int mtrl_alert_select_dialog_singlechoice = 5202;
        public static final int mtrl_calendar_day = 5203;
        public static final int mtrl_calendar_day_of_week = 5204;
        public static final int mtrl_calendar_days_of_week = 5205;
        public static final int mtrl_calendar_horizontal = 5206;
        public static final int mtrl_calendar_month = 5207;
        public static final int mtrl_calendar_month_labeled = 5208;
        public static final int mtrl_calendar_month_navigation = 5209;
        public static final int mtrl_calendar_months = 5210;
        public static final int mtrl_calendar_vertical = 5211;
        public static final int mtrl_calendar_year = 5212;
        public static final int mtrl_layout_snackbar = 5213;
        public static final int mtrl_layout_snackbar_include = 5214;
        public static final int mtrl_navigation_rail_item = 5215;
        public static final int mtrl_picker_actions = 5216;
        public static final int mtrl_picker_dialog = 5217;
        public static final int mtrl_picker_fullscreen = 5218;
        public static final int mtrl_picker_header_dialog = 5219;
        public static final int mtrl_picker_header_fullscreen = 5220;
        public static final int mtrl_picker_header_selection_text = 5221;
        public static final int mtrl_picker_header_title_text = 5222;
        public static final int mtrl_picker_header_toggle = 5223;
        public static final int mtrl_picker_text_input_date = 5224;
        public static final int mtrl_picker_text_input_date_range = 5225;
        public static final int notification_action = 5226;
        public static final int notification_action_tombstone = 5227;
        public static final int notification_media_action = 5228;
        public static final int notification_media_cancel_action = 5229;
        public static final int notification_template_big_media = 5230;
        public static final int notification_template_big_media_custom = 5231;
        public static final int notification_template_big_media_narrow = 5232;
        public static final int notification_template_big_media_narrow_custom = 5233;
        public static final int notification_template_custom_big = 5234;
        public static final int notification_template_icon_group = 5235;
        public static final int notification_template_lines = 5236;
        public static final int notification_template_lines_media = 5237;
        public static final int notification_template_media = 5238;
        public static final int notification_template_media_custom = 5239;
        public static final int notification_template_part_chronometer = 5240;
        public static final int notification_template_part_time = 5241;
        public static final int pager_navigator_layout = 5242;
        public static final int pager_navigator_layout_no_scroll = 5243;
        public static final int permissionx_default_dialog_layout = 5244;
        public static final int permissionx_permission_item = 5245;
        public static final int picture_activity_external_preview = 5246;
        public static final int picture_activity_picture_play_audio = 5247;
        public static final int picture_activity_video_play = 5248;
        public static final int picture_album_folder_item = 5249;
        public static final int picture_alert_dialog = 5250;
        public static final int picture_audio_dialog = 5251;
        public static final int picture_camera_pop_layout = 5252;
        public static final int picture_empty = 5253;
        public static final int picture_image_grid_item = 5254;
        public static final int picture_image_preview = 5255;
        public static final int picture_item_camera = 5256;
        public static final int picture_preview = 5257;
        public static final int picture_selector = 5258;
        public static final int picture_title_bar = 5259;
        public static final int picture_wind_base_dialog_xml = 5260;
        public static final int picture_window_folder = 5261;
        public static final int preview_activity_image_photo = 5262;
        public static final int preview_activity_video_player = 5263;
        public static final int preview_fragment_image_photo = 5264;
        public static final int public_activity_fragment_container = 5265;
        public static final int public_base_list = 5266;
        public static final int public_dialog = 5267;
        public static final int public_include_title = 5268;
        public static final int public_item_mark_layout = 5269;
        public static final int public_layout_dialog_title = 5270;
        public static final int public_layout_double_title = 5271;
        public static final int public_layout_left_image_right_single_title = 5272;
        public static final int public_layout_left_image_right_single_title_include_arrow = 5273;
        public static final int public_layout_left_image_right_single_title_include_sub_title = 5274;
        public static final int public_search_view = 5275;
        public static final int public_view_empty = 5276;
        public static final int public_view_title_include_date_choose = 5277;
        public static final int public_view_title_include_date_choose2 = 5278;
        /**
         * This search_view (5279) is not R2.id.search_view (9610). A call expecting a layout value
         * has to get this one.
         */
        public static final int search_view = 5279;
        public static final int select_activity_choose_pdf = 5280;
        public static final int select_activity_file_display = 5281;
        public static final int select_activity_jcamera = 5282;
        public static final int select_activity_pdf = 5283;
        public static final int select_adapter_select_image_grid_item = 5284;
        public static final int select_dialog_item_material = 5285;
        public static final int select_dialog_multichoice_material = 5286;
        public static final int select_dialog_singlechoice_material = 5287;
        public static final int select_fragment_file_display = 5288;
        public static final int select_fragment_show_pdf = 5289;
        public static final int select_item_choose_pdf = 5290;
        public static final int select_item_task_form_attach = 5291;
        public static final int select_layout_pic_mark_app_name = 5292;
        public static final int select_layout_pic_mark_on_site = 5293;
        public static final int select_menu_show_file = 5294;
        public static final int select_photo_folder_item = 5295;
        public static final int select_photo_folder_main = 5296;
        public static final int select_photo_grid_item = 5297;
        public static final int select_photo_gridview_main = 5298;
        public static final int select_preview_activity_image_photo = 5299;
        public static final int select_preview_download_image_activity = 5300;
        public static final int select_preview_fragment_image_photo = 5301;
        public static final int select_preview_image_activity = 5302;
        public static final int select_preview_image_item = 5303;
        public static final int select_preview_video_item = 5304;
        public static final int socialize_share_menu_item = 5305;
        public static final int suggest_item = 5306;
        public static final int support_simple_spinner_dropdown_item = 5307;
        public static final int test_action_chip = 5308;
        public static final int test_chip_zero_corner_radius = 5309;
        public static final int test_design_checkbox = 5310;
        public static final int test_design_radiobutton = 5311;
        public static final int test_navigation_bar_item_layout = 5312;
        public static final int test_reflow_chipgroup = 5313;
        public static final int test_toolbar = 5314;
        public static final int test_toolbar_custom_background = 5315;
        public static final int test_toolbar_elevation = 5316;
        public static final int test_toolbar_surface = 5317;
        public static final int text_view_with_line_height_from_appearance = 5318;
        public static final int text_view_with_line_height_from_layout = 5319;
        public static final int text_view_with_line_height_from_style = 5320;
        public static final int text_view_with_theme_line_height = 5321;
        public static final int text_view_without_line_height = 5322;
        public static final int timepicker_layout = 5323;
        public static final int timepicker_line = 5324;
        public static final int timepicker_toolbar = 5325;
        public static final int umeng_socialize_oauth_dialog = 5326;
        public static final int umeng_socialize_share = 5327;
        public static final int xmd_layout_dialog_basic = 5328;
        public static final int xmd_layout_dialog_basic_check = 5329;
        public static final int xmd_layout_dialog_custom = 5330;
        public static final int xmd_layout_dialog_input = 5331;
        public static final int xmd_layout_dialog_input_check = 5332;
        public static final int xmd_layout_dialog_list = 5333;
        public static final int xmd_layout_dialog_list_check = 5334;
        public static final int xmd_layout_dialog_progress = 5335;
        public static final int xmd_layout_dialog_progress_indeterminate = 5336;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5337;
        public static final int xmd_layout_listitem = 5338;
        public static final int xmd_layout_listitem_multi_choice = 5339;
        public static final int xmd_layout_listitem_single_choice = 5340;
        public static final int xmd_layout_preference_custom = 5341;
        public static final int xmd_layout_simplelist_item = 5342;
        public static final int xmd_layout_stub_action_buttons = 5343;
        public static final int xmd_layout_stub_inputpref = 5344;
        public static final int xmd_layout_stub_progress = 5345;
        public static final int xmd_layout_stub_progress_indeterminate = 5346;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5347;
        public static final int xmd_layout_stub_title_frame = 5348;
        public static final int xmd_layout_stub_title_frame_less_padding = 5349;
        public static final int xui_activity_guide = 5350;
        public static final int xui_adapter_default_flow_tag_item = 5351;
        public static final int xui_adapter_listview_simple_item = 5352;
        public static final int xui_adapter_simple_guide = 5353;
        public static final int xui_adapter_simple_image = 5354;
        public static final int xui_adapter_simple_text = 5355;
        public static final int xui_bottom_sheet_grid = 5356;
        public static final int xui_bottom_sheet_grid_item = 5357;
        public static final int xui_bottom_sheet_grid_item_subscript = 5358;
        public static final int xui_bottom_sheet_list = 5359;
        public static final int xui_bottom_sheet_list_item = 5360;
        public static final int xui_bottom_sheet_list_item_mark = 5361;
        public static final int xui_dialog_loading = 5362;
        public static final int xui_dialog_loading_mini = 5363;
        public static final int xui_include_picker_view_bottom = 5364;
        public static final int xui_include_picker_view_topbar = 5365;
        public static final int xui_include_titlebar = 5366;
        public static final int xui_layout_common_list_item = 5367;
        public static final int xui_layout_common_list_item_tip_new = 5368;
        public static final int xui_layout_cookie = 5369;
        public static final int xui_layout_crop_image_view = 5370;
        public static final int xui_layout_edit_spinner = 5371;
        public static final int xui_layout_expand_child_item = 5372;
        public static final int xui_layout_expand_group_item = 5373;
        public static final int xui_layout_group_list_section = 5374;
        public static final int xui_layout_loading_view = 5375;
        public static final int xui_layout_multiline_edittext = 5376;
        public static final int xui_layout_photo_editor_image = 5377;
        public static final int xui_layout_photo_editor_text = 5378;
        public static final int xui_layout_picker_view_base = 5379;
        public static final int xui_layout_picker_view_options = 5380;
        public static final int xui_layout_picker_view_options_dialog = 5381;
        public static final int xui_layout_picker_view_time = 5382;
        public static final int xui_layout_picker_view_time_dialog = 5383;
        public static final int xui_layout_popup = 5384;
        public static final int xui_layout_search_view = 5385;
        public static final int xui_layout_search_view_suggest_item = 5386;
        public static final int xui_layout_spinner_drop_down_item = 5387;
        public static final int xui_layout_spinner_selected_item = 5388;
        public static final int xui_layout_stateful_template = 5389;
        public static final int xui_layout_verify_code = 5390;
        /**
         * 5391 is the last layout value. Menu's 0x1510, which is 5392, comes next.
         */
        public static final int xui_layout_xtoast = 5391;
    }
    /**
     * Drawable values run from 3761 to 3990, 230 values, written in decimal with no spaces around
     * '='.
     */
    public static final class drawable {
        /**
         * 3761 is the lowest drawable value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3761;
        public static final int abc_action_bar_item_background_material=3762;
        public static final int abc_btn_borderless_material=3763;
        public static final int abc_btn_check_material=3764;
        public static final int abc_btn_check_material_anim=3765;
        public static final int abc_btn_check_to_on_mtrl_000=3766;
        public static final int abc_btn_check_to_on_mtrl_015=3767;
        public static final int abc_btn_colored_material=3768;
        public static final int abc_btn_default_mtrl_shape=3769;
        public static final int abc_btn_radio_material=3770;
        public static final int abc_btn_radio_material_anim=3771;
        public static final int abc_btn_radio_to_on_mtrl_000=3772;
        public static final int abc_btn_radio_to_on_mtrl_015=3773;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3774;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3775;
        public static final int abc_btn_switch_to_on_mtrl_00001=3776;
        public static final int abc_btn_switch_to_on_mtrl_00012=3777;
        public static final int abc_cab_background_internal_bg=3778;
        public static final int abc_cab_background_top_material=3779;
        public static final int abc_cab_background_top_mtrl_alpha=3780;
        public static final int abc_control_background_material=3781;
        public static final int abc_dialog_material_background=3782;
        public static final int abc_dialog_material_background_dark=3783;
        public static final int abc_dialog_material_background_light=3784;
        public static final int abc_edit_text_material=3785;
        public static final int abc_ic_ab_back_material=3786;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3787;
        public static final int abc_ic_arrow_drop_right_black_24dp=3788;
        public static final int abc_ic_clear_material=3789;
        public static final int abc_ic_clear_mtrl_alpha=3790;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3791;
        public static final int abc_ic_go_search_api_material=3792;
        public static final int abc_ic_go_search_api_mtrl_alpha=3793;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3794;
        public static final int abc_ic_menu_cut_mtrl_alpha=3795;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3796;
        public static final int abc_ic_menu_overflow_material=3797;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3798;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3799;
        public static final int abc_ic_menu_share_mtrl_alpha=3800;
        public static final int abc_ic_search_api_material=3801;
        public static final int abc_ic_search_api_mtrl_alpha=3802;
        public static final int abc_ic_star_black_16dp=3803;
        public static final int abc_ic_star_black_36dp=3804;
        public static final int abc_ic_star_black_48dp=3805;
        public static final int abc_ic_star_half_black_16dp=3806;
        public static final int abc_ic_star_half_black_36dp=3807;
        public static final int abc_ic_star_half_black_48dp=3808;
        public static final int abc_ic_voice_search_api_material=3809;
        public static final int abc_ic_voice_search_api_mtrl_alpha=3810;
        public static final int abc_item_background_holo_dark=3811;
        public static final int abc_item_background_holo_light=3812;
        public static final int abc_list_divider_material=3813;
        public static final int abc_list_divider_mtrl_alpha=3814;
        public static final int abc_list_focused_holo=3815;
        public static final int abc_list_longpressed_holo=3816;
        public static final int abc_list_pressed_holo_dark=3817;
        public static final int abc_list_pressed_holo_light=3818;
        public static final int abc_list_selector_background_transition_holo_dark=3819;
        public static final int abc_list_selector_background_transition_holo_light=3820;
        public static final int abc_list_selector_disabled_holo_dark=3821;
        public static final int abc_list_selector_disabled_holo_light=3822;
        public static final int abc_list_selector_holo_dark=3823;
        public static final int abc_list_selector_holo_light=3824;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3825;
        public static final int abc_popup_background_mtrl_mult=3826;
        public static final int abc_ratingbar_full_material=3827;
        public static final int abc_ratingbar_indicator_material=3828;
        public static final int abc_ratingbar_material=3829;
        public static final int abc_ratingbar_small_material=3830;
        public static final int abc_scrubber_control_off_mtrl_alpha=3831;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3832;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3833;
        public static final int abc_scrubber_primary_mtrl_alpha=3834;
        public static final int abc_scrubber_track_mtrl_alpha=3835;
        public static final int abc_seekbar_thumb_material=3836;
        public static final int abc_seekbar_tick_mark_material=3837;
        public static final int abc_seekbar_track_material=3838;
        public static final int abc_spinner_mtrl_am_alpha=3839;
        public static final int abc_spinner_textfield_background_material=3840;
        public static final int abc_star_black_48dp=3841;
        public static final int abc_star_half_black_48dp=3842;
        public static final int abc_switch_thumb_material=3843;
        public static final int abc_switch_track_mtrl_alpha=3844;
        public static final int abc_tab_indicator_material=3845;
        public static final int abc_tab_indicator_mtrl_alpha=3846;
        public static final int abc_text_cursor_material=3847;
        public static final int abc_text_select_handle_left_mtrl=3848;
        public static final int abc_text_select_handle_left_mtrl_dark=3849;
        public static final int abc_text_select_handle_left_mtrl_light=3850;
        public static final int abc_text_select_handle_middle_mtrl=3851;
        public static final int abc_text_select_handle_middle_mtrl_dark=3852;
        public static final int abc_text_select_handle_middle_mtrl_light=3853;
        public static final int abc_text_select_handle_right_mtrl=3854;
        public static final int abc_text_select_handle_right_mtrl_dark=3855;
        public static final int abc_text_select_handle_right_mtrl_light=3856;
        public static final int abc_textfield_activated_mtrl_alpha=3857;
        public static final int abc_textfield_default_mtrl_alpha=3858;
        public static final int abc_textfield_search_activated_mtrl_alpha=3859;
        public static final int abc_textfield_search_default_mtrl_alpha=3860;
        public static final int abc_textfield_search_material=3861;
        public static final int abc_vector_test=3862;
        public static final int avd_hide_password=3863;
        public static final int avd_show_password=3864;
        public static final int btn_checkbox_checked_mtrl=3865;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3866;
        public static final int btn_checkbox_unchecked_mtrl=3867;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3868;
        public static final int btn_radio_off_mtrl=3869;
        public static final int btn_radio_off_to_on_mtrl_animation=3870;
        public static final int btn_radio_on_mtrl=3871;
        public static final int btn_radio_on_to_off_mtrl_animation=3872;
        public static final int color_cursor_white=3873;
        public static final int common_business_chexkbx_selector=3874;
        public static final int common_business_login_edittext_bg=3875;
        public static final int common_business_login_image_bg=3876;
        public static final int ddm_ic_arrow_down=3877;
        public static final int ddm_ic_arrow_up=3878;
        public static final int design_bottom_navigation_item_background=3879;
        public static final int design_fab_background=3880;
        public static final int design_ic_visibility=3881;
        public static final int design_ic_visibility_off=3882;
        public static final int design_password_eye=3883;
        public static final int design_snackbar_background=3884;
        public static final int ic_action_action_search=3885;
        public static final int ic_action_navigation_arrow_back=3886;
        public static final int ic_action_navigation_arrow_back_inverted=3887;
        public static final int ic_action_navigation_close=3888;
        public static final int ic_action_navigation_close_inverted=3889;
        public static final int ic_action_voice_search=3890;
        public static final int ic_action_voice_search_inverted=3891;
        public static final int ic_camera=3892;
        public static final int ic_clock_black_24dp=3893;
        public static final int ic_flash_auto=3894;
        public static final int ic_flash_off=3895;
        public static final int ic_flash_on=3896;
        public static final int ic_keyboard_black_24dp=3897;
        public static final int ic_launcher_background=3898;
        public static final int ic_launcher_foreground=3899;
        public static final int ic_loading_bg=3900;
        /**
         * The zero-padded suffixes keep text order equal to number order, so ic_loading_white_01
         * (3901) to ic_loading_white_12 (3912) step by one in suffix order. The same does not hold
         * for the unpadded accessibility_custom_action_ ids.
         */
        public static final int ic_loading_white_01=3901;
        public static final int ic_loading_white_02=3902;
        public static final int ic_loading_white_03=3903;
        public static final int ic_loading_white_04=3904;
        public static final int ic_loading_white_05=3905;
        public static final int ic_loading_white_06=3906;
        public static final int ic_loading_white_07=3907;
        public static final int ic_loading_white_08=3908;
        public static final int ic_loading_white_09=3909;
        public static final int ic_loading_white_10=3910;
        public static final int ic_loading_white_11=3911;
        public static final int ic_loading_white_12=3912;
        public static final int ic_mtrl_checked_circle=3913;
        public static final int ic_mtrl_chip_checked_black=3914;
        public static final int ic_mtrl_chip_checked_circle=3915;
        public static final int ic_mtrl_chip_close_circle=3916;
        public static final int ic_photo=3917;
        public static final int ic_suggestion=3918;
        public static final int leak_canary_icon_foreground=3919;
        public static final int leak_canary_notification=3920;
        public static final int leak_canary_toast_background=3921;
        public static final int material_cursor_drawable=3922;
        public static final int material_ic_calendar_black_24dp=3923;
        public static final int material_ic_clear_black_24dp=3924;
        public static final int material_ic_edit_black_24dp=3925;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3926;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3927;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3928;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3929;
        public static final int material_ic_menu_arrow_down_black_24dp=3930;
        public static final int material_ic_menu_arrow_up_black_24dp=3931;
        public static final int md_btn_selected=3932;
        public static final int md_btn_selected_dark=3933;
        public static final int md_btn_selector=3934;
        public static final int md_btn_selector_dark=3935;
        public static final int md_item_selected=3936;
        public static final int md_item_selected_dark=3937;
        public static final int md_selector=3938;
        public static final int md_selector_dark=3939;
        public static final int md_transparent=3940;
        public static final int mlet_selector_bg=3941;
        public static final int ms_background_selector=3942;
        public static final int ms_drop_down_bg=3943;
        public static final int ms_drop_down_bg_radius=3944;
        public static final int ms_ic_arrow_down=3945;
        public static final int ms_ic_arrow_up=3946;
        public static final int mtrl_dialog_background=3947;
        public static final int mtrl_dropdown_arrow=3948;
        public static final int mtrl_ic_arrow_drop_down=3949;
        public static final int mtrl_ic_arrow_drop_up=3950;
        public static final int mtrl_ic_cancel=3951;
        public static final int mtrl_ic_error=3952;
        public static final int mtrl_navigation_bar_item_background=3953;
        public static final int mtrl_popupmenu_background=3954;
        public static final int mtrl_popupmenu_background_dark=3955;
        public static final int mtrl_snackbar_background=3956;
        public static final int mtrl_tabs_default_indicator=3957;
        public static final int navigation_empty_icon=3958;
        public static final int notification_action_background=3959;
        public static final int notification_bg=3960;
        public static final int notification_bg_low=3961;
        public static final int notification_bg_low_normal=3962;
        public static final int notification_bg_low_pressed=3963;
        public static final int notification_bg_normal=3964;
        public static final int notification_bg_normal_pressed=3965;
        public static final int notification_icon_background=3966;
        public static final int notification_template_icon_bg=3967;
        public static final int notification_template_icon_low_bg=3968;
        public static final int notification_tile_bg=3969;
        public static final int notify_panel_notification_icon_bg=3970;
        public static final int pe_ic_remove=3971;
        public static final int pe_rounded_border_tv=3972;
        public static final int permissionx_default_dialog_bg=3973;
        public static final int permissionx_ic_alert=3974;
        public static final int permissionx_ic_location=3975;
        public static final int permissionx_ic_setting=3976;
        public static final int permissionx_ic_storage=3977;
        public static final int pet_icon_visibility_24dp=3978;
        public static final int pet_icon_visibility_off_24dp=3979;
        public static final int pic_arrow_down=3980;
        public static final int pic_arrow_up=3981;
        public static final int pic_audio_placeholder=3982;
        public static final int pic_btn_left_bottom_selector=3983;
        public static final int pic_btn_left_false=3984;
        public static final int pic_btn_left_true=3985;
        public static final int pic_btn_music_shape=3986;
        public static final int pic_btn_right_bottom_selector=3987;
        public static final int pic_btn_right_false=3988;
        public static final int pic_btn_right_true=3989;
        /**
         * 3990 is the last drawable value, so 3990 − 3761 + 1 = 230.
         */
        public static final int pic_buybuybuy=3990;
    }
    /**
     * Attr values run from 105 to 561, 457 values, and hold the lowest numbers in R2.
     */
    public static final class attr {
        /**
         * Names beginning with a capital letter take 105 to 139, before every lowercase name,
         * because uppercase letters sort first.
         */
        public static final int AutoFitTextViewStyle = 105;
        public static final int BannerLayoutStyle = 106;
        public static final int CircleProgressViewStyle = 107;
        public static final int ClearEditTextStyle = 108;
        public static final int CountDownButtonStyle = 109;
        public static final int DropDownMenuStyle = 110;
        public static final int EasyIndicatorStyle = 111;
        public static final int EditSpinnerStyle = 112;
        public static final int HorizontalProgressViewStyle = 113;
        public static final int LoggerTextViewStyle = 114;
        public static final int MaterialEditTextStyle = 115;
        public static final int MaterialSpinnerStyle = 116;
        public static final int MiniLoadingStyle = 117;
        public static final int MultiLineEditTextStyle = 118;
        public static final int MultipleStatusViewStyle = 119;
        public static final int PasswordEditTextStyle = 120;
        public static final int RadiusImageViewStyle = 121;
        public static final int RippleViewStyle = 122;
        public static final int RulerViewStyle = 123;
        public static final int ShineButtonStyle = 124;
        public static final int SmoothCheckBoxStyle = 125;
        public static final int StatefulLayoutStyle = 126;
        public static final int StatusViewStyle = 127;
        public static final int SwitchIconViewStyle = 128;
        public static final int TabSegmentStyle = 129;
        public static final int TitleBarStyle = 130;
        public static final int ValidatorEditTextStyle = 131;
        public static final int VerifyCodeEditTextStyle = 132;
        public static final int XRangeSliderStyle = 133;
        public static final int XSeekBarStyle = 134;
        public static final int XUICommonListItemViewStyle = 135;
        public static final int XUIGroupListSectionViewStyle = 136;
        public static final int XUIGroupListViewStyle = 137;
        public static final int XUITipNewStyle = 138;
        public static final int XUITipPointStyle = 139;
        /**
         * actionBarDivider is 140, the first lowercase attr. AppCompatTheme_actionBarDivider in
         * styleable is 6763, so the two classes give one attribute name two numbers.
         */
        public static final int actionBarDivider = 140;
        public static final int actionBarItemBackground = 141;
        public static final int actionBarPopupTheme = 142;
        public static final int actionBarSize = 143;
        public static final int actionBarSplitStyle = 144;
        public static final int actionBarStyle = 145;
        public static final int actionBarTabBarStyle = 146;
        public static final int actionBarTabStyle = 147;
        public static final int actionBarTabTextStyle = 148;
        public static final int actionBarTheme = 149;
        public static final int actionBarWidgetTheme = 150;
        public static final int actionButtonStyle = 151;
        public static final int actionDropDownStyle = 152;
        public static final int actionLayout = 153;
        public static final int actionMenuTextAppearance = 154;
        public static final int actionMenuTextColor = 155;
        public static final int actionModeBackground = 156;
        public static final int actionModeCloseButtonStyle = 157;
        public static final int actionModeCloseContentDescription = 158;
        public static final int actionModeCloseDrawable = 159;
        public static final int actionModeCopyDrawable = 160;
        public static final int actionModeCutDrawable = 161;
        public static final int actionModeFindDrawable = 162;
        public static final int actionModePasteDrawable = 163;
        public static final int actionModePopupWindowStyle = 164;
        public static final int actionModeSelectAllDrawable = 165;
        public static final int actionModeShareDrawable = 166;
        public static final int actionModeSplitBackground = 167;
        public static final int actionModeStyle = 168;
        public static final int actionModeTheme = 169;
        public static final int actionModeWebSearchDrawable = 170;
        public static final int actionOverflowButtonStyle = 171;
        public static final int actionOverflowMenuStyle = 172;
        public static final int actionProviderClass = 173;
        public static final int actionTextColorAlpha = 174;
        public static final int actionViewClass = 175;
        public static final int activityChooserViewStyle = 176;
        /**
         * aftv_enable is 177 here and 6895 as AutoFitTextView_aftv_enable in styleable.
         */
        public static final int aftv_enable = 177;
        public static final int aftv_minTextSize = 178;
        public static final int aftv_precision = 179;
        public static final int alertDialogButtonGroupStyle = 180;
        public static final int alertDialogCenterButtons = 181;
        public static final int alertDialogStyle = 182;
        public static final int alertDialogTheme = 183;
        public static final int allowStacking = 184;
        public static final int alpha = 185;
        public static final int alphabeticModifiers = 186;
        public static final int altSrc = 187;
        public static final int animate_relativeTo = 188;
        public static final int animationMode = 189;
        public static final int appBarLayoutStyle = 190;
        public static final int applyMotionScene = 191;
        public static final int arcMode = 192;
        public static final int arrowHeadLength = 193;
        public static final int arrowShaftLength = 194;
        public static final int attributeName = 195;
        public static final int autoCompleteTextViewStyle = 196;
        public static final int autoSizeMaxTextSize = 197;
        public static final int autoSizeMinTextSize = 198;
        public static final int autoSizePresetSizes = 199;
        public static final int autoSizeStepGranularity = 200;
        public static final int autoSizeTextType = 201;
        public static final int autoTransition = 202;
        public static final int background = 203;
        public static final int backgroundColor = 204;
        public static final int backgroundInsetBottom = 205;
        public static final int backgroundInsetEnd = 206;
        public static final int backgroundInsetStart = 207;
        public static final int backgroundInsetTop = 208;
        public static final int backgroundOverlayColorAlpha = 209;
        public static final int backgroundSplit = 210;
        public static final int backgroundStacked = 211;
        /**
         * backgroundTint is 212 here, while MaterialButton_backgroundTint is 8012 and
         * SnackbarLayout_backgroundTint is 8600 in styleable.
         */
        public static final int backgroundTint = 212;
        public static final int backgroundTintMode = 213;
        public static final int badgeGravity = 214;
        public static final int badgeStyle = 215;
        public static final int badgeTextColor = 216;
        public static final int barLength = 217;
        public static final int barrierAllowsGoneWidgets = 218;
        public static final int barrierDirection = 219;
        public static final int barrierMargin = 220;
        public static final int bb_barColor = 221;
        public static final int bb_barPaddingBottom = 222;
        public static final int bb_barPaddingLeft = 223;
        public static final int bb_barPaddingRight = 224;
        public static final int bb_barPaddingTop = 225;
        public static final int bb_delay = 226;
        public static final int bb_indicatorCornerRadius = 227;
        public static final int bb_indicatorGap = 228;
        public static final int bb_indicatorGravity = 229;
        public static final int bb_indicatorHeight = 230;
        public static final int bb_indicatorSelectColor = 231;
        public static final int bb_indicatorSelectRes = 232;
        public static final int bb_indicatorStyle = 233;
        public static final int bb_indicatorUnselectColor = 234;
        public static final int bb_indicatorUnselectRes = 235;
        public static final int bb_indicatorWidth = 236;
        public static final int bb_isAutoScrollEnable = 237;
        public static final int bb_isBarShowWhenLast = 238;
        public static final int bb_isIndicatorShow = 239;
        public static final int bb_isLoopEnable = 240;
        public static final int bb_isTitleShow = 241;
        public static final int bb_period = 242;
        public static final int bb_scale = 243;
        public static final int bb_textColor = 244;
        public static final int bb_textSize = 245;
        public static final int bbv_selectedColor = 246;
        public static final int bbv_selectedRadius = 247;
        public static final int bbv_spacing = 248;
        public static final int bbv_unSelectedColor = 249;
        public static final int bbv_unSelectedRadius = 250;
        public static final int behavior_autoHide = 251;
        public static final int behavior_autoShrink = 252;
        public static final int behavior_draggable = 253;
        public static final int behavior_expandedOffset = 254;
        public static final int behavior_fitToContents = 255;
        public static final int behavior_halfExpandedRatio = 256;
        public static final int behavior_hideable = 257;
        public static final int behavior_overlapTop = 258;
        public static final int behavior_peekHeight = 259;
        public static final int behavior_saveFlags = 260;
        public static final int behavior_skipCollapsed = 261;
        public static final int bl_autoPlaying = 262;
        public static final int bl_centerScale = 263;
        public static final int bl_indicatorGravity = 264;
        public static final int bl_indicatorMarginBottom = 265;
        public static final int bl_indicatorMarginLeft = 266;
        public static final int bl_indicatorMarginRight = 267;
        public static final int bl_indicatorSelectedColor = 268;
        public static final int bl_indicatorSelectedSrc = 269;
        public static final int bl_indicatorSize = 270;
        public static final int bl_indicatorSpace = 271;
        public static final int bl_indicatorUnselectedColor = 272;
        public static final int bl_indicatorUnselectedSrc = 273;
        public static final int bl_interval = 274;
        public static final int bl_itemSpace = 275;
        public static final int bl_moveSpeed = 276;
        public static final int bl_orientation = 277;
        public static final int bl_showIndicator = 278;
        public static final int borderWidth = 279;
        public static final int borderlessButtonStyle = 280;
        public static final int bottomAppBarStyle = 281;
        public static final int bottomNavigationStyle = 282;
        public static final int bottomSheetDialogTheme = 283;
        public static final int bottomSheetStyle = 284;
        public static final int boxBackgroundColor = 285;
        public static final int boxBackgroundMode = 286;
        public static final int boxCollapsedPaddingTop = 287;
        public static final int boxCornerRadiusBottomEnd = 288;
        public static final int boxCornerRadiusBottomStart = 289;
        public static final int boxCornerRadiusTopEnd = 290;
        public static final int boxCornerRadiusTopStart = 291;
        public static final int boxStrokeColor = 292;
        public static final int boxStrokeErrorColor = 293;
        public static final int boxStrokeWidth = 294;
        public static final int boxStrokeWidthFocused = 295;
        public static final int brightness = 296;
        public static final int buttonBarButtonStyle = 297;
        public static final int buttonBarNegativeButtonStyle = 298;
        public static final int buttonBarNeutralButtonStyle = 299;
        public static final int buttonBarPositiveButtonStyle = 300;
        public static final int buttonBarStyle = 301;
        public static final int buttonCompat = 302;
        public static final int buttonGravity = 303;
        public static final int buttonIconDimen = 304;
        public static final int buttonPanelSideLayout = 305;
        public static final int buttonStyle = 306;
        public static final int buttonStyleSmall = 307;
        public static final int buttonTint = 308;
        public static final int buttonTintMode = 309;
        public static final int cBackgroundColor = 310;
        public static final int cBackgroundDrawableRes = 311;
        public static final int cBothDividerLineMarginLeft = 312;
        public static final int cBothDividerLineMarginRight = 313;
        public static final int cBottomDividerLineMarginLR = 314;
        public static final int cBottomDividerLineMarginLeft = 315;
        public static final int cBottomDividerLineMarginRight = 316;
        public static final int cCenterBottomTextColor = 317;
        public static final int cCenterBottomTextSize = 318;
        public static final int cCenterBottomTextString = 319;
        public static final int cCenterIconDrawablePadding = 320;
        public static final int cCenterIconResForDrawableBottom = 321;
        public static final int cCenterIconResForDrawableLeft = 322;
        public static final int cCenterIconResForDrawableRight = 323;
        public static final int cCenterIconResForDrawableTop = 324;
        public static final int cCenterSpaceHeight = 325;
        public static final int cCenterTextColor = 326;
        public static final int cCenterTextSize = 327;
        public static final int cCenterTextString = 328;
        public static final int cCenterTextViewGravity = 329;
        public static final int cCenterTextViewLineSpacingExtra = 330;
        public static final int cCenterTopTextColor = 331;
        public static final int cCenterTopTextSize = 332;
        public static final int cCenterTopTextString = 333;
        public static final int cCenterViewIsClickable = 334;
        public static final int cCenterViewMarginLeft = 335;
        public static final int cCenterViewPaddingLeft = 336;
        public static final int cCenterViewPaddingRight = 337;
        public static final int cDividerLineColor = 338;
        public static final int cDividerLineHeight = 339;
        public static final int cIsCenterAlignLeft = 340;
        public static final int cLeftBottomTextColor = 341;
        public static final int cLeftBottomTextSize = 342;
        public static final int cLeftBottomTextString = 343;
        public static final int cLeftIconDrawablePadding = 344;
        public static final int cLeftIconResForDrawableBottom = 345;
        public static final int cLeftIconResForDrawableLeft = 346;
        public static final int cLeftIconResForDrawableRight = 347;
        public static final int cLeftIconResForDrawableTop = 348;
        public static final int cLeftImageViewDrawableRes = 349;
        public static final int cLeftImageViewMarginLeft = 350;
        public static final int cLeftTextColor = 351;
        public static final int cLeftTextSize = 352;
        public static final int cLeftTextString = 353;
        public static final int cLeftTextViewGravity = 354;
        public static final int cLeftTextViewLineSpacingExtra = 355;
        public static final int cLeftTopTextColor = 356;
        public static final int cLeftTopTextSize = 357;
        public static final int cLeftTopTextString = 358;
        public static final int cLeftViewIsClickable = 359;
        public static final int cLeftViewPaddingLeft = 360;
        public static final int cLeftViewPaddingRight = 361;
        public static final int cRightBottomTextColor = 362;
        public static final int cRightBottomTextSize = 363;
        public static final int cRightBottomTextString = 364;
        public static final int cRightIconDrawablePadding = 365;
        public static final int cRightIconResForDrawableBottom = 366;
        public static final int cRightIconResForDrawableLeft = 367;
        public static final int cRightIconResForDrawableRight = 368;
        public static final int cRightIconResForDrawableTop = 369;
        public static final int cRightTextColor = 370;
        public static final int cRightTextSize = 371;
        public static final int cRightTextString = 372;
        public static final int cRightTextViewGravity = 373;
        public static final int cRightTextViewLineSpacingExtra = 374;
        public static final int cRightTopTextColor = 375;
        public static final int cRightTopTextSize = 376;
        public static final int cRightTopTextString = 377;
        public static final int cRightViewIsClickable = 378;
        public static final int cRightViewPaddingLeft = 379;
        public static final int cRightViewPaddingRight = 380;
        public static final int cSetLines = 381;
        public static final int cSetMaxEms = 382;
        public static final int cSetSingleLine = 383;
        public static final int cShowDividerLineType = 384;
        public static final int cTopDividerLineMarginLR = 385;
        public static final int cTopDividerLineMarginLeft = 386;
        public static final int cTopDividerLineMarginRight = 387;
        public static final int cUseRipple = 388;
        public static final int cardBackgroundColor = 389;
        public static final int cardCornerRadius = 390;
        public static final int cardElevation = 391;
        public static final int cardForegroundColor = 392;
        public static final int cardMaxElevation = 393;
        public static final int cardPreventCornerOverlap = 394;
        public static final int cardUseCompatPadding = 395;
        public static final int cardViewStyle = 396;
        public static final int cdbt_countDown = 397;
        public static final int cdbt_countDownFormat = 398;
        public static final int cdbt_countDownInterval = 399;
        public static final int cdbt_enableCountDown = 400;
        public static final int cet_clearIcon = 401;
        public static final int cet_clearIconSize = 402;
        public static final int chainUseRtl = 403;
        public static final int checkboxStyle = 404;
        public static final int checkedButton = 405;
        public static final int checkedChip = 406;
        public static final int checkedIcon = 407;
        public static final int checkedIconEnabled = 408;
        public static final int checkedIconMargin = 409;
        public static final int checkedIconSize = 410;
        public static final int checkedIconTint = 411;
        public static final int checkedIconVisible = 412;
        public static final int checkedTextViewStyle = 413;
        public static final int chipBackgroundColor = 414;
        public static final int chipCornerRadius = 415;
        public static final int chipEndPadding = 416;
        public static final int chipGroupStyle = 417;
        public static final int chipIcon = 418;
        public static final int chipIconEnabled = 419;
        public static final int chipIconSize = 420;
        public static final int chipIconTint = 421;
        public static final int chipIconVisible = 422;
        public static final int chipMinHeight = 423;
        public static final int chipMinTouchTargetSize = 424;
        public static final int chipSpacing = 425;
        public static final int chipSpacingHorizontal = 426;
        public static final int chipSpacingVertical = 427;
        public static final int chipStandaloneStyle = 428;
        public static final int chipStartPadding = 429;
        public static final int chipStrokeColor = 430;
        public static final int chipStrokeWidth = 431;
        public static final int chipStyle = 432;
        public static final int chipSurfaceColor = 433;
        public static final int circleRadius = 434;
        public static final int circularProgressIndicatorStyle = 435;
        public static final int civ_aspectRatioX = 436;
        public static final int civ_aspectRatioY = 437;
        public static final int civ_fixAspectRatio = 438;
        public static final int civ_guidelines = 439;
        public static final int civ_imageResource = 440;
        public static final int clickAction = 441;
        public static final int clockFaceBackgroundColor = 442;
        public static final int clockHandColor = 443;
        public static final int clockIcon = 444;
        public static final int clockNumberTextColor = 445;
        public static final int closeIcon = 446;
        public static final int closeIconEnabled = 447;
        public static final int closeIconEndPadding = 448;
        public static final int closeIconSize = 449;
        public static final int closeIconStartPadding = 450;
        public static final int closeIconTint = 451;
        public static final int closeIconVisible = 452;
        public static final int closeItemLayout = 453;
        public static final int collapseContentDescription = 454;
        public static final int collapseIcon = 455;
        public static final int collapsedSize = 456;
        public static final int collapsedTitleGravity = 457;
        public static final int collapsedTitleTextAppearance = 458;
        public static final int collapsingToolbarLayoutStyle = 459;
        public static final int color = 460;
        public static final int colorAccent = 461;
        public static final int colorBackgroundFloating = 462;
        public static final int colorButtonNormal = 463;
        public static final int colorControlActivated = 464;
        public static final int colorControlHighlight = 465;
        public static final int colorControlNormal = 466;
        public static final int colorError = 467;
        public static final int colorOnBackground = 468;
        public static final int colorOnError = 469;
        public static final int colorOnPrimary = 470;
        public static final int colorOnPrimarySurface = 471;
        public static final int colorOnSecondary = 472;
        public static final int colorOnSurface = 473;
        public static final int colorPrimary = 474;
        public static final int colorPrimaryDark = 475;
        public static final int colorPrimarySurface = 476;
        public static final int colorPrimaryVariant = 477;
        public static final int colorSecondary = 478;
        public static final int colorSecondaryVariant = 479;
        public static final int colorSurface = 480;
        public static final int colorSwitchThumbNormal = 481;
        public static final int color_gradual_end = 482;
        public static final int color_gradual_start = 483;
        public static final int color_other_arc = 484;
        public static final int commitIcon = 485;
        public static final int constraintSet = 486;
        public static final int constraintSetEnd = 487;
        public static final int constraintSetStart = 488;
        public static final int constraint_referenced_ids = 489;
        public static final int constraints = 490;
        public static final int content = 491;
        public static final int contentDescription = 492;
        public static final int contentInsetEnd = 493;
        public static final int contentInsetEndWithActions = 494;
        public static final int contentInsetLeft = 495;
        public static final int contentInsetRight = 496;
        public static final int contentInsetStart = 497;
        public static final int contentInsetStartWithNavigation = 498;
        public static final int contentPadding = 499;
        public static final int contentPaddingBottom = 500;
        public static final int contentPaddingEnd = 501;
        public static final int contentPaddingLeft = 502;
        public static final int contentPaddingRight = 503;
        public static final int contentPaddingStart = 504;
        public static final int contentPaddingTop = 505;
        public static final int contentScrim = 506;
        public static final int contrast = 507;
        public static final int controlBackground = 508;
        public static final int cookieActionColor = 509;
        public static final int cookieBackgroundColor = 510;
        public static final int cookieMessageColor = 511;
        public static final int cookieTitleColor = 512;
        public static final int coordinatorLayoutStyle = 513;
        public static final int cornerFamily = 514;
        public static final int cornerFamilyBottomLeft = 515;
        public static final int cornerFamilyBottomRight = 516;
        public static final int cornerFamilyTopLeft = 517;
        public static final int cornerFamilyTopRight = 518;
        public static final int cornerRadius = 519;
        public static final int cornerSize = 520;
        public static final int cornerSizeBottomLeft = 521;
        public static final int cornerSizeBottomRight = 522;
        public static final int cornerSizeTopLeft = 523;
        public static final int cornerSizeTopRight = 524;
        public static final int counterEnabled = 525;
        public static final int counterMaxLength = 526;
        public static final int counterOverflowTextAppearance = 527;
        public static final int counterOverflowTextColor = 528;
        public static final int counterTextAppearance = 529;
        public static final int counterTextColor = 530;
        public static final int cpv_animate_type = 531;
        public static final int cpv_circle_broken = 532;
        public static final int cpv_end_color = 533;
        public static final int cpv_end_progress = 534;
        public static final int cpv_isFilled = 535;
        public static final int cpv_isGraduated = 536;
        public static final int cpv_isTracked = 537;
        public static final int cpv_progress_duration = 538;
        public static final int cpv_progress_textColor = 539;
        public static final int cpv_progress_textSize = 540;
        public static final int cpv_progress_textVisibility = 541;
        public static final int cpv_progress_width = 542;
        public static final int cpv_scaleZone_corner_radius = 543;
        public static final int cpv_scaleZone_length = 544;
        public static final int cpv_scaleZone_padding = 545;
        public static final int cpv_scaleZone_width = 546;
        public static final int cpv_start_color = 547;
        public static final int cpv_start_progress = 548;
        public static final int cpv_track_color = 549;
        public static final int cpv_track_width = 550;
        public static final int crossfade = 551;
        public static final int currentState = 552;
        public static final int curveFit = 553;
        public static final int customBoolean = 554;
        public static final int customColorDrawableValue = 555;
        public static final int customColorValue = 556;
        public static final int customDimension = 557;
        public static final int customFloatValue = 558;
        public static final int customIntegerValue = 559;
        public static final int customNavigationLayout = 560;
        /**
         * customPixelDimension closes attr at 561, so 561 − 105 + 1 = 457.
         */
        public static final int customPixelDimension = 561;
    }

    /**
     * Bool values run from 2322 to 2330, nine values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2322;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2323;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2324;
        public static final int abc_allow_stacked_button_bar = 2325;
        public static final int abc_config_actionMenuItemAllCaps = 2326;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2327;
        public static final int abc_config_closeDialogWhenTouchOutside = 2328;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2329;
        /**
         * 2330 is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2330;
    }

    /**
     * Color values run from 2925 to 2938, 14 values.
     */
    public static final class color {
        public static final int xui_config_color_title_text = 2925;
        public static final int xui_config_color_titlebar = 2926;
        public static final int xui_config_color_transparent = 2927;
        public static final int xui_config_color_waring = 2928;
        public static final int xui_config_color_white = 2929;
        public static final int xui_default_flow_tag_selector_text_color = 2930;
        public static final int xui_default_round_btn_blue_bg = 2931;
        public static final int xui_default_round_btn_blue_border = 2932;
        public static final int xui_default_round_btn_blue_text = 2933;
        public static final int xui_default_round_btn_gray_bg = 2934;
        public static final int xui_default_round_btn_green_bg = 2935;
        public static final int xui_default_round_btn_white_text = 2936;
        public static final int xui_selector_content_text_color = 2937;
        /**
         * xui_transparent closes color at 2938, after xui_selector_content_text_color (2937),
         * because 's' sorts before 't'.
         */
        public static final int xui_transparent = 2938;
    }
}
