/*
 * Holds named int constants grouped into the static nested classes styleable, drawable, id, color,
 * dimen, anim, array and attr of the final class R2, with no methods, no mutable state and no call
 * order to respect. Each field is a static final int set from a literal, so it is a constant
 * expression: the compiler copies the number into every class that reads it, and a changed value
 * reaches those readers only after they are recompiled. Because they are constant expressions they
 * are also legal as switch case labels and annotation element values. The ranges shown per class
 * (anim 1 to 102, array 103 to 104, attr 2014 to 2315, color 2325 to 2512, dimen 3547 to 3730,
 * drawable 3731 to 4027, id 4824 to 4953, styleable 6779 to 9124) do not overlap.
 */
package com.ralmedor.attachment;

/**
 * Members are reached through their nested class, as in R2.id.title, and the same simple name can
 * sit in two classes with different numbers: drawable.md_btn_selected is 3894 while
 * color.md_btn_selected is 2488, and dimen.xui_alpha_disabled is 3617 while
 * attr.xui_alpha_disabled is 2149, so the class qualifier decides which value is read.
 */
public final class R2 {

  /**
   * Field names join a group name, an underscore and an attribute name, such as
   * VerifyCodeEditText_vcet_bg_focus; the same attribute name also appears in attr with a
   * different value (attr.vcet_bg_focus is 2031, the styleable one 8987), so the two classes must
   * not be swapped. Values span 6779 to 9124 but not as one run: besides the gap already described
   * below, 7204 to 7411 and 8095 to 8775 are skipped, and four places list a higher value above
   * lower ones.
   */
  public static final class styleable {
    /**
     * BottomNavigationView takes 6779 to 6788, ten consecutive values. Nine of these attribute
     * names reappear under NavigationBarView at 8081 to 8090 with other numbers (elevation is 6779
     * here and 8081 there), so code reading one view's attributes has to use that view's own group
     * name.
     */
    public static final int BottomNavigationView_elevation = 6779;
    public static final int BottomNavigationView_itemBackground = 6780;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6781;
    public static final int BottomNavigationView_itemIconSize = 6782;
    public static final int BottomNavigationView_itemIconTint = 6783;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6784;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6785;
    public static final int BottomNavigationView_itemTextColor = 6786;
    public static final int BottomNavigationView_labelVisibilityMode = 6787;
    public static final int BottomNavigationView_menu = 6788;
    /**
     * BottomSheetBehavior_Layout spans 6789 to 6806, eighteen values, in name order, which is why
     * the two android_ names lead at 6789 and 6790. The four padding...SystemWindowInsets names at
     * 6801 to 6804 recur under Insets at 7580 to 7583 in the same order, each exactly 779 higher.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6789;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6790;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6791;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6792;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6793;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6794;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6795;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6796;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6797;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6798;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6799;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6800;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6801;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6802;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6803;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6804;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6805;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6806;
    /**
     * ButtonBarLayout has one entry, 6807, wedged between the BottomSheetBehavior_Layout run
     * ending at 6806 and ButtonView starting at 6808.
     */
    public static final int ButtonBarLayout_allowStacking = 6807;
    /**
     * ButtonView covers 6808 to 6819, twelve values; they follow name order, so the five radius
     * names are not adjacent: textLeftBottomRadius 6809 and textRightBottomRadius 6813 are
     * separated by textNormalTextColor and textRadius.
     */
    public static final int ButtonView_textDrawable = 6808;
    public static final int ButtonView_textLeftBottomRadius = 6809;
    public static final int ButtonView_textLeftTopRadius = 6810;
    public static final int ButtonView_textNormalTextColor = 6811;
    public static final int ButtonView_textRadius = 6812;
    public static final int ButtonView_textRightBottomRadius = 6813;
    public static final int ButtonView_textRightTopRadius = 6814;
    public static final int ButtonView_textSelectedSolidColor = 6815;
    public static final int ButtonView_textSelectedTextColor = 6816;
    public static final int ButtonView_textSolidColor = 6817;
    public static final int ButtonView_textStrokeColor = 6818;
    public static final int ButtonView_textStrokeWidth = 6819;
    /**
     * CardView covers 6820 to 6832, thirteen values; android_minHeight and android_minWidth lead
     * at 6820 and 6821, and contentPadding at 6828 precedes its four side variants at 6829 to
     * 6832.
     */
    public static final int CardView_android_minHeight = 6820;
    public static final int CardView_android_minWidth = 6821;
    public static final int CardView_cardBackgroundColor = 6822;
    public static final int CardView_cardCornerRadius = 6823;
    public static final int CardView_cardElevation = 6824;
    public static final int CardView_cardMaxElevation = 6825;
    public static final int CardView_cardPreventCornerOverlap = 6826;
    public static final int CardView_cardUseCompatPadding = 6827;
    public static final int CardView_contentPadding = 6828;
    public static final int CardView_contentPaddingBottom = 6829;
    public static final int CardView_contentPaddingLeft = 6830;
    public static final int CardView_contentPaddingRight = 6831;
    public static final int CardView_contentPaddingTop = 6832;
    /**
     * Chip spans 6833 to 6874, forty-two values, with its seven android_ names at 6833 to 6839.
     * Several names here also exist under other groups with other numbers, for example rippleColor
     * is 6869 here, 7486 under FloatingActionButton, 7823 under MaterialButton and 7857 under
     * MaterialCardView.
     */
    public static final int Chip_android_checkable = 6833;
    public static final int Chip_android_ellipsize = 6834;
    public static final int Chip_android_maxWidth = 6835;
    public static final int Chip_android_text = 6836;
    public static final int Chip_android_textAppearance = 6837;
    public static final int Chip_android_textColor = 6838;
    public static final int Chip_android_textSize = 6839;
    public static final int Chip_checkedIcon = 6840;
    public static final int Chip_checkedIconEnabled = 6841;
    public static final int Chip_checkedIconTint = 6842;
    public static final int Chip_checkedIconVisible = 6843;
    public static final int Chip_chipBackgroundColor = 6844;
    public static final int Chip_chipCornerRadius = 6845;
    public static final int Chip_chipEndPadding = 6846;
    public static final int Chip_chipIcon = 6847;
    public static final int Chip_chipIconEnabled = 6848;
    public static final int Chip_chipIconSize = 6849;
    public static final int Chip_chipIconTint = 6850;
    public static final int Chip_chipIconVisible = 6851;
    public static final int Chip_chipMinHeight = 6852;
    public static final int Chip_chipMinTouchTargetSize = 6853;
    public static final int Chip_chipStartPadding = 6854;
    public static final int Chip_chipStrokeColor = 6855;
    public static final int Chip_chipStrokeWidth = 6856;
    public static final int Chip_chipSurfaceColor = 6857;
    public static final int Chip_closeIcon = 6858;
    public static final int Chip_closeIconEnabled = 6859;
    public static final int Chip_closeIconEndPadding = 6860;
    public static final int Chip_closeIconSize = 6861;
    public static final int Chip_closeIconStartPadding = 6862;
    public static final int Chip_closeIconTint = 6863;
    public static final int Chip_closeIconVisible = 6864;
    public static final int Chip_ensureMinTouchTargetSize = 6865;
    public static final int Chip_hideMotionSpec = 6866;
    public static final int Chip_iconEndPadding = 6867;
    public static final int Chip_iconStartPadding = 6868;
    public static final int Chip_rippleColor = 6869;
    public static final int Chip_shapeAppearance = 6870;
    public static final int Chip_shapeAppearanceOverlay = 6871;
    public static final int Chip_showMotionSpec = 6872;
    public static final int Chip_textEndPadding = 6873;
    public static final int Chip_textStartPadding = 6874;
    /**
     * ChipGroup runs 6875 to 6881 directly after Chip; its selectionRequired (6879) and
     * singleSelection (6881) share names with MaterialButtonToggleGroup's 7829 and 7830, which are
     * separate constants.
     */
    public static final int ChipGroup_checkedChip = 6875;
    public static final int ChipGroup_chipSpacing = 6876;
    public static final int ChipGroup_chipSpacingHorizontal = 6877;
    public static final int ChipGroup_chipSpacingVertical = 6878;
    public static final int ChipGroup_selectionRequired = 6879;
    public static final int ChipGroup_singleLine = 6880;
    public static final int ChipGroup_singleSelection = 6881;
    /**
     * CircleProgressView takes twenty values, 6882 to 6901, all with the cpv_ infix;
     * HorizontalProgressView uses hpv_ names at 7553 to 7567 and shares no numbers with this
     * group.
     */
    public static final int CircleProgressView_cpv_animate_type = 6882;
    public static final int CircleProgressView_cpv_circle_broken = 6883;
    public static final int CircleProgressView_cpv_end_color = 6884;
    public static final int CircleProgressView_cpv_end_progress = 6885;
    public static final int CircleProgressView_cpv_isFilled = 6886;
    public static final int CircleProgressView_cpv_isGraduated = 6887;
    public static final int CircleProgressView_cpv_isTracked = 6888;
    public static final int CircleProgressView_cpv_progress_duration = 6889;
    public static final int CircleProgressView_cpv_progress_textColor = 6890;
    public static final int CircleProgressView_cpv_progress_textSize = 6891;
    public static final int CircleProgressView_cpv_progress_textVisibility = 6892;
    public static final int CircleProgressView_cpv_progress_width = 6893;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6894;
    public static final int CircleProgressView_cpv_scaleZone_length = 6895;
    public static final int CircleProgressView_cpv_scaleZone_padding = 6896;
    public static final int CircleProgressView_cpv_scaleZone_width = 6897;
    public static final int CircleProgressView_cpv_start_color = 6898;
    public static final int CircleProgressView_cpv_start_progress = 6899;
    public static final int CircleProgressView_cpv_track_color = 6900;
    public static final int CircleProgressView_cpv_track_width = 6901;
    /**
     * CircularProgressIndicator has three values, 6902 to 6904; LinearProgressIndicator is listed
     * much later at 7762 and 7763.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6902;
    public static final int CircularProgressIndicator_indicatorInset = 6903;
    public static final int CircularProgressIndicator_indicatorSize = 6904;
    /**
     * ClassicsFooter holds eleven names at 6905 to 6915, and every one recurs under
     * ClassicsHeader. Matching names differ by 11 up to srlDrawableSize (6912 against 6923), by 12
     * for srlFinishDuration and srlPrimaryColor (6913 against 6925), and by 13 for
     * srlTextSizeTitle (6915 against 6928), because the header inserts srlEnableLastTime at 6924
     * and srlTextSizeTime at 6927.
     */
    public static final int ClassicsFooter_srlAccentColor = 6905;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6906;
    public static final int ClassicsFooter_srlDrawableArrow = 6907;
    public static final int ClassicsFooter_srlDrawableArrowSize = 6908;
    public static final int ClassicsFooter_srlDrawableMarginRight = 6909;
    public static final int ClassicsFooter_srlDrawableProgress = 6910;
    public static final int ClassicsFooter_srlDrawableProgressSize = 6911;
    public static final int ClassicsFooter_srlDrawableSize = 6912;
    public static final int ClassicsFooter_srlFinishDuration = 6913;
    public static final int ClassicsFooter_srlPrimaryColor = 6914;
    public static final int ClassicsFooter_srlTextSizeTitle = 6915;
    /**
     * ClassicsHeader spans 6916 to 6929, fourteen values; its three names with no footer twin,
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, sit at 6924, 6927 and 6929.
     */
    public static final int ClassicsHeader_srlAccentColor = 6916;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6917;
    public static final int ClassicsHeader_srlDrawableArrow = 6918;
    public static final int ClassicsHeader_srlDrawableArrowSize = 6919;
    public static final int ClassicsHeader_srlDrawableMarginRight = 6920;
    public static final int ClassicsHeader_srlDrawableProgress = 6921;
    public static final int ClassicsHeader_srlDrawableProgressSize = 6922;
    public static final int ClassicsHeader_srlDrawableSize = 6923;
    public static final int ClassicsHeader_srlEnableLastTime = 6924;
    public static final int ClassicsHeader_srlFinishDuration = 6925;
    public static final int ClassicsHeader_srlPrimaryColor = 6926;
    public static final int ClassicsHeader_srlTextSizeTime = 6927;
    public static final int ClassicsHeader_srlTextSizeTitle = 6928;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6929;
    /**
     * ClearEditText has two values, 6930 and 6931, both with the cet_ infix.
     */
    public static final int ClearEditText_cet_clearIcon = 6930;
    public static final int ClearEditText_cet_clearIconSize = 6931;
    /**
     * ClockFaceView takes 6932 and 6933, and ClockHandView follows directly with three values at
     * 6934 to 6936.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6932;
    public static final int ClockFaceView_clockNumberTextColor = 6933;
    public static final int ClockHandView_clockHandColor = 6934;
    public static final int ClockHandView_materialCircleRadius = 6935;
    public static final int ClockHandView_selectorSize = 6936;
    /**
     * CollapsingAppBarLayout_LayoutParams at 6937 and 6938 and CollapsingToolbarLayout_Layout at
     * 6959 and 6960 carry the same two attribute names, layout_collapseMode and
     * layout_collapseParallaxMultiplier, with values exactly 22 apart.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6937;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6938;
    /**
     * CollapsingToolbarLayout spans 6939 to 6958, twenty values; its title at 6955 is a separate
     * constant from Toolbar_title at 8931 and from id.title at 4836.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6939;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6940;
    public static final int CollapsingToolbarLayout_contentScrim = 6941;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6942;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6943;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6944;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6945;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6946;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6947;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6948;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6949;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6950;
    public static final int CollapsingToolbarLayout_maxLines = 6951;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6952;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6953;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6954;
    public static final int CollapsingToolbarLayout_title = 6955;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6956;
    public static final int CollapsingToolbarLayout_titleEnabled = 6957;
    public static final int CollapsingToolbarLayout_toolbarId = 6958;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6959;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6960;
    /**
     * ColorStateListItem keeps alpha (6961) and android_alpha (6962) as two separate constants, so
     * reading one index does not read the other; android_color follows at 6963.
     */
    public static final int ColorStateListItem_alpha = 6961;
    public static final int ColorStateListItem_android_alpha = 6962;
    public static final int ColorStateListItem_android_color = 6963;
    /**
     * CommonTextView fills 6964 to 7042, seventy-nine consecutive values. Names come in left,
     * center and right sets, such as cLeftTextColor 7005, cCenterTextColor 6980 and
     * cRightTextColor 7024; because values follow name order, the sets are interleaved with other
     * names rather than spaced at a fixed distance.
     */
    public static final int CommonTextView_cBackgroundColor = 6964;
    public static final int CommonTextView_cBackgroundDrawableRes = 6965;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 6966;
    public static final int CommonTextView_cBothDividerLineMarginRight = 6967;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 6968;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 6969;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 6970;
    public static final int CommonTextView_cCenterBottomTextColor = 6971;
    public static final int CommonTextView_cCenterBottomTextSize = 6972;
    public static final int CommonTextView_cCenterBottomTextString = 6973;
    public static final int CommonTextView_cCenterIconDrawablePadding = 6974;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 6975;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 6976;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 6977;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 6978;
    public static final int CommonTextView_cCenterSpaceHeight = 6979;
    public static final int CommonTextView_cCenterTextColor = 6980;
    public static final int CommonTextView_cCenterTextSize = 6981;
    public static final int CommonTextView_cCenterTextString = 6982;
    public static final int CommonTextView_cCenterTextViewGravity = 6983;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6984;
    public static final int CommonTextView_cCenterTopTextColor = 6985;
    public static final int CommonTextView_cCenterTopTextSize = 6986;
    public static final int CommonTextView_cCenterTopTextString = 6987;
    public static final int CommonTextView_cCenterViewIsClickable = 6988;
    public static final int CommonTextView_cCenterViewMarginLeft = 6989;
    public static final int CommonTextView_cCenterViewPaddingLeft = 6990;
    public static final int CommonTextView_cCenterViewPaddingRight = 6991;
    public static final int CommonTextView_cDividerLineColor = 6992;
    public static final int CommonTextView_cDividerLineHeight = 6993;
    public static final int CommonTextView_cIsCenterAlignLeft = 6994;
    public static final int CommonTextView_cLeftBottomTextColor = 6995;
    public static final int CommonTextView_cLeftBottomTextSize = 6996;
    public static final int CommonTextView_cLeftBottomTextString = 6997;
    public static final int CommonTextView_cLeftIconDrawablePadding = 6998;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 6999;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7000;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7001;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7002;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7003;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7004;
    public static final int CommonTextView_cLeftTextColor = 7005;
    public static final int CommonTextView_cLeftTextSize = 7006;
    public static final int CommonTextView_cLeftTextString = 7007;
    public static final int CommonTextView_cLeftTextViewGravity = 7008;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7009;
    public static final int CommonTextView_cLeftTopTextColor = 7010;
    public static final int CommonTextView_cLeftTopTextSize = 7011;
    public static final int CommonTextView_cLeftTopTextString = 7012;
    public static final int CommonTextView_cLeftViewIsClickable = 7013;
    public static final int CommonTextView_cLeftViewPaddingLeft = 7014;
    public static final int CommonTextView_cLeftViewPaddingRight = 7015;
    public static final int CommonTextView_cRightBottomTextColor = 7016;
    public static final int CommonTextView_cRightBottomTextSize = 7017;
    public static final int CommonTextView_cRightBottomTextString = 7018;
    public static final int CommonTextView_cRightIconDrawablePadding = 7019;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7020;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7021;
    public static final int CommonTextView_cRightIconResForDrawableRight = 7022;
    public static final int CommonTextView_cRightIconResForDrawableTop = 7023;
    public static final int CommonTextView_cRightTextColor = 7024;
    public static final int CommonTextView_cRightTextSize = 7025;
    public static final int CommonTextView_cRightTextString = 7026;
    public static final int CommonTextView_cRightTextViewGravity = 7027;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7028;
    public static final int CommonTextView_cRightTopTextColor = 7029;
    public static final int CommonTextView_cRightTopTextSize = 7030;
    public static final int CommonTextView_cRightTopTextString = 7031;
    public static final int CommonTextView_cRightViewIsClickable = 7032;
    public static final int CommonTextView_cRightViewPaddingLeft = 7033;
    public static final int CommonTextView_cRightViewPaddingRight = 7034;
    public static final int CommonTextView_cSetLines = 7035;
    public static final int CommonTextView_cSetMaxEms = 7036;
    public static final int CommonTextView_cSetSingleLine = 7037;
    public static final int CommonTextView_cShowDividerLineType = 7038;
    public static final int CommonTextView_cTopDividerLineMarginLR = 7039;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7040;
    public static final int CommonTextView_cTopDividerLineMarginRight = 7041;
    public static final int CommonTextView_cUseRipple = 7042;
    /**
     * CompoundButton spans 7043 to 7046 and is the last group before the gap described below;
     * android_button at 7043 precedes the three plain names.
     */
    public static final int CompoundButton_android_button = 7043;
    public static final int CompoundButton_buttonCompat = 7044;
    public static final int CompoundButton_buttonTint = 7045;
    public static final int CompoundButton_buttonTintMode = 7046;
    /**
     * Values jump here from 7046 to 7156. That gap is 7156 − 7046 = 110, so the 109 numbers from
     * 7047 through 7155 appear nowhere in this class. Numbering is contiguous again from this
     * line to 7203.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7156;
    /**
     * ConstraintLayout_Layout resumes at 7156 on the line above and continues one by one to 7203;
     * its fourteen android_ names occupy 7156 to 7169.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7157;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7158;
    public static final int ConstraintLayout_Layout_android_minHeight = 7159;
    public static final int ConstraintLayout_Layout_android_minWidth = 7160;
    public static final int ConstraintLayout_Layout_android_orientation = 7161;
    public static final int ConstraintLayout_Layout_android_padding = 7162;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7163;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7164;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7165;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7166;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7167;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7168;
    public static final int ConstraintLayout_Layout_android_visibility = 7169;
    /**
     * The plain names start at 7170. Many of them match names under Layout, but not at one fixed
     * distance: barrierAllowsGoneWidgets is 7170 here and 7691 there (521 apart), while the
     * layout_constrained and layout_constraint names further down are 501 apart.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7170;
    public static final int ConstraintLayout_Layout_barrierDirection = 7171;
    public static final int ConstraintLayout_Layout_barrierMargin = 7172;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7173;
    public static final int ConstraintLayout_Layout_constraintSet = 7174;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7175;
    /**
     * The flow_ names take eighteen consecutive values, 7176 to 7193, and none of them appears
     * under Layout.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7176;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7177;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7178;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7179;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7180;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7181;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7182;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7183;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7184;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7185;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7186;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7187;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7188;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7189;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7190;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7191;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7192;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7193;
    public static final int ConstraintLayout_Layout_layoutDescription = 7194;
    /**
     * From layout_constrainedHeight at 7195 down to layout_constraintCircleAngle at 7203, each
     * name has a Layout twin exactly 501 higher, for example 7195 against 7696 and 7203 against
     * 7704.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7195;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7197;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7200;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7201;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7202;
    /**
     * layout_constraintCircleAngle at 7203 is the last value of this run; the next field,
     * DropDownMenu_ddm_maskColor, is 7412, so the 208 numbers 7204 through 7411 are not used in
     * this class.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7203;

    /**
     * DropDownMenu spans 7412 to 7423, twelve values with the ddm_ infix; the anim class has
     * separate ddm_ names at 31 to 34 and drawable at 3844 and 3845.
     */
    public static final int DropDownMenu_ddm_maskColor = 7412;
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7413;
    public static final int DropDownMenu_ddm_menuHeightPercent = 7414;
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7415;
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7416;
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7417;
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7418;
    public static final int DropDownMenu_ddm_menuTextSize = 7419;
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7420;
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7421;
    public static final int DropDownMenu_ddm_underlineColor = 7422;
    public static final int DropDownMenu_ddm_underlineHeight = 7423;
    /**
     * EasyIndicator takes seventeen values, 7424 to 7440, each with the indicator_ infix.
     */
    public static final int EasyIndicator_indicator_background = 7424;
    public static final int EasyIndicator_indicator_bottom_line_color = 7425;
    public static final int EasyIndicator_indicator_bottom_line_height = 7426;
    public static final int EasyIndicator_indicator_height = 7427;
    public static final int EasyIndicator_indicator_line_color = 7428;
    public static final int EasyIndicator_indicator_line_height = 7429;
    public static final int EasyIndicator_indicator_line_res = 7430;
    public static final int EasyIndicator_indicator_line_show = 7431;
    public static final int EasyIndicator_indicator_line_width = 7432;
    public static final int EasyIndicator_indicator_normal_color = 7433;
    public static final int EasyIndicator_indicator_select_textSize = 7434;
    public static final int EasyIndicator_indicator_selected_color = 7435;
    public static final int EasyIndicator_indicator_textSize = 7436;
    public static final int EasyIndicator_indicator_vertical_line_color = 7437;
    public static final int EasyIndicator_indicator_vertical_line_h = 7438;
    public static final int EasyIndicator_indicator_vertical_line_w = 7439;
    public static final int EasyIndicator_indicator_width = 7440;
    /**
     * EditSpinner spans 7441 to 7456, sixteen values; its es_dropdown_bg at 7444 is distinct from
     * MaterialSpinner_ms_dropdown_bg at 7977.
     */
    public static final int EditSpinner_es_arrowImage = 7441;
    public static final int EditSpinner_es_arrowMargin = 7442;
    public static final int EditSpinner_es_background = 7443;
    public static final int EditSpinner_es_dropdown_bg = 7444;
    public static final int EditSpinner_es_enable = 7445;
    public static final int EditSpinner_es_entries = 7446;
    public static final int EditSpinner_es_height = 7447;
    public static final int EditSpinner_es_hint = 7448;
    public static final int EditSpinner_es_isFilterKey = 7449;
    public static final int EditSpinner_es_isShowFilterData = 7450;
    public static final int EditSpinner_es_maxEms = 7451;
    public static final int EditSpinner_es_maxLength = 7452;
    public static final int EditSpinner_es_maxLine = 7453;
    public static final int EditSpinner_es_popAnimStyle = 7454;
    public static final int EditSpinner_es_textColor = 7455;
    public static final int EditSpinner_es_textSize = 7456;
    /**
     * ExpandableLayout covers 7457 to 7460; android_orientation at 7457 is one of several
     * orientation constants, alongside ConstraintLayout_Layout 7161, Layout 7690,
     * LinearLayoutCompat 7752 and ViewPager2 9012.
     */
    public static final int ExpandableLayout_android_orientation = 7457;
    public static final int ExpandableLayout_el_duration = 7458;
    public static final int ExpandableLayout_el_expanded = 7459;
    public static final int ExpandableLayout_el_parallax = 7460;
    /**
     * ExpandableTextView takes five values, 7461 to 7465; the next value in numeric order, 7466,
     * is two lines further down rather than on the next line.
     */
    public static final int ExpandableTextView_etv_animAlphaStart = 7461;
    public static final int ExpandableTextView_etv_animDuration = 7462;
    public static final int ExpandableTextView_etv_collapseDrawable = 7463;
    public static final int ExpandableTextView_etv_expandDrawable = 7464;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7465;
    /**
     * These two Behavior_Layout entries, 7472 and 7473, are written above the plain
     * ExtendedFloatingActionButton names although their values are higher; in numeric order the
     * plain names come first at 7466 to 7471, then these two, then FloatingActionButton from 7474.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7472;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7473;
    /**
     * The plain ExtendedFloatingActionButton names run 7466 to 7471, six values; elevation here is
     * 7467, not FloatingActionButton_elevation at 7478.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7466;
    public static final int ExtendedFloatingActionButton_elevation = 7467;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7468;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7469;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7470;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7471;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7491, written before
     * FloatingActionButton's own run 7474 to 7490; it shares its last part with the extended
     * button's behavior_autoHide at 7472 but is a separate constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7491;
    /**
     * FloatingActionButton's plain names span 7474 to 7490, seventeen values, closing with
     * useCompatPadding at 7490, whose attr twin useCompatPadding is 2028.
     */
    public static final int FloatingActionButton_android_enabled = 7474;
    public static final int FloatingActionButton_backgroundTint = 7475;
    public static final int FloatingActionButton_backgroundTintMode = 7476;
    public static final int FloatingActionButton_borderWidth = 7477;
    public static final int FloatingActionButton_elevation = 7478;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7479;
    public static final int FloatingActionButton_fabCustomSize = 7480;
    public static final int FloatingActionButton_fabSize = 7481;
    public static final int FloatingActionButton_hideMotionSpec = 7482;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7483;
    public static final int FloatingActionButton_maxImageSize = 7484;
    public static final int FloatingActionButton_pressedTranslationZ = 7485;
    public static final int FloatingActionButton_rippleColor = 7486;
    public static final int FloatingActionButton_shapeAppearance = 7487;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7488;
    public static final int FloatingActionButton_showMotionSpec = 7489;
    public static final int FloatingActionButton_useCompatPadding = 7490;
    /**
     * FlowLayout at 7492 and 7493 follows the 7491 entry above, so from here line order and value
     * order agree again.
     */
    public static final int FlowLayout_itemSpacing = 7492;
    public static final int FlowLayout_lineSpacing = 7493;
    /**
     * FlowTagLayout takes four values, 7494 to 7497, all with the ftl_ infix.
     */
    public static final int FlowTagLayout_ftl_check_mode = 7494;
    public static final int FlowTagLayout_ftl_entries = 7495;
    public static final int FlowTagLayout_ftl_selecteds = 7496;
    public static final int FlowTagLayout_ftl_single_cancelable = 7497;
    /**
     * FontFamily spans 7498 to 7504, seven values, each name starting with fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 7498;
    public static final int FontFamily_fontProviderCerts = 7499;
    public static final int FontFamily_fontProviderFetchStrategy = 7500;
    public static final int FontFamily_fontProviderFetchTimeout = 7501;
    public static final int FontFamily_fontProviderPackage = 7502;
    public static final int FontFamily_fontProviderQuery = 7503;
    public static final int FontFamily_fontProviderSystemFontFamily = 7504;
    /**
     * FontFamilyFont pairs each android_ name with a plain one five places later: android_font
     * 7505 with font 7510, android_fontStyle 7506 with fontStyle 7511, through android_ttcIndex
     * 7509 with ttcIndex 7514. The two members of a pair are different constants, and
     * attr.ttcIndex at 2027 is a third.
     */
    public static final int FontFamilyFont_android_font = 7505;
    public static final int FontFamilyFont_android_fontStyle = 7506;
    public static final int FontFamilyFont_android_fontVariationSettings = 7507;
    public static final int FontFamilyFont_android_fontWeight = 7508;
    public static final int FontFamilyFont_android_ttcIndex = 7509;
    public static final int FontFamilyFont_font = 7510;
    public static final int FontFamilyFont_fontStyle = 7511;
    public static final int FontFamilyFont_fontVariationSettings = 7512;
    public static final int FontFamilyFont_fontWeight = 7513;
    public static final int FontFamilyFont_ttcIndex = 7514;
    /**
     * ForegroundLinearLayout has three values, 7515 to 7517; the two android_ names lead because
     * they sort before foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7515;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7516;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7517;
    /**
     * Fragment takes 7518 to 7520 and FragmentContainerView 7521 and 7522; both have android_name
     * and android_tag, at 7519 and 7520 in one group and 7521 and 7522 in the other.
     */
    public static final int Fragment_android_id = 7518;
    public static final int Fragment_android_name = 7519;
    public static final int Fragment_android_tag = 7520;
    public static final int FragmentContainerView_android_name = 7521;
    public static final int FragmentContainerView_android_tag = 7522;
    /**
     * FunGameHitBlockHeader holds 7523 and 7524, and FunGameView follows with fourteen values at
     * 7525 to 7538; both groups use the fgh prefix on their attribute names.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7523;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7524;
    public static final int FunGameView_fghBackColor = 7525;
    public static final int FunGameView_fghLeftColor = 7526;
    public static final int FunGameView_fghMaskTextBottom = 7527;
    public static final int FunGameView_fghMaskTextSizeBottom = 7528;
    public static final int FunGameView_fghMaskTextSizeTop = 7529;
    public static final int FunGameView_fghMaskTextTop = 7530;
    public static final int FunGameView_fghMaskTextTopPull = 7531;
    public static final int FunGameView_fghMaskTextTopRelease = 7532;
    public static final int FunGameView_fghMiddleColor = 7533;
    public static final int FunGameView_fghRightColor = 7534;
    public static final int FunGameView_fghTextGameOver = 7535;
    public static final int FunGameView_fghTextLoading = 7536;
    public static final int FunGameView_fghTextLoadingFailed = 7537;
    public static final int FunGameView_fghTextLoadingFinished = 7538;
    /**
     * GradientColorItem's two values, 7551 and 7552, are written before GradientColor yet come
     * after all of GradientColor's 7539 to 7550 in numeric order.
     */
    public static final int GradientColorItem_android_color = 7551;
    public static final int GradientColorItem_android_offset = 7552;
    /**
     * GradientColor covers 7539 to 7550, twelve android_ names; android_color is not among them
     * and exists instead under GradientColorItem (7551) and ColorStateListItem (6963).
     */
    public static final int GradientColor_android_centerColor = 7539;
    public static final int GradientColor_android_centerX = 7540;
    public static final int GradientColor_android_centerY = 7541;
    public static final int GradientColor_android_endColor = 7542;
    public static final int GradientColor_android_endX = 7543;
    public static final int GradientColor_android_endY = 7544;
    public static final int GradientColor_android_gradientRadius = 7545;
    public static final int GradientColor_android_startColor = 7546;
    public static final int GradientColor_android_startX = 7547;
    public static final int GradientColor_android_startY = 7548;
    public static final int GradientColor_android_tileMode = 7549;
    public static final int GradientColor_android_type = 7550;
    /**
     * HorizontalProgressView spans fifteen values, 7553 to 7567, directly after
     * GradientColorItem's 7552, so line order matches numeric order again here.
     */
    public static final int HorizontalProgressView_hpv_animate_type = 7553;
    public static final int HorizontalProgressView_hpv_corner_radius = 7554;
    public static final int HorizontalProgressView_hpv_end_color = 7555;
    public static final int HorizontalProgressView_hpv_end_progress = 7556;
    public static final int HorizontalProgressView_hpv_isTracked = 7557;
    public static final int HorizontalProgressView_hpv_progress_duration = 7558;
    public static final int HorizontalProgressView_hpv_progress_textColor = 7559;
    public static final int HorizontalProgressView_hpv_progress_textSize = 7560;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7561;
    public static final int HorizontalProgressView_hpv_start_color = 7562;
    public static final int HorizontalProgressView_hpv_start_progress = 7563;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7564;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7565;
    public static final int HorizontalProgressView_hpv_track_color = 7566;
    public static final int HorizontalProgressView_hpv_track_width = 7567;
    /**
     * IconImageView takes three values, 7568 to 7570, with the iiv_ infix.
     */
    public static final int IconImageView_iiv_icon_res = 7568;
    public static final int IconImageView_iiv_icon_scale = 7569;
    public static final int IconImageView_iiv_is_show = 7570;
    /**
     * ImageFilterView spans nine values, 7571 to 7579; ImageFilterView_warmth at 7579 and
     * attr.warmth at 2059 are separate constants.
     */
    public static final int ImageFilterView_altSrc = 7571;
    public static final int ImageFilterView_brightness = 7572;
    public static final int ImageFilterView_contrast = 7573;
    public static final int ImageFilterView_crossfade = 7574;
    public static final int ImageFilterView_overlay = 7575;
    public static final int ImageFilterView_round = 7576;
    public static final int ImageFilterView_roundPercent = 7577;
    public static final int ImageFilterView_saturation = 7578;
    public static final int ImageFilterView_warmth = 7579;
    /**
     * Insets spans 7580 to 7583 with the same four names, in the same order, as
     * BottomSheetBehavior_Layout's 6801 to 6804, each value 779 higher.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7580;
    public static final int Insets_paddingLeftSystemWindowInsets = 7581;
    public static final int Insets_paddingRightSystemWindowInsets = 7582;
    public static final int Insets_paddingTopSystemWindowInsets = 7583;
    /**
     * JCameraView takes six values, 7584 to 7589.
     */
    public static final int JCameraView_duration_max = 7584;
    public static final int JCameraView_iconLeft = 7585;
    public static final int JCameraView_iconMargin = 7586;
    public static final int JCameraView_iconRight = 7587;
    public static final int JCameraView_iconSize = 7588;
    public static final int JCameraView_iconSrc = 7589;
    /**
     * KeyAttribute spans eighteen values, 7590 to 7607: twelve android_ names at 7590 to 7601 and
     * then six plain ones from curveFit at 7602 to transitionPathRotate at 7607.
     */
    public static final int KeyAttribute_android_alpha = 7590;
    public static final int KeyAttribute_android_elevation = 7591;
    public static final int KeyAttribute_android_rotation = 7592;
    public static final int KeyAttribute_android_rotationX = 7593;
    public static final int KeyAttribute_android_rotationY = 7594;
    public static final int KeyAttribute_android_scaleX = 7595;
    public static final int KeyAttribute_android_scaleY = 7596;
    public static final int KeyAttribute_android_transformPivotX = 7597;
    public static final int KeyAttribute_android_transformPivotY = 7598;
    public static final int KeyAttribute_android_translationX = 7599;
    public static final int KeyAttribute_android_translationY = 7600;
    public static final int KeyAttribute_android_translationZ = 7601;
    public static final int KeyAttribute_curveFit = 7602;
    public static final int KeyAttribute_framePosition = 7603;
    public static final int KeyAttribute_motionProgress = 7604;
    public static final int KeyAttribute_motionTarget = 7605;
    public static final int KeyAttribute_transitionEasing = 7606;
    public static final int KeyAttribute_transitionPathRotate = 7607;
    /**
     * KeyCycle spans twenty values, 7608 to 7627; it has ten android_ names at 7608 to 7617,
     * without the two transformPivot names KeyAttribute has, and ends with waveVariesBy at 7627,
     * whose attr twin is 2064.
     */
    public static final int KeyCycle_android_alpha = 7608;
    public static final int KeyCycle_android_elevation = 7609;
    public static final int KeyCycle_android_rotation = 7610;
    public static final int KeyCycle_android_rotationX = 7611;
    public static final int KeyCycle_android_rotationY = 7612;
    public static final int KeyCycle_android_scaleX = 7613;
    public static final int KeyCycle_android_scaleY = 7614;
    public static final int KeyCycle_android_translationX = 7615;
    public static final int KeyCycle_android_translationY = 7616;
    public static final int KeyCycle_android_translationZ = 7617;
    public static final int KeyCycle_curveFit = 7618;
    public static final int KeyCycle_framePosition = 7619;
    public static final int KeyCycle_motionProgress = 7620;
    public static final int KeyCycle_motionTarget = 7621;
    public static final int KeyCycle_transitionEasing = 7622;
    public static final int KeyCycle_transitionPathRotate = 7623;
    public static final int KeyCycle_waveOffset = 7624;
    public static final int KeyCycle_wavePeriod = 7625;
    public static final int KeyCycle_waveShape = 7626;
    public static final int KeyCycle_waveVariesBy = 7627;
    /**
     * KeyPosition spans twelve values, 7628 to 7639, and has no android_ names; drawPath,
     * pathMotionArc and transitionEasing also exist under Motion at 8043, 8046 and 8047.
     */
    public static final int KeyPosition_curveFit = 7628;
    public static final int KeyPosition_drawPath = 7629;
    public static final int KeyPosition_framePosition = 7630;
    public static final int KeyPosition_keyPositionType = 7631;
    public static final int KeyPosition_motionTarget = 7632;
    public static final int KeyPosition_pathMotionArc = 7633;
    public static final int KeyPosition_percentHeight = 7634;
    public static final int KeyPosition_percentWidth = 7635;
    public static final int KeyPosition_percentX = 7636;
    public static final int KeyPosition_percentY = 7637;
    public static final int KeyPosition_sizePercent = 7638;
    public static final int KeyPosition_transitionEasing = 7639;
    /**
     * KeyTimeCycle spans twenty values, 7640 to 7659; compared with KeyCycle it has waveDecay
     * (7656) and lacks waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 7640;
    public static final int KeyTimeCycle_android_elevation = 7641;
    public static final int KeyTimeCycle_android_rotation = 7642;
    public static final int KeyTimeCycle_android_rotationX = 7643;
    public static final int KeyTimeCycle_android_rotationY = 7644;
    public static final int KeyTimeCycle_android_scaleX = 7645;
    public static final int KeyTimeCycle_android_scaleY = 7646;
    public static final int KeyTimeCycle_android_translationX = 7647;
    public static final int KeyTimeCycle_android_translationY = 7648;
    public static final int KeyTimeCycle_android_translationZ = 7649;
    public static final int KeyTimeCycle_curveFit = 7650;
    public static final int KeyTimeCycle_framePosition = 7651;
    public static final int KeyTimeCycle_motionProgress = 7652;
    public static final int KeyTimeCycle_motionTarget = 7653;
    public static final int KeyTimeCycle_transitionEasing = 7654;
    public static final int KeyTimeCycle_transitionPathRotate = 7655;
    public static final int KeyTimeCycle_waveDecay = 7656;
    public static final int KeyTimeCycle_waveOffset = 7657;
    public static final int KeyTimeCycle_wavePeriod = 7658;
    public static final int KeyTimeCycle_waveShape = 7659;
    /**
     * KeyTrigger takes ten values, 7660 to 7669; its last three, triggerId, triggerReceiver and
     * triggerSlack, match attr entries 2015 to 2017, each 5652 lower.
     */
    public static final int KeyTrigger_framePosition = 7660;
    public static final int KeyTrigger_motionTarget = 7661;
    public static final int KeyTrigger_motion_postLayoutCollision = 7662;
    public static final int KeyTrigger_motion_triggerOnCollision = 7663;
    public static final int KeyTrigger_onCross = 7664;
    public static final int KeyTrigger_onNegativeCross = 7665;
    public static final int KeyTrigger_onPositiveCross = 7666;
    public static final int KeyTrigger_triggerId = 7667;
    public static final int KeyTrigger_triggerReceiver = 7668;
    public static final int KeyTrigger_triggerSlack = 7669;
    /**
     * LabelView covers twelve values, 7670 to 7681, all with the label_ infix.
     */
    public static final int LabelView_label_backgroundColor = 7670;
    public static final int LabelView_label_distance = 7671;
    public static final int LabelView_label_height = 7672;
    public static final int LabelView_label_orientation = 7673;
    public static final int LabelView_label_strokeColor = 7674;
    public static final int LabelView_label_strokeWidth = 7675;
    public static final int LabelView_label_text = 7676;
    public static final int LabelView_label_textColor = 7677;
    public static final int LabelView_label_textFont = 7678;
    public static final int LabelView_label_textSize = 7679;
    public static final int LabelView_label_textStyle = 7680;
    public static final int LabelView_label_visual = 7681;
    /**
     * Layout spans sixty-seven values, 7682 to 7748, with nine android_ names first at 7682 to
     * 7690. Its layout_constrained and layout_constraint names that ConstraintLayout_Layout also
     * lists are exactly 501 higher there, as in 7703 here against 7202 for
     * layout_constraintCircle.
     */
    public static final int Layout_android_layout_height = 7682;
    public static final int Layout_android_layout_marginBottom = 7683;
    public static final int Layout_android_layout_marginEnd = 7684;
    public static final int Layout_android_layout_marginLeft = 7685;
    public static final int Layout_android_layout_marginRight = 7686;
    public static final int Layout_android_layout_marginStart = 7687;
    public static final int Layout_android_layout_marginTop = 7688;
    public static final int Layout_android_layout_width = 7689;
    public static final int Layout_android_orientation = 7690;
    public static final int Layout_barrierAllowsGoneWidgets = 7691;
    public static final int Layout_barrierDirection = 7692;
    public static final int Layout_barrierMargin = 7693;
    public static final int Layout_chainUseRtl = 7694;
    public static final int Layout_constraint_referenced_ids = 7695;
    public static final int Layout_layout_constrainedHeight = 7696;
    public static final int Layout_layout_constrainedWidth = 7697;
    public static final int Layout_layout_constraintBaseline_creator = 7698;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7699;
    public static final int Layout_layout_constraintBottom_creator = 7700;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7701;
    public static final int Layout_layout_constraintBottom_toTopOf = 7702;
    public static final int Layout_layout_constraintCircle = 7703;
    public static final int Layout_layout_constraintCircleAngle = 7704;
    public static final int Layout_layout_constraintCircleRadius = 7705;
    public static final int Layout_layout_constraintDimensionRatio = 7706;
    public static final int Layout_layout_constraintEnd_toEndOf = 7707;
    public static final int Layout_layout_constraintEnd_toStartOf = 7708;
    public static final int Layout_layout_constraintGuide_begin = 7709;
    public static final int Layout_layout_constraintGuide_end = 7710;
    public static final int Layout_layout_constraintGuide_percent = 7711;
    public static final int Layout_layout_constraintHeight_default = 7712;
    public static final int Layout_layout_constraintHeight_max = 7713;
    public static final int Layout_layout_constraintHeight_min = 7714;
    public static final int Layout_layout_constraintHeight_percent = 7715;
    public static final int Layout_layout_constraintHorizontal_bias = 7716;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7717;
    public static final int Layout_layout_constraintHorizontal_weight = 7718;
    public static final int Layout_layout_constraintLeft_creator = 7719;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7720;
    public static final int Layout_layout_constraintLeft_toRightOf = 7721;
    public static final int Layout_layout_constraintRight_creator = 7722;
    public static final int Layout_layout_constraintRight_toLeftOf = 7723;
    public static final int Layout_layout_constraintRight_toRightOf = 7724;
    public static final int Layout_layout_constraintStart_toEndOf = 7725;
    public static final int Layout_layout_constraintStart_toStartOf = 7726;
    public static final int Layout_layout_constraintTop_creator = 7727;
    public static final int Layout_layout_constraintTop_toBottomOf = 7728;
    public static final int Layout_layout_constraintTop_toTopOf = 7729;
    public static final int Layout_layout_constraintVertical_bias = 7730;
    public static final int Layout_layout_constraintVertical_chainStyle = 7731;
    public static final int Layout_layout_constraintVertical_weight = 7732;
    public static final int Layout_layout_constraintWidth_default = 7733;
    public static final int Layout_layout_constraintWidth_max = 7734;
    public static final int Layout_layout_constraintWidth_min = 7735;
    public static final int Layout_layout_constraintWidth_percent = 7736;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 7737 and 7738, followed by the six
     * layout_goneMargin names at 7739 to 7744.
     */
    public static final int Layout_layout_editor_absoluteX = 7737;
    public static final int Layout_layout_editor_absoluteY = 7738;
    public static final int Layout_layout_goneMarginBottom = 7739;
    public static final int Layout_layout_goneMarginEnd = 7740;
    public static final int Layout_layout_goneMarginLeft = 7741;
    public static final int Layout_layout_goneMarginRight = 7742;
    public static final int Layout_layout_goneMarginStart = 7743;
    public static final int Layout_layout_goneMarginTop = 7744;
    /**
     * Layout's maxHeight, maxWidth, minHeight and minWidth at 7745 to 7748 are plain names,
     * separate from the android_maxHeight, android_maxWidth, android_minHeight and
     * android_minWidth names under ConstraintLayout_Layout at 7157 to 7160.
     */
    public static final int Layout_maxHeight = 7745;
    public static final int Layout_maxWidth = 7746;
    public static final int Layout_minHeight = 7747;
    public static final int Layout_minWidth = 7748;
    /**
     * LinearLayoutCompat_Layout's four values, 7758 to 7761, are written before
     * LinearLayoutCompat's 7749 to 7757; in numeric order they follow showDividers at 7757.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7758;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7759;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7760;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7761;
    /**
     * LinearLayoutCompat spans nine values, 7749 to 7757: five android_ names, then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7749;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7750;
    public static final int LinearLayoutCompat_android_gravity = 7751;
    public static final int LinearLayoutCompat_android_orientation = 7752;
    public static final int LinearLayoutCompat_android_weightSum = 7753;
    public static final int LinearLayoutCompat_divider = 7754;
    public static final int LinearLayoutCompat_dividerPadding = 7755;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7756;
    public static final int LinearLayoutCompat_showDividers = 7757;

        /**
         * From here down to the NavigationView lines the fields are indented further, but no brace
         * opens, so they remain members of styleable like the lines above; LinearProgressIndicator
         * takes 7762 and 7763, continuing after 7761.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7762;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7763;
        /**
         * ListPopupWindow has two android_ names at 7764 and 7765.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7764;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7765;
        /**
         * LoadingView spans nine values, 7766 to 7774, with the lv_ infix, and LoadingViewLayout
         * follows with lvl_ names at 7775 and 7776.
         */
        public static final int LoadingView_lv_arc_degree = 7766;
        public static final int LoadingView_lv_arc_single = 7767;
        public static final int LoadingView_lv_auto = 7768;
        public static final int LoadingView_lv_color = 7769;
        public static final int LoadingView_lv_has_icon = 7770;
        public static final int LoadingView_lv_icon = 7771;
        public static final int LoadingView_lv_icon_scale = 7772;
        public static final int LoadingView_lv_speed = 7773;
        public static final int LoadingView_lv_width = 7774;
        public static final int LoadingViewLayout_lvl_icon = 7775;
        public static final int LoadingViewLayout_lvl_message = 7776;
        /**
         * LottieAnimationView spans twelve values, 7777 to 7788, all with the lottie_ infix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7777;
        public static final int LottieAnimationView_lottie_colorFilter = 7778;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7779;
        public static final int LottieAnimationView_lottie_fileName = 7780;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7781;
        public static final int LottieAnimationView_lottie_loop = 7782;
        public static final int LottieAnimationView_lottie_progress = 7783;
        public static final int LottieAnimationView_lottie_rawRes = 7784;
        public static final int LottieAnimationView_lottie_repeatCount = 7785;
        public static final int LottieAnimationView_lottie_repeatMode = 7786;
        public static final int LottieAnimationView_lottie_scale = 7787;
        public static final int LottieAnimationView_lottie_url = 7788;
        /**
         * MDPreference at 7789 and MDRootLayout at 7790 each hold a single value.
         */
        public static final int MDPreference_md_useStockLayout = 7789;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7790;
        /**
         * MarqueeTextView uses mtv_ names at 7791 and 7792, and MarqueeView uses mq_ names at 7793
         * to 7796.
         */
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7791;
        public static final int MarqueeTextView_mtv_isAutoFit = 7792;
        public static final int MarqueeView_mq_animDuration = 7793;
        public static final int MarqueeView_mq_animIn = 7794;
        public static final int MarqueeView_mq_animOut = 7795;
        public static final int MarqueeView_mq_interval = 7796;
        /**
         * MaterialAlertDialog holds the four backgroundInset names at 7797 to 7800;
         * MaterialAlertDialogTheme follows at 7801 to 7805.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7797;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7798;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7799;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7800;
        /**
         * MaterialAlertDialogTheme_materialAlertDialogTheme at 7802 repeats the group name as its
         * attribute name; it is still one ordinary constant.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7801;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7802;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7803;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7804;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7805;
        /**
         * MaterialAutoCompleteTextView_android_inputType at 7806 and
         * MaterialSearchView_android_inputType at 7956 share the attribute name but not the value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7806;
        /**
         * MaterialButton spans twenty-one values, 7807 to 7827, with six android_ names first
         * (background, checkable and the four insets at 7807 to 7812).
         */
        public static final int MaterialButton_android_background = 7807;
        public static final int MaterialButton_android_checkable = 7808;
        public static final int MaterialButton_android_insetBottom = 7809;
        public static final int MaterialButton_android_insetLeft = 7810;
        public static final int MaterialButton_android_insetRight = 7811;
        public static final int MaterialButton_android_insetTop = 7812;
        public static final int MaterialButton_backgroundTint = 7813;
        public static final int MaterialButton_backgroundTintMode = 7814;
        public static final int MaterialButton_cornerRadius = 7815;
        public static final int MaterialButton_elevation = 7816;
        public static final int MaterialButton_icon = 7817;
        public static final int MaterialButton_iconGravity = 7818;
        public static final int MaterialButton_iconPadding = 7819;
        public static final int MaterialButton_iconSize = 7820;
        public static final int MaterialButton_iconTint = 7821;
        public static final int MaterialButton_iconTintMode = 7822;
        public static final int MaterialButton_rippleColor = 7823;
        public static final int MaterialButton_shapeAppearance = 7824;
        public static final int MaterialButton_shapeAppearanceOverlay = 7825;
        public static final int MaterialButton_strokeColor = 7826;
        public static final int MaterialButton_strokeWidth = 7827;
        /**
         * MaterialButtonToggleGroup takes three values, 7828 to 7830.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7828;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7829;
        public static final int MaterialButtonToggleGroup_singleSelection = 7830;
        /**
         * MaterialCalendar spans ten values, 7831 to 7840; its three year styles at 7838 to 7840
         * have attr twins at 2313 to 2315, each 5525 lower.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7831;
        public static final int MaterialCalendar_dayInvalidStyle = 7832;
        public static final int MaterialCalendar_daySelectedStyle = 7833;
        public static final int MaterialCalendar_dayStyle = 7834;
        public static final int MaterialCalendar_dayTodayStyle = 7835;
        public static final int MaterialCalendar_nestedScrollable = 7836;
        public static final int MaterialCalendar_rangeFillColor = 7837;
        public static final int MaterialCalendar_yearSelectedStyle = 7838;
        public static final int MaterialCalendar_yearStyle = 7839;
        public static final int MaterialCalendar_yearTodayStyle = 7840;
        /**
         * MaterialCalendarItem spans ten values, 7841 to 7850; its four android_inset names match
         * MaterialButton's at 7809 to 7812 name for name, each 32 higher.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7841;
        public static final int MaterialCalendarItem_android_insetLeft = 7842;
        public static final int MaterialCalendarItem_android_insetRight = 7843;
        public static final int MaterialCalendarItem_android_insetTop = 7844;
        public static final int MaterialCalendarItem_itemFillColor = 7845;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7846;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7847;
        public static final int MaterialCalendarItem_itemStrokeColor = 7848;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7849;
        public static final int MaterialCalendarItem_itemTextColor = 7850;
        /**
         * MaterialCardView spans twelve values, 7851 to 7862; its checkedIcon at 7853 is separate
         * from Chip_checkedIcon at 6840.
         */
        public static final int MaterialCardView_android_checkable = 7851;
        public static final int MaterialCardView_cardForegroundColor = 7852;
        public static final int MaterialCardView_checkedIcon = 7853;
        public static final int MaterialCardView_checkedIconMargin = 7854;
        public static final int MaterialCardView_checkedIconSize = 7855;
        public static final int MaterialCardView_checkedIconTint = 7856;
        public static final int MaterialCardView_rippleColor = 7857;
        public static final int MaterialCardView_shapeAppearance = 7858;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7859;
        public static final int MaterialCardView_state_dragged = 7860;
        public static final int MaterialCardView_strokeColor = 7861;
        public static final int MaterialCardView_strokeWidth = 7862;
        /**
         * MaterialCheckBox holds buttonTint and useMaterialThemeColors at 7863 and 7864;
         * MaterialRadioButton has the same two names 90 higher, at 7953 and 7954, and
         * attr.useMaterialThemeColors is 2029.
         */
        public static final int MaterialCheckBox_buttonTint = 7863;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7864;
        /**
         * MaterialComponentsTheme spans thirty-two values, 7865 to 7896; colorAccent 7870,
         * colorPrimary 7872 and colorPrimaryDark 7873 also exist under Theme at 8825, 8830 and
         * 8831.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7865;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7866;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7867;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7868;
        public static final int MaterialComponentsTheme_chipStyle = 7869;
        public static final int MaterialComponentsTheme_colorAccent = 7870;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7871;
        public static final int MaterialComponentsTheme_colorPrimary = 7872;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7873;
        public static final int MaterialComponentsTheme_colorSecondary = 7874;
        public static final int MaterialComponentsTheme_editTextStyle = 7875;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7876;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7877;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7878;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7879;
        public static final int MaterialComponentsTheme_scrimBackground = 7880;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7881;
        public static final int MaterialComponentsTheme_tabStyle = 7882;
        /**
         * The thirteen textAppearance names run consecutively from 7883 to 7895; numeric order
         * follows the name text, so Body1 and Body2 come before Button and Caption.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7883;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7884;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7885;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7888;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7889;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7890;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7891;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7892;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7893;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7894;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7895;
        public static final int MaterialComponentsTheme_textInputStyle = 7896;
        /**
         * MaterialEditText spans thirty-nine values, 7897 to 7935, all with the met_ infix.
         */
        public static final int MaterialEditText_met_accentTypeface = 7897;
        public static final int MaterialEditText_met_allowEmpty = 7898;
        public static final int MaterialEditText_met_autoValidate = 7899;
        public static final int MaterialEditText_met_baseColor = 7900;
        public static final int MaterialEditText_met_bottomTextSize = 7901;
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7902;
        public static final int MaterialEditText_met_clearButton = 7903;
        public static final int MaterialEditText_met_errorColor = 7904;
        public static final int MaterialEditText_met_errorEmpty = 7905;
        public static final int MaterialEditText_met_errorMessage = 7906;
        public static final int MaterialEditText_met_floatingLabel = 7907;
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7908;
        public static final int MaterialEditText_met_floatingLabelAnimating = 7909;
        public static final int MaterialEditText_met_floatingLabelPadding = 7910;
        public static final int MaterialEditText_met_floatingLabelText = 7911;
        public static final int MaterialEditText_met_floatingLabelTextColor = 7912;
        public static final int MaterialEditText_met_floatingLabelTextSize = 7913;
        public static final int MaterialEditText_met_helperText = 7914;
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7915;
        public static final int MaterialEditText_met_helperTextColor = 7916;
        public static final int MaterialEditText_met_hideUnderline = 7917;
        public static final int MaterialEditText_met_iconLeft = 7918;
        public static final int MaterialEditText_met_iconPadding = 7919;
        public static final int MaterialEditText_met_iconRight = 7920;
        public static final int MaterialEditText_met_isAsteriskStyle = 7921;
        public static final int MaterialEditText_met_maxCharacters = 7922;
        public static final int MaterialEditText_met_minBottomTextLines = 7923;
        public static final int MaterialEditText_met_minCharacters = 7924;
        public static final int MaterialEditText_met_passWordButton = 7925;
        public static final int MaterialEditText_met_primaryColor = 7926;
        public static final int MaterialEditText_met_regexp = 7927;
        public static final int MaterialEditText_met_singleLineEllipsis = 7928;
        public static final int MaterialEditText_met_textColor = 7929;
        public static final int MaterialEditText_met_textColorHint = 7930;
        public static final int MaterialEditText_met_typeface = 7931;
        public static final int MaterialEditText_met_underlineColor = 7932;
        public static final int MaterialEditText_met_underlineHeight = 7933;
        public static final int MaterialEditText_met_underlineHeightFocused = 7934;
        public static final int MaterialEditText_met_validateOnFocusLost = 7935;
        /**
         * MaterialHeader takes four values, 7936 to 7939, with the mh prefix on each attribute
         * name.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7936;
        public static final int MaterialHeader_mhShadowColor = 7937;
        public static final int MaterialHeader_mhShadowRadius = 7938;
        public static final int MaterialHeader_mhShowBezierWave = 7939;
        /**
         * MaterialProgressBar spans thirteen values, 7940 to 7952, with the mpb_ infix.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7940;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7941;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7942;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7943;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7944;
        public static final int MaterialProgressBar_mpb_progressStyle = 7945;
        public static final int MaterialProgressBar_mpb_progressTint = 7946;
        public static final int MaterialProgressBar_mpb_progressTintMode = 7947;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7948;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7949;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7950;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7951;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7952;
        public static final int MaterialRadioButton_buttonTint = 7953;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7954;
        /**
         * MaterialSearchView spans sixteen values, 7955 to 7970. Five msv_ names have an
         * unprefixed twin exactly six higher (msv_searchBackIcon 7959 and searchBackIcon 7965, up
         * to msv_searchVoiceIcon 7964 and searchVoiceIcon 7970), while msv_searchClearIcon at 7961
         * sits opposite searchCloseIcon at 7967.
         */
        public static final int MaterialSearchView_android_hint = 7955;
        public static final int MaterialSearchView_android_inputType = 7956;
        public static final int MaterialSearchView_android_textColor = 7957;
        public static final int MaterialSearchView_android_textColorHint = 7958;
        public static final int MaterialSearchView_msv_searchBackIcon = 7959;
        public static final int MaterialSearchView_msv_searchBackground = 7960;
        public static final int MaterialSearchView_msv_searchClearIcon = 7961;
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 7962;
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 7963;
        public static final int MaterialSearchView_msv_searchVoiceIcon = 7964;
        public static final int MaterialSearchView_searchBackIcon = 7965;
        public static final int MaterialSearchView_searchBackground = 7966;
        public static final int MaterialSearchView_searchCloseIcon = 7967;
        public static final int MaterialSearchView_searchSuggestionBackground = 7968;
        public static final int MaterialSearchView_searchSuggestionIcon = 7969;
        public static final int MaterialSearchView_searchVoiceIcon = 7970;
        /**
         * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 7971 and 7972, the
         * same pair of names Chip, FloatingActionButton, MaterialButton and MaterialCardView carry
         * at other values.
         */
        public static final int MaterialShape_shapeAppearance = 7971;
        public static final int MaterialShape_shapeAppearanceOverlay = 7972;
        /**
         * MaterialSpinner spans twelve values, 7973 to 7984, with the ms_ infix.
         */
        public static final int MaterialSpinner_ms_arrow_image = 7973;
        public static final int MaterialSpinner_ms_arrow_tint = 7974;
        public static final int MaterialSpinner_ms_background_color = 7975;
        public static final int MaterialSpinner_ms_background_selector = 7976;
        public static final int MaterialSpinner_ms_dropdown_bg = 7977;
        public static final int MaterialSpinner_ms_dropdown_height = 7978;
        public static final int MaterialSpinner_ms_dropdown_max_height = 7979;
        public static final int MaterialSpinner_ms_entries = 7980;
        public static final int MaterialSpinner_ms_hide_arrow = 7981;
        public static final int MaterialSpinner_ms_in_dialog = 7982;
        public static final int MaterialSpinner_ms_pop_anim_style = 7983;
        public static final int MaterialSpinner_ms_text_color = 7984;
        /**
         * MaterialTextAppearance (7985 to 7987) and MaterialTextView (7988 to 7990) each hold both
         * android_lineHeight and lineHeight as separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7985;
        public static final int MaterialTextAppearance_android_lineHeight = 7986;
        public static final int MaterialTextAppearance_lineHeight = 7987;
        public static final int MaterialTextView_android_lineHeight = 7988;
        public static final int MaterialTextView_android_textAppearance = 7989;
        public static final int MaterialTextView_lineHeight = 7990;
        /**
         * MaterialTimePicker takes clockIcon and keyboardIcon at 7991 and 7992.
         */
        public static final int MaterialTimePicker_clockIcon = 7991;
        public static final int MaterialTimePicker_keyboardIcon = 7992;
        /**
         * MaterialToolbar takes three values, 7993 to 7995.
         */
        public static final int MaterialToolbar_navigationIconTint = 7993;
        public static final int MaterialToolbar_subtitleCentered = 7994;
        public static final int MaterialToolbar_titleCentered = 7995;
        /**
         * MenuGroup spans six android_ names, 7996 to 8001.
         */
        public static final int MenuGroup_android_checkableBehavior = 7996;
        public static final int MenuGroup_android_enabled = 7997;
        public static final int MenuGroup_android_id = 7998;
        public static final int MenuGroup_android_menuCategory = 7999;
        public static final int MenuGroup_android_orderInCategory = 8000;
        public static final int MenuGroup_android_visible = 8001;
        /**
         * MenuItem spans twenty-three values, 8002 to 8024. Order is by name rather than by
         * prefix, so the android_ names sit between alphabeticModifiers at 8005 and
         * contentDescription at 8019 instead of leading.
         */
        public static final int MenuItem_actionLayout = 8002;
        public static final int MenuItem_actionProviderClass = 8003;
        public static final int MenuItem_actionViewClass = 8004;
        public static final int MenuItem_alphabeticModifiers = 8005;
        public static final int MenuItem_android_alphabeticShortcut = 8006;
        public static final int MenuItem_android_checkable = 8007;
        public static final int MenuItem_android_checked = 8008;
        public static final int MenuItem_android_enabled = 8009;
        public static final int MenuItem_android_icon = 8010;
        public static final int MenuItem_android_id = 8011;
        public static final int MenuItem_android_menuCategory = 8012;
        public static final int MenuItem_android_numericShortcut = 8013;
        public static final int MenuItem_android_onClick = 8014;
        public static final int MenuItem_android_orderInCategory = 8015;
        public static final int MenuItem_android_title = 8016;
        public static final int MenuItem_android_titleCondensed = 8017;
        public static final int MenuItem_android_visible = 8018;
        public static final int MenuItem_contentDescription = 8019;
        public static final int MenuItem_iconTint = 8020;
        public static final int MenuItem_iconTintMode = 8021;
        public static final int MenuItem_numericModifiers = 8022;
        public static final int MenuItem_showAsAction = 8023;
        public static final int MenuItem_tooltipText = 8024;
        /**
         * MenuView spans nine values, 8025 to 8033; android_windowAnimationStyle at 8031 is
         * separate from Theme_android_windowAnimationStyle at 8812.
         */
        public static final int MenuView_android_headerBackground = 8025;
        public static final int MenuView_android_horizontalDivider = 8026;
        public static final int MenuView_android_itemBackground = 8027;
        public static final int MenuView_android_itemIconDisabledAlpha = 8028;
        public static final int MenuView_android_itemTextAppearance = 8029;
        public static final int MenuView_android_verticalDivider = 8030;
        public static final int MenuView_android_windowAnimationStyle = 8031;
        public static final int MenuView_preserveIconSpacing = 8032;
        public static final int MenuView_subMenuArrow = 8033;
        /**
         * MiniLoadingView takes 8034 and 8035 with the mlv_ infix, and MockView follows with six
         * mock_ names at 8036 to 8041.
         */
        public static final int MiniLoadingView_mlv_loading_view_color = 8034;
        public static final int MiniLoadingView_mlv_loading_view_size = 8035;
        public static final int MockView_mock_diagonalsColor = 8036;
        public static final int MockView_mock_label = 8037;
        public static final int MockView_mock_labelBackgroundColor = 8038;
        public static final int MockView_mock_labelColor = 8039;
        public static final int MockView_mock_showDiagonals = 8040;
        public static final int MockView_mock_showLabel = 8041;
        /**
         * Motion spans six values, 8042 to 8047; drawPath, pathMotionArc and transitionEasing here
         * differ from their KeyPosition counterparts at 7629, 7633 and 7639.
         */
        public static final int Motion_animate_relativeTo = 8042;
        public static final int Motion_drawPath = 8043;
        public static final int Motion_motionPathRotate = 8044;
        public static final int Motion_motionStagger = 8045;
        public static final int Motion_pathMotionArc = 8046;
        public static final int Motion_transitionEasing = 8047;
        /**
         * MotionHelper holds onHide and onShow at 8048 and 8049.
         */
        public static final int MotionHelper_onHide = 8048;
        public static final int MotionHelper_onShow = 8049;
        /**
         * MotionLayout spans six values, 8050 to 8055; layoutDescription at 8052 differs from
         * ConstraintLayout_Layout_layoutDescription at 7194, and motionProgress at 8054 differs
         * from the Key groups' 7604, 7620 and 7652.
         */
        public static final int MotionLayout_applyMotionScene = 8050;
        public static final int MotionLayout_currentState = 8051;
        public static final int MotionLayout_layoutDescription = 8052;
        public static final int MotionLayout_motionDebug = 8053;
        public static final int MotionLayout_motionProgress = 8054;
        public static final int MotionLayout_showPaths = 8055;
        /**
         * MotionScene holds two values; layoutDuringTransition at 8057 is separate from
         * Transition_layoutDuringTransition at 8963.
         */
        public static final int MotionScene_defaultDuration = 8056;
        public static final int MotionScene_layoutDuringTransition = 8057;
        /**
         * MotionTelltales takes three values, 8058 to 8060, with the telltales_ infix.
         */
        public static final int MotionTelltales_telltales_tailColor = 8058;
        public static final int MotionTelltales_telltales_tailScale = 8059;
        public static final int MotionTelltales_telltales_velocityMode = 8060;
        /**
         * MountainSceneView's msv names at 8061 and 8062 have no underscore after msv, unlike
         * MaterialSearchView's and MultipleStatusView's msv_ names; the group name in front is
         * what tells all three apart.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8061;
        public static final int MountainSceneView_msvViewportHeight = 8062;
        /**
         * MultiLineEditText spans twelve values, 8063 to 8074, with the mlet_ infix.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 8063;
        public static final int MultiLineEditText_mlet_contentPadding = 8064;
        public static final int MultiLineEditText_mlet_contentText = 8065;
        public static final int MultiLineEditText_mlet_contentTextColor = 8066;
        public static final int MultiLineEditText_mlet_contentTextSize = 8067;
        public static final int MultiLineEditText_mlet_contentViewHeight = 8068;
        public static final int MultiLineEditText_mlet_hintText = 8069;
        public static final int MultiLineEditText_mlet_hintTextColor = 8070;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8071;
        public static final int MultiLineEditText_mlet_isFixHeight = 8072;
        public static final int MultiLineEditText_mlet_maxCount = 8073;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8074;
        /**
         * MultipleStatusView takes five values, 8075 to 8079.
         */
        public static final int MultipleStatusView_msv_contentView = 8075;
        public static final int MultipleStatusView_msv_emptyView = 8076;
        public static final int MultipleStatusView_msv_errorView = 8077;
        public static final int MultipleStatusView_msv_loadingView = 8078;
        public static final int MultipleStatusView_msv_noNetworkView = 8079;
        /**
         * NavigationBarView spans eleven values, 8080 to 8090; nine of its names also appear under
         * BottomNavigationView at 6779 to 6788.
         */
        public static final int NavigationBarView_backgroundTint = 8080;
        public static final int NavigationBarView_elevation = 8081;
        public static final int NavigationBarView_itemBackground = 8082;
        public static final int NavigationBarView_itemIconSize = 8083;
        public static final int NavigationBarView_itemIconTint = 8084;
        public static final int NavigationBarView_itemRippleColor = 8085;
        public static final int NavigationBarView_itemTextAppearanceActive = 8086;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8087;
        public static final int NavigationBarView_itemTextColor = 8088;
        public static final int NavigationBarView_labelVisibilityMode = 8089;
        public static final int NavigationBarView_menu = 8090;
        /**
         * NavigationRailView takes headerLayout and menuGravity at 8091 and 8092.
         */
        public static final int NavigationRailView_headerLayout = 8091;
        public static final int NavigationRailView_menuGravity = 8092;
        /**
         * NavigationView's two android_ names take 8093 and 8094; 8094 is the highest value of the
         * deeper-indented block.
         */
        public static final int NavigationView_android_background = 8093;
        public static final int NavigationView_android_fitsSystemWindows = 8094;

