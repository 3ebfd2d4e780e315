package com.ralmedor.video_call;

/**
 * This class holds only nested groups of int constants. Every field is static final with a literal
 * value, so Java treats each one as a compile-time constant. Any class that reads one copies the
 * number into its own compiled code. After changing a value here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * All constants in this group are distinct. Sorted by name, their values rise by exactly one,
   * starting at 7109 and running to 7379, then starting again at 7489. The order in the source
   * does not follow that order: the lowest values, 7109 to 7119, are declared at the very end of
   * this group. Read the value, not the position, when working out what sits next to what.
   */
  public static final class styleable {
    /**
     * This continues the BottomNavigationView run that is declared further down. The entry at the
     * end of this group ends with itemTextColor at 7119, so labelVisibilityMode takes 7120 and
     * menu takes 7121.
     */
    public static final int BottomNavigationView_labelVisibilityMode = 7120;
    public static final int BottomNavigationView_menu = 7121;
    /**
     * The BottomSheetBehavior_Layout entries take 7122 to 7139, eighteen values in name order. The
     * two attributes with the android_ prefix sort before the rest because of their names, not
     * because of anything in their values.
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
     * One constant on its own, sitting between the bottom sheet run ending at 7139 and the
     * ButtonView run starting at 7141.
     */
    public static final int ButtonBarLayout_allowStacking = 7140;
    /**
     * The ButtonView entries run from 7141 to 7152. Their order is alphabetical by attribute name,
     * which is why textDrawable comes before the radius entries.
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
     * The CardView entries take 7153 to 7165. The android_ prefixed minHeight and minWidth come
     * first in name order.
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
     * The Chip entries take 7166 to 7207, forty-two values. The seven android_ prefixed ones take
     * the first slots, 7166 to 7172.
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
    /**
     * The ChipGroup entries follow straight on from Chip, at 7208 to 7214. The values are separate
     * from Chip's, even though some attribute names look alike.
     */
    public static final int ChipGroup_checkedChip = 7208;
    public static final int ChipGroup_chipSpacing = 7209;
    public static final int ChipGroup_chipSpacingHorizontal = 7210;
    public static final int ChipGroup_chipSpacingVertical = 7211;
    public static final int ChipGroup_selectionRequired = 7212;
    public static final int ChipGroup_singleLine = 7213;
    public static final int ChipGroup_singleSelection = 7214;
    /**
     * The CircleProgressView entries take 7215 to 7234, twenty values. They are ordered by the
     * full cpv_ suffix, so end_color at 7217 comes before start_color at 7231.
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7235;
    public static final int CircularProgressIndicator_indicatorInset = 7236;
    public static final int CircularProgressIndicator_indicatorSize = 7237;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, yet each has its own value.
     * For example, srlAccentColor is 7238 under the footer and 7249 under the header. Code that
     * handles both must compare against both constants.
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
     * The header has four entries the footer lacks: srlEnableLastTime, srlTextSizeTime,
     * srlTextTimeMarginTop, and a separate title size slot. That makes its run fourteen long, 7249
     * to 7262, against eleven for the footer.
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
     * The ClearEditText entries take just two values, 7263 and 7264.
     */
    public static final int ClearEditText_cet_clearIcon = 7263;
    public static final int ClearEditText_cet_clearIconSize = 7264;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7265;
    public static final int ClockFaceView_clockNumberTextColor = 7266;
    public static final int ClockHandView_clockHandColor = 7267;
    public static final int ClockHandView_materialCircleRadius = 7268;
    public static final int ClockHandView_selectorSize = 7269;
    /**
     * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout both end in
     * layout_collapseMode and layout_collapseParallaxMultiplier. They still hold different
     * numbers: 7270 and 7271 here, against 7292 and 7293 below.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7270;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7271;
    /**
     * The CollapsingToolbarLayout entries take 7272 to 7291. They are followed directly by its
     * _Layout sub-group at 7292, so the two groups form one unbroken range.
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
     * alpha at 7294 and android_alpha at 7295 are separate constants. A check against one does not
     * match the other.
     */
    public static final int ColorStateListItem_alpha = 7294;
    public static final int ColorStateListItem_android_alpha = 7295;
    public static final int ColorStateListItem_android_color = 7296;
    /**
     * The CommonTextView entries take 7297 to 7375, seventy-nine values, the longest run in this
     * group. They are ordered by the name after the c prefix, so the Both, Bottom and Center
     * entries come before the Left and Right ones.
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
     * CompoundButton ends at buttonTintMode with 7379. No constant in this class uses 7380 through
     * 7488, the 109 values between it and the next entry.
     */
    public static final int CompoundButton_android_button = 7376;
    public static final int CompoundButton_buttonCompat = 7377;
    public static final int CompoundButton_buttonTint = 7378;
    public static final int CompoundButton_buttonTintMode = 7379;
    /**
     * The ConstraintLayout_Layout entries start at 7489 and run without a break to 7531,
     * forty-three values in name order. Within this group, the range keeps the same step of one
     * per name seen elsewhere.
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
    /**
     * layoutDescription, at 7527, sorts before the layout_ entries because an upper-case D comes
     * before the underscore in character order. Any new name must follow the same character
     * ordering to keep values rising by name.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7527;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7528;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7529;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7530;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7531;
    /**
     * These eleven entries, 7109 to 7119, hold the lowest values in the group, even though they
     * are declared last. BottomAppBar and BottomNavigationView sort ahead of BottomSheetBehavior
     * by name, which is what their numbers reflect.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7109;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7110;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7111;
    /**
     * The BottomNavigationView run starts here at 7112 and carries on at the top of the group with
     * 7120 and 7121. Together these make eleven consecutive values for one owner, split across two
     * places in the source.
     */
    public static final int BottomNavigationView_elevation = 7112;
    public static final int BottomNavigationView_itemBackground = 7113;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7114;
    public static final int BottomNavigationView_itemIconSize = 7115;
    public static final int BottomNavigationView_itemIconTint = 7116;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7117;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7118;
    public static final int BottomNavigationView_itemTextColor = 7119;
  }
}
