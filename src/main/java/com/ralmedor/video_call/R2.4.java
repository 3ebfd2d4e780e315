package com.ralmedor.video_call;

// Holds R2, with its nested styleable class of resource index constants for view attributes.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. It
   * can serve as a switch case label or an annotation element, and javac copies the number into
   * every class that reads it. A class compiled against one value keeps that number until it is
   * recompiled itself, so changing a value here without rebuilding the classes that read it leaves
   * them out of step. No two fields share a value. A switch listing two fields with equal values
   * would fail to compile with a duplicate case label, so keep the values distinct when adding or
   * editing.
   */
  public static final class styleable {
    /**
     * The run starts at 8412. From here each value is one more than the one before, up to 8742.
     * Inserting a name in the middle of the sorted order, while keeping values rising with the
     * names, would shift every later value. Every class that reads them would then need
     * recompiling.
     */
    public static final int MultipleStatusView_msv_noNetworkView = 8412;
    public static final int NavigationBarView_backgroundTint = 8413;
    /**
     * NavigationBarView runs from 8413 to 8423, which is eleven constants. This elevation value
     * differs from the ones in the NavigationView and SnackbarLayout groups.
     */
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
     * NavigationRailView has only two entries, 8424 and 8425. headerLayout here is not the same
     * constant as NavigationView_headerLayout, which is 8430.
     */
    public static final int NavigationRailView_headerLayout = 8424;
    public static final int NavigationRailView_menuGravity = 8425;

    /**
     * The android_ entries of a group sort ahead of the group's own attributes.
     * NavigationView_elevation is 8429 while NavigationBarView_elevation is 8414. The same
     * attribute name in two groups always gets two different values, so match the group prefix
     * exactly.
     */
    public static final int NavigationView_android_background = 8426;
    public static final int NavigationView_android_fitsSystemWindows = 8427;
    public static final int NavigationView_android_maxWidth = 8428;
    public static final int NavigationView_elevation = 8429;
    public static final int NavigationView_headerLayout = 8430;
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
    /**
     * NavigationView runs from 8426 to 8448, which is 23 constants. Its menu value is 8446, while
     * NavigationBarView_menu is 8423.
     */
    public static final int NavigationView_menu = 8446;
    public static final int NavigationView_shapeAppearance = 8447;
    public static final int NavigationView_shapeAppearanceOverlay = 8448;

    public static final int NineGridImageView_ngiv_imgGap = 8449;
    public static final int NineGridImageView_ngiv_maxSize = 8450;
    public static final int NineGridImageView_ngiv_showStyle = 8451;
    public static final int NineGridImageView_ngiv_singleImgSize = 8452;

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

    public static final int PasswordEditText_pet_enableIconAlpha = 8467;
    public static final int PasswordEditText_pet_hoverShowsPw = 8468;
    public static final int PasswordEditText_pet_iconHide = 8469;
    public static final int PasswordEditText_pet_iconShow = 8470;
    public static final int PasswordEditText_pet_isAsteriskStyle = 8471;
    public static final int PasswordEditText_pet_nonMonospaceFont = 8472;

    public static final int PhoenixHeader_phAccentColor = 8473;
    public static final int PhoenixHeader_phPrimaryColor = 8474;

    public static final int PhotoEditorView_photo_src = 8475;

    public static final int PicSubSamplingScaleImageView_pic_assetName = 8476;
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8477;
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8478;
    public static final int PicSubSamplingScaleImageView_pic_src = 8479;
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8480;
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8481;

    public static final int PopupWindow_android_popupAnimationStyle = 8482;
    public static final int PopupWindow_android_popupBackground = 8483;
    public static final int PopupWindow_overlapAnchor = 8484;

    /**
     * This group has a single entry, 8485, placed between PopupWindow (8482 to 8484) and
     * PorterShapeImageView (8486).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8485;

    public static final int PorterShapeImageView_sb_icon_image = 8486;

    public static final int PropertySet_android_alpha = 8487;
    public static final int PropertySet_android_visibility = 8488;
    public static final int PropertySet_layout_constraintTag = 8489;
    public static final int PropertySet_motionProgress = 8490;
    public static final int PropertySet_visibilityMode = 8491;

    public static final int RadialViewGroup_materialCircleRadius = 8492;

    public static final int RadiusImageView_riv_border_color = 8493;
    public static final int RadiusImageView_riv_border_width = 8494;
    public static final int RadiusImageView_riv_corner_radius = 8495;
    public static final int RadiusImageView_riv_is_circle = 8496;
    public static final int RadiusImageView_riv_is_oval = 8497;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8498;
    public static final int RadiusImageView_riv_selected_border_color = 8499;
    public static final int RadiusImageView_riv_selected_border_width = 8500;
    public static final int RadiusImageView_riv_selected_mask_color = 8501;

    public static final int RangeSlider_minSeparation = 8502;
    public static final int RangeSlider_values = 8503;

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

    public static final int RecycleListView_paddingBottomNoButtons = 8517;
    public static final int RecycleListView_paddingTopNoTitle = 8518;

    /**
     * RecyclerView runs from 8519 to 8530, which is twelve constants: three android_ entries, then
     * nine of its own.
     */
    public static final int RecyclerView_android_clipToPadding = 8519;
    public static final int RecyclerView_android_descendantFocusability = 8520;
    public static final int RecyclerView_android_orientation = 8521;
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
     * RecyclerViewBannerBase runs from 8531 to 8544, which is 14 constants. It sorts after
     * RecyclerView because its name is longer with the same start.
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
     * RippleView's rv_ fields hold 8545 to 8554, which is ten constants. They are separate from
     * RulerView's rv_ fields further down.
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
     * RulerView runs from 8564 to 8588, which is 25 constants (8588 - 8564 + 1). The rv_ prefix
     * here also appears on RippleView's fields above, but those hold 8545 to 8554, so the two
     * groups do not overlap.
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

    public static final int ScrimInsetsFrameLayout_insetForeground = 8589;

    /**
     * This constant shares the attribute name behavior_overlapTop with the next line but has its
     * own value, 8590 against 8591. The Layout and Params groups are not interchangeable, and one
     * cannot stand in for the other.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8590;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8591;
    /**
     * The SearchView group begins on this line without a blank line before it. It runs from 8592
     * to 8608, which is 17 constants: its four android_ entries, then thirteen of its own.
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
     * ShadowButton uses the sb_ prefix, as do PorterShapeImageView_sb_icon_image (8486) and the
     * ShineButton fields (8646 to 8658). The group name, not the prefix, tells these constants
     * apart.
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

    public static final int SignatureView_stv_backColor = 8659;
    public static final int SignatureView_stv_hasBorder = 8660;
    public static final int SignatureView_stv_penColor = 8661;
    public static final int SignatureView_stv_penSize = 8662;

    /**
     * Slider runs from 8663 to 8684, which is 22 constants. RangeSlider's two entries, 8502 and
     * 8503, are a separate group.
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
     * SmartRefreshLayout runs from 8685 to 8718, which is 34 constants, the largest group here.
     * Its values stay in the sorted order of the srl names.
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
     * The _Layout group is kept apart from SmartRefreshLayout, at 8719 and 8720, even though its
     * names begin with the same prefix. A range check over SmartRefreshLayout's own values, 8685
     * to 8718, does not include these two.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8719;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8720;

    public static final int SmoothCheckBox_scb_color_checked = 8721;
    public static final int SmoothCheckBox_scb_color_tick = 8722;
    public static final int SmoothCheckBox_scb_color_unchecked = 8723;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8724;
    public static final int SmoothCheckBox_scb_duration = 8725;
    public static final int SmoothCheckBox_scb_stroke_width = 8726;

    public static final int Snackbar_snackbarButtonStyle = 8727;
    public static final int Snackbar_snackbarStyle = 8728;
    public static final int Snackbar_snackbarTextViewStyle = 8729;

    /**
     * SnackbarLayout runs from 8730 to 8737. Its backgroundTint value differs from
     * NavigationBarView_backgroundTint, which is 8413.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8730;
    public static final int SnackbarLayout_android_maxWidth = 8731;
    public static final int SnackbarLayout_animationMode = 8732;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8733;
    public static final int SnackbarLayout_backgroundTint = 8734;
    public static final int SnackbarLayout_backgroundTintMode = 8735;
    public static final int SnackbarLayout_elevation = 8736;
    public static final int SnackbarLayout_maxActionInlineWidth = 8737;

    public static final int Spinner_android_dropDownWidth = 8738;
    public static final int Spinner_android_entries = 8739;
    public static final int Spinner_android_popupBackground = 8740;
    public static final int Spinner_android_prompt = 8741;
    public static final int Spinner_popupTheme = 8742;

    /**
     * The value jumps from 8742 on the line above to 8745 here. Code must not get one constant
     * from another by adding an offset across this point. For example, Spinner_popupTheme plus 1
     * is 8743, which names no field in this class.
     */
    public static final int StateListDrawable_android_constantSize = 8745;
    public static final int StateListDrawable_android_dither = 8746;

    /**
     * This value follows 8746 with a jump of five, not one. An offset taken from
     * StateListDrawable_android_dither lands on 8747, which no field here holds. The same rule
     * applies as at the earlier jump.
     */
    public static final int StateListDrawableItem_android_drawable = 8751;
  }
}