    /**
     * The value jumps from 8094 on the line above to 8776 here, so the 681 numbers 8095 through
     * 8775 are not used in this class; this entry stands alone for its group.
     */
    public static final int TextInputLayout_suffixTextColor = 8776;

    /**
     * Theme spans 8777 to 8886, 110 values, the most for any one group in styleable. Its ten
     * window names at 8877 to 8886 have attr twins at 2068 to 2077 in the same order, each exactly
     * 6809 lower.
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
     * The two android_ names sit mid-run at 8812 and 8813 because the run follows name order,
     * placing them after alertDialogTheme and before autoCompleteTextViewStyle.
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
    /**
     * colorAccent, colorPrimary and colorPrimaryDark here (8825, 8830, 8831) differ from the
     * MaterialComponentsTheme constants of the same names at 7870, 7872 and 7873.
     */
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
     * ThemeEnforcement takes three values, 8887 to 8889.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8887;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8888;
    public static final int ThemeEnforcement_enforceTextAppearance = 8889;

    /**
     * TitleBar spans twenty values, 8890 to 8909, with the tb_ infix.
     */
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
     * Toolbar spans thirty values, 8910 to 8939; titleMargin at 8932 and titleMargins at 8937 are
     * different names with different values.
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

    /**
     * Tooltip spans seven values, 8940 to 8946; backgroundTint at 8946 is one of several constants
     * with that name, alongside 6791, 7475, 7813, 8080 and 9010 under other groups.
     */
    public static final int Tooltip_android_layout_margin = 8940;
    public static final int Tooltip_android_minHeight = 8941;
    public static final int Tooltip_android_minWidth = 8942;
    public static final int Tooltip_android_padding = 8943;
    public static final int Tooltip_android_text = 8944;
    public static final int Tooltip_android_textAppearance = 8945;
    public static final int Tooltip_backgroundTint = 8946;

