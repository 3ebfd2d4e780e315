package com.ralmedor.pcom;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After a value here changes, the code that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute and are listed in name order. The values run from
   * 9077 to 9421 with no gaps or repeats, but they do not always rise in listing order (see
   * PopupWindow, RecyclerView, SmartRefreshLayout and StateListDrawable below). Look a value up by
   * its name, never by its position or by arithmetic from a neighbour.
   */
  public static final class styleable {
    /**
     * Because every field is static final and set from a literal, each one can be used in switch
     * case labels and annotation arguments. A field that is not a constant could not be used
     * there.
     */
    public static final int NavigationView_android_maxWidth = 9077;
    public static final int NavigationView_elevation = 9078;
    public static final int NavigationView_headerLayout = 9079;
    public static final int NavigationView_itemBackground = 9080;
    public static final int NavigationView_itemHorizontalPadding = 9081;
    public static final int NavigationView_itemIconPadding = 9082;
    public static final int NavigationView_itemIconSize = 9083;
    public static final int NavigationView_itemIconTint = 9084;
    public static final int NavigationView_itemMaxLines = 9085;
    public static final int NavigationView_itemShapeAppearance = 9086;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9087;
    public static final int NavigationView_itemShapeFillColor = 9088;
    public static final int NavigationView_itemShapeInsetBottom = 9089;
    public static final int NavigationView_itemShapeInsetEnd = 9090;
    public static final int NavigationView_itemShapeInsetStart = 9091;
    public static final int NavigationView_itemShapeInsetTop = 9092;
    public static final int NavigationView_itemTextAppearance = 9093;
    public static final int NavigationView_itemTextColor = 9094;
    public static final int NavigationView_menu = 9095;
    public static final int NavigationView_shapeAppearance = 9096;
    public static final int NavigationView_shapeAppearanceOverlay = 9097;
    public static final int NineGridImageView_ngiv_imgGap = 9098;
    public static final int NineGridImageView_ngiv_maxSize = 9099;
    public static final int NineGridImageView_ngiv_showStyle = 9100;
    public static final int NineGridImageView_ngiv_singleImgSize = 9101;
    public static final int OnClick_clickAction = 9102;
    public static final int OnClick_targetId = 9103;
    public static final int OnSwipe_dragDirection = 9104;
    public static final int OnSwipe_dragScale = 9105;
    public static final int OnSwipe_dragThreshold = 9106;
    public static final int OnSwipe_limitBoundsTo = 9107;
    public static final int OnSwipe_maxAcceleration = 9108;
    public static final int OnSwipe_maxVelocity = 9109;
    public static final int OnSwipe_moveWhenScrollAtTop = 9110;
    public static final int OnSwipe_nestedScrollFlags = 9111;
    public static final int OnSwipe_onTouchUp = 9112;
    public static final int OnSwipe_touchAnchorId = 9113;
    public static final int OnSwipe_touchAnchorSide = 9114;
    public static final int OnSwipe_touchRegionId = 9115;
    public static final int PasswordEditText_pet_enableIconAlpha = 9116;
    public static final int PasswordEditText_pet_hoverShowsPw = 9117;
    public static final int PasswordEditText_pet_iconHide = 9118;
    public static final int PasswordEditText_pet_iconShow = 9119;
    public static final int PasswordEditText_pet_isAsteriskStyle = 9120;
    public static final int PasswordEditText_pet_nonMonospaceFont = 9121;
    public static final int PhoenixHeader_phAccentColor = 9122;
    public static final int PhoenixHeader_phPrimaryColor = 9123;
    public static final int PhotoEditorView_photo_src = 9124;
    public static final int PicSubSamplingScaleImageView_pic_assetName = 9125;
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9126;
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9127;
    public static final int PicSubSamplingScaleImageView_pic_src = 9128;
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9129;
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9130;
    public static final int PopLayout_bulgeSize = 9131;
    public static final int PopLayout_offsetSize = 9132;
    public static final int PopLayout_radiusSize = 9133;
    public static final int PopLayout_siteMode = 9134;
    /**
     * The name sorts before PopupWindow_*, but its value 9138 comes after theirs (9135 to 9137).
     * Inserting or renaming entries by position would break this pairing.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9138;
    /**
     * These three take 9135 to 9137, which sit just below the PopupWindowBackgroundState entry
     * listed above them.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9135;
    public static final int PopupWindow_android_popupBackground = 9136;
    public static final int PopupWindow_overlapAnchor = 9137;
    public static final int PorterShapeImageView_sb_icon_image = 9139;
    public static final int PropertySet_android_alpha = 9140;
    public static final int PropertySet_android_visibility = 9141;
    public static final int PropertySet_layout_constraintTag = 9142;
    public static final int PropertySet_motionProgress = 9143;
    public static final int PropertySet_visibilityMode = 9144;
    public static final int RadialViewGroup_materialCircleRadius = 9145;
    public static final int RadiusImageView_riv_border_color = 9146;
    public static final int RadiusImageView_riv_border_width = 9147;
    public static final int RadiusImageView_riv_corner_radius = 9148;
    public static final int RadiusImageView_riv_is_circle = 9149;
    public static final int RadiusImageView_riv_is_oval = 9150;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9151;
    public static final int RadiusImageView_riv_selected_border_color = 9152;
    public static final int RadiusImageView_riv_selected_border_width = 9153;
    public static final int RadiusImageView_riv_selected_mask_color = 9154;
    public static final int RangeSlider_minSeparation = 9155;
    public static final int RangeSlider_values = 9156;
    public static final int RatingBar_srb_clearRatingEnabled = 9157;
    public static final int RatingBar_srb_clickable = 9158;
    public static final int RatingBar_srb_drawableEmpty = 9159;
    public static final int RatingBar_srb_drawableFilled = 9160;
    public static final int RatingBar_srb_isIndicator = 9161;
    public static final int RatingBar_srb_minimumStars = 9162;
    public static final int RatingBar_srb_numStars = 9163;
    public static final int RatingBar_srb_rating = 9164;
    public static final int RatingBar_srb_scrollable = 9165;
    public static final int RatingBar_srb_starHeight = 9166;
    public static final int RatingBar_srb_starPadding = 9167;
    public static final int RatingBar_srb_starWidth = 9168;
    public static final int RatingBar_srb_stepSize = 9169;
    public static final int RecycleListView_paddingBottomNoButtons = 9170;
    public static final int RecycleListView_paddingTopNoTitle = 9171;
    /**
     * The RecyclerViewBannerBase block sorts first, yet it holds 9184 to 9197. That is after the
     * whole RecyclerView_* block below, which holds 9172 to 9183. The numbering follows group
     * order, not the sorted listing.
     */
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9184;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9185;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9186;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9187;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9188;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 9189;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 9190;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 9191;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 9192;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9193;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9194;
    public static final int RecyclerViewBannerBase_rvbb_interval = 9195;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 9196;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9197;
    /**
     * RecyclerView_* covers 9172 to 9183. The value right after 9183 is 9184, the first banner
     * constant above, so the two blocks share one continuous range.
     */
    public static final int RecyclerView_android_clipToPadding = 9172;
    public static final int RecyclerView_android_descendantFocusability = 9173;
    public static final int RecyclerView_android_orientation = 9174;
    public static final int RecyclerView_fastScrollEnabled = 9175;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9176;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9177;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9178;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9179;
    public static final int RecyclerView_layoutManager = 9180;
    public static final int RecyclerView_reverseLayout = 9181;
    public static final int RecyclerView_spanCount = 9182;
    public static final int RecyclerView_stackFromEnd = 9183;
    public static final int RippleView_rv_alpha = 9198;
    public static final int RippleView_rv_centered = 9199;
    public static final int RippleView_rv_color = 9200;
    public static final int RippleView_rv_frameRate = 9201;
    public static final int RippleView_rv_rippleDuration = 9202;
    public static final int RippleView_rv_ripplePadding = 9203;
    public static final int RippleView_rv_type = 9204;
    public static final int RippleView_rv_zoom = 9205;
    public static final int RippleView_rv_zoomDuration = 9206;
    public static final int RippleView_rv_zoomScale = 9207;
    public static final int RoundButton_rb_backgroundColor = 9208;
    public static final int RoundButton_rb_borderColor = 9209;
    public static final int RoundButton_rb_borderWidth = 9210;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 9211;
    public static final int RoundButton_rb_radius = 9212;
    public static final int RoundButton_rb_radiusBottomLeft = 9213;
    public static final int RoundButton_rb_radiusBottomRight = 9214;
    public static final int RoundButton_rb_radiusTopLeft = 9215;
    public static final int RoundButton_rb_radiusTopRight = 9216;
    public static final int RulerView_rv_bgColor = 9217;
    public static final int RulerView_rv_firstScale = 9218;
    public static final int RulerView_rv_isBgRoundRect = 9219;
    public static final int RulerView_rv_largeScaleColor = 9220;
    public static final int RulerView_rv_largeScaleStroke = 9221;
    public static final int RulerView_rv_maxScale = 9222;
    public static final int RulerView_rv_midScaleColor = 9223;
    public static final int RulerView_rv_midScaleStroke = 9224;
    public static final int RulerView_rv_minScale = 9225;
    public static final int RulerView_rv_resultNumColor = 9226;
    public static final int RulerView_rv_resultNumTextSize = 9227;
    public static final int RulerView_rv_roundRadius = 9228;
    public static final int RulerView_rv_rulerHeight = 9229;
    public static final int RulerView_rv_rulerToResultGap = 9230;
    public static final int RulerView_rv_scaleCount = 9231;
    public static final int RulerView_rv_scaleGap = 9232;
    public static final int RulerView_rv_scaleLimit = 9233;
    public static final int RulerView_rv_scaleNumColor = 9234;
    public static final int RulerView_rv_scaleNumTextSize = 9235;
    public static final int RulerView_rv_showScaleResult = 9236;
    public static final int RulerView_rv_smallScaleColor = 9237;
    public static final int RulerView_rv_smallScaleStroke = 9238;
    public static final int RulerView_rv_unit = 9239;
    public static final int RulerView_rv_unitColor = 9240;
    public static final int RulerView_rv_unitTextSize = 9241;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9242;
    /**
     * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
     * behavior_overlapTop but have different values (9243 and 9244). Use the constant for the
     * group being read, not the other one.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9243;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9244;
    public static final int SearchView_android_focusable = 9245;
    public static final int SearchView_android_imeOptions = 9246;
    public static final int SearchView_android_inputType = 9247;
    public static final int SearchView_android_maxWidth = 9248;
    public static final int SearchView_closeIcon = 9249;
    public static final int SearchView_commitIcon = 9250;
    public static final int SearchView_defaultQueryHint = 9251;
    public static final int SearchView_goIcon = 9252;
    public static final int SearchView_iconifiedByDefault = 9253;
    public static final int SearchView_layout = 9254;
    public static final int SearchView_queryBackground = 9255;
    public static final int SearchView_queryHint = 9256;
    public static final int SearchView_searchHintIcon = 9257;
    public static final int SearchView_searchIcon = 9258;
    public static final int SearchView_submitBackground = 9259;
    public static final int SearchView_suggestionRowLayout = 9260;
    public static final int SearchView_voiceIcon = 9261;
    public static final int ShadowButton_sb_alpha_pressed = 9262;
    public static final int ShadowButton_sb_color_pressed = 9263;
    public static final int ShadowButton_sb_color_unpressed = 9264;
    public static final int ShadowButton_sb_radius = 9265;
    public static final int ShadowButton_sb_ripple_alpha = 9266;
    public static final int ShadowButton_sb_ripple_color = 9267;
    public static final int ShadowButton_sb_ripple_duration = 9268;
    public static final int ShadowButton_sb_shape_type = 9269;
    public static final int ShadowDrawable_sd_bgColor = 9270;
    public static final int ShadowDrawable_sd_offsetX = 9271;
    public static final int ShadowDrawable_sd_offsetY = 9272;
    public static final int ShadowDrawable_sd_secondBgColor = 9273;
    public static final int ShadowDrawable_sd_shadowColor = 9274;
    public static final int ShadowDrawable_sd_shadowRadius = 9275;
    public static final int ShadowDrawable_sd_shapeRadius = 9276;
    public static final int ShadowDrawable_sd_shapeType = 9277;
    /**
     * ShapeAppearance_* fills 9278 to 9287. The shapeAppearance entries under NavigationView and
     * ShapeableImageView are separate constants with their own values, not aliases of this block.
     */
    public static final int ShapeAppearance_cornerFamily = 9278;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9279;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9280;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9281;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9282;
    public static final int ShapeAppearance_cornerSize = 9283;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9284;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9285;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9286;
    public static final int ShapeAppearance_cornerSizeTopRight = 9287;
    public static final int ShapeableImageView_contentPadding = 9288;
    public static final int ShapeableImageView_contentPaddingBottom = 9289;
    public static final int ShapeableImageView_contentPaddingEnd = 9290;
    public static final int ShapeableImageView_contentPaddingLeft = 9291;
    public static final int ShapeableImageView_contentPaddingRight = 9292;
    public static final int ShapeableImageView_contentPaddingStart = 9293;
    public static final int ShapeableImageView_contentPaddingTop = 9294;
    /**
     * ShapeableImageView_shapeAppearance (9295) and NavigationView_shapeAppearance (9096) share an
     * attribute name but not a value. Each group has its own constant for the same attribute.
     */
    public static final int ShapeableImageView_shapeAppearance = 9295;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9296;
    public static final int ShapeableImageView_strokeColor = 9297;
    public static final int ShapeableImageView_strokeWidth = 9298;
    public static final int ShineButton_sb_allow_random_color = 9299;
    public static final int ShineButton_sb_big_shine_color = 9300;
    public static final int ShineButton_sb_checked_color = 9301;
    public static final int ShineButton_sb_click_animation_duration = 9302;
    public static final int ShineButton_sb_enable_flashing = 9303;
    public static final int ShineButton_sb_normal_color = 9304;
    public static final int ShineButton_sb_shine_animation_duration = 9305;
    public static final int ShineButton_sb_shine_count = 9306;
    public static final int ShineButton_sb_shine_distance_multiple = 9307;
    public static final int ShineButton_sb_shine_size = 9308;
    public static final int ShineButton_sb_shine_turn_angle = 9309;
    public static final int ShineButton_sb_small_shine_color = 9310;
    public static final int ShineButton_sb_small_shine_offset_angle = 9311;
    public static final int SignatureView_stv_backColor = 9312;
    public static final int SignatureView_stv_hasBorder = 9313;
    public static final int SignatureView_stv_penColor = 9314;
    public static final int SignatureView_stv_penSize = 9315;
    /**
     * Slider_android_stepSize and RatingBar_srb_stepSize are unrelated constants (9317 and 9169)
     * despite the shared suffix.
     */
    public static final int Slider_android_enabled = 9316;
    public static final int Slider_android_stepSize = 9317;
    public static final int Slider_android_value = 9318;
    public static final int Slider_android_valueFrom = 9319;
    public static final int Slider_android_valueTo = 9320;
    public static final int Slider_haloColor = 9321;
    public static final int Slider_haloRadius = 9322;
    public static final int Slider_labelBehavior = 9323;
    public static final int Slider_labelStyle = 9324;
    public static final int Slider_thumbColor = 9325;
    public static final int Slider_thumbElevation = 9326;
    public static final int Slider_thumbRadius = 9327;
    public static final int Slider_thumbStrokeColor = 9328;
    public static final int Slider_thumbStrokeWidth = 9329;
    public static final int Slider_tickColor = 9330;
    public static final int Slider_tickColorActive = 9331;
    public static final int Slider_tickColorInactive = 9332;
    public static final int Slider_tickVisible = 9333;
    public static final int Slider_trackColor = 9334;
    public static final int Slider_trackColorActive = 9335;
    public static final int Slider_trackColorInactive = 9336;
    public static final int Slider_trackHeight = 9337;
    /**
     * The SmartRefreshLayout_Layout entries sort first, but at 9372 and 9373 they follow every
     * SmartRefreshLayout_srl* value (9338 to 9371).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9372;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9373;
    /**
     * The srl* attributes take the continuous run 9338 to 9371, 34 values for the 34 names listed
     * here.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9338;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9339;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9340;
    public static final int SmartRefreshLayout_srlDragRate = 9341;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9342;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9343;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9344;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9345;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9346;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9347;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9348;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9349;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9350;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9351;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9352;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9353;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9354;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9355;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9356;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9357;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9358;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9359;
    public static final int SmartRefreshLayout_srlFooterHeight = 9360;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9361;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9362;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9363;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9364;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9365;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9366;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9367;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9368;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9369;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9370;
    public static final int SmartRefreshLayout_srlReboundDuration = 9371;
    public static final int SmoothCheckBox_scb_color_checked = 9374;
    public static final int SmoothCheckBox_scb_color_tick = 9375;
    public static final int SmoothCheckBox_scb_color_unchecked = 9376;
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9377;
    public static final int SmoothCheckBox_scb_duration = 9378;
    public static final int SmoothCheckBox_scb_stroke_width = 9379;
    /**
     * Snackbar_* (9380 to 9382) and SnackbarLayout_* (9383 to 9390) are distinct groups.
     * SnackbarLayout_elevation is not interchangeable with NavigationView_elevation (9078).
     */
    public static final int Snackbar_snackbarButtonStyle = 9380;
    public static final int Snackbar_snackbarStyle = 9381;
    public static final int Snackbar_snackbarTextViewStyle = 9382;
    public static final int SnackbarLayout_actionTextColorAlpha = 9383;
    /**
     * This is the third android_maxWidth constant in this class, after NavigationView (9077) and
     * SearchView (9248). All three have different values.
     */
    public static final int SnackbarLayout_android_maxWidth = 9384;
    public static final int SnackbarLayout_animationMode = 9385;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9386;
    public static final int SnackbarLayout_backgroundTint = 9387;
    public static final int SnackbarLayout_backgroundTintMode = 9388;
    public static final int SnackbarLayout_elevation = 9389;
    public static final int SnackbarLayout_maxActionInlineWidth = 9390;
    public static final int Spinner_android_dropDownWidth = 9391;
    public static final int Spinner_android_entries = 9392;
    public static final int Spinner_android_popupBackground = 9393;
    public static final int Spinner_android_prompt = 9394;
    public static final int Spinner_popupTheme = 9395;
    public static final int State_android_id = 9396;
    public static final int State_constraints = 9397;
    /**
     * StateListDrawableItem sorts before StateListDrawable_*, yet its value 9404 comes after the
     * six StateListDrawable values (9398 to 9403).
     */
    public static final int StateListDrawableItem_android_drawable = 9404;
    /**
     * StateListDrawable_* runs 9398 to 9403, leaving 9404 for the single StateListDrawableItem
     * constant above.
     */
    public static final int StateListDrawable_android_constantSize = 9398;
    public static final int StateListDrawable_android_dither = 9399;
    public static final int StateListDrawable_android_enterFadeDuration = 9400;
    public static final int StateListDrawable_android_exitFadeDuration = 9401;
    public static final int StateListDrawable_android_variablePadding = 9402;
    public static final int StateListDrawable_android_visible = 9403;
    public static final int StateSet_defaultState = 9405;
    public static final int StatefulLayout_stf_animationEnabled = 9406;
    public static final int StatefulLayout_stf_inAnimation = 9407;
    public static final int StatefulLayout_stf_outAnimation = 9408;
    public static final int StatusView_sv_complete = 9409;
    public static final int StatusView_sv_custom = 9410;
    public static final int StatusView_sv_dismissOnComplete = 9411;
    public static final int StatusView_sv_error = 9412;
    public static final int StatusView_sv_loading = 9413;
    public static final int StoreHouseHeader_shhDropHeight = 9414;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9415;
    public static final int StoreHouseHeader_shhLineWidth = 9416;
    public static final int StoreHouseHeader_shhText = 9417;
    public static final int SuperButton_sCornersBottomLeftRadius = 9418;
    public static final int SuperButton_sCornersBottomRightRadius = 9419;
    public static final int SuperButton_sCornersRadius = 9420;
    /**
     * At 9421 this is the highest value here. An entry added after it does not get 9422 by any
     * rule shown in this class, so set its value explicitly and check it against every existing
     * value for clashes.
     */
    public static final int SuperButton_sCornersTopLeftRadius = 9421;
  }
}
