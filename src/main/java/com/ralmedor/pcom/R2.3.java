package com.ralmedor.pcom;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it. A changed value reaches a caller only
 * after that caller is recompiled, and stale copies fail silently rather than at link time.
 */
public final class R2 {
  /**
   * Values rise in order of group name, then attribute name, not in the order the lines appear. A
   * group whose name is a prefix of another sorts first. For example, LoadingView holds 8747 to
   * 8755, ahead of LoadingViewLayout at 8756 and 8757.
   */
  public static final class styleable {
/**
 * Each value must stay distinct across the whole class. Two names with one value cannot be told
 * apart by any lookup keyed on the number, and as case labels in one switch they fail to compile.
 */
public static final int LinearLayoutCompat_android_weightSum=8734;
public static final int LinearLayoutCompat_divider=8735;
public static final int LinearLayoutCompat_dividerPadding=8736;
public static final int LinearLayoutCompat_measureWithLargestChild=8737;
public static final int LinearLayoutCompat_showDividers=8738;
/**
 * The numbering skips 8739 to 8742 here, so the first value of a group cannot be found by adding a
 * count to the last value of the group before it.
 */
public static final int LinearProgressIndicator_indeterminateAnimationType=8743;
public static final int LinearProgressIndicator_indicatorDirectionLinear=8744;
public static final int ListPopupWindow_android_dropDownHorizontalOffset=8745;
public static final int ListPopupWindow_android_dropDownVerticalOffset=8746;
/**
 * Within a group the values are contiguous. LoadingView's nine attributes run 8747 to 8755, so a
 * loop or offset over one group stays inside it. Crossing group boundaries is not safe.
 */
public static final int LoadingView_lv_arc_degree=8747;
public static final int LoadingView_lv_arc_single=8748;
public static final int LoadingView_lv_auto=8749;
public static final int LoadingView_lv_color=8750;
public static final int LoadingView_lv_has_icon=8751;
public static final int LoadingView_lv_icon=8752;
public static final int LoadingView_lv_icon_scale=8753;
public static final int LoadingView_lv_speed=8754;
public static final int LoadingView_lv_width=8755;
public static final int LoadingViewLayout_lvl_icon=8756;
public static final int LoadingViewLayout_lvl_message=8757;
public static final int LottieAnimationView_lottie_autoPlay=8758;
public static final int LottieAnimationView_lottie_colorFilter=8759;
public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8760;
public static final int LottieAnimationView_lottie_fileName=8761;
public static final int LottieAnimationView_lottie_imageAssetsFolder=8762;
public static final int LottieAnimationView_lottie_loop=8763;
public static final int LottieAnimationView_lottie_progress=8764;
public static final int LottieAnimationView_lottie_rawRes=8765;
public static final int LottieAnimationView_lottie_repeatCount=8766;
public static final int LottieAnimationView_lottie_repeatMode=8767;
public static final int LottieAnimationView_lottie_scale=8768;
public static final int LottieAnimationView_lottie_url=8769;
public static final int MDPreference_md_useStockLayout=8770;
public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=8771;
public static final int MarqueeTextView_mtv_isAutoDisplay=8772;
public static final int MarqueeTextView_mtv_isAutoFit=8773;
public static final int MarqueeView_mq_animDuration=8774;
public static final int MarqueeView_mq_animIn=8775;
public static final int MarqueeView_mq_animOut=8776;
public static final int MarqueeView_mq_interval=8777;
public static final int MaterialAlertDialog_backgroundInsetBottom=8778;
public static final int MaterialAlertDialog_backgroundInsetEnd=8779;
public static final int MaterialAlertDialog_backgroundInsetStart=8780;
public static final int MaterialAlertDialog_backgroundInsetTop=8781;
/**
 * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, with its own values from
 * 8782. Sharing the name prefix does not merge them.
 */
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8782;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8783;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8784;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8785;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8786;
/**
 * A single-attribute group still takes exactly one value. Here 8787 sits between
 * MaterialAlertDialogTheme's last value, 8786, and MaterialButton's first, 8788.
 */
public static final int MaterialAutoCompleteTextView_android_inputType=8787;
public static final int MaterialButton_android_background=8788;
public static final int MaterialButton_android_checkable=8789;
public static final int MaterialButton_android_insetBottom=8790;
public static final int MaterialButton_android_insetLeft=8791;
public static final int MaterialButton_android_insetRight=8792;
public static final int MaterialButton_android_insetTop=8793;
public static final int MaterialButton_backgroundTint=8794;
public static final int MaterialButton_backgroundTintMode=8795;
public static final int MaterialButton_cornerRadius=8796;
public static final int MaterialButton_elevation=8797;
public static final int MaterialButton_icon=8798;
public static final int MaterialButton_iconGravity=8799;
public static final int MaterialButton_iconPadding=8800;
public static final int MaterialButton_iconSize=8801;
public static final int MaterialButton_iconTint=8802;
public static final int MaterialButton_iconTintMode=8803;
public static final int MaterialButton_rippleColor=8804;
public static final int MaterialButton_shapeAppearance=8805;
public static final int MaterialButton_shapeAppearanceOverlay=8806;
public static final int MaterialButton_strokeColor=8807;
public static final int MaterialButton_strokeWidth=8808;
public static final int MaterialButtonToggleGroup_checkedButton=8809;
public static final int MaterialButtonToggleGroup_selectionRequired=8810;
public static final int MaterialButtonToggleGroup_singleSelection=8811;
public static final int MaterialCalendar_android_windowFullscreen=8812;
public static final int MaterialCalendar_dayInvalidStyle=8813;
public static final int MaterialCalendar_daySelectedStyle=8814;
public static final int MaterialCalendar_dayStyle=8815;
public static final int MaterialCalendar_dayTodayStyle=8816;
public static final int MaterialCalendar_nestedScrollable=8817;
public static final int MaterialCalendar_rangeFillColor=8818;
public static final int MaterialCalendar_yearSelectedStyle=8819;
public static final int MaterialCalendar_yearStyle=8820;
public static final int MaterialCalendar_yearTodayStyle=8821;
public static final int MaterialCalendarItem_android_insetBottom=8822;
public static final int MaterialCalendarItem_android_insetLeft=8823;
public static final int MaterialCalendarItem_android_insetRight=8824;
public static final int MaterialCalendarItem_android_insetTop=8825;
public static final int MaterialCalendarItem_itemFillColor=8826;
public static final int MaterialCalendarItem_itemShapeAppearance=8827;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8828;
public static final int MaterialCalendarItem_itemStrokeColor=8829;
public static final int MaterialCalendarItem_itemStrokeWidth=8830;
public static final int MaterialCalendarItem_itemTextColor=8831;
public static final int MaterialCardView_android_checkable=8832;
public static final int MaterialCardView_cardForegroundColor=8833;
public static final int MaterialCardView_checkedIcon=8834;
public static final int MaterialCardView_checkedIconMargin=8835;
public static final int MaterialCardView_checkedIconSize=8836;
public static final int MaterialCardView_checkedIconTint=8837;
public static final int MaterialCardView_rippleColor=8838;
public static final int MaterialCardView_shapeAppearance=8839;
public static final int MaterialCardView_shapeAppearanceOverlay=8840;
public static final int MaterialCardView_state_dragged=8841;
public static final int MaterialCardView_strokeColor=8842;
public static final int MaterialCardView_strokeWidth=8843;
public static final int MaterialCheckBox_buttonTint=8844;
public static final int MaterialCheckBox_useMaterialThemeColors=8845;
public static final int MaterialComponentsTheme_bottomSheetDialogTheme=8846;
public static final int MaterialComponentsTheme_bottomSheetStyle=8847;
public static final int MaterialComponentsTheme_chipGroupStyle=8848;
public static final int MaterialComponentsTheme_chipStandaloneStyle=8849;
public static final int MaterialComponentsTheme_chipStyle=8850;
public static final int MaterialComponentsTheme_colorAccent=8851;
public static final int MaterialComponentsTheme_colorBackgroundFloating=8852;
public static final int MaterialComponentsTheme_colorPrimary=8853;
public static final int MaterialComponentsTheme_colorPrimaryDark=8854;
public static final int MaterialComponentsTheme_colorSecondary=8855;
public static final int MaterialComponentsTheme_editTextStyle=8856;
public static final int MaterialComponentsTheme_floatingActionButtonStyle=8857;
public static final int MaterialComponentsTheme_materialButtonStyle=8858;
public static final int MaterialComponentsTheme_materialCardViewStyle=8859;
public static final int MaterialComponentsTheme_navigationViewStyle=8860;
public static final int MaterialComponentsTheme_scrimBackground=8861;
public static final int MaterialComponentsTheme_snackbarButtonStyle=8862;
public static final int MaterialComponentsTheme_tabStyle=8863;
public static final int MaterialComponentsTheme_textAppearanceBody1=8864;
public static final int MaterialComponentsTheme_textAppearanceBody2=8865;
public static final int MaterialComponentsTheme_textAppearanceButton=8866;
public static final int MaterialComponentsTheme_textAppearanceCaption=8867;
public static final int MaterialComponentsTheme_textAppearanceHeadline1=8868;
public static final int MaterialComponentsTheme_textAppearanceHeadline2=8869;
public static final int MaterialComponentsTheme_textAppearanceHeadline3=8870;
public static final int MaterialComponentsTheme_textAppearanceHeadline4=8871;
public static final int MaterialComponentsTheme_textAppearanceHeadline5=8872;
public static final int MaterialComponentsTheme_textAppearanceHeadline6=8873;
public static final int MaterialComponentsTheme_textAppearanceOverline=8874;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1=8875;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2=8876;
public static final int MaterialComponentsTheme_textInputStyle=8877;
public static final int MaterialEditText_met_accentTypeface=8878;
public static final int MaterialEditText_met_allowEmpty=8879;
public static final int MaterialEditText_met_autoValidate=8880;
public static final int MaterialEditText_met_baseColor=8881;
public static final int MaterialEditText_met_bottomTextSize=8882;
public static final int MaterialEditText_met_checkCharactersCountAtBeginning=8883;
public static final int MaterialEditText_met_clearButton=8884;
public static final int MaterialEditText_met_errorColor=8885;
public static final int MaterialEditText_met_errorEmpty=8886;
public static final int MaterialEditText_met_errorMessage=8887;
public static final int MaterialEditText_met_floatingLabel=8888;
public static final int MaterialEditText_met_floatingLabelAlwaysShown=8889;
public static final int MaterialEditText_met_floatingLabelAnimating=8890;
public static final int MaterialEditText_met_floatingLabelPadding=8891;
public static final int MaterialEditText_met_floatingLabelText=8892;
public static final int MaterialEditText_met_floatingLabelTextColor=8893;
public static final int MaterialEditText_met_floatingLabelTextSize=8894;
public static final int MaterialEditText_met_helperText=8895;
public static final int MaterialEditText_met_helperTextAlwaysShown=8896;
public static final int MaterialEditText_met_helperTextColor=8897;
public static final int MaterialEditText_met_hideUnderline=8898;
public static final int MaterialEditText_met_iconLeft=8899;
public static final int MaterialEditText_met_iconPadding=8900;
public static final int MaterialEditText_met_iconRight=8901;
public static final int MaterialEditText_met_isAsteriskStyle=8902;
public static final int MaterialEditText_met_maxCharacters=8903;
public static final int MaterialEditText_met_minBottomTextLines=8904;
public static final int MaterialEditText_met_minCharacters=8905;
public static final int MaterialEditText_met_passWordButton=8906;
public static final int MaterialEditText_met_primaryColor=8907;
public static final int MaterialEditText_met_regexp=8908;
public static final int MaterialEditText_met_singleLineEllipsis=8909;
public static final int MaterialEditText_met_textColor=8910;
public static final int MaterialEditText_met_textColorHint=8911;
public static final int MaterialEditText_met_typeface=8912;
public static final int MaterialEditText_met_underlineColor=8913;
public static final int MaterialEditText_met_underlineHeight=8914;
public static final int MaterialEditText_met_underlineHeightFocused=8915;
public static final int MaterialEditText_met_validateOnFocusLost=8916;
public static final int MaterialHeader_mhPrimaryColor=8917;
public static final int MaterialHeader_mhShadowColor=8918;
public static final int MaterialHeader_mhShadowRadius=8919;
public static final int MaterialHeader_mhShowBezierWave=8920;
public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=8921;
public static final int MaterialProgressBar_mpb_indeterminateTint=8922;
public static final int MaterialProgressBar_mpb_indeterminateTintMode=8923;
public static final int MaterialProgressBar_mpb_progressBackgroundTint=8924;
public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=8925;
public static final int MaterialProgressBar_mpb_progressStyle=8926;
public static final int MaterialProgressBar_mpb_progressTint=8927;
public static final int MaterialProgressBar_mpb_progressTintMode=8928;
public static final int MaterialProgressBar_mpb_secondaryProgressTint=8929;
public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8930;
public static final int MaterialProgressBar_mpb_setBothDrawables=8931;
public static final int MaterialProgressBar_mpb_showProgressBackground=8932;
public static final int MaterialProgressBar_mpb_useIntrinsicPadding=8933;
public static final int MaterialRadioButton_buttonTint=8934;
public static final int MaterialRadioButton_useMaterialThemeColors=8935;
public static final int MaterialSearchView_android_hint=8936;
public static final int MaterialSearchView_android_inputType=8937;
public static final int MaterialSearchView_android_textColor=8938;
public static final int MaterialSearchView_android_textColorHint=8939;
/**
 * The msv_ names and the unprefixed names that follow are different constants with different
 * values. For example, msv_searchBackIcon is 8940 and searchBackIcon is 8946. Reading one does not
 * yield the other.
 */
public static final int MaterialSearchView_msv_searchBackIcon=8940;
public static final int MaterialSearchView_msv_searchBackground=8941;
public static final int MaterialSearchView_msv_searchClearIcon=8942;
public static final int MaterialSearchView_msv_searchSuggestionBackground=8943;
public static final int MaterialSearchView_msv_searchSuggestionIcon=8944;
public static final int MaterialSearchView_msv_searchVoiceIcon=8945;
public static final int MaterialSearchView_searchBackIcon=8946;
public static final int MaterialSearchView_searchBackground=8947;
public static final int MaterialSearchView_searchCloseIcon=8948;
public static final int MaterialSearchView_searchSuggestionBackground=8949;
public static final int MaterialSearchView_searchSuggestionIcon=8950;
public static final int MaterialSearchView_searchVoiceIcon=8951;
public static final int MaterialShape_shapeAppearance=8952;
public static final int MaterialShape_shapeAppearanceOverlay=8953;
public static final int MaterialSpinner_ms_arrow_image=8954;
public static final int MaterialSpinner_ms_arrow_tint=8955;
public static final int MaterialSpinner_ms_background_color=8956;
public static final int MaterialSpinner_ms_background_selector=8957;
public static final int MaterialSpinner_ms_dropdown_bg=8958;
public static final int MaterialSpinner_ms_dropdown_height=8959;
public static final int MaterialSpinner_ms_dropdown_max_height=8960;
public static final int MaterialSpinner_ms_entries=8961;
public static final int MaterialSpinner_ms_hide_arrow=8962;
public static final int MaterialSpinner_ms_in_dialog=8963;
public static final int MaterialSpinner_ms_pop_anim_style=8964;
public static final int MaterialSpinner_ms_text_color=8965;
/**
 * android_lineHeight and lineHeight are separate entries in the same group, 8967 and 8968. Code
 * reading line height has to pick the one it means.
 */
public static final int MaterialTextAppearance_android_letterSpacing=8966;
public static final int MaterialTextAppearance_android_lineHeight=8967;
public static final int MaterialTextAppearance_lineHeight=8968;
/**
 * MaterialTextView repeats the two line-height names of MaterialTextAppearance, but with its own
 * values, 8969 and 8971. Neither group's constant can stand in for the other's.
 */
public static final int MaterialTextView_android_lineHeight=8969;
public static final int MaterialTextView_android_textAppearance=8970;
public static final int MaterialTextView_lineHeight=8971;
public static final int MaterialTimePicker_clockIcon=8972;
public static final int MaterialTimePicker_keyboardIcon=8973;
public static final int MaterialToolbar_navigationIconTint=8974;
public static final int MaterialToolbar_subtitleCentered=8975;
public static final int MaterialToolbar_titleCentered=8976;
/**
 * The line order in this group differs from the value order. checkableBehavior is declared fifth
 * but holds the lowest value, 8977, because values follow sorted attribute names. Reordering these
 * lines changes nothing, and renumbering them to match the line order would break that sort.
 */
public static final int MenuGroup_android_enabled=8978;
public static final int MenuGroup_android_id=8979;
public static final int MenuGroup_android_menuCategory=8980;
public static final int MenuGroup_android_orderInCategory=8981;
public static final int MenuGroup_android_checkableBehavior=8977;
public static final int MenuGroup_android_visible=8982;
/**
 * Same rule as MenuGroup. The values run alphabetically, so actionLayout is 8983, the android_
 * names are 8987 to 8999, and tooltipText is 9005. The 23 attributes fill 8983 to 9005 with no
 * gap.
 */
public static final int MenuItem_android_icon=8991;
public static final int MenuItem_android_enabled=8990;
public static final int MenuItem_android_id=8992;
public static final int MenuItem_android_checked=8989;
public static final int MenuItem_android_menuCategory=8993;
public static final int MenuItem_android_orderInCategory=8996;
public static final int MenuItem_android_title=8997;
public static final int MenuItem_android_titleCondensed=8998;
public static final int MenuItem_android_alphabeticShortcut=8987;
public static final int MenuItem_android_numericShortcut=8994;
public static final int MenuItem_android_checkable=8988;
public static final int MenuItem_android_visible=8999;
public static final int MenuItem_android_onClick=8995;
/**
 * These unprefixed names are declared after the android_ ones yet hold lower values, 8983 to 8986.
 * 'ac' and 'al' sort before 'an'.
 */
public static final int MenuItem_actionLayout=8983;
public static final int MenuItem_actionProviderClass=8984;
public static final int MenuItem_actionViewClass=8985;
public static final int MenuItem_alphabeticModifiers=8986;
/**
 * contentDescription takes 9000, directly after android_visible at 8999. Unprefixed names starting
 * after 'an' continue the same sorted run.
 */
public static final int MenuItem_contentDescription=9000;
public static final int MenuItem_iconTint=9001;
public static final int MenuItem_iconTintMode=9002;
public static final int MenuItem_numericModifiers=9003;
public static final int MenuItem_showAsAction=9004;
public static final int MenuItem_tooltipText=9005;
/**
 * The declaration order is scrambled again here. The android_ attributes sort first, from
 * headerBackground at 9006 to windowAnimationStyle at 9012, followed by preserveIconSpacing at
 * 9013 and subMenuArrow at 9014.
 */
public static final int MenuView_android_windowAnimationStyle=9012;
public static final int MenuView_android_itemTextAppearance=9010;
public static final int MenuView_android_horizontalDivider=9007;
public static final int MenuView_android_verticalDivider=9011;
public static final int MenuView_android_headerBackground=9006;
public static final int MenuView_android_itemBackground=9008;
public static final int MenuView_android_itemIconDisabledAlpha=9009;
public static final int MenuView_preserveIconSpacing=9013;
public static final int MenuView_subMenuArrow=9014;
public static final int MetroLayout_metro_divider=9015;
public static final int MiniLoadingView_mlv_loading_view_color=9016;
public static final int MiniLoadingView_mlv_loading_view_size=9017;
public static final int MockView_mock_diagonalsColor=9018;
public static final int MockView_mock_label=9019;
public static final int MockView_mock_labelBackgroundColor=9020;
public static final int MockView_mock_labelColor=9021;
public static final int MockView_mock_showDiagonals=9022;
public static final int MockView_mock_showLabel=9023;
/**
 * Motion and MotionHelper, MotionLayout, MotionScene and MotionTelltales are distinct groups
 * despite the shared prefix. Motion's six values, 9024 to 9029, belong to it alone.
 */
public static final int Motion_animate_relativeTo=9024;
public static final int Motion_drawPath=9025;
public static final int Motion_motionPathRotate=9026;
public static final int Motion_motionStagger=9027;
public static final int Motion_pathMotionArc=9028;
public static final int Motion_transitionEasing=9029;
public static final int MotionHelper_onHide=9030;
public static final int MotionHelper_onShow=9031;
/**
 * applyMotionScene and currentState are listed last but hold 9032 and 9033, the lowest in the
 * group, because they sort alphabetically before layoutDescription.
 */
public static final int MotionLayout_layoutDescription=9034;
public static final int MotionLayout_motionDebug=9035;
public static final int MotionLayout_motionProgress=9036;
public static final int MotionLayout_showPaths=9037;
public static final int MotionLayout_applyMotionScene=9032;
public static final int MotionLayout_currentState=9033;
public static final int MotionScene_defaultDuration=9038;
public static final int MotionScene_layoutDuringTransition=9039;
public static final int MotionTelltales_telltales_tailColor=9040;
public static final int MotionTelltales_telltales_tailScale=9041;
public static final int MotionTelltales_telltales_velocityMode=9042;
/**
 * The msv prefix here is unrelated to the msv_ constants of MaterialSearchView and
 * MultipleStatusView. Each name keeps its own value.
 */
public static final int MountainSceneView_msvPrimaryColor=9043;
public static final int MountainSceneView_msvViewportHeight=9044;
public static final int MultiLineEditText_mlet_contentBackground=9045;
public static final int MultiLineEditText_mlet_contentPadding=9046;
public static final int MultiLineEditText_mlet_contentText=9047;
public static final int MultiLineEditText_mlet_contentTextColor=9048;
public static final int MultiLineEditText_mlet_contentTextSize=9049;
public static final int MultiLineEditText_mlet_contentViewHeight=9050;
public static final int MultiLineEditText_mlet_hintText=9051;
public static final int MultiLineEditText_mlet_hintTextColor=9052;
public static final int MultiLineEditText_mlet_ignoreCnOrEn=9053;
public static final int MultiLineEditText_mlet_isFixHeight=9054;
public static final int MultiLineEditText_mlet_maxCount=9055;
public static final int MultiLineEditText_mlet_showSurplusNumber=9056;
/**
 * MultipleStatusView's msv_ names repeat the prefix used by MaterialSearchView. The groups are
 * still separate, 9057 to 9061 here against 8940 to 8945 there.
 */
public static final int MultipleStatusView_msv_contentView=9057;
public static final int MultipleStatusView_msv_emptyView=9058;
public static final int MultipleStatusView_msv_errorView=9059;
public static final int MultipleStatusView_msv_loadingView=9060;
public static final int MultipleStatusView_msv_noNetworkView=9061;
/**
 * Some attribute names recur across groups, such as backgroundTint, elevation and itemBackground.
 * Each group's copy has its own value, like elevation at 8797 for MaterialButton and 9063 here, so
 * constants must be matched to the group being read.
 */
public static final int NavigationBarView_backgroundTint=9062;
public static final int NavigationBarView_elevation=9063;
public static final int NavigationBarView_itemBackground=9064;
public static final int NavigationBarView_itemIconSize=9065;
public static final int NavigationBarView_itemIconTint=9066;
public static final int NavigationBarView_itemRippleColor=9067;
public static final int NavigationBarView_itemTextAppearanceActive=9068;
public static final int NavigationBarView_itemTextAppearanceInactive=9069;
public static final int NavigationBarView_itemTextColor=9070;
public static final int NavigationBarView_labelVisibilityMode=9071;
public static final int NavigationBarView_menu=9072;
public static final int NavigationRailView_headerLayout=9073;
public static final int NavigationRailView_menuGravity=9074;
public static final int NavigationView_android_background=9075;
public static final int NavigationView_android_fitsSystemWindows=9076;
  }
}