    /**
     * Transform spans eleven android_ names, 8947 to 8957, the same eleven, in the same order,
     * that KeyAttribute lists at 7591 to 7601, each 1356 higher here; KeyAttribute's android_alpha
     * has no Transform counterpart.
     */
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

    /**
     * Transition spans eleven values, 8958 to 8968.
     */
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

    /**
     * TwoLevelHeader takes six srl names at 8969 to 8974, none shared with the ClassicsHeader or
     * ClassicsFooter names.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8969;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8970;
    public static final int TwoLevelHeader_srlFloorDuration = 8971;
    public static final int TwoLevelHeader_srlFloorRage = 8972;
    public static final int TwoLevelHeader_srlMaxRage = 8973;
    public static final int TwoLevelHeader_srlRefreshRage = 8974;

    /**
     * ValidatorEditText spans seven values, 8975 to 8981, whose vet_ names match attr 2042 to 2048
     * in the same order, each exactly 6933 higher here.
     */
    public static final int ValidatorEditText_vet_autoValidate = 8975;
    public static final int ValidatorEditText_vet_errorIcon = 8976;
    public static final int ValidatorEditText_vet_errorIconSize = 8977;
    public static final int ValidatorEditText_vet_errorMessage = 8978;
    public static final int ValidatorEditText_vet_regexp = 8979;
    public static final int ValidatorEditText_vet_showErrorIcon = 8980;
    public static final int ValidatorEditText_vet_tipPosition = 8981;

