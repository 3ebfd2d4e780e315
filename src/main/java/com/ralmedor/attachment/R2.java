package com.ralmedor.attachment;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a constant
 * expression and copies its value into every class that reads it. After changing a number here,
 * recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {

  /**
   * Because these are constant expressions, they can serve as switch case labels and annotation
   * arguments, which a non-final or computed field could not. Names are declared in alphabetical
   * order and values ascend in the same order, one step per line.
   */
  public static final class styleable {
    /**
     * The first run is contiguous from 6779 to 7046, which is 7046 − 6779 + 1 = 268 constants.
     * Each value is exactly one higher than the line above it. A new name slotted in by
     * alphabetical order has no free number between its neighbours unless the constants after it
     * are renumbered.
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
     * BottomSheetBehavior_Layout_android_elevation (6789) and BottomNavigationView_elevation
     * (6780) end in similar attribute names but hold different values. Constants with the same
     * suffix from different groups cannot stand in for each other.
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
    public static final int ButtonBarLayout_allowStacking = 6807;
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
    public static final int ChipGroup_checkedChip = 6875;
    public static final int ChipGroup_chipSpacing = 6876;
    public static final int ChipGroup_chipSpacingHorizontal = 6877;
    public static final int ChipGroup_chipSpacingVertical = 6878;
    public static final int ChipGroup_selectionRequired = 6879;
    public static final int ChipGroup_singleLine = 6880;
    public static final int ChipGroup_singleSelection = 6881;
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6902;
    public static final int CircularProgressIndicator_indicatorInset = 6903;
    public static final int CircularProgressIndicator_indicatorSize = 6904;
    /**
     * srlAccentColor appears under both ClassicsFooter (6905) and ClassicsHeader (6916), and the
     * two numbers differ by 11. Code reading one group's attributes has to use that group's
     * constant. The same holds for the other names these two groups share, such as srlPrimaryColor
     * (6914 here, 6926 for the header).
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
    public static final int ClearEditText_cet_clearIcon = 6930;
    public static final int ClearEditText_cet_clearIconSize = 6931;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6932;
    public static final int ClockFaceView_clockNumberTextColor = 6933;
    public static final int ClockHandView_clockHandColor = 6934;
    public static final int ClockHandView_materialCircleRadius = 6935;
    public static final int ClockHandView_selectorSize = 6936;
    /**
     * layout_collapseMode and layout_collapseParallaxMultiplier appear twice: here as 6937 and
     * 6938, and under CollapsingToolbarLayout_Layout as 6959 and 6960. Pick the constant whose
     * group prefix matches the attributes being read.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6937;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6938;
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
     * ColorStateListItem_alpha (6961) and ColorStateListItem_android_alpha (6962) differ only by
     * the android_ segment in the name. Mixing them up silently yields the neighbouring value
     * rather than an error.
     */
    public static final int ColorStateListItem_alpha = 6961;
    public static final int ColorStateListItem_android_alpha = 6962;
    public static final int ColorStateListItem_android_color = 6963;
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
     * The four CompoundButton constants, 7043 to 7046, close the first contiguous run.
     */
    public static final int CompoundButton_android_button = 7043;
    public static final int CompoundButton_buttonCompat = 7044;
    public static final int CompoundButton_buttonTint = 7045;
    public static final int CompoundButton_buttonTintMode = 7046;
    /**
     * Values jump here from 7046 to 7156. That gap is 7156 − 7046 = 110, so the 109 numbers from
     * 7047 through 7155 appear nowhere in this class. Numbering becomes contiguous again from this
     * line to the end.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7156;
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7170;
    public static final int ConstraintLayout_Layout_barrierDirection = 7171;
    public static final int ConstraintLayout_Layout_barrierMargin = 7172;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7173;
    public static final int ConstraintLayout_Layout_constraintSet = 7174;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7175;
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
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7195;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7197;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7200;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7201;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7202;
    /**
     * This is the last and highest value in the class, 7203. The second run covers 7203 − 7156 + 1
     * = 48 constants, so the class declares 268 + 48 = 316 constants in total, and no value is
     * used twice.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7203;
  }
}
