package com.ralmedor.environmental_manual;

/**
 * Holds only compile-time int constants and declares no methods. Java copies a static final int
 * set from a literal into every class that reads it. Changing a value here does nothing for
 * callers already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Every field is a constant variable, so each can serve as a switch case label or an
     * annotation value. A non-final field could not. Values rise by exactly one per line, from
     * 8335 to 8679, and no two fields share a value.
     */
    public static final class styleable {
        /**
         * Numbering does not restart at zero for each group. PasswordEditText_pet_iconHide is 8335
         * because it carries on from whatever value came before it.
         */
        public static final int PasswordEditText_pet_iconHide = 8335;
        public static final int PasswordEditText_pet_iconShow = 8336;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8337;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8338;
        public static final int PhoenixHeader_phAccentColor = 8339;
        public static final int PhoenixHeader_phPrimaryColor = 8340;
        public static final int PhotoEditorView_photo_src = 8341;
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8342;
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8343;
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8344;
        public static final int PicSubSamplingScaleImageView_pic_src = 8345;
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8346;
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8347;
        /**
         * Groups are ordered by group name, then attribute within a group.
         * PopupWindow_overlapAnchor (8350) comes before
         * PopupWindowBackgroundState_state_above_anchor (8351) even though a plain character sort
         * would put 'B' ahead of '_'.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8348;
        public static final int PopupWindow_android_popupBackground = 8349;
        public static final int PopupWindow_overlapAnchor = 8350;
        /**
         * This one-member group sits between PopupWindow and PorterShapeImageView. Adding a member
         * here with the next free number would collide with 8352, which is already taken on the
         * next line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8351;
        /**
         * The sb_ attribute prefix is also used by ShadowButton and ShineButton. Only the full
         * name, with its group, tells them apart.
         */
        public static final int PorterShapeImageView_sb_icon_image = 8352;
        /**
         * The android_ attributes sort ahead of the others here, alpha and visibility before
         * layout_constraintTag, because the order within a group is alphabetical.
         */
        public static final int PropertySet_android_alpha = 8353;
        public static final int PropertySet_android_visibility = 8354;
        public static final int PropertySet_layout_constraintTag = 8355;
        public static final int PropertySet_motionProgress = 8356;
        public static final int PropertySet_visibilityMode = 8357;
        public static final int RadialViewGroup_materialCircleRadius = 8358;
        public static final int RadiusImageView_riv_border_color = 8359;
        public static final int RadiusImageView_riv_border_width = 8360;
        public static final int RadiusImageView_riv_corner_radius = 8361;
        public static final int RadiusImageView_riv_is_circle = 8362;
        public static final int RadiusImageView_riv_is_oval = 8363;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8364;
        public static final int RadiusImageView_riv_selected_border_color = 8365;
        public static final int RadiusImageView_riv_selected_border_width = 8366;
        public static final int RadiusImageView_riv_selected_mask_color = 8367;
        public static final int RangeSlider_minSeparation = 8368;
        public static final int RangeSlider_values = 8369;
        /**
         * RatingBar spans 8370 to 8382, which is 13 entries (8382 - 8370 + 1).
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
        public static final int RecycleListView_paddingBottomNoButtons = 8383;
        public static final int RecycleListView_paddingTopNoTitle = 8384;
        /**
         * The three android_ attributes come first in this group, so the fast-scroll and layout
         * entries begin at 8388.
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
         * RecyclerViewBannerBase follows all of RecyclerView rather than being mixed in with it,
         * since its group name is compared as a whole.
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
         * RippleView and RulerView both use the rv_ prefix. RippleView_rv_alpha (8411) and
         * RulerView_rv_bgColor (8430) are unrelated entries.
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
         * RulerView spans 8430 to 8454, which is 25 entries. Its rv_ names are distinct from
         * RippleView's only through the group part of the name.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 8455;
        /**
         * Layout and Params are separate groups that share the attribute name behavior_overlapTop.
         * They have different values, 8456 and 8457, and are not interchangeable.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8456;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8457;
        /**
         * The android_ entries come first in SearchView. SearchView_layout (8467) is an attribute
         * of this group and has nothing to do with the Layout suffix seen on other group names.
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
         * These sb_ entries belong to ShadowButton, separate from the sb_ entries under
         * ShineButton (8512 onward) and PorterShapeImageView (8352).
         */
        public static final int ShadowButton_sb_alpha_pressed = 8475;
        public static final int ShadowButton_sb_color_pressed = 8476;
        public static final int ShadowButton_sb_color_unpressed = 8477;
        public static final int ShadowButton_sb_radius = 8478;
        public static final int ShadowButton_sb_ripple_alpha = 8479;
        public static final int ShadowButton_sb_ripple_color = 8480;
        public static final int ShadowButton_sb_ripple_duration = 8481;
        public static final int ShadowButton_sb_shape_type = 8482;
        public static final int ShadowDrawable_sd_bgColor = 8483;
        public static final int ShadowDrawable_sd_offsetX = 8484;
        public static final int ShadowDrawable_sd_offsetY = 8485;
        public static final int ShadowDrawable_sd_secondBgColor = 8486;
        public static final int ShadowDrawable_sd_shadowColor = 8487;
        public static final int ShadowDrawable_sd_shadowRadius = 8488;
        public static final int ShadowDrawable_sd_shapeRadius = 8489;
        public static final int ShadowDrawable_sd_shapeType = 8490;
        /**
         * ShapeAppearance holds a shared cornerFamily and cornerSize plus one of each per corner,
         * ten entries from 8491 to 8500.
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
         * ShineButton's sb_ entries start at 8512 and run to 8524, 13 entries.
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
        public static final int SignatureView_stv_backColor = 8525;
        public static final int SignatureView_stv_hasBorder = 8526;
        public static final int SignatureView_stv_penColor = 8527;
        public static final int SignatureView_stv_penSize = 8528;
        /**
         * Slider spans 8529 to 8550, which is 22 entries. Its five android_ attributes take the
         * first five values.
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
         * SmartRefreshLayout spans 8551 to 8584, which is 34 entries. The values grow with the
         * sorted names, not with how related the settings are.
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
         * SmartRefreshLayout_Layout is its own group. It comes after every plain
         * SmartRefreshLayout entry because its group name is longer and is compared as a whole.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8585;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8586;
        public static final int SmoothCheckBox_scb_color_checked = 8587;
        public static final int SmoothCheckBox_scb_color_tick = 8588;
        public static final int SmoothCheckBox_scb_color_unchecked = 8589;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8590;
        public static final int SmoothCheckBox_scb_duration = 8591;
        public static final int SmoothCheckBox_scb_stroke_width = 8592;
        /**
         * Snackbar comes before SnackbarLayout for the same reason. The shorter group name
         * finishes first.
         */
        public static final int Snackbar_snackbarButtonStyle = 8593;
        public static final int Snackbar_snackbarStyle = 8594;
        public static final int Snackbar_snackbarTextViewStyle = 8595;
        public static final int SnackbarLayout_actionTextColorAlpha = 8596;
        public static final int SnackbarLayout_android_maxWidth = 8597;
        public static final int SnackbarLayout_animationMode = 8598;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8599;
        public static final int SnackbarLayout_backgroundTint = 8600;
        public static final int SnackbarLayout_backgroundTintMode = 8601;
        public static final int SnackbarLayout_elevation = 8602;
        public static final int SnackbarLayout_maxActionInlineWidth = 8603;
        public static final int Spinner_android_dropDownWidth = 8604;
        public static final int Spinner_android_entries = 8605;
        public static final int Spinner_android_popupBackground = 8606;
        public static final int Spinner_android_prompt = 8607;
        public static final int Spinner_popupTheme = 8608;
        /**
         * State has only two entries. StateListDrawable, StateListDrawableItem and StateSet follow
         * as separate groups.
         */
        public static final int State_android_id = 8609;
        public static final int State_constraints = 8610;
        public static final int StateListDrawable_android_constantSize = 8611;
        public static final int StateListDrawable_android_dither = 8612;
        public static final int StateListDrawable_android_enterFadeDuration = 8613;
        public static final int StateListDrawable_android_exitFadeDuration = 8614;
        public static final int StateListDrawable_android_variablePadding = 8615;
        public static final int StateListDrawable_android_visible = 8616;
        public static final int StateListDrawableItem_android_drawable = 8617;
        public static final int StateSet_defaultState = 8618;
        public static final int StatefulLayout_stf_animationEnabled = 8619;
        public static final int StatefulLayout_stf_inAnimation = 8620;
        public static final int StatefulLayout_stf_outAnimation = 8621;
        public static final int StatusView_sv_complete = 8622;
        public static final int StatusView_sv_custom = 8623;
        public static final int StatusView_sv_dismissOnComplete = 8624;
        public static final int StatusView_sv_error = 8625;
        public static final int StatusView_sv_loading = 8626;
        public static final int StoreHouseHeader_shhDropHeight = 8627;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8628;
        public static final int StoreHouseHeader_shhLineWidth = 8629;
        public static final int StoreHouseHeader_shhText = 8630;
        /**
         * SuperButton spans 8631 to 8658, which is 28 entries.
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
         * The single android_ attribute leads the SuperTextView group, ahead of the s-prefixed
         * entries.
         */
        public static final int SuperTextView_android_inputType = 8659;
        public static final int SuperTextView_sBackgroundDrawableRes = 8660;
        /**
         * Order within a group is case-sensitive. MarginLR comes before MarginLeft because
         * uppercase 'R' sorts before lowercase 'e'.
         */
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
         * This is the highest value, 8679. A new constant given 8680 would keep every value
         * unique.
         */
        public static final int SuperTextView_sCenterTopMaxEms = 8679;
    }
}