    /**
     * Variant takes five values, 8982 to 8986.
     */
    public static final int Variant_constraints = 8982;
    public static final int Variant_region_heightLessThan = 8983;
    public static final int Variant_region_heightMoreThan = 8984;
    public static final int Variant_region_widthLessThan = 8985;
    public static final int Variant_region_widthMoreThan = 8986;

    /**
     * VerifyCodeEditText spans ten values, 8987 to 8996, each exactly 6956 above its vcet_ twin in
     * attr at 2031 to 2040.
     */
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

    /**
     * VerticalTabLayout spans seven values, 8997 to 9003, each exactly 6945 above its vtl_ twin in
     * attr at 2052 to 2058.
     */
    public static final int VerticalTabLayout_vtl_indicator_color = 8997;
    public static final int VerticalTabLayout_vtl_indicator_corners = 8998;
    public static final int VerticalTabLayout_vtl_indicator_gravity = 8999;
    public static final int VerticalTabLayout_vtl_indicator_width = 9000;
    public static final int VerticalTabLayout_vtl_tab_height = 9001;
    public static final int VerticalTabLayout_vtl_tab_margin = 9002;
    public static final int VerticalTabLayout_vtl_tab_mode = 9003;

    /**
     * View takes five values, 9004 to 9008; android_theme at 9005 and theme at 9008 are separate
     * constants.
     */
    public static final int View_android_focusable = 9004;
    public static final int View_android_theme = 9005;
    public static final int View_paddingEnd = 9006;
    public static final int View_paddingStart = 9007;
    public static final int View_theme = 9008;

