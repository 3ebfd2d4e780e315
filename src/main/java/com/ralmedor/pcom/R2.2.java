package com.ralmedor.pcom;

// Resource ID constants.
// Styleable ID constants for the views from DropDownMenu through LinearLayoutCompat.
public final class R2 {

   /**
    * Every field here is static final with a constant initializer, so each is a compile-time
    * constant that can be used as an annotation argument or a case label. Java copies its value
    * into each class that reads it, so any class using a changed value must be recompiled.
    */
   public static final class styleable {
    /**
     * Values are distinct across the class and span 8381 to 8742. Two names sharing a value could
     * not both be case labels in one switch, because Java rejects duplicate case constants.
     */
    public static final int DropDownMenu_ddm_underlineColor = 8381;
    public static final int DropDownMenu_ddm_underlineHeight = 8382;
    public static final int EasyIndicator_indicator_background = 8383;
    public static final int EasyIndicator_indicator_bottom_line_color = 8384;
    public static final int EasyIndicator_indicator_bottom_line_height = 8385;
    public static final int EasyIndicator_indicator_height = 8386;
    public static final int EasyIndicator_indicator_line_color = 8387;
    public static final int EasyIndicator_indicator_line_height = 8388;
    public static final int EasyIndicator_indicator_line_res = 8389;
    public static final int EasyIndicator_indicator_line_show = 8390;
    public static final int EasyIndicator_indicator_line_width = 8391;
    public static final int EasyIndicator_indicator_normal_color = 8392;
    public static final int EasyIndicator_indicator_select_textSize = 8393;
    public static final int EasyIndicator_indicator_selected_color = 8394;
    public static final int EasyIndicator_indicator_textSize = 8395;
    public static final int EasyIndicator_indicator_vertical_line_color = 8396;
    public static final int EasyIndicator_indicator_vertical_line_h = 8397;
    public static final int EasyIndicator_indicator_vertical_line_w = 8398;
    public static final int EasyIndicator_indicator_width = 8399;
    public static final int EditSpinner_es_arrowImage = 8400;
    public static final int EditSpinner_es_arrowMargin = 8401;
    public static final int EditSpinner_es_background = 8402;
    public static final int EditSpinner_es_dropdown_bg = 8403;
    public static final int EditSpinner_es_enable = 8404;
    public static final int EditSpinner_es_entries = 8405;
    public static final int EditSpinner_es_height = 8406;
    public static final int EditSpinner_es_hint = 8407;
    public static final int EditSpinner_es_isFilterKey = 8408;
    public static final int EditSpinner_es_isShowFilterData = 8409;
    public static final int EditSpinner_es_maxEms = 8410;
    public static final int EditSpinner_es_maxLength = 8411;
    public static final int EditSpinner_es_maxLine = 8412;
    public static final int EditSpinner_es_popAnimStyle = 8413;
    public static final int EditSpinner_es_textColor = 8414;
    public static final int EditSpinner_es_textSize = 8415;
    public static final int ExpandableLayout_android_orientation = 8416;
    public static final int ExpandableLayout_el_duration = 8417;
    public static final int ExpandableLayout_el_expanded = 8418;
    public static final int ExpandableLayout_el_parallax = 8419;
    public static final int ExpandableTextView_etv_animAlphaStart = 8420;
    public static final int ExpandableTextView_etv_animDuration = 8421;
    public static final int ExpandableTextView_etv_collapseDrawable = 8422;
    public static final int ExpandableTextView_etv_expandDrawable = 8423;
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8424;
    /**
     * These two entries sort above collapsedSize because uppercase letters order before lowercase
     * ones. They hold 8431 and 8432, after the 8425 to 8430 run below them, so the line order of a
     * view's entries is not the order of their values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8431;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8432;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8425;
    /**
     * The same attribute name under another view has its own value: elevation is 8426 here and
     * 8459 for FloatingActionButton. Code must use the constant of the view whose attributes it
     * reads.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8426;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8427;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8428;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8429;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8430;
    /**
     * The FlexboxLayout_Layout run, 8445 to 8454, is listed ahead of the FlexboxLayout run but
     * numbered after it, since that run ends at 8444. Code that walks these constants by value
     * must not rely on their position in the file.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8445;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8446;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8447;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8448;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8449;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8450;
    public static final int FlexboxLayout_Layout_layout_minHeight = 8451;
    public static final int FlexboxLayout_Layout_layout_minWidth = 8452;
    public static final int FlexboxLayout_Layout_layout_order = 8453;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8454;
    public static final int FlexboxLayout_alignContent = 8433;
    public static final int FlexboxLayout_alignItems = 8434;
    public static final int FlexboxLayout_dividerDrawable = 8435;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8436;
    public static final int FlexboxLayout_dividerDrawableVertical = 8437;
    public static final int FlexboxLayout_flexDirection = 8438;
    public static final int FlexboxLayout_flexWrap = 8439;
    public static final int FlexboxLayout_justifyContent = 8440;
    public static final int FlexboxLayout_maxLine = 8441;
    public static final int FlexboxLayout_showDivider = 8442;
    public static final int FlexboxLayout_showDividerHorizontal = 8443;
    public static final int FlexboxLayout_showDividerVertical = 8444;
    /**
     * This entry is listed first for FloatingActionButton but holds 8472, one past
     * useCompatPadding at 8471, the highest of the other seventeen, which run from 8455.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8472;
    public static final int FloatingActionButton_android_enabled = 8455;
    public static final int FloatingActionButton_backgroundTint = 8456;
    public static final int FloatingActionButton_backgroundTintMode = 8457;
    public static final int FloatingActionButton_borderWidth = 8458;
    public static final int FloatingActionButton_elevation = 8459;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8460;
    public static final int FloatingActionButton_fabCustomSize = 8461;
    public static final int FloatingActionButton_fabSize = 8462;
    public static final int FloatingActionButton_hideMotionSpec = 8463;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8464;
    public static final int FloatingActionButton_maxImageSize = 8465;
    public static final int FloatingActionButton_pressedTranslationZ = 8466;
    public static final int FloatingActionButton_rippleColor = 8467;
    public static final int FloatingActionButton_shapeAppearance = 8468;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8469;
    public static final int FloatingActionButton_showMotionSpec = 8470;
    public static final int FloatingActionButton_useCompatPadding = 8471;
    public static final int FlowLayout_itemSpacing = 8473;
    public static final int FlowLayout_lineSpacing = 8474;
    public static final int FlowTagLayout_ftl_check_mode = 8475;
    public static final int FlowTagLayout_ftl_entries = 8476;
    public static final int FlowTagLayout_ftl_selecteds = 8477;
    public static final int FlowTagLayout_ftl_single_cancelable = 8478;
    /**
     * FontFamily, 8479 to 8485, comes before FontFamilyFont, which starts at 8486, so groups
     * follow one another by whole view name and the next group's values continue straight on.
     */
    public static final int FontFamily_fontProviderAuthority = 8479;
    public static final int FontFamily_fontProviderCerts = 8480;
    public static final int FontFamily_fontProviderFetchStrategy = 8481;
    public static final int FontFamily_fontProviderFetchTimeout = 8482;
    public static final int FontFamily_fontProviderPackage = 8483;
    public static final int FontFamily_fontProviderQuery = 8484;
    public static final int FontFamily_fontProviderSystemFontFamily = 8485;
    /**
     * The android_ and plain forms of the same five attributes are separate entries, e.g.
     * android_fontWeight at 8489 and fontWeight at 8494, five apart. Reading one constant never
     * stands in for the other.
     */
    public static final int FontFamilyFont_android_font = 8486;
    public static final int FontFamilyFont_android_fontStyle = 8487;
    public static final int FontFamilyFont_android_fontVariationSettings = 8488;
    public static final int FontFamilyFont_android_fontWeight = 8489;
    public static final int FontFamilyFont_android_ttcIndex = 8490;
    public static final int FontFamilyFont_font = 8491;
    public static final int FontFamilyFont_fontStyle = 8492;
    public static final int FontFamilyFont_fontVariationSettings = 8493;
    public static final int FontFamilyFont_fontWeight = 8494;
    public static final int FontFamilyFont_ttcIndex = 8495;
    public static final int ForegroundLinearLayout_android_foreground = 8496;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8497;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8498;
    public static final int Fragment_android_id = 8499;
    public static final int Fragment_android_name = 8500;
    public static final int Fragment_android_tag = 8501;
    public static final int FragmentContainerView_android_name = 8502;
    public static final int FragmentContainerView_android_tag = 8503;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8504;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8505;
    public static final int FunGameView_fghBackColor = 8506;
    public static final int FunGameView_fghLeftColor = 8507;
    public static final int FunGameView_fghMaskTextBottom = 8508;
    public static final int FunGameView_fghMaskTextSizeBottom = 8509;
    public static final int FunGameView_fghMaskTextSizeTop = 8510;
    public static final int FunGameView_fghMaskTextTop = 8511;
    public static final int FunGameView_fghMaskTextTopPull = 8512;
    public static final int FunGameView_fghMaskTextTopRelease = 8513;
    public static final int FunGameView_fghMiddleColor = 8514;
    public static final int FunGameView_fghRightColor = 8515;
    public static final int FunGameView_fghTextGameOver = 8516;
    public static final int FunGameView_fghTextLoading = 8517;
    public static final int FunGameView_fghTextLoadingFailed = 8518;
    public static final int FunGameView_fghTextLoadingFinished = 8519;
    public static final int GradientColor_android_centerColor = 8520;
    public static final int GradientColor_android_centerX = 8521;
    public static final int GradientColor_android_centerY = 8522;
    public static final int GradientColor_android_endColor = 8523;
    public static final int GradientColor_android_endX = 8524;
    public static final int GradientColor_android_endY = 8525;
    public static final int GradientColor_android_gradientRadius = 8526;
    public static final int GradientColor_android_startColor = 8527;
    public static final int GradientColor_android_startX = 8528;
    public static final int GradientColor_android_startY = 8529;
    public static final int GradientColor_android_tileMode = 8530;
    public static final int GradientColor_android_type = 8531;
    public static final int GradientColorItem_android_color = 8532;
    public static final int GradientColorItem_android_offset = 8533;
    public static final int HorizontalProgressView_hpv_animate_type = 8534;
    public static final int HorizontalProgressView_hpv_corner_radius = 8535;
    public static final int HorizontalProgressView_hpv_end_color = 8536;
    public static final int HorizontalProgressView_hpv_end_progress = 8537;
    public static final int HorizontalProgressView_hpv_isTracked = 8538;
    public static final int HorizontalProgressView_hpv_progress_duration = 8539;
    public static final int HorizontalProgressView_hpv_progress_textColor = 8540;
    public static final int HorizontalProgressView_hpv_progress_textSize = 8541;
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8542;
    public static final int HorizontalProgressView_hpv_start_color = 8543;
    public static final int HorizontalProgressView_hpv_start_progress = 8544;
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8545;
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8546;
    public static final int HorizontalProgressView_hpv_track_color = 8547;
    public static final int HorizontalProgressView_hpv_track_width = 8548;
    public static final int IconImageView_iiv_icon_res = 8549;
    public static final int IconImageView_iiv_icon_scale = 8550;
    public static final int IconImageView_iiv_is_show = 8551;
    public static final int ImageFilterView_altSrc = 8552;
    public static final int ImageFilterView_brightness = 8553;
    public static final int ImageFilterView_contrast = 8554;
    public static final int ImageFilterView_crossfade = 8555;
    public static final int ImageFilterView_overlay = 8556;
    public static final int ImageFilterView_round = 8557;
    public static final int ImageFilterView_roundPercent = 8558;
    public static final int ImageFilterView_saturation = 8559;
    public static final int ImageFilterView_warmth = 8560;
    public static final int Insets_paddingBottomSystemWindowInsets = 8561;
    public static final int Insets_paddingLeftSystemWindowInsets = 8562;
    public static final int Insets_paddingRightSystemWindowInsets = 8563;
    public static final int Insets_paddingTopSystemWindowInsets = 8564;
    public static final int JCameraView_duration_max = 8565;
    public static final int JCameraView_iconLeft = 8566;
    public static final int JCameraView_iconMargin = 8567;
    public static final int JCameraView_iconRight = 8568;
    public static final int JCameraView_iconSize = 8569;
    public static final int JCameraView_iconSrc = 8570;
    public static final int KeyAttribute_android_alpha = 8571;
    public static final int KeyAttribute_android_elevation = 8572;
    public static final int KeyAttribute_android_rotation = 8573;
    public static final int KeyAttribute_android_rotationX = 8574;
    public static final int KeyAttribute_android_rotationY = 8575;
    public static final int KeyAttribute_android_scaleX = 8576;
    public static final int KeyAttribute_android_scaleY = 8577;
    public static final int KeyAttribute_android_transformPivotX = 8578;
    public static final int KeyAttribute_android_transformPivotY = 8579;
    public static final int KeyAttribute_android_translationX = 8580;
    public static final int KeyAttribute_android_translationY = 8581;
    public static final int KeyAttribute_android_translationZ = 8582;
    public static final int KeyAttribute_curveFit = 8583;
    public static final int KeyAttribute_framePosition = 8584;
    public static final int KeyAttribute_motionProgress = 8585;
    public static final int KeyAttribute_motionTarget = 8586;
    public static final int KeyAttribute_transitionEasing = 8587;
    public static final int KeyAttribute_transitionPathRotate = 8588;
    public static final int KeyCycle_android_alpha = 8589;
    public static final int KeyCycle_android_elevation = 8590;
    public static final int KeyCycle_android_rotation = 8591;
    public static final int KeyCycle_android_rotationX = 8592;
    public static final int KeyCycle_android_rotationY = 8593;
    public static final int KeyCycle_android_scaleX = 8594;
    public static final int KeyCycle_android_scaleY = 8595;
    public static final int KeyCycle_android_translationX = 8596;
    public static final int KeyCycle_android_translationY = 8597;
    public static final int KeyCycle_android_translationZ = 8598;
    public static final int KeyCycle_curveFit = 8599;
    public static final int KeyCycle_framePosition = 8600;
    public static final int KeyCycle_motionProgress = 8601;
    public static final int KeyCycle_motionTarget = 8602;
    public static final int KeyCycle_transitionEasing = 8603;
    public static final int KeyCycle_transitionPathRotate = 8604;
    public static final int KeyCycle_waveOffset = 8605;
    public static final int KeyCycle_wavePeriod = 8606;
    public static final int KeyCycle_waveShape = 8607;
    public static final int KeyCycle_waveVariesBy = 8608;
    public static final int KeyPosition_curveFit = 8609;
    public static final int KeyPosition_drawPath = 8610;
    public static final int KeyPosition_framePosition = 8611;
    public static final int KeyPosition_keyPositionType = 8612;
    public static final int KeyPosition_motionTarget = 8613;
    public static final int KeyPosition_pathMotionArc = 8614;
    public static final int KeyPosition_percentHeight = 8615;
    public static final int KeyPosition_percentWidth = 8616;
    public static final int KeyPosition_percentX = 8617;
    public static final int KeyPosition_percentY = 8618;
    public static final int KeyPosition_sizePercent = 8619;
    public static final int KeyPosition_transitionEasing = 8620;
    public static final int KeyTimeCycle_android_alpha = 8621;
    public static final int KeyTimeCycle_android_elevation = 8622;
    public static final int KeyTimeCycle_android_rotation = 8623;
    public static final int KeyTimeCycle_android_rotationX = 8624;
    public static final int KeyTimeCycle_android_rotationY = 8625;
    public static final int KeyTimeCycle_android_scaleX = 8626;
    public static final int KeyTimeCycle_android_scaleY = 8627;
    public static final int KeyTimeCycle_android_translationX = 8628;
    public static final int KeyTimeCycle_android_translationY = 8629;
    public static final int KeyTimeCycle_android_translationZ = 8630;
    public static final int KeyTimeCycle_curveFit = 8631;
    public static final int KeyTimeCycle_framePosition = 8632;
    public static final int KeyTimeCycle_motionProgress = 8633;
    public static final int KeyTimeCycle_motionTarget = 8634;
    public static final int KeyTimeCycle_transitionEasing = 8635;
    public static final int KeyTimeCycle_transitionPathRotate = 8636;
    public static final int KeyTimeCycle_waveDecay = 8637;
    public static final int KeyTimeCycle_waveOffset = 8638;
    public static final int KeyTimeCycle_wavePeriod = 8639;
    public static final int KeyTimeCycle_waveShape = 8640;
    public static final int KeyTrigger_framePosition = 8641;
    public static final int KeyTrigger_motionTarget = 8642;
    public static final int KeyTrigger_motion_postLayoutCollision = 8643;
    public static final int KeyTrigger_motion_triggerOnCollision = 8644;
    public static final int KeyTrigger_onCross = 8645;
    public static final int KeyTrigger_onNegativeCross = 8646;
    public static final int KeyTrigger_onPositiveCross = 8647;
    public static final int KeyTrigger_triggerId = 8648;
    public static final int KeyTrigger_triggerReceiver = 8649;
    public static final int KeyTrigger_triggerSlack = 8650;
    public static final int LabelView_label_backgroundColor = 8651;
    public static final int LabelView_label_distance = 8652;
    public static final int LabelView_label_height = 8653;
    public static final int LabelView_label_orientation = 8654;
    public static final int LabelView_label_strokeColor = 8655;
    public static final int LabelView_label_strokeWidth = 8656;
    public static final int LabelView_label_text = 8657;
    public static final int LabelView_label_textColor = 8658;
    public static final int LabelView_label_textFont = 8659;
    public static final int LabelView_label_textSize = 8660;
    public static final int LabelView_label_textStyle = 8661;
    public static final int LabelView_label_visual = 8662;
    /**
     * This is the largest run in the class, 67 names from 8663 to 8729 with no gap. The count of a
     * gapless run is its last value minus its first plus one, here 8729 minus 8663 plus 1.
     */
    public static final int Layout_android_layout_height = 8663;
    public static final int Layout_android_layout_marginBottom = 8664;
    public static final int Layout_android_layout_marginEnd = 8665;
    public static final int Layout_android_layout_marginLeft = 8666;
    public static final int Layout_android_layout_marginRight = 8667;
    public static final int Layout_android_layout_marginStart = 8668;
    public static final int Layout_android_layout_marginTop = 8669;
    public static final int Layout_android_layout_width = 8670;
    public static final int Layout_android_orientation = 8671;
    public static final int Layout_barrierAllowsGoneWidgets = 8672;
    public static final int Layout_barrierDirection = 8673;
    public static final int Layout_barrierMargin = 8674;
    public static final int Layout_chainUseRtl = 8675;
    public static final int Layout_constraint_referenced_ids = 8676;
    public static final int Layout_layout_constrainedHeight = 8677;
    public static final int Layout_layout_constrainedWidth = 8678;
    public static final int Layout_layout_constraintBaseline_creator = 8679;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8680;
    public static final int Layout_layout_constraintBottom_creator = 8681;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8682;
    public static final int Layout_layout_constraintBottom_toTopOf = 8683;
    public static final int Layout_layout_constraintCircle = 8684;
    public static final int Layout_layout_constraintCircleAngle = 8685;
    public static final int Layout_layout_constraintCircleRadius = 8686;
    public static final int Layout_layout_constraintDimensionRatio = 8687;
    public static final int Layout_layout_constraintEnd_toEndOf = 8688;
    public static final int Layout_layout_constraintEnd_toStartOf = 8689;
    public static final int Layout_layout_constraintGuide_begin = 8690;
    public static final int Layout_layout_constraintGuide_end = 8691;
    public static final int Layout_layout_constraintGuide_percent = 8692;
    public static final int Layout_layout_constraintHeight_default = 8693;
    public static final int Layout_layout_constraintHeight_max = 8694;
    public static final int Layout_layout_constraintHeight_min = 8695;
    public static final int Layout_layout_constraintHeight_percent = 8696;
    public static final int Layout_layout_constraintHorizontal_bias = 8697;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8698;
    public static final int Layout_layout_constraintHorizontal_weight = 8699;
    public static final int Layout_layout_constraintLeft_creator = 8700;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8701;
    public static final int Layout_layout_constraintLeft_toRightOf = 8702;
    public static final int Layout_layout_constraintRight_creator = 8703;
    public static final int Layout_layout_constraintRight_toLeftOf = 8704;
    public static final int Layout_layout_constraintRight_toRightOf = 8705;
    public static final int Layout_layout_constraintStart_toEndOf = 8706;
    public static final int Layout_layout_constraintStart_toStartOf = 8707;
    public static final int Layout_layout_constraintTop_creator = 8708;
    public static final int Layout_layout_constraintTop_toBottomOf = 8709;
    public static final int Layout_layout_constraintTop_toTopOf = 8710;
    public static final int Layout_layout_constraintVertical_bias = 8711;
    public static final int Layout_layout_constraintVertical_chainStyle = 8712;
    public static final int Layout_layout_constraintVertical_weight = 8713;
    public static final int Layout_layout_constraintWidth_default = 8714;
    public static final int Layout_layout_constraintWidth_max = 8715;
    public static final int Layout_layout_constraintWidth_min = 8716;
    public static final int Layout_layout_constraintWidth_percent = 8717;
    public static final int Layout_layout_editor_absoluteX = 8718;
    public static final int Layout_layout_editor_absoluteY = 8719;
    public static final int Layout_layout_goneMarginBottom = 8720;
    public static final int Layout_layout_goneMarginEnd = 8721;
    public static final int Layout_layout_goneMarginLeft = 8722;
    public static final int Layout_layout_goneMarginRight = 8723;
    public static final int Layout_layout_goneMarginStart = 8724;
    public static final int Layout_layout_goneMarginTop = 8725;
    public static final int Layout_maxHeight = 8726;
    public static final int Layout_maxWidth = 8727;
    public static final int Layout_minHeight = 8728;
    public static final int Layout_minWidth = 8729;
    /**
     * These four entries take 8739 to 8742, while the LinearLayoutCompat entries listed after them
     * take 8730 to 8733. A range check from 8730 to 8742 would also accept 8734 to 8738, which no
     * name in this class holds.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8739;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8740;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8741;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8742;
    public static final int LinearLayoutCompat_android_baselineAligned = 8730;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8731;
    public static final int LinearLayoutCompat_android_gravity = 8732;
    public static final int LinearLayoutCompat_android_orientation = 8733;
  }
}
