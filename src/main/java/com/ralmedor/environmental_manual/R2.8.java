package com.ralmedor.environmental_manual;

/**
 * Resource ID constants for colours, booleans and attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into each class that reads it, so after a value changes every
     * class that uses it must be recompiled or it keeps the old number. Because they are
     * constants, the fields are also legal as switch case labels and annotation arguments, which
     * non-final fields would not be.
     */
    public static final class attr {
        /**
         * From here to the end of attr the values run 105 to 561, which is 457 entries with no
         * gaps and no repeats, each exactly one more than the line above. The order is by
         * character code, not by case-insensitive alphabet. Every name starting with an uppercase
         * letter comes before every lowercase one, and an underscore sorts after uppercase letters
         * but before lowercase ones. To add a name between alpha (185) and alphabeticModifiers
         * (186) and keep both rules, the new name takes 186 and every later attr entry moves up by
         * one, ending at 562. That is still below the first bool value of 2322.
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
         * The uppercase block ends at XUITipPointStyle (139) and lowercase names start here at
         * 140. This follows from character-code order, since 'X' sorts before 'a'.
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
         * aftv_enable (177) to aftv_precision (179) come before alertDialogButtonGroupStyle (180)
         * because "af" sorts before "al". Prefixed groups are not kept apart from other names;
         * they fall wherever their prefix lands in the overall order.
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
        /**
         * cBackgroundColor (310) comes before cardBackgroundColor (389) because 'B' sorts before
         * 'a'. All the names that start with c and an uppercase letter therefore form one
         * contiguous run, 310 to 388, ahead of every name that starts with "ca".
         */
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
        /**
         * This int field has the same name as the nested class R2.color, but the two are
         * unrelated. R2.attr.color is the single value 460, while R2.color.<name> is one of the
         * colour IDs from 2925 to 2938. Write the qualified form where both could be meant.
         */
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
        /**
         * color_gradual_end (482) follows colorSwitchThumbNormal (481) because '_' sorts after
         * 'S'. Plain color (460) comes before all of them because a prefix sorts before its longer
         * forms.
         */
        public static final int color_gradual_end = 482;
        public static final int color_gradual_start = 483;
        public static final int color_other_arc = 484;
        public static final int commitIcon = 485;
        public static final int constraintSet = 486;
        public static final int constraintSetEnd = 487;
        public static final int constraintSetStart = 488;
        /**
         * constraint_referenced_ids (489) comes before constraints (490) because '_' sorts before
         * 's'. Moving either name breaks the one-step sequence for everything after it.
         */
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
        public static final int customPixelDimension = 561;
    }

    /**
     * Nine IDs, 2322 to 2330, consecutive and in character-code order. Nothing in R2 uses a value
     * from 562 to 2321, so an int from this class can never equal an attr value.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (2322) and abc_action_bar_embed_tabs_pre_jb (2323) are
         * separate IDs. Reading one never yields the other, so code that needs both must name
         * both.
         */
        public static final int abc_action_bar_embed_tabs = 2322;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2323;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2324;
        public static final int abc_allow_stacked_button_bar = 2325;
        public static final int abc_config_actionMenuItemAllCaps = 2326;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2327;
        public static final int abc_config_closeDialogWhenTouchOutside = 2328;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2329;
        public static final int mtrl_btn_textappearance_all_caps = 2330;
    }

    /**
     * Fourteen IDs, 2925 to 2938, consecutive and in character-code order. Nothing in R2 uses a
     * value from 2331 to 2924, so the three nested classes use disjoint ranges: attr 105 to 561,
     * bool 2322 to 2330, color 2925 to 2938. Any single value from R2 therefore belongs to exactly
     * one of them.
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
         * xui_transparent (2938) and xui_config_color_transparent (2927) are distinct IDs that are
         * eleven apart. Swapping one for the other in calling code changes which entry is read,
         * even though both names mention transparent.
         */
        public static final int xui_transparent = 2938;
    }
}