    /**
     * ViewBackgroundHelper takes three values, 9009 to 9011.
     */
    public static final int ViewBackgroundHelper_android_background = 9009;
    public static final int ViewBackgroundHelper_backgroundTint = 9010;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9011;

    /**
     * ViewPager2 has a single entry, 9012.
     */
    public static final int ViewPager2_android_orientation = 9012;

    /**
     * ViewStubCompat takes three android_ names, 9013 to 9015.
     */
    public static final int ViewStubCompat_android_id = 9013;
    public static final int ViewStubCompat_android_inflatedId = 9014;
    public static final int ViewStubCompat_android_layout = 9015;

    /**
     * WaveSwipeHeader takes 9016 to 9019. From here through XSeekBar's last entry, 9016 to 9074,
     * every name has an attr twin at 2078 to 2136, exactly 6938 lower, because both lists hold
     * these names in one unbroken run.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9016;
    public static final int WaveSwipeHeader_wshPrimaryColor = 9017;
    public static final int WaveSwipeHeader_wshShadowColor = 9018;
    public static final int WaveSwipeHeader_wshShadowRadius = 9019;

    /**
     * WheelView spans six values, 9020 to 9025, matching attr 2082 to 2087.
     */
    public static final int WheelView_wv_dividerColor = 9020;
    public static final int WheelView_wv_gravity = 9021;
    public static final int WheelView_wv_lineSpacingMultiplier = 9022;
    public static final int WheelView_wv_textColorCenter = 9023;
    public static final int WheelView_wv_textColorOut = 9024;
    public static final int WheelView_wv_textSize = 9025;

    /**
     * XRangeSlider spans twenty-four values, 9026 to 9049, matching attr 2088 to 2111.
     */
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

    /**
     * XSeekBar spans twenty-five values, 9050 to 9074: the xrs names' counterparts with the xsb_
     * infix plus xsb_isShowNumber at 9056, which XRangeSlider lacks.
     */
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

    /**
     * XUICommonListItemView takes four values, 9075 to 9078; the distances to their attr twins
     * vary (xui_accessory_type 2137, xui_orientation 2274), because attr interleaves other xui_
     * names among them.
     */
    public static final int XUICommonListItemView_xui_accessory_type = 9075;
    public static final int XUICommonListItemView_xui_commonList_detailColor = 9076;
    public static final int XUICommonListItemView_xui_commonList_titleColor = 9077;
    public static final int XUICommonListItemView_xui_orientation = 9078;

    /**
     * XUIGroupListView has one entry, 9079; its attr twin xui_separatorStyle is 2295.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 9079;

    /**
     * XUIKeyboardScrollView takes four values, 9080 to 9083, with the ksv_ infix.
     */
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9080;
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9081;
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 9082;
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9083;

    /**
     * XUILayout spans thirty-four values, 9084 to 9117: four android_ names, then thirty xui_
     * names at 9088 to 9117. Distances to the attr twins differ per name, for example
     * xui_borderColor 9088 against 2151 and xui_radius 9105 against 2287.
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

    /**
     * The three max_height entries at 9118, 9119 and 9120 each sit exactly 7053 above their attr
     * twins wcelv_max_height 2065, wclv_max_height 2066 and wcsv_max_height 2067.
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9118;

    public static final int XUIWrapContentListView_wclv_max_height = 9119;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 9120;

    /**
     * public_TitleIncludeDateChooseView holds the last four styleable values, 9121 to 9124; its
     * group name starts with a lowercase letter, unlike the others.
     */
    public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9121;
    public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9122;
    public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9123;
    public static final int public_TitleIncludeDateChooseView_public_enable = 9124;
    }
  /**
   * drawable spans 3731 to 4027, one value per field, starting one above dimen's last value, 3730;
   * the blank lines between fields carry no meaning.
   */
  public static final class drawable {
    /**
     * The abc_ names take 102 consecutive values, 3731 to 3832.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =3731;

    public static final int abc_action_bar_item_background_material =3732;

    public static final int abc_btn_borderless_material =3733;

    public static final int abc_btn_check_material =3734;

    public static final int abc_btn_check_material_anim =3735;

    public static final int abc_btn_check_to_on_mtrl_000 =3736;

    public static final int abc_btn_check_to_on_mtrl_015 =3737;

    public static final int abc_btn_colored_material =3738;

    public static final int abc_btn_default_mtrl_shape =3739;

    public static final int abc_btn_radio_material =3740;

    public static final int abc_btn_radio_material_anim =3741;

    public static final int abc_btn_radio_to_on_mtrl_000 =3742;

    public static final int abc_btn_radio_to_on_mtrl_015 =3743;

    public static final int abc_btn_rating_star_off_mtrl_alpha =3744;

    public static final int abc_btn_rating_star_on_mtrl_alpha =3745;

    public static final int abc_btn_switch_to_on_mtrl_00001 =3746;

    public static final int abc_btn_switch_to_on_mtrl_00012 =3747;

    public static final int abc_cab_background_internal_bg =3748;

    public static final int abc_cab_background_top_material =3749;

    public static final int abc_cab_background_top_mtrl_alpha =3750;

    public static final int abc_control_background_material =3751;

    public static final int abc_dialog_material_background =3752;

    public static final int abc_dialog_material_background_dark =3753;

    public static final int abc_dialog_material_background_light =3754;

    public static final int abc_edit_text_material =3755;

    public static final int abc_ic_ab_back_material =3756;

    public static final int abc_ic_ab_back_mtrl_am_alpha =3757;

    public static final int abc_ic_arrow_drop_right_black_24dp =3758;

    public static final int abc_ic_clear_material =3759;

    public static final int abc_ic_clear_mtrl_alpha =3760;

    public static final int abc_ic_commit_search_api_mtrl_alpha =3761;

    public static final int abc_ic_go_search_api_material =3762;

    public static final int abc_ic_go_search_api_mtrl_alpha =3763;

    public static final int abc_ic_menu_copy_mtrl_am_alpha =3764;

    public static final int abc_ic_menu_cut_mtrl_alpha =3765;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha =3766;

    public static final int abc_ic_menu_overflow_material =3767;

    public static final int abc_ic_menu_paste_mtrl_am_alpha =3768;

    public static final int abc_ic_menu_selectall_mtrl_alpha =3769;

    public static final int abc_ic_menu_share_mtrl_alpha =3770;

    public static final int abc_ic_search_api_material =3771;

    public static final int abc_ic_search_api_mtrl_alpha =3772;

    public static final int abc_ic_star_black_16dp =3773;

    public static final int abc_ic_star_black_36dp =3774;

    public static final int abc_ic_star_black_48dp =3775;

    public static final int abc_ic_star_half_black_16dp =3776;

    public static final int abc_ic_star_half_black_36dp =3777;

    public static final int abc_ic_star_half_black_48dp =3778;

    public static final int abc_ic_voice_search_api_material =3779;

    public static final int abc_ic_voice_search_api_mtrl_alpha =3780;

    public static final int abc_item_background_holo_dark =3781;

    public static final int abc_item_background_holo_light =3782;

    public static final int abc_list_divider_material =3783;

    public static final int abc_list_divider_mtrl_alpha =3784;

    public static final int abc_list_focused_holo =3785;

    public static final int abc_list_longpressed_holo =3786;

    public static final int abc_list_pressed_holo_dark =3787;

    public static final int abc_list_pressed_holo_light =3788;

    public static final int abc_list_selector_background_transition_holo_dark =3789;

    public static final int abc_list_selector_background_transition_holo_light =3790;

    public static final int abc_list_selector_disabled_holo_dark =3791;

    public static final int abc_list_selector_disabled_holo_light =3792;

    public static final int abc_list_selector_holo_dark =3793;

    public static final int abc_list_selector_holo_light =3794;

    public static final int abc_menu_hardkey_panel_mtrl_mult =3795;

    public static final int abc_popup_background_mtrl_mult =3796;

    public static final int abc_ratingbar_full_material =3797;

    public static final int abc_ratingbar_indicator_material =3798;

    public static final int abc_ratingbar_material =3799;

    public static final int abc_ratingbar_small_material =3800;

    public static final int abc_scrubber_control_off_mtrl_alpha =3801;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 =3802;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 =3803;

    public static final int abc_scrubber_primary_mtrl_alpha =3804;

    public static final int abc_scrubber_track_mtrl_alpha =3805;

    public static final int abc_seekbar_thumb_material =3806;

    public static final int abc_seekbar_tick_mark_material =3807;

    public static final int abc_seekbar_track_material =3808;

    public static final int abc_spinner_mtrl_am_alpha =3809;

    public static final int abc_spinner_textfield_background_material =3810;

    public static final int abc_star_black_48dp =3811;

    public static final int abc_star_half_black_48dp =3812;

    public static final int abc_switch_thumb_material =3813;

    public static final int abc_switch_track_mtrl_alpha =3814;

    public static final int abc_tab_indicator_material =3815;

    public static final int abc_tab_indicator_mtrl_alpha =3816;

    public static final int abc_text_cursor_material =3817;

    public static final int abc_text_select_handle_left_mtrl =3818;

    public static final int abc_text_select_handle_left_mtrl_dark =3819;

    public static final int abc_text_select_handle_left_mtrl_light =3820;

    public static final int abc_text_select_handle_middle_mtrl =3821;

    public static final int abc_text_select_handle_middle_mtrl_dark =3822;

    public static final int abc_text_select_handle_middle_mtrl_light =3823;

    public static final int abc_text_select_handle_right_mtrl =3824;

    public static final int abc_text_select_handle_right_mtrl_dark =3825;

    public static final int abc_text_select_handle_right_mtrl_light =3826;

    public static final int abc_textfield_activated_mtrl_alpha =3827;

    public static final int abc_textfield_default_mtrl_alpha =3828;

    public static final int abc_textfield_search_activated_mtrl_alpha =3829;

    public static final int abc_textfield_search_default_mtrl_alpha =3830;

    public static final int abc_textfield_search_material =3831;

    public static final int abc_vector_test =3832;

    /**
     * avd_hide_password and avd_show_password take 3833 and 3834, directly after abc_vector_test.
     */
    public static final int avd_hide_password =3833;

    public static final int avd_show_password =3834;

    /**
     * The btn_checkbox and btn_radio drawables use 3835 to 3842; the anim class has different
     * btn_checkbox_to and btn_radio_to names at 13 to 24.
     */
    public static final int btn_checkbox_checked_mtrl =3835;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =3836;

    public static final int btn_checkbox_unchecked_mtrl =3837;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =3838;

    public static final int btn_radio_off_mtrl =3839;

    public static final int btn_radio_off_to_on_mtrl_animation =3840;

    public static final int btn_radio_on_mtrl =3841;

    public static final int btn_radio_on_to_off_mtrl_animation =3842;

    public static final int color_cursor_white =3843;

    /**
     * ddm_ic_arrow_down and ddm_ic_arrow_up take 3844 and 3845, separate from the styleable and
     * anim ddm_ names.
     */
    public static final int ddm_ic_arrow_down =3844;

    public static final int ddm_ic_arrow_up =3845;

    public static final int design_bottom_navigation_item_background =3846;

    public static final int design_fab_background =3847;

    public static final int design_ic_visibility =3848;

    public static final int design_ic_visibility_off =3849;

    public static final int design_password_eye =3850;

    public static final int design_snackbar_background =3851;

    public static final int ic_action_action_search =3852;

    public static final int ic_action_navigation_arrow_back =3853;

    public static final int ic_action_navigation_arrow_back_inverted =3854;

    public static final int ic_action_navigation_close =3855;

    public static final int ic_action_navigation_close_inverted =3856;

    public static final int ic_action_voice_search =3857;

    public static final int ic_action_voice_search_inverted =3858;

    public static final int ic_camera =3859;

    public static final int ic_clock_black_24dp =3860;

    public static final int ic_flash_auto =3861;

    public static final int ic_flash_off =3862;

    public static final int ic_flash_on =3863;

    public static final int ic_keyboard_black_24dp =3864;

    public static final int ic_loading_bg =3865;

    /**
     * Each ic_loading_white_NN equals 3865 plus NN, so ic_loading_white_01 is 3866 and
     * ic_loading_white_12 is 3877; ic_loading_bg sits just before them at 3865.
     */
    public static final int ic_loading_white_01 =3866;

    public static final int ic_loading_white_02 =3867;

    public static final int ic_loading_white_03 =3868;

    public static final int ic_loading_white_04 =3869;

    public static final int ic_loading_white_05 =3870;

    public static final int ic_loading_white_06 =3871;

    public static final int ic_loading_white_07 =3872;

    public static final int ic_loading_white_08 =3873;

    public static final int ic_loading_white_09 =3874;

    public static final int ic_loading_white_10 =3875;

    public static final int ic_loading_white_11 =3876;

    public static final int ic_loading_white_12 =3877;

    /**
     * The four ic_mtrl_ drawables take 3878 to 3881.
     */
    public static final int ic_mtrl_checked_circle =3878;

    public static final int ic_mtrl_chip_checked_black =3879;

    public static final int ic_mtrl_chip_checked_circle =3880;

    public static final int ic_mtrl_chip_close_circle =3881;

    public static final int ic_photo =3882;

    public static final int ic_suggestion =3883;

    /**
     * The material_ drawables span 3884 to 3893, ten values.
     */
    public static final int material_cursor_drawable =3884;

    public static final int material_ic_calendar_black_24dp =3885;

    public static final int material_ic_clear_black_24dp =3886;

    public static final int material_ic_edit_black_24dp =3887;

    public static final int material_ic_keyboard_arrow_left_black_24dp =3888;

    public static final int material_ic_keyboard_arrow_next_black_24dp =3889;

    public static final int material_ic_keyboard_arrow_previous_black_24dp =3890;

    public static final int material_ic_keyboard_arrow_right_black_24dp =3891;

    public static final int material_ic_menu_arrow_down_black_24dp =3892;

    public static final int material_ic_menu_arrow_up_black_24dp =3893;

    /**
     * md_btn_selected at 3894 and md_btn_selected_dark at 3895 share their names with color
     * entries 2488 and 2489, so the class qualifier selects which number is used.
     */
    public static final int md_btn_selected =3894;

    public static final int md_btn_selected_dark =3895;

    public static final int md_btn_selector =3896;

    public static final int md_btn_selector_dark =3897;

    public static final int md_item_selected =3898;

    public static final int md_item_selected_dark =3899;

    public static final int md_selector =3900;

    public static final int md_selector_dark =3901;

    public static final int md_transparent =3902;

    /**
     * mlet_selector_bg at 3903 and public_mlet_selector_bg at 4006 are separate drawables.
     */
    public static final int mlet_selector_bg =3903;

    /**
     * The ms_ drawables take 3904 to 3908.
     */
    public static final int ms_background_selector =3904;

    public static final int ms_drop_down_bg =3905;

    public static final int ms_drop_down_bg_radius =3906;

    public static final int ms_ic_arrow_down =3907;

    public static final int ms_ic_arrow_up =3908;

    /**
     * The mtrl_ drawables span 3909 to 3919, eleven values.
     */
    public static final int mtrl_dialog_background =3909;

    public static final int mtrl_dropdown_arrow =3910;

    public static final int mtrl_ic_arrow_drop_down =3911;

    public static final int mtrl_ic_arrow_drop_up =3912;

    public static final int mtrl_ic_cancel =3913;

    public static final int mtrl_ic_error =3914;

    public static final int mtrl_navigation_bar_item_background =3915;

    public static final int mtrl_popupmenu_background =3916;

    public static final int mtrl_popupmenu_background_dark =3917;

    public static final int mtrl_snackbar_background =3918;

    public static final int mtrl_tabs_default_indicator =3919;

    public static final int navigation_empty_icon =3920;

    /**
     * The notification names cover 3921 to 3932.
     */
    public static final int notification_action_background =3921;

    public static final int notification_bg =3922;

    public static final int notification_bg_low =3923;

    public static final int notification_bg_low_normal =3924;

    public static final int notification_bg_low_pressed =3925;

    public static final int notification_bg_normal =3926;

    public static final int notification_bg_normal_pressed =3927;

    public static final int notification_icon_background =3928;

    public static final int notification_template_icon_bg =3929;

    public static final int notification_template_icon_low_bg =3930;

    public static final int notification_tile_bg =3931;

    public static final int notify_panel_notification_icon_bg =3932;

    public static final int pe_ic_remove =3933;

    public static final int pe_rounded_border_tv =3934;

    public static final int permissionx_default_dialog_bg =3935;

    public static final int permissionx_ic_alert =3936;

    public static final int permissionx_ic_location =3937;

    public static final int permissionx_ic_setting =3938;

    public static final int permissionx_ic_storage =3939;

    public static final int pet_icon_visibility_24dp =3940;

    public static final int pet_icon_visibility_off_24dp =3941;

    /**
     * The pic_ drawables take forty consecutive values, 3942 to 3981.
     */
    public static final int pic_arrow_down =3942;

    public static final int pic_arrow_up =3943;

    public static final int pic_audio_placeholder =3944;

    public static final int pic_btn_left_bottom_selector =3945;

    public static final int pic_btn_left_false =3946;

    public static final int pic_btn_left_true =3947;

    public static final int pic_btn_music_shape =3948;

    public static final int pic_btn_right_bottom_selector =3949;

    public static final int pic_btn_right_false =3950;

    public static final int pic_btn_right_true =3951;

    public static final int pic_buybuybuy =3952;

    public static final int pic_def =3953;

    public static final int pic_def_qq =3954;

    public static final int pic_dialog_custom_bg =3955;

    public static final int pic_dialog_shadow =3956;

    public static final int pic_gif_tag =3957;

    public static final int pic_ic_audio =3958;

