package com.ralmedor.attachment;

/** Generated resource index class R2. This portion holds the integer ids for the
 * styleable attribute groups, one constant per attribute. */
public final class R2 {
  /**
   * All values here form one run from 7412 to 7761: 350 constants with no gaps and no repeats.
   * Each group takes the next contiguous block. Adding or removing an attribute while keeping the
   * run gapless shifts every later id, so the values change together rather than one at a time.
   * They are compile-time constant ints, so the compiler copies them into any class that reads
   * them, and that class must be recompiled after a change.
   */
  public static final class styleable {
    /**
     * Ids are taken from the shared run, not counted from zero within each group. The first
     * DropDownMenu attribute is 7412, and the group's twelve entries end at 7423.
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
     * Within a group, ids rise in byte-wise name order. For example, indicator_select_textSize
     * (7434) comes before indicator_selected_color (7435) because the underscore sorts below the
     * letter e.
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
     * A name shared between groups gets a separate id in each group. android_orientation is 7457
     * here, 7690 under Layout and 7752 under LinearLayoutCompat, so always use the constant for
     * the exact group.
     */
    public static final int ExpandableLayout_android_orientation = 7457;
    public static final int ExpandableLayout_el_duration = 7458;
    public static final int ExpandableLayout_el_expanded = 7459;
    public static final int ExpandableLayout_el_parallax = 7460;
    public static final int ExpandableTextView_etv_animAlphaStart = 7461;
    public static final int ExpandableTextView_etv_animDuration = 7462;
    public static final int ExpandableTextView_etv_collapseDrawable = 7463;
    public static final int ExpandableTextView_etv_expandDrawable = 7464;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7465;
    /**
     * This nested group is listed before its parent's own entries because full names sort
     * byte-wise, and an uppercase B sorts below a lowercase c. Its ids, 7472 and 7473, still come
     * after the parent's 7466 to 7471. A new name goes where it sorts, but its number follows the
     * parent's block, so line order is not numeric order here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7472;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7473;
    public static final int ExtendedFloatingActionButton_collapsedSize = 7466;
    /**
     * elevation appears in both button groups with different values, 7467 here and 7478 under
     * FloatingActionButton, and the two are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7467;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7468;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7469;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7470;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7471;
    /**
     * This follows the same pattern as the extended button above. It is listed first by name, but
     * its single id, 7491, comes after the parent's range of 7474 to 7490.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7491;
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
    public static final int FlowLayout_itemSpacing = 7492;
    public static final int FlowLayout_lineSpacing = 7493;
    public static final int FlowTagLayout_ftl_check_mode = 7494;
    public static final int FlowTagLayout_ftl_entries = 7495;
    public static final int FlowTagLayout_ftl_selecteds = 7496;
    public static final int FlowTagLayout_ftl_single_cancelable = 7497;
    public static final int FontFamily_fontProviderAuthority = 7498;
    public static final int FontFamily_fontProviderCerts = 7499;
    public static final int FontFamily_fontProviderFetchStrategy = 7500;
    public static final int FontFamily_fontProviderFetchTimeout = 7501;
    public static final int FontFamily_fontProviderPackage = 7502;
    public static final int FontFamily_fontProviderQuery = 7503;
    public static final int FontFamily_fontProviderSystemFontFamily = 7504;
    /**
     * Each android_ name and its unprefixed twin are separate entries: android_font is 7505 while
     * font is 7510. All five pairs in this group differ by exactly five, because the prefixed
     * block of five sorts first.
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
    public static final int ForegroundLinearLayout_android_foreground = 7515;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7516;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7517;
    public static final int Fragment_android_id = 7518;
    public static final int Fragment_android_name = 7519;
    public static final int Fragment_android_tag = 7520;
    public static final int FragmentContainerView_android_name = 7521;
    public static final int FragmentContainerView_android_tag = 7522;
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
    public static final int GradientColorItem_android_color = 7551;
    public static final int GradientColorItem_android_offset = 7552;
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
    public static final int IconImageView_iiv_icon_res = 7568;
    public static final int IconImageView_iiv_icon_scale = 7569;
    public static final int IconImageView_iiv_is_show = 7570;
    public static final int ImageFilterView_altSrc = 7571;
    public static final int ImageFilterView_brightness = 7572;
    public static final int ImageFilterView_contrast = 7573;
    public static final int ImageFilterView_crossfade = 7574;
    public static final int ImageFilterView_overlay = 7575;
    public static final int ImageFilterView_round = 7576;
    public static final int ImageFilterView_roundPercent = 7577;
    public static final int ImageFilterView_saturation = 7578;
    public static final int ImageFilterView_warmth = 7579;
    public static final int Insets_paddingBottomSystemWindowInsets = 7580;
    public static final int Insets_paddingLeftSystemWindowInsets = 7581;
    public static final int Insets_paddingRightSystemWindowInsets = 7582;
    public static final int Insets_paddingTopSystemWindowInsets = 7583;
    public static final int JCameraView_duration_max = 7584;
    public static final int JCameraView_iconLeft = 7585;
    public static final int JCameraView_iconMargin = 7586;
    public static final int JCameraView_iconRight = 7587;
    public static final int JCameraView_iconSize = 7588;
    public static final int JCameraView_iconSrc = 7589;
    /**
     * The android_ entries lead each group only because they sort first by name. Here they take
     * 7590 to 7601, and curveFit starts at 7602.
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
     * KeyCycle repeats most KeyAttribute names, but the keyframe groups share no ids.
     * KeyAttribute_android_alpha is 7590, this one is 7608, and the KeyTimeCycle one is 7640.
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
     * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two groups are not the
     * same list. Their sizes (20 each) match only by coincidence of the other names.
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
     * Layout is the largest group, with 67 entries from 7682 to 7748. Since blocks are contiguous,
     * this group cannot grow without moving the ids of both LinearLayoutCompat groups.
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
    public static final int Layout_layout_editor_absoluteX = 7737;
    public static final int Layout_layout_editor_absoluteY = 7738;
    public static final int Layout_layout_goneMarginBottom = 7739;
    public static final int Layout_layout_goneMarginEnd = 7740;
    public static final int Layout_layout_goneMarginLeft = 7741;
    public static final int Layout_layout_goneMarginRight = 7742;
    public static final int Layout_layout_goneMarginStart = 7743;
    public static final int Layout_layout_goneMarginTop = 7744;
    public static final int Layout_maxHeight = 7745;
    public static final int Layout_maxWidth = 7746;
    public static final int Layout_minHeight = 7747;
    public static final int Layout_minWidth = 7748;
    /**
     * The nested Layout group again sorts before the parent's entries, since an uppercase L sorts
     * below a lowercase a. It holds the last four ids, 7758 to 7761, after the parent's 7749 to
     * 7757.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7758;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7759;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7760;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7761;
    /**
     * As in the other groups, the five android_ entries take the lowest ids of this block, 7749 to
     * 7753, and the unprefixed names follow from 7754.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7749;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7750;
    public static final int LinearLayoutCompat_android_gravity = 7751;
    public static final int LinearLayoutCompat_android_orientation = 7752;
    public static final int LinearLayoutCompat_android_weightSum = 7753;
    public static final int LinearLayoutCompat_divider = 7754;
    public static final int LinearLayoutCompat_dividerPadding = 7755;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7756;
    /**
     * This is the last entry of the parent group at 7757. The next free id after the whole run is
     * 7762, since the nested Layout group above already ends at 7761.
     */
    public static final int LinearLayoutCompat_showDividers = 7757;
  }
}
