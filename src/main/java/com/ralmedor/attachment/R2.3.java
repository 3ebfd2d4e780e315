package com.ralmedor.attachment;

// Integer constants that index the styleable attribute arrays used by the views.
public final class R2 {
    /**
     * Each name is a styleable name, an underscore, then the attribute name. The pair is what
     * identifies an entry, so the same attribute under two styleables gets two constants with
     * different values.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per entry in file order, from 7762 here to 8094 at the end.
         * That is 333 entries with no gaps and no repeats. Because each is a static final int with
         * a constant initializer, the compiler copies the number into every class that reads it.
         * After changing a value, recompile every user, or they keep the old number.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7762;
        /**
         * Inside one styleable, attributes run in name order, as indicatorDirectionLinear follows
         * indeterminateAnimationType.
         */
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7763;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7764;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7765;
        /**
         * The LoadingView block, 7766 to 7774, is nine attributes. It ends before
         * LoadingViewLayout starts at 7775. A styleable whose name extends another's comes right
         * after the shorter one, not merged into it.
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
        /**
         * This block has only two entries, 7775 and 7776. Adding a third attribute here shifts
         * every later value up by one to keep the run unbroken.
         */
        public static final int LoadingViewLayout_lvl_icon = 7775;
        public static final int LoadingViewLayout_lvl_message = 7776;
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
         * MDPreference sorts ahead of MarqueeTextView because the uppercase D comes before the
         * lowercase a. Styleable names are ordered case-sensitively.
         */
        public static final int MDPreference_md_useStockLayout = 7789;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7790;
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7791;
        public static final int MarqueeTextView_mtv_isAutoFit = 7792;
        public static final int MarqueeView_mq_animDuration = 7793;
        public static final int MarqueeView_mq_animIn = 7794;
        public static final int MarqueeView_mq_animOut = 7795;
        public static final int MarqueeView_mq_interval = 7796;
        /**
         * MaterialAlertDialog, 7797 to 7800, and MaterialAlertDialogTheme, from 7801, are separate
         * styleables. An inset attribute belongs to the first and a dialog style attribute to the
         * second.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7797;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7798;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7799;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7800;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7801;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7802;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7803;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7804;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7805;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7806;
        /**
         * MaterialButton runs from 7807 to 7827, so 21 attributes. An attribute's place in the
         * block is its value minus the first value. For example, MaterialButton_icon is 7817 -
         * 7807 = 10 places after this entry.
         */
        public static final int MaterialButton_android_background = 7807;
        public static final int MaterialButton_android_checkable = 7808;
        public static final int MaterialButton_android_insetBottom = 7809;
        public static final int MaterialButton_android_insetLeft = 7810;
        public static final int MaterialButton_android_insetRight = 7811;
        public static final int MaterialButton_android_insetTop = 7812;
        /**
         * The android_ entries sort ahead of backgroundTint here because attribute names are
         * compared as written, prefix included.
         */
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
        /**
         * This value, 7823, is not interchangeable with MaterialCardView_rippleColor, 7857. Each
         * constant is tied to the styleable it is named after.
         */
        public static final int MaterialButton_rippleColor = 7823;
        public static final int MaterialButton_shapeAppearance = 7824;
        public static final int MaterialButton_shapeAppearanceOverlay = 7825;
        public static final int MaterialButton_strokeColor = 7826;
        public static final int MaterialButton_strokeWidth = 7827;
        public static final int MaterialButtonToggleGroup_checkedButton = 7828;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7829;
        public static final int MaterialButtonToggleGroup_singleSelection = 7830;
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
         * MaterialCardView_android_checkable, 7851, and MaterialButton_android_checkable, 7808,
         * name the same platform attribute but are distinct values.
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
        public static final int MaterialCheckBox_buttonTint = 7863;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7864;
        /**
         * The MaterialComponentsTheme block spans 7865 to 7896, which is 32 theme-level
         * attributes.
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
         * MaterialEditText runs from 7897 to 7935, which is 39 entries, all with the met_ prefix.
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
        /**
         * Five floatingLabel attributes follow one another here, 7907 to 7913, because each longer
         * name sorts after its shorter prefix.
         */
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
        public static final int MaterialHeader_mhPrimaryColor = 7936;
        public static final int MaterialHeader_mhShadowColor = 7937;
        public static final int MaterialHeader_mhShadowRadius = 7938;
        public static final int MaterialHeader_mhShowBezierWave = 7939;
        /**
         * MaterialProgressBar spans 7940 to 7952, 13 entries. Each tint attribute sits directly
         * before its matching TintMode attribute.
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
         * MaterialSearchView carries both msv_-prefixed and unprefixed forms of its icon and
         * background attributes. The two forms have different values, for example
         * msv_searchBackIcon 7959 against searchBackIcon 7965. They are separate constants and
         * cannot be swapped.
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
         * MaterialShape has only the two shape attributes that MaterialButton and MaterialCardView
         * also carry, under values of its own.
         */
        public static final int MaterialShape_shapeAppearance = 7971;
        public static final int MaterialShape_shapeAppearanceOverlay = 7972;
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
         * MaterialTextAppearance and MaterialTextView each list android_lineHeight and lineHeight
         * as two entries. The android_ infix keeps a platform attribute apart from an attribute of
         * the same bare name.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7985;
        public static final int MaterialTextAppearance_android_lineHeight = 7986;
        public static final int MaterialTextAppearance_lineHeight = 7987;
        public static final int MaterialTextView_android_lineHeight = 7988;
        public static final int MaterialTextView_android_textAppearance = 7989;
        public static final int MaterialTextView_lineHeight = 7990;
        public static final int MaterialTimePicker_clockIcon = 7991;
        public static final int MaterialTimePicker_keyboardIcon = 7992;
        public static final int MaterialToolbar_navigationIconTint = 7993;
        public static final int MaterialToolbar_subtitleCentered = 7994;
        public static final int MaterialToolbar_titleCentered = 7995;
        /**
         * MenuGroup, 7996 to 8001, holds only android_ attributes. MenuItem then mixes both kinds,
         * placed by name, as actionViewClass and alphabeticModifiers come before
         * android_alphabeticShortcut.
         */
        public static final int MenuGroup_android_checkableBehavior = 7996;
        public static final int MenuGroup_android_enabled = 7997;
        public static final int MenuGroup_android_id = 7998;
        public static final int MenuGroup_android_menuCategory = 7999;
        public static final int MenuGroup_android_orderInCategory = 8000;
        public static final int MenuGroup_android_visible = 8001;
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
        public static final int MenuView_android_headerBackground = 8025;
        public static final int MenuView_android_horizontalDivider = 8026;
        public static final int MenuView_android_itemBackground = 8027;
        public static final int MenuView_android_itemIconDisabledAlpha = 8028;
        public static final int MenuView_android_itemTextAppearance = 8029;
        public static final int MenuView_android_verticalDivider = 8030;
        public static final int MenuView_android_windowAnimationStyle = 8031;
        public static final int MenuView_preserveIconSpacing = 8032;
        public static final int MenuView_subMenuArrow = 8033;
        public static final int MiniLoadingView_mlv_loading_view_color = 8034;
        public static final int MiniLoadingView_mlv_loading_view_size = 8035;
        public static final int MockView_mock_diagonalsColor = 8036;
        public static final int MockView_mock_label = 8037;
        public static final int MockView_mock_labelBackgroundColor = 8038;
        public static final int MockView_mock_labelColor = 8039;
        public static final int MockView_mock_showDiagonals = 8040;
        public static final int MockView_mock_showLabel = 8041;
        /**
         * Motion, with nothing after the name, sorts before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales, following the shorter-name-first order.
         */
        public static final int Motion_animate_relativeTo = 8042;
        public static final int Motion_drawPath = 8043;
        public static final int Motion_motionPathRotate = 8044;
        public static final int Motion_motionStagger = 8045;
        public static final int Motion_pathMotionArc = 8046;
        public static final int Motion_transitionEasing = 8047;
        public static final int MotionHelper_onHide = 8048;
        public static final int MotionHelper_onShow = 8049;
        public static final int MotionLayout_applyMotionScene = 8050;
        public static final int MotionLayout_currentState = 8051;
        public static final int MotionLayout_layoutDescription = 8052;
        public static final int MotionLayout_motionDebug = 8053;
        public static final int MotionLayout_motionProgress = 8054;
        public static final int MotionLayout_showPaths = 8055;
        public static final int MotionScene_defaultDuration = 8056;
        public static final int MotionScene_layoutDuringTransition = 8057;
        public static final int MotionTelltales_telltales_tailColor = 8058;
        public static final int MotionTelltales_telltales_tailScale = 8059;
        public static final int MotionTelltales_telltales_velocityMode = 8060;
        /**
         * Here msvPrimaryColor has no underscore after msv, unlike the msv_ attributes of
         * MaterialSearchView and MultipleStatusView. The full names still differ, so none of these
         * constants clash.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8061;
        public static final int MountainSceneView_msvViewportHeight = 8062;
        /**
         * MultiLineEditText spans 8063 to 8074, 12 entries with the mlet_ prefix.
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
         * The msv_ prefix appears a second time here under MultipleStatusView, 8075 to 8079. The
         * styleable part of the name tells these apart from the MaterialSearchView ones.
         */
        public static final int MultipleStatusView_msv_contentView = 8075;
        public static final int MultipleStatusView_msv_emptyView = 8076;
        public static final int MultipleStatusView_msv_errorView = 8077;
        public static final int MultipleStatusView_msv_loadingView = 8078;
        public static final int MultipleStatusView_msv_noNetworkView = 8079;
        /**
         * NavigationBarView, 8080 to 8090, and NavigationRailView, 8091 and 8092, are separate
         * blocks. menu and menuGravity fall under different styleables.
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
        public static final int NavigationRailView_headerLayout = 8091;
        public static final int NavigationRailView_menuGravity = 8092;
        /**
         * The last styleable here ends at 8094. A new styleable sorting after NavigationView takes
         * values only after its entries, and one sorting earlier shifts everything from its place
         * onward.
         */
        public static final int NavigationView_android_background = 8093;
        public static final int NavigationView_android_fitsSystemWindows = 8094;
    }
}