    public static final int pic_ic_back =3959;

    public static final int pic_ic_camera =3960;

    public static final int pic_ic_check =3961;

    public static final int pic_ic_checked =3962;

    public static final int pic_ic_delete_photo =3963;

    public static final int pic_ic_placeholder =3964;

    public static final int pic_ic_video_play =3965;

    public static final int pic_ic_warning =3966;

    public static final int pic_icon_audio =3967;

    public static final int pic_image_placeholder =3968;

    public static final int pic_item_select_bg =3969;

    public static final int pic_kprogresshud_spinner =3970;

    public static final int pic_layer_progress =3971;

    public static final int pic_more_1x =3972;

    public static final int pic_num_oval =3973;

    public static final int pic_orange_oval =3974;

    public static final int pic_seekbar_thumb_normal =3975;

    public static final int pic_seekbar_thumb_pressed =3976;

    public static final int pic_sel =3977;

    public static final int pic_sel_qq =3978;

    public static final int pic_selector_checkbox =3979;

    public static final int pic_selector_sb_thumb =3980;

    public static final int pic_video_icon =3981;

    /**
     * The public_ drawables take thirty-two values, 3982 to 4013.
     */
    public static final int public_background_new_viewpager =3982;

    public static final int public_button_cancel =3983;

    public static final int public_button_delete =3984;

    public static final int public_button_normal =3985;

    public static final int public_button_update =3986;

    public static final int public_card_background =3987;

    public static final int public_card_background_selector =3988;

    public static final int public_card_state_pressed =3989;

    public static final int public_chexkbx_selector =3990;

    public static final int public_config_bg_blue_btn =3991;

    public static final int public_config_bg_edittext =3992;

    public static final int public_config_bg_primary_btn =3993;

    public static final int public_config_color_blue_btn_disable =3994;

    public static final int public_config_color_blue_btn_normal =3995;

    public static final int public_config_color_blue_btn_touch =3996;

    public static final int public_config_color_edittext_disable =3997;

    public static final int public_config_color_edittext_error =3998;

    public static final int public_config_color_edittext_normal =3999;

    public static final int public_config_color_edittext_touch =4000;

    public static final int public_dialog_background =4001;

    public static final int public_item_selector =4002;

    public static final int public_item_selector_blue =4003;

    public static final int public_list_divider =4004;

    public static final int public_loading =4005;

    public static final int public_mlet_selector_bg =4006;

    public static final int public_pg_anim =4007;

    public static final int public_progress_drawable_white =4008;

    public static final int public_recycler_line =4009;

    public static final int public_text_border =4010;

    public static final int public_theme_button_selector =4011;

    public static final int public_title_date_choose_background =4012;

    public static final int public_welcome_screen_background =4013;

    /**
     * The rb_ drawables take four values, 4014 to 4017.
     */
    public static final int rb_bg_disabled =4014;

    public static final int rb_bg_normal =4015;

    public static final int rb_bg_pressed =4016;

    public static final int rb_bg_selector =4017;

    /**
     * select_background_attach at 4018 is followed by eight suffixed variants at 4019 to 4026, in
     * name order from _apk to _word.
     */
    public static final int select_background_attach =4018;

    public static final int select_background_attach_apk =4019;

    public static final int select_background_attach_chm =4020;

    public static final int select_background_attach_excel =4021;

    public static final int select_background_attach_pdf =4022;

    public static final int select_background_attach_ppt =4023;

    public static final int select_background_attach_text =4024;

    public static final int select_background_attach_video =4025;

    public static final int select_background_attach_word =4026;

    /**
     * select_ic_add_image at 4027 is the highest drawable value.
     */
    public static final int select_ic_add_image =4027;
    }
  /**
   * id spans 4824 to 4953, 130 consecutive values.
   */
  public static final class id {
    /**
     * text_input_ (4824 to 4827) and textinput_ (4828 to 4833) are separate names differing only
     * by the underscore, each with its own value.
     */
    public static final int text_input_end_icon =4824;

    public static final int text_input_error_icon =4825;

    public static final int text_input_password_toggle =4826;

    public static final int text_input_start_icon =4827;

    public static final int textinput_counter =4828;

    public static final int textinput_error =4829;

    public static final int textinput_helper_text =4830;

    public static final int textinput_placeholder =4831;

    public static final int textinput_prefix_text =4832;

    public static final int textinput_suffix_text =4833;

    public static final int time =4834;

    public static final int time_picker =4835;

    /**
     * id.title at 4836 is unrelated to styleable's Toolbar_title 8931 and
     * CollapsingToolbarLayout_title 6955 despite the shared word.
     */
    public static final int title =4836;

    public static final int titleDividerNoCustom =4837;

    public static final int title_container =4838;

    public static final int title_template =4839;

    public static final int titlebar =4840;

    public static final int toast_icon =4841;

    public static final int toast_root =4842;

    public static final int toast_text =4843;

    public static final int toolbar =4844;

    public static final int top =4845;

    public static final int topPanel =4846;

    public static final int touch_outside =4847;

    public static final int transition_current_scene =4848;

    public static final int transition_layout_save =4849;

    public static final int transition_position =4850;

    public static final int transition_scene_layoutid_cache =4851;

    public static final int transition_transform =4852;

    public static final int transparent_view =4853;

    public static final int triangle =4854;

    /**
     * The tv names take 4855 to 4909; tvTitle at 4857 and tv_title at 4906 are different ids.
     */
    public static final int tv =4855;

    public static final int tvContent =4856;

    public static final int tvTitle =4857;

    public static final int tv_PlayPause =4858;

    public static final int tv_Quit =4859;

    public static final int tv_Stop =4860;

    public static final int tv_cancel =4861;

    public static final int tv_check =4862;

    public static final int tv_child_name =4863;

    public static final int tv_content =4864;

    public static final int tv_dateChoose =4865;

    public static final int tv_dialog_title =4866;

    public static final int tv_disposalInfo =4867;

    public static final int tv_disposalOtherInfo =4868;

    public static final int tv_duration =4869;

    public static final int tv_editor_text =4870;

    public static final int tv_empty =4871;

    public static final int tv_error_layout =4872;

    public static final int tv_file_name =4873;

    public static final int tv_folder_name =4874;

    public static final int tv_group_name =4875;

    public static final int tv_img_num =4876;

    public static final int tv_index =4877;

    public static final int tv_isGif =4878;

    public static final int tv_item_choose_music_list =4879;

    public static final int tv_jump =4880;

    public static final int tv_large_image =4881;

    public static final int tv_lastDay =4882;

    public static final int tv_long_chart =4883;

    public static final int tv_message =4884;

    public static final int tv_musicStatus =4885;

    public static final int tv_musicTime =4886;

    public static final int tv_musicTotal =4887;

    public static final int tv_nextDay =4888;

    public static final int tv_ok =4889;

    public static final int tv_photo_ok =4890;

    public static final int tv_photo_scan =4891;

    public static final int tv_photo_title =4892;

    public static final int tv_pic_nums =4893;

    public static final int tv_search_condition =4894;

    public static final int tv_select =4895;

    public static final int tv_select_v =4896;

    public static final int tv_sign =4897;

    public static final int tv_singleTitle =4898;

    public static final int tv_singleTitleIncludeArrow =4899;

    public static final int tv_start =4900;

    public static final int tv_sub_text =4901;

    public static final int tv_sure =4902;

    public static final int tv_tag_item =4903;

    public static final int tv_tinted_spinner =4904;

    public static final int tv_tip_message =4905;

    public static final int tv_title =4906;

    public static final int tv_title_camera =4907;

    public static final int tv_title_name =4908;

    public static final int tv_type =4909;

    public static final int twenty =4910;

    public static final int umeng_back =4911;

    public static final int umeng_del =4912;

    public static final int umeng_image_edge =4913;

    public static final int umeng_share_btn =4914;

    public static final int umeng_share_icon =4915;

    public static final int umeng_socialize_follow =4916;

    public static final int umeng_socialize_follow_check =4917;

    public static final int umeng_socialize_share_bottom_area =4918;

    public static final int umeng_socialize_share_edittext =4919;

    public static final int umeng_socialize_share_titlebar =4920;

    public static final int umeng_socialize_share_word_num =4921;

    public static final int umeng_socialize_titlebar =4922;

    public static final int umeng_title =4923;

    public static final int umeng_web_title =4924;

    public static final int unchecked =4925;

    public static final int uniform =4926;

    public static final int unlabeled =4927;

    public static final int up =4928;

    public static final int useLogo =4929;

    public static final int vertical =4930;

    public static final int video =4931;

    public static final int video_preview =4932;

    public static final int video_view =4933;

    public static final int viewPager =4934;

    public static final int view_offset_helper =4935;

    public static final int view_pager =4936;

    /**
     * The three view_tree_ ids take 4937 to 4939.
     */
    public static final int view_tree_lifecycle_owner =4937;

    public static final int view_tree_saved_state_registry_owner =4938;

    public static final int view_tree_view_model_store_owner =4939;

    public static final int viewpump_layout_res =4940;

    public static final int viewpump_tag_id =4941;

    public static final int visible =4942;

    public static final int visible_removing_fragment_view_tag =4943;

    public static final int vp_preview =4944;

    public static final int webView =4945;

    public static final int withText =4946;

    public static final int withinBounds =4947;

    public static final int wrap =4948;

    /**
     * wrap at 4948 and wrap_content at 4949 are separate ids.
     */
    public static final int wrap_content =4949;

    public static final int xui_tab_segment_item_id =4950;

    public static final int xui_view_can_not_cache_tag =4951;

    public static final int year =4952;

    /**
     * zero_corner_chip at 4953 is the highest id value.
     */
    public static final int zero_corner_chip =4953;
    }
	/**
	 * color spans 2325 to 2512, 188 consecutive values; the tab indentation here has no effect on
	 * nesting.
	 */
	public static final class color {

		/**
		 * The abc_ colors take 2325 to 2351.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 2325;
		public static final int abc_background_cache_hint_selector_material_light = 2326;
		public static final int abc_btn_colored_borderless_text_material = 2327;
		public static final int abc_btn_colored_text_material = 2328;
		public static final int abc_color_highlight_material = 2329;
		public static final int abc_decor_view_status_guard = 2330;
		public static final int abc_decor_view_status_guard_light = 2331;
		public static final int abc_hint_foreground_material_dark = 2332;
		public static final int abc_hint_foreground_material_light = 2333;
		public static final int abc_input_method_navigation_guard = 2334;
		public static final int abc_primary_text_disable_only_material_dark = 2335;
		public static final int abc_primary_text_disable_only_material_light = 2336;
		public static final int abc_primary_text_material_dark = 2337;
		public static final int abc_primary_text_material_light = 2338;
		public static final int abc_search_url_text = 2339;
		public static final int abc_search_url_text_normal = 2340;
		public static final int abc_search_url_text_pressed = 2341;
		public static final int abc_search_url_text_selected = 2342;
		public static final int abc_secondary_text_material_dark = 2343;
		public static final int abc_secondary_text_material_light = 2344;
		public static final int abc_tint_btn_checkable = 2345;
		public static final int abc_tint_default = 2346;
		public static final int abc_tint_edittext = 2347;
		public static final int abc_tint_seek_thumb = 2348;
		public static final int abc_tint_spinner = 2349;
		public static final int abc_tint_switch_thumb = 2350;
		public static final int abc_tint_switch_track = 2351;
		public static final int accent_material_dark = 2352;
		public static final int accent_material_light = 2353;
		public static final int androidx_core_ripple_material_light = 2354;
		public static final int androidx_core_secondary_text_default_material_light = 2355;
		public static final int background_floating_material_dark = 2356;
		public static final int background_floating_material_light = 2357;
		public static final int background_material_dark = 2358;
		public static final int background_material_light = 2359;
		public static final int bright_foreground_disabled_material_dark = 2360;
		public static final int bright_foreground_disabled_material_light = 2361;
		public static final int bright_foreground_inverse_material_dark = 2362;
		public static final int bright_foreground_inverse_material_light = 2363;
		public static final int bright_foreground_material_dark = 2364;
		public static final int bright_foreground_material_light = 2365;
		/**
		 * btn_roundbutton_blue covers border and text, each in disabled, normal and pressed, at
		 * 2366 to 2371.
		 */
		public static final int btn_roundbutton_blue_border_disabled = 2366;
		public static final int btn_roundbutton_blue_border_normal = 2367;
		public static final int btn_roundbutton_blue_border_pressed = 2368;
		public static final int btn_roundbutton_blue_text_disabled = 2369;
		public static final int btn_roundbutton_blue_text_normal = 2370;
		public static final int btn_roundbutton_blue_text_pressed = 2371;
		public static final int button_material_dark = 2372;
		public static final int button_material_light = 2373;
		public static final int cardview_dark_background = 2374;
		public static final int cardview_light_background = 2375;
		public static final int cardview_shadow_end_color = 2376;
		public static final int cardview_shadow_start_color = 2377;
		public static final int checkbox_themeable_attribute_color = 2378;
		public static final int cookie_bar_default_bg_color = 2379;
		/**
		 * The default_ colors span 2380 to 2400.
		 */
		public static final int default_ddm_mask_color = 2380;
		public static final int default_guide_case_view_background_color = 2381;
		public static final int default_image_banner_placeholder_color = 2382;
		public static final int default_pv_track_color = 2383;
		public static final int default_ruler_view_bg_color = 2384;
		public static final int default_ruler_view_large_scale_color = 2385;
		public static final int default_ruler_view_mid_scale_color = 2386;
		public static final int default_ruler_view_result_num_color = 2387;
		public static final int default_ruler_view_scale_num_color = 2388;
		public static final int default_ruler_view_small_scale_color = 2389;
		public static final int default_ruler_view_unit_color = 2390;
		public static final int default_sb_normal_color = 2391;
		public static final int default_search_view_layover_bg_color = 2392;
		public static final int default_search_view_separator_color = 2393;
		public static final int default_search_view_text_color = 2394;
		public static final int default_search_view_text_color_hint = 2395;
		public static final int default_shadow_button_color_pressed = 2396;
		public static final int default_shadow_button_ripple_color = 2397;
		public static final int default_tcv_selected_color = 2398;
		public static final int default_tcv_unselected_color = 2399;
		public static final int default_xrs_outside_line_color = 2400;
		/**
		 * The design_ colors span 2401 to 2440; design_dark_default_color_ (2403 to 2415) and
		 * design_default_color_ (2416 to 2428) have the same thirteen suffixes in the same order,
		 * exactly 13 apart.
		 */
		public static final int design_bottom_navigation_shadow_color = 2401;
		public static final int design_box_stroke_color = 2402;
		public static final int design_dark_default_color_background = 2403;
		public static final int design_dark_default_color_error = 2404;
		public static final int design_dark_default_color_on_background = 2405;
		public static final int design_dark_default_color_on_error = 2406;
		public static final int design_dark_default_color_on_primary = 2407;
		public static final int design_dark_default_color_on_secondary = 2408;
		public static final int design_dark_default_color_on_surface = 2409;
		public static final int design_dark_default_color_primary = 2410;
		public static final int design_dark_default_color_primary_dark = 2411;
		public static final int design_dark_default_color_primary_variant = 2412;
		public static final int design_dark_default_color_secondary = 2413;
		public static final int design_dark_default_color_secondary_variant = 2414;
		public static final int design_dark_default_color_surface = 2415;
		public static final int design_default_color_background = 2416;
		public static final int design_default_color_error = 2417;
		public static final int design_default_color_on_background = 2418;
		public static final int design_default_color_on_error = 2419;
		public static final int design_default_color_on_primary = 2420;
		public static final int design_default_color_on_secondary = 2421;
		public static final int design_default_color_on_surface = 2422;
		public static final int design_default_color_primary = 2423;
		public static final int design_default_color_primary_dark = 2424;
		public static final int design_default_color_primary_variant = 2425;
		public static final int design_default_color_secondary = 2426;
		public static final int design_default_color_secondary_variant = 2427;
		public static final int design_default_color_surface = 2428;
		public static final int design_error = 2429;
		public static final int design_fab_shadow_end_color = 2430;
		public static final int design_fab_shadow_mid_color = 2431;
		public static final int design_fab_shadow_start_color = 2432;
		public static final int design_fab_stroke_end_inner_color = 2433;
		public static final int design_fab_stroke_end_outer_color = 2434;
		public static final int design_fab_stroke_top_inner_color = 2435;
		public static final int design_fab_stroke_top_outer_color = 2436;
		public static final int design_icon_tint = 2437;
		public static final int design_snackbar_background_color = 2438;
		public static final int design_textinput_error_color = 2439;
		public static final int design_tint_password_toggle = 2440;
		public static final int dim_foreground_disabled_material_dark = 2441;
		public static final int dim_foreground_disabled_material_light = 2442;
		public static final int dim_foreground_material_dark = 2443;
		public static final int dim_foreground_material_light = 2444;
		public static final int error_color_material = 2445;
		public static final int error_color_material_dark = 2446;
		public static final int error_color_material_light = 2447;
		public static final int foreground_material_dark = 2448;
		public static final int foreground_material_light = 2449;
		public static final int highlighted_text_material_dark = 2450;
		public static final int highlighted_text_material_light = 2451;
		public static final int hint_foreground_material_dark = 2452;
		public static final int hint_foreground_material_light = 2453;
		/**
		 * The material_ colors span 2454 to 2487; numeric order follows the name text, so
		 * material_grey_50 at 2462 comes after material_grey_300 (2461) and before
		 * material_grey_600 (2463).
		 */
		public static final int material_blue_grey_800 = 2454;
		public static final int material_blue_grey_900 = 2455;
		public static final int material_blue_grey_950 = 2456;
		public static final int material_cursor_color = 2457;
		public static final int material_deep_teal_200 = 2458;
		public static final int material_deep_teal_500 = 2459;
		public static final int material_grey_100 = 2460;
		public static final int material_grey_300 = 2461;
		public static final int material_grey_50 = 2462;
		public static final int material_grey_600 = 2463;
		public static final int material_grey_800 = 2464;
		public static final int material_grey_850 = 2465;
		public static final int material_grey_900 = 2466;
		public static final int material_on_background_disabled = 2467;
		public static final int material_on_background_emphasis_high_type = 2468;
		public static final int material_on_background_emphasis_medium = 2469;
		public static final int material_on_primary_disabled = 2470;
		public static final int material_on_primary_emphasis_high_type = 2471;
		public static final int material_on_primary_emphasis_medium = 2472;
		public static final int material_on_surface_disabled = 2473;
		public static final int material_on_surface_emphasis_high_type = 2474;
		public static final int material_on_surface_emphasis_medium = 2475;
		public static final int material_on_surface_stroke = 2476;
		public static final int material_slider_active_tick_marks_color = 2477;
		public static final int material_slider_active_track_color = 2478;
		public static final int material_slider_halo_color = 2479;
		public static final int material_slider_inactive_tick_marks_color = 2480;
		public static final int material_slider_inactive_track_color = 2481;
		public static final int material_slider_thumb_color = 2482;
		public static final int material_timepicker_button_background = 2483;
		public static final int material_timepicker_button_stroke = 2484;
		public static final int material_timepicker_clock_text_color = 2485;
		public static final int material_timepicker_clockface = 2486;
		public static final int material_timepicker_modebutton_tint = 2487;
		/**
		 * md_btn_selected at 2488 and md_btn_selected_dark at 2489 share names with drawable 3894
		 * and 3895.
		 */
		public static final int md_btn_selected = 2488;
		public static final int md_btn_selected_dark = 2489;
		public static final int md_divider_black = 2490;
		public static final int md_divider_white = 2491;
		public static final int md_material_blue_600 = 2492;
		public static final int md_material_blue_800 = 2493;
		public static final int ms_dropdown_item_textcolor = 2494;
		/**
		 * The mtrl_ colors run 2495 to 2512, and 2512 is the highest color value; dimen begins at
		 * 3547.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 2495;
		public static final int mtrl_bottom_nav_item_tint = 2496;
		public static final int mtrl_btn_bg_color_disabled = 2497;
		public static final int mtrl_btn_bg_color_selector = 2498;
		public static final int mtrl_btn_ripple_color = 2499;
		public static final int mtrl_btn_stroke_color_selector = 2500;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2501;
		public static final int mtrl_btn_text_btn_ripple_color = 2502;
		public static final int mtrl_btn_text_color_disabled = 2503;
		public static final int mtrl_btn_text_color_selector = 2504;
		public static final int mtrl_btn_transparent_bg_color = 2505;
		public static final int mtrl_calendar_item_stroke_color = 2506;
		public static final int mtrl_calendar_selected_range = 2507;
		public static final int mtrl_card_view_foreground = 2508;
		public static final int mtrl_card_view_ripple = 2509;
		public static final int mtrl_chip_background_color = 2510;
		public static final int mtrl_chip_close_icon_tint = 2511;
		public static final int mtrl_chip_ripple_color = 2512;
    }

	/**
	 * dimen spans 3547 to 3730, 184 consecutive values, ending one below drawable's first value,
	 * 3731.
	 */
	public static final class dimen {

		/**
		 * The public_ dimens take fifteen values, 3547 to 3561.
		 */
		public static final int public_medium_content_height = 3547;
		public static final int public_multilineeditText_default_height = 3548;
		public static final int public_multilineeditText_large_height = 3549;
		public static final int public_multilineeditText_larger_height = 3550;
		public static final int public_multilineeditText_small_height = 3551;
		public static final int public_multilineeditText_smaller_height = 3552;
		public static final int public_normal_text_size = 3553;
		public static final int public_second_title_size = 3554;
		public static final int public_small_content_height = 3555;
		public static final int public_small_text_size = 3556;
		public static final int public_smaller_text_size = 3557;
		public static final int public_textview_default_padding = 3558;
		public static final int public_textview_large_padding = 3559;
		public static final int public_width_online_date_time_data = 3560;
		public static final int public_width_online_date_time_title = 3561;
		public static final int search_icon_padding = 3562;
		public static final int search_view_text_padding = 3563;
		public static final int select_photo_select_oval_size = 3564;
		public static final int select_photo_select_preview = 3565;
		public static final int subtitle_corner_radius = 3566;
		public static final int subtitle_outline_width = 3567;
		public static final int subtitle_shadow_offset = 3568;
		public static final int subtitle_shadow_radius = 3569;
		/**
		 * The swb_md_thumb names take eight values, 3570 to 3577.
		 */
		public static final int swb_md_thumb_ripple_size = 3570;
		public static final int swb_md_thumb_shadow_inset = 3571;
		public static final int swb_md_thumb_shadow_inset_bottom = 3572;
		public static final int swb_md_thumb_shadow_inset_top = 3573;
		public static final int swb_md_thumb_shadow_offset = 3574;
		public static final int swb_md_thumb_shadow_size = 3575;
		public static final int swb_md_thumb_solid_inset = 3576;
		public static final int swb_md_thumb_solid_size = 3577;
		/**
		 * The test_ names take twelve values, 3578 to 3589.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 3578;
		public static final int test_navigation_bar_active_item_max_width = 3579;
		public static final int test_navigation_bar_active_item_min_width = 3580;
		public static final int test_navigation_bar_active_text_size = 3581;
		public static final int test_navigation_bar_elevation = 3582;
		public static final int test_navigation_bar_height = 3583;
		public static final int test_navigation_bar_icon_size = 3584;
		public static final int test_navigation_bar_item_max_width = 3585;
		public static final int test_navigation_bar_item_min_width = 3586;
		public static final int test_navigation_bar_label_padding = 3587;
		public static final int test_navigation_bar_shadow_height = 3588;
		public static final int test_navigation_bar_text_size = 3589;
		public static final int textview_default_padding = 3590;
		public static final int tooltip_corner_radius = 3591;
		public static final int tooltip_horizontal_padding = 3592;
		public static final int tooltip_margin = 3593;
		public static final int tooltip_precise_anchor_extra_offset = 3594;
		public static final int tooltip_precise_anchor_threshold = 3595;
		public static final int tooltip_vertical_padding = 3596;
		public static final int tooltip_y_offset_non_touch = 3597;
		public static final int tooltip_y_offset_touch = 3598;
		/**
		 * Most xui_ dimens come in consecutive phone, tablet_big, tablet_small triples, such as
		 * xui_actionbar_height at 3605, 3606 and 3607, whereas attr has one unsuffixed name per
		 * triple, such as xui_actionbar_height at 2142.
		 */
		public static final int xui_actionbar_action_padding_phone = 3599;
		public static final int xui_actionbar_action_padding_tablet_big = 3600;
		public static final int xui_actionbar_action_padding_tablet_small = 3601;
		public static final int xui_actionbar_action_text_size_phone = 3602;
		public static final int xui_actionbar_action_text_size_tablet_big = 3603;
		public static final int xui_actionbar_action_text_size_tablet_small = 3604;
		public static final int xui_actionbar_height_phone = 3605;
		public static final int xui_actionbar_height_tablet_big = 3606;
		public static final int xui_actionbar_height_tablet_small = 3607;
		public static final int xui_actionbar_side_text_padding_phone = 3608;
		public static final int xui_actionbar_side_text_padding_tablet_big = 3609;
		public static final int xui_actionbar_side_text_padding_tablet_small = 3610;
		public static final int xui_actionbar_sub_text_size_phone = 3611;
		public static final int xui_actionbar_sub_text_size_tablet_big = 3612;
		public static final int xui_actionbar_sub_text_size_tablet_small = 3613;
		public static final int xui_actionbar_title_text_size_phone = 3614;
		public static final int xui_actionbar_title_text_size_tablet_big = 3615;
		public static final int xui_actionbar_title_text_size_tablet_small = 3616;
		/**
		 * xui_alpha_disabled here (3617) and in attr (2149) are separate constants.
		 */
		public static final int xui_alpha_disabled = 3617;
		public static final int xui_alpha_pressed = 3618;
		public static final int xui_config_app_logo_bottom = 3619;
		public static final int xui_config_company_logo_bottom = 3620;
		public static final int xui_config_content_spacing_horizontal_phone = 3621;
		public static final int xui_config_content_spacing_horizontal_tablet_big = 3622;
		public static final int xui_config_content_spacing_horizontal_tablet_small = 3623;
		public static final int xui_config_content_spacing_vertical_phone = 3624;
		public static final int xui_config_content_spacing_vertical_tablet_big = 3625;
		public static final int xui_config_content_spacing_vertical_tablet_small = 3626;
		public static final int xui_config_icon_drawable_padding_phone = 3627;
		public static final int xui_config_icon_drawable_padding_tablet_big = 3628;
		public static final int xui_config_icon_drawable_padding_tablet_small = 3629;
		public static final int xui_config_separator_height_phone = 3630;
		public static final int xui_config_separator_height_tablet_big = 3631;
		public static final int xui_config_separator_height_tablet_small = 3632;
		public static final int xui_config_simple_list_icon_size_phone = 3633;
		public static final int xui_config_simple_list_icon_size_tablet_big = 3634;
		public static final int xui_config_simple_list_icon_size_tablet_small = 3635;
		public static final int xui_config_simple_list_item_height_phone = 3636;
		public static final int xui_config_simple_list_item_height_tablet_big = 3637;
		public static final int xui_config_simple_list_item_height_tablet_small = 3638;
		public static final int xui_config_size_content_text_phone = 3639;
		public static final int xui_config_size_content_text_tablet_big = 3640;
		public static final int xui_config_size_content_text_tablet_small = 3641;
		public static final int xui_config_size_edittext_components_spacing_phone = 3642;
		public static final int xui_config_size_edittext_components_spacing_tablet_big = 3643;
		public static final int xui_config_size_edittext_components_spacing_tablet_small = 3644;
		public static final int xui_config_size_edittext_height_phone = 3645;
		public static final int xui_config_size_edittext_height_tablet_big = 3646;
		public static final int xui_config_size_edittext_height_tablet_small = 3647;
		public static final int xui_config_size_edittext_helper_text_phone = 3648;
		public static final int xui_config_size_edittext_helper_text_tablet_big = 3649;
		public static final int xui_config_size_edittext_helper_text_tablet_small = 3650;
		public static final int xui_config_size_edittext_input_text_phone = 3651;
		public static final int xui_config_size_edittext_input_text_tablet_big = 3652;
		public static final int xui_config_size_edittext_input_text_tablet_small = 3653;
		public static final int xui_config_size_edittext_left_padding_phone = 3654;
		public static final int xui_config_size_edittext_left_padding_tablet_big = 3655;
		public static final int xui_config_size_edittext_left_padding_tablet_small = 3656;
		public static final int xui_config_size_edittext_radius_phone = 3657;
		public static final int xui_config_size_edittext_radius_tablet_big = 3658;
		public static final int xui_config_size_edittext_radius_tablet_small = 3659;
		public static final int xui_config_size_explain_text_phone = 3660;
		public static final int xui_config_size_explain_text_tablet_big = 3661;
		public static final int xui_config_size_explain_text_tablet_small = 3662;
		public static final int xui_config_size_spinner_text_phone = 3663;
		public static final int xui_config_size_spinner_text_tablet_big = 3664;
		public static final int xui_config_size_spinner_text_tablet_small = 3665;
		public static final int xui_config_size_title_text_phone = 3666;
		public static final int xui_config_size_title_text_tablet_big = 3667;
		public static final int xui_config_size_title_text_tablet_small = 3668;
		public static final int xui_dialog_loading_min_size_phone = 3669;
		public static final int xui_dialog_loading_min_size_tablet_big = 3670;
		public static final int xui_dialog_loading_min_size_tablet_small = 3671;
		public static final int xui_dialog_loading_padding_size_phone = 3672;
		public static final int xui_dialog_loading_padding_size_tablet_big = 3673;
		public static final int xui_dialog_loading_padding_size_tablet_small = 3674;
		public static final int xui_dialog_mini_loading_min_size_phone = 3675;
		public static final int xui_dialog_mini_loading_min_size_tablet_big = 3676;
		public static final int xui_dialog_mini_loading_min_size_tablet_small = 3677;
		public static final int xui_dialog_mini_loading_padding_size_phone = 3678;
		public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3679;
		public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3680;
		public static final int xui_dialog_radius_size_phone = 3681;
		public static final int xui_dialog_radius_size_tablet_big = 3682;
		public static final int xui_dialog_radius_size_tablet_small = 3683;
		public static final int xui_group_list_section_header_footer_padding_vertical = 3684;
		public static final int xui_group_list_section_header_footer_text_size = 3685;
		/**
		 * The xui_guide_btn triples use the suffixes phone, table_big and table_small as written,
		 * still in consecutive order, such as 3686, 3687 and 3688.
		 */
		public static final int xui_guide_btn_margin_bottom_phone = 3686;
		public static final int xui_guide_btn_margin_bottom_table_big = 3687;
		public static final int xui_guide_btn_margin_bottom_table_small = 3688;
		public static final int xui_guide_btn_padding_horizontal_phone = 3689;
		public static final int xui_guide_btn_padding_horizontal_table_big = 3690;
		public static final int xui_guide_btn_padding_horizontal_table_small = 3691;
		public static final int xui_guide_btn_padding_vertical_phone = 3692;
		public static final int xui_guide_btn_padding_vertical_table_big = 3693;
		public static final int xui_guide_btn_padding_vertical_table_small = 3694;
		/**
		 * xui_list_divider_height is a pair, _phone 3695 and _table 3696, rather than a triple.
		 */
		public static final int xui_list_divider_height_phone = 3695;
		public static final int xui_list_divider_height_table = 3696;
		/**
		 * xui_list_item_height at 3697 has an attr twin of the same name at 2266.
		 */
		public static final int xui_list_item_height = 3697;
		public static final int xui_list_item_height_higher = 3698;
		public static final int xui_loading_margin_size_phone = 3699;
		public static final int xui_loading_margin_size_tablet_big = 3700;
		public static final int xui_loading_margin_size_tablet_small = 3701;
		public static final int xui_loading_text_size_phone = 3702;
		public static final int xui_loading_text_size_tablet_big = 3703;
		public static final int xui_loading_text_size_tablet_small = 3704;
		public static final int xui_loading_view_size_phone = 3705;
		public static final int xui_loading_view_size_tablet_big = 3706;
		public static final int xui_loading_view_size_tablet_small = 3707;
		public static final int xui_loading_view_width_phone = 3708;
		public static final int xui_loading_view_width_tablet_big = 3709;
		public static final int xui_loading_view_width_tablet_small = 3710;
		public static final int xui_mini_loading_margin_size_phone = 3711;
		public static final int xui_mini_loading_margin_size_tablet_big = 3712;
		public static final int xui_mini_loading_margin_size_tablet_small = 3713;
		public static final int xui_mini_loading_view_size_phone = 3714;
		public static final int xui_mini_loading_view_size_tablet_big = 3715;
		public static final int xui_mini_loading_view_size_tablet_small = 3716;
		public static final int xui_popup_width_phone = 3717;
		public static final int xui_popup_width_tablet_big = 3718;
		public static final int xui_popup_width_tablet_small = 3719;
		public static final int xui_tab_segment_indicator_height = 3720;
		public static final int xui_tab_segment_text_size = 3721;
		public static final int xui_tab_sign_count_view_minSize = 3722;
		public static final int xui_tab_sign_count_view_minSize_with_text = 3723;
		public static final int xui_tip_popup_padding_left_phone = 3724;
		public static final int xui_tip_popup_padding_left_tablet_big = 3725;
		public static final int xui_tip_popup_padding_left_tablet_small = 3726;
		public static final int xui_tip_popup_padding_top_phone = 3727;
		public static final int xui_tip_popup_padding_top_tablet_big = 3728;
		public static final int xui_tip_popup_padding_top_tablet_small = 3729;
		/**
		 * xui_tips_point_size at 3730 is the highest dimen value.
		 */
		public static final int xui_tips_point_size = 3730;
    }
    /**
     * anim spans 1 to 102, the lowest values in the file, with array continuing at 103.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
         */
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
         * The btn_checkbox_to and btn_radio_to animations take 13 to 24.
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
         * The cookiebar animations take six values, 25 to 30.
         */
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        public static final int cookiebar_slide_in_from_bottom = 27;
        public static final int cookiebar_slide_in_from_top = 28;
        public static final int cookiebar_slide_out_to_bottom = 29;
        public static final int cookiebar_slide_out_to_top = 30;
        /**
         * The ddm_ animations take 31 to 34 as in and out pairs for mask and menu.
         */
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
         * The marquee animations take 44 to 51 as in and out pairs for bottom, left, right and
         * top.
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
        /**
         * The pic_ animations take twelve values, 58 to 69.
         */
        public static final int pic_a3 = 58;
        public static final int pic_a5 = 59;
        public static final int pic_down_out = 60;
        public static final int pic_fade_in = 61;
        public static final int pic_fade_out = 62;
        public static final int pic_modal_in = 63;
        public static final int pic_modal_out = 64;
        public static final int pic_photo_album_dismiss = 65;
        public static final int pic_photo_album_show = 66;
        public static final int pic_photo_anticipate_interpolator = 67;
        public static final int pic_photo_overshoot_interpolator = 68;
        public static final int pic_up_in = 69;
        /**
         * The picker_view animations take 70 to 73.
         */
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        /**
         * pop_grow_ at 74 to 79 and pop_shrink_ at 80 to 85 use the same six direction suffixes in
         * the same order, so each shrink value is its grow value plus 6 (from_bottom 74 and 80,
         * topright_to_bottomleft 79 and 85).
         */
        public static final int pop_grow_from_bottom = 74;
        public static final int pop_grow_from_bottomleft_to_topright = 75;
        public static final int pop_grow_from_bottomright_to_topleft = 76;
        public static final int pop_grow_from_top = 77;
        public static final int pop_grow_from_topleft_to_bottomright = 78;
        public static final int pop_grow_from_topright_to_bottomleft = 79;
        public static final int pop_shrink_from_bottom = 80;
        public static final int pop_shrink_from_bottomleft_to_topright = 81;
        public static final int pop_shrink_from_bottomright_to_topleft = 82;
        public static final int pop_shrink_from_top = 83;
        public static final int pop_shrink_from_topleft_to_bottomright = 84;
        public static final int pop_shrink_from_topright_to_bottomleft = 85;
        /**
         * The public_ animations take seven values, 86 to 92.
         */
        public static final int public_dialog_enter = 86;
        public static final int public_dialog_exit = 87;
        public static final int public_no_anim = 88;
        public static final int public_translate_center_to_left = 89;
        public static final int public_translate_center_to_right = 90;
        public static final int public_translate_left_to_center = 91;
        public static final int public_translate_right_to_center = 92;
        /**
         * The three select_common_scale animations take 93 to 95.
         */
        public static final int select_common_scale_large_to_small = 93;
        public static final int select_common_scale_retain = 94;
        public static final int select_common_scale_small_to_large = 95;
        public static final int slide_in_bottom = 96;
        public static final int slide_out_bottom = 97;
        /**
         * The srb_ animations take 98 to 100.
         */
        public static final int srb_rotation = 98;
        public static final int srb_scale_down = 99;
        public static final int srb_scale_up = 100;
        /**
         * sv_slide_out at 102 is the highest anim value; array continues at 103.
         */
        public static final int sv_slide_in = 101;
        public static final int sv_slide_out = 102;
    }

    /**
     * array has two values, 103 and 104, sitting between anim's last value and any other class.
     */
    public static final class array {
        public static final int photo_editor_emoji = 103;
        public static final int public_choose_hours = 104;
    }

    /**
     * attr spans 2014 to 2315, 302 consecutive values; several of its names match the attribute
     * part of styleable names, with a different number each time.
     */
    public static final class attr {
        /**
         * transitionShapeAppearance at 2014 is attr's lowest value.
         */
        public static final int transitionShapeAppearance = 2014;
        public static final int triggerId = 2015;
        public static final int triggerReceiver = 2016;
        public static final int triggerSlack = 2017;
        public static final int ts_has_indicator = 2018;
        public static final int ts_icon_position = 2019;
        public static final int ts_indicator_height = 2020;
        public static final int ts_indicator_top = 2021;
        public static final int ts_mode = 2022;
        public static final int ts_normal_color = 2023;
        public static final int ts_selected_color = 2024;
        public static final int ts_space = 2025;
        public static final int ts_typeface_provider = 2026;
        /**
         * ttcIndex at 2027 is distinct from FontFamilyFont_ttcIndex 7514 and
         * FontFamilyFont_android_ttcIndex 7509.
         */
        public static final int ttcIndex = 2027;
        public static final int useCompatPadding = 2028;
        public static final int useMaterialThemeColors = 2029;
        public static final int values = 2030;
        /**
         * The vcet_ attrs take 2031 to 2040, each 6956 below its VerifyCodeEditText twin.
         */
        public static final int vcet_bg_focus = 2031;
        public static final int vcet_bg_normal = 2032;
        public static final int vcet_divider = 2033;
        public static final int vcet_is_divide_equally = 2034;
        public static final int vcet_is_pwd = 2035;
        public static final int vcet_number = 2036;
        public static final int vcet_pwd_radius = 2037;
        public static final int vcet_text_color = 2038;
        public static final int vcet_text_size = 2039;
        public static final int vcet_width = 2040;
        public static final int verticalOffset = 2041;
        /**
         * The vet_ attrs take 2042 to 2048, each 6933 below its ValidatorEditText twin.
         */
        public static final int vet_autoValidate = 2042;
        public static final int vet_errorIcon = 2043;
        public static final int vet_errorIconSize = 2044;
        public static final int vet_errorMessage = 2045;
        public static final int vet_regexp = 2046;
        public static final int vet_showErrorIcon = 2047;
        public static final int vet_tipPosition = 2048;
        public static final int viewInflaterClass = 2049;
        public static final int visibilityMode = 2050;
        public static final int voiceIcon = 2051;
        /**
         * The vtl_ attrs take 2052 to 2058, each 6945 below its VerticalTabLayout twin.
         */
        public static final int vtl_indicator_color = 2052;
        public static final int vtl_indicator_corners = 2053;
        public static final int vtl_indicator_gravity = 2054;
        public static final int vtl_indicator_width = 2055;
        public static final int vtl_tab_height = 2056;
        public static final int vtl_tab_margin = 2057;
        public static final int vtl_tab_mode = 2058;
        public static final int warmth = 2059;
        /**
         * waveDecay, waveOffset, wavePeriod, waveShape and waveVariesBy take 2060 to 2064 here but
         * different values under KeyCycle and KeyTimeCycle.
         */
        public static final int waveDecay = 2060;
        public static final int waveOffset = 2061;
        public static final int wavePeriod = 2062;
        public static final int waveShape = 2063;
        public static final int waveVariesBy = 2064;
        /**
         * The three max_height attrs take 2065 to 2067, each 7053 below its styleable twin.
         */
        public static final int wcelv_max_height = 2065;
        public static final int wclv_max_height = 2066;
        public static final int wcsv_max_height = 2067;
        /**
         * The ten window attrs take 2068 to 2077, each 6809 below its Theme twin.
         */
        public static final int windowActionBar = 2068;
        public static final int windowActionBarOverlay = 2069;
        public static final int windowActionModeOverlay = 2070;
        public static final int windowFixedHeightMajor = 2071;
        public static final int windowFixedHeightMinor = 2072;
        public static final int windowFixedWidthMajor = 2073;
        public static final int windowFixedWidthMinor = 2074;
        public static final int windowMinWidthMajor = 2075;
        public static final int windowMinWidthMinor = 2076;
        public static final int windowNoTitle = 2077;
        /**
         * From wshAccentColor at 2078 through xsb_verticalPadding at 2136, each attr is exactly
         * 6938 below its styleable twin (2078 against 9016, 2136 against 9074).
         */
        public static final int wshAccentColor = 2078;
        public static final int wshPrimaryColor = 2079;
        public static final int wshShadowColor = 2080;
        public static final int wshShadowRadius = 2081;
        public static final int wv_dividerColor = 2082;
        public static final int wv_gravity = 2083;
        public static final int wv_lineSpacingMultiplier = 2084;
        public static final int wv_textColorCenter = 2085;
        public static final int wv_textColorOut = 2086;
        public static final int wv_textSize = 2087;
        /**
         * The xrs_ attrs take twenty-four values, 2088 to 2111.
         */
        public static final int xrs_bubbleResource = 2088;
        public static final int xrs_insideRangeLineColor = 2089;
        public static final int xrs_insideRangeLineStrokeWidth = 2090;
        public static final int xrs_isFitColor = 2091;
        public static final int xrs_isLineRound = 2092;
        public static final int xrs_isShowBubble = 2093;
        public static final int xrs_isShowRuler = 2094;
        public static final int xrs_max = 2095;
        public static final int xrs_min = 2096;
        public static final int xrs_numberMarginBottom = 2097;
        public static final int xrs_numberTextColor = 2098;
        public static final int xrs_numberTextSize = 2099;
        public static final int xrs_outsideRangeLineColor = 2100;
        public static final int xrs_outsideRangeLineStrokeWidth = 2101;
        public static final int xrs_rulerColor = 2102;
        public static final int xrs_rulerDividerHeight = 2103;
        public static final int xrs_rulerInterval = 2104;
        public static final int xrs_rulerMarginTop = 2105;
        public static final int xrs_rulerTextColor = 2106;
        public static final int xrs_rulerTextMarginTop = 2107;
        public static final int xrs_rulerTextSize = 2108;
        public static final int xrs_sliderIcon = 2109;
        public static final int xrs_sliderIconFocus = 2110;
        public static final int xrs_verticalPadding = 2111;
        /**
         * The xsb_ attrs take twenty-five values, 2112 to 2136.
         */
        public static final int xsb_bubbleResource = 2112;
        public static final int xsb_insideRangeLineColor = 2113;
        public static final int xsb_insideRangeLineStrokeWidth = 2114;
        public static final int xsb_isFitColor = 2115;
        public static final int xsb_isLineRound = 2116;
        public static final int xsb_isShowBubble = 2117;
        public static final int xsb_isShowNumber = 2118;
        public static final int xsb_isShowRuler = 2119;
        public static final int xsb_max = 2120;
        public static final int xsb_min = 2121;
        public static final int xsb_numberMarginBottom = 2122;
        public static final int xsb_numberTextColor = 2123;
        public static final int xsb_numberTextSize = 2124;
        public static final int xsb_outsideRangeLineColor = 2125;
        public static final int xsb_outsideRangeLineStrokeWidth = 2126;
        public static final int xsb_rulerColor = 2127;
        public static final int xsb_rulerDividerHeight = 2128;
        public static final int xsb_rulerInterval = 2129;
        public static final int xsb_rulerMarginTop = 2130;
        public static final int xsb_rulerTextColor = 2131;
        public static final int xsb_rulerTextMarginTop = 2132;
        public static final int xsb_rulerTextSize = 2133;
        public static final int xsb_sliderIcon = 2134;
        public static final int xsb_sliderIconFocus = 2135;
        public static final int xsb_verticalPadding = 2136;
        /**
         * The xui_ attrs span 2137 to 2312, 176 values, mixing names with styleable twins and
         * names without one.
         */
        public static final int xui_accessory_type = 2137;
        /**
         * The xui_actionbar_ attrs at 2138 to 2148 are single names, whereas dimen lists their
         * size-related counterparts as phone and tablet triples.
         */
        public static final int xui_actionbar_action_padding = 2138;
        public static final int xui_actionbar_action_text_size = 2139;
        public static final int xui_actionbar_background = 2140;
        public static final int xui_actionbar_color = 2141;
        public static final int xui_actionbar_height = 2142;
        public static final int xui_actionbar_ic_navigation_back = 2143;
        public static final int xui_actionbar_immersive = 2144;
        public static final int xui_actionbar_side_text_padding = 2145;
        public static final int xui_actionbar_sub_text_size = 2146;
        public static final int xui_actionbar_text_color = 2147;
        public static final int xui_actionbar_title_text_size = 2148;
        /**
         * xui_alpha_disabled at 2149 and xui_alpha_pressed at 2150 share names with dimen 3617 and
         * 3618.
         */
        public static final int xui_alpha_disabled = 2149;
        public static final int xui_alpha_pressed = 2150;
        public static final int xui_borderColor = 2151;
        public static final int xui_borderWidth = 2152;
        public static final int xui_bottomDividerColor = 2153;
        public static final int xui_bottomDividerHeight = 2154;
        public static final int xui_bottomDividerInsetLeft = 2155;
        public static final int xui_bottomDividerInsetRight = 2156;
        /**
         * The xui_bottom_sheet attrs take twenty-seven values, 2157 to 2183.
         */
        public static final int xui_bottom_sheet_button_background = 2157;
        public static final int xui_bottom_sheet_button_height = 2158;
        public static final int xui_bottom_sheet_button_text_color = 2159;
        public static final int xui_bottom_sheet_button_text_size = 2160;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2161;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2162;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2163;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2164;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2165;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2166;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2167;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2168;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2169;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2170;
        public static final int xui_bottom_sheet_list_item_bg = 2171;
        public static final int xui_bottom_sheet_list_item_height = 2172;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2173;
        public static final int xui_bottom_sheet_list_item_icon_size = 2174;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2175;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2176;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2177;
        public static final int xui_bottom_sheet_list_item_text_style = 2178;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2179;
        public static final int xui_bottom_sheet_title_appearance = 2180;
        public static final int xui_bottom_sheet_title_bg = 2181;
        public static final int xui_bottom_sheet_title_height = 2182;
        public static final int xui_bottom_sheet_title_style = 2183;
        /**
         * The xui_btn_view attrs take eight values, 2184 to 2191.
         */
        public static final int xui_btn_view_border_width = 2184;
        public static final int xui_btn_view_disable_color = 2185;
        public static final int xui_btn_view_height = 2186;
        public static final int xui_btn_view_normal_color = 2187;
        public static final int xui_btn_view_radius = 2188;
        public static final int xui_btn_view_text_size = 2189;
        public static final int xui_btn_view_touch_color = 2190;
        public static final int xui_btn_view_width = 2191;
        public static final int xui_commonList_detailColor = 2192;
        public static final int xui_commonList_titleColor = 2193;
        public static final int xui_common_list_item_accessory_margin_left = 2194;
        public static final int xui_common_list_item_chevron = 2195;
        public static final int xui_common_list_item_detail_h_text_size = 2196;
        public static final int xui_common_list_item_detail_line_space = 2197;
        public static final int xui_common_list_item_detail_v_text_size = 2198;
        public static final int xui_common_list_item_h_space_min_width = 2199;
        public static final int xui_common_list_item_icon_margin_right = 2200;
        public static final int xui_common_list_item_switch = 2201;
        public static final int xui_common_list_item_title_h_text_size = 2202;
        public static final int xui_common_list_item_title_v_text_size = 2203;
        /**
         * The xui_config_ attrs span 2204 to 2237; xui_config_app_logo_bottom at 2204 has a dimen
         * namesake at 3619.
         */
        public static final int xui_config_app_logo_bottom = 2204;
        public static final int xui_config_color_background = 2205;
        public static final int xui_config_color_content_text = 2206;
        public static final int xui_config_color_disable = 2207;
        public static final int xui_config_color_error_text = 2208;
        public static final int xui_config_color_explain_text = 2209;
        public static final int xui_config_color_hint_text = 2210;
        public static final int xui_config_color_input_text = 2211;
        public static final int xui_config_color_pressed = 2212;
        public static final int xui_config_color_separator_dark = 2213;
        public static final int xui_config_color_separator_light = 2214;
        public static final int xui_config_color_splash_bg = 2215;
        public static final int xui_config_color_stroke = 2216;
        public static final int xui_config_color_title_text = 2217;
        public static final int xui_config_company_logo_bottom = 2218;
        public static final int xui_config_content_spacing_horizontal = 2219;
        public static final int xui_config_content_spacing_vertical = 2220;
        public static final int xui_config_divider_height = 2221;
        public static final int xui_config_icon_drawable_padding = 2222;
        public static final int xui_config_separator_height = 2223;
        public static final int xui_config_simple_list_icon_size = 2224;
        public static final int xui_config_simple_list_item_height = 2225;
        public static final int xui_config_size_content_text = 2226;
        public static final int xui_config_size_edittext_components_spacing = 2227;
        public static final int xui_config_size_edittext_height = 2228;
        public static final int xui_config_size_edittext_helper_text = 2229;
        public static final int xui_config_size_edittext_input_text = 2230;
        public static final int xui_config_size_edittext_left_padding = 2231;
        public static final int xui_config_size_edittext_radius = 2232;
        public static final int xui_config_size_explain_text = 2233;
        public static final int xui_config_size_spinner_text = 2234;
        public static final int xui_config_size_title_text = 2235;
        public static final int xui_config_splash_app_logo = 2236;
        public static final int xui_config_splash_company_logo = 2237;
        public static final int xui_dialog_background_dim_amount = 2238;
        public static final int xui_dialog_loading_min_size = 2239;
        public static final int xui_dialog_loading_padding_size = 2240;
        public static final int xui_dialog_mini_loading_min_size = 2241;
        public static final int xui_dialog_mini_loading_padding_size = 2242;
        public static final int xui_dialog_radius_size = 2243;
        public static final int xui_general_shadow_alpha = 2244;
        public static final int xui_general_shadow_elevation = 2245;
        public static final int xui_guide_btn_margin_bottom = 2246;
        public static final int xui_guide_btn_padding_horizontal = 2247;
        public static final int xui_guide_btn_padding_vertical = 2248;
        public static final int xui_hideRadiusSide = 2249;
        public static final int xui_icon_check_mark = 2250;
        public static final int xui_icon_checkbox = 2251;
        public static final int xui_leftDividerColor = 2252;
        public static final int xui_leftDividerInsetBottom = 2253;
        public static final int xui_leftDividerInsetTop = 2254;
        public static final int xui_leftDividerWidth = 2255;
        public static final int xui_list_item_bg_with_border_bottom = 2256;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2257;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2258;
        public static final int xui_list_item_bg_with_border_double = 2259;
        public static final int xui_list_item_bg_with_border_double_pressed = 2260;
        public static final int xui_list_item_bg_with_border_double_selector = 2261;
        public static final int xui_list_item_bg_with_border_none_selector = 2262;
        public static final int xui_list_item_bg_with_border_top = 2263;
        public static final int xui_list_item_bg_with_border_top_pressed = 2264;
        public static final int xui_list_item_bg_with_border_top_selector = 2265;
        public static final int xui_list_item_height = 2266;
        public static final int xui_list_item_height_higher = 2267;
        public static final int xui_loading_margin_size = 2268;
        public static final int xui_loading_text_size = 2269;
        public static final int xui_loading_view_size = 2270;
        public static final int xui_loading_view_width = 2271;
        public static final int xui_mini_loading_margin_size = 2272;
        public static final int xui_mini_loading_view_size = 2273;
        public static final int xui_orientation = 2274;
        public static final int xui_outerNormalColor = 2275;
        public static final int xui_outlineExcludePadding = 2276;
        public static final int xui_outlineInsetBottom = 2277;
        public static final int xui_outlineInsetLeft = 2278;
        public static final int xui_outlineInsetRight = 2279;
        public static final int xui_outlineInsetTop = 2280;
        public static final int xui_popup_arrow_down = 2281;
        public static final int xui_popup_arrow_down_margin_bottom = 2282;
        public static final int xui_popup_arrow_up = 2283;
        public static final int xui_popup_arrow_up_margin_top = 2284;
        public static final int xui_popup_bg = 2285;
        public static final int xui_popup_width = 2286;
        public static final int xui_radius = 2287;
        public static final int xui_rightDividerColor = 2288;
        public static final int xui_rightDividerInsetBottom = 2289;
        public static final int xui_rightDividerInsetTop = 2290;
        public static final int xui_rightDividerWidth = 2291;
        public static final int xui_round_btn_bg_color = 2292;
        public static final int xui_round_btn_border_color = 2293;
        public static final int xui_round_btn_text_color = 2294;
        public static final int xui_separatorStyle = 2295;
        public static final int xui_shadowAlpha = 2296;
        public static final int xui_shadowElevation = 2297;
        public static final int xui_showBorderOnlyBeforeL = 2298;
        public static final int xui_switch_alpha_disabled = 2299;
        public static final int xui_switch_alpha_pressed = 2300;
        public static final int xui_tab_sign_count_view = 2301;
        public static final int xui_tab_sign_count_view_bg = 2302;
        public static final int xui_tab_sign_count_view_minSize = 2303;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2304;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2305;
        public static final int xui_tip_popup_padding_left = 2306;
        public static final int xui_tip_popup_padding_top = 2307;
        public static final int xui_topDividerColor = 2308;
        public static final int xui_topDividerHeight = 2309;
        public static final int xui_topDividerInsetLeft = 2310;
        public static final int xui_topDividerInsetRight = 2311;
        public static final int xui_useThemeGeneralShadowElevation = 2312;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 2313 to 2315, the highest attr
         * values, each 5525 below its MaterialCalendar twin.
         */
        public static final int yearSelectedStyle = 2313;
        public static final int yearStyle = 2314;
        public static final int yearTodayStyle = 2315;
    }
}
