package com.ralmedor.video_call;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. That lets the names be used where Java requires constants, such
 * as annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Holds 229 constants numbered 5836 through 6064 with no gaps. Names are in plain
     * character-code order and each value is one more than the one before. Inserting a name in the
     * middle while keeping that pattern would renumber every constant after it. Any compiled
     * reader not rebuilt would then be left pointing at a neighbouring name's number.
     */
    public static final class style {

        /**
         * This is the start of the range. The last entry in this class,
         * Base_Widget_MaterialComponents_CheckedTextView, is 5836 + 228 = 6064.
         */
        public static final int ActionBarBase = 5836;


        public static final int ActionBarTitleTextBase = 5837;


        /**
         * Values within this class are all distinct. Two names with the same number could not both
         * appear as case labels in one switch, because javac rejects duplicate labels.
         */
        public static final int AlertDialog_AppCompat = 5838;


        public static final int AlertDialog_AppCompat_Light = 5839;


        public static final int AndroidThemeColorAccentYellow = 5840;


        public static final int AnimationPicker = 5841;


        public static final int Animation_AppCompat_Dialog = 5842;


        public static final int Animation_AppCompat_DropDownUp = 5843;


        public static final int Animation_AppCompat_Tooltip = 5844;


        public static final int Animation_Design_BottomSheetDialog = 5845;


        public static final int Animation_MaterialComponents_BottomSheetDialog = 5846;


        public static final int AppTheme_Widget_TextView = 5847;


        public static final int AutoCompleteTextViewBase = 5848;


        public static final int AutoFitTextView = 5849;


        public static final int BannerLayout = 5850;


        public static final int Base_AlertDialog_AppCompat = 5851;


        public static final int Base_AlertDialog_AppCompat_Light = 5852;


        public static final int Base_Animation_AppCompat_Dialog = 5853;


        public static final int Base_Animation_AppCompat_DropDownUp = 5854;


        public static final int Base_Animation_AppCompat_Tooltip = 5855;


        public static final int Base_CardView = 5856;


        public static final int Base_DialogWindowTitleBackground_AppCompat = 5857;


        public static final int Base_DialogWindowTitle_AppCompat = 5858;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5859;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5860;


        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5861;


        public static final int Base_TextAppearance_AppCompat = 5862;


        public static final int Base_TextAppearance_AppCompat_Body1 = 5863;


        public static final int Base_TextAppearance_AppCompat_Body2 = 5864;


        public static final int Base_TextAppearance_AppCompat_Button = 5865;


        public static final int Base_TextAppearance_AppCompat_Caption = 5866;


        public static final int Base_TextAppearance_AppCompat_Display1 = 5867;


        public static final int Base_TextAppearance_AppCompat_Display2 = 5868;


        public static final int Base_TextAppearance_AppCompat_Display3 = 5869;


        public static final int Base_TextAppearance_AppCompat_Display4 = 5870;


        public static final int Base_TextAppearance_AppCompat_Headline = 5871;


        public static final int Base_TextAppearance_AppCompat_Inverse = 5872;


        public static final int Base_TextAppearance_AppCompat_Large = 5873;


        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5874;


        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5875;


        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5876;


        public static final int Base_TextAppearance_AppCompat_Medium = 5877;


        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5878;


        public static final int Base_TextAppearance_AppCompat_Menu = 5879;


        public static final int Base_TextAppearance_AppCompat_SearchResult = 5880;


        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5881;


        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5882;


        public static final int Base_TextAppearance_AppCompat_Small = 5883;


        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5884;


        public static final int Base_TextAppearance_AppCompat_Subhead = 5885;


        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5886;


        public static final int Base_TextAppearance_AppCompat_Title = 5887;


        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5888;


        public static final int Base_TextAppearance_AppCompat_Tooltip = 5889;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5890;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5891;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5892;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5893;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5894;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5895;


        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5896;


        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5897;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5898;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5899;


        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5900;


        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5901;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5902;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5903;


        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5904;


        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5905;


        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5906;


        public static final int Base_TextAppearance_MaterialComponents_Badge = 5907;


        public static final int Base_TextAppearance_MaterialComponents_Button = 5908;


        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5909;


        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5910;


        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5911;


        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5912;


        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5913;


        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because the ordering compares character
         * codes, and 'O' comes before '_'. The same rule places Dialog_Alert after DialogWhenLarge
         * further down.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5914;


        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5915;


        public static final int Base_ThemeOverlay_AppCompat_Dark = 5916;


        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5917;


        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5918;


        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5919;


        public static final int Base_ThemeOverlay_AppCompat_Light = 5920;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5921;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5922;


        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5923;


        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5924;


        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5925;


        public static final int Base_Theme_AppCompat = 5926;


        public static final int Base_Theme_AppCompat_CompactMenu = 5927;


        public static final int Base_Theme_AppCompat_Dialog = 5928;


        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5929;


        public static final int Base_Theme_AppCompat_Dialog_Alert = 5930;


        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5931;


        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5932;


        public static final int Base_Theme_AppCompat_Light = 5933;


        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5934;


        public static final int Base_Theme_AppCompat_Light_Dialog = 5935;


        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5936;


        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5937;


        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5938;


        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5939;


        public static final int Base_Theme_MaterialComponents = 5940;


        public static final int Base_Theme_MaterialComponents_Bridge = 5941;


        public static final int Base_Theme_MaterialComponents_CompactMenu = 5942;


        public static final int Base_Theme_MaterialComponents_Dialog = 5943;


        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5944;


        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5945;


        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5946;


        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5947;


        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5948;


        public static final int Base_Theme_MaterialComponents_Light = 5949;


        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5950;


        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5951;


        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5952;


        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5953;


        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5954;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5955;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5956;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5957;


        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5958;


        /**
         * Version-tagged names sort as text, not by number. V11, V12, V14, V21, V22, V23, V26 and
         * V28 all come before V7 because the character '1' sorts before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5959;


        public static final int Base_V11_Theme_AppCompat_Dialog = 5960;


        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5961;


        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5962;


        public static final int Base_V12_Widget_AppCompat_EditText = 5963;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5964;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5965;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5966;


        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5967;


        public static final int Base_V14_Theme_MaterialComponents = 5968;


        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5969;


        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5970;


        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5971;


        public static final int Base_V14_Theme_MaterialComponents_Light = 5972;


        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5973;


        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5974;


        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5975;


        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5976;


        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5977;


        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5978;


        public static final int Base_V21_Theme_AppCompat = 5979;


        public static final int Base_V21_Theme_AppCompat_Dialog = 5980;


        public static final int Base_V21_Theme_AppCompat_Light = 5981;


        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5982;


        public static final int Base_V21_Theme_MaterialComponents = 5983;


        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5984;


        public static final int Base_V21_Theme_MaterialComponents_Light = 5985;


        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5986;


        public static final int Base_V22_Theme_AppCompat = 5987;


        public static final int Base_V22_Theme_AppCompat_Light = 5988;


        public static final int Base_V23_Theme_AppCompat = 5989;


        public static final int Base_V23_Theme_AppCompat_Light = 5990;


        public static final int Base_V26_Theme_AppCompat = 5991;


        public static final int Base_V26_Theme_AppCompat_Light = 5992;


        public static final int Base_V26_Widget_AppCompat_Toolbar = 5993;


        public static final int Base_V28_Theme_AppCompat = 5994;


        public static final int Base_V28_Theme_AppCompat_Light = 5995;


        /**
         * V7 is placed after V28 by the same text ordering. Its numbers, 5996 through 6003,
         * continue the run unbroken from 5995.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5996;


        public static final int Base_V7_Theme_AppCompat = 5997;


        public static final int Base_V7_Theme_AppCompat_Dialog = 5998;


        public static final int Base_V7_Theme_AppCompat_Light = 5999;


        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6000;


        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6001;


        public static final int Base_V7_Widget_AppCompat_EditText = 6002;


        public static final int Base_V7_Widget_AppCompat_Toolbar = 6003;


        /**
         * Base_Widget follows Base_V7 because 'W' sorts after 'V'. The numbering carries straight
         * on from 6003 to 6004.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6004;


        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6005;


        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6006;


        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6007;


        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6008;


        public static final int Base_Widget_AppCompat_ActionButton = 6009;


        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6010;


        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6011;


        public static final int Base_Widget_AppCompat_ActionMode = 6012;


        public static final int Base_Widget_AppCompat_ActivityChooserView = 6013;


        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6014;


        public static final int Base_Widget_AppCompat_Button = 6015;


        public static final int Base_Widget_AppCompat_ButtonBar = 6016;


        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6017;


        public static final int Base_Widget_AppCompat_Button_Borderless = 6018;


        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6019;


        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6020;


        public static final int Base_Widget_AppCompat_Button_Colored = 6021;


        public static final int Base_Widget_AppCompat_Button_Small = 6022;


        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6023;


        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6024;


        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6025;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6026;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6027;


        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6028;


        public static final int Base_Widget_AppCompat_EditText = 6029;


        public static final int Base_Widget_AppCompat_ImageButton = 6030;


        public static final int Base_Widget_AppCompat_Light_ActionBar = 6031;


        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6032;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6033;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6034;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6035;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6036;


        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6037;


        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6038;


        public static final int Base_Widget_AppCompat_ListMenuView = 6039;


        public static final int Base_Widget_AppCompat_ListPopupWindow = 6040;


        public static final int Base_Widget_AppCompat_ListView = 6041;


        public static final int Base_Widget_AppCompat_ListView_DropDown = 6042;


        public static final int Base_Widget_AppCompat_ListView_Menu = 6043;


        public static final int Base_Widget_AppCompat_PopupMenu = 6044;


        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6045;


        public static final int Base_Widget_AppCompat_PopupWindow = 6046;


        public static final int Base_Widget_AppCompat_ProgressBar = 6047;


        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6048;


        public static final int Base_Widget_AppCompat_RatingBar = 6049;


        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6050;


        public static final int Base_Widget_AppCompat_RatingBar_Small = 6051;


        public static final int Base_Widget_AppCompat_SearchView = 6052;


        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6053;


        public static final int Base_Widget_AppCompat_SeekBar = 6054;


        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6055;


        public static final int Base_Widget_AppCompat_Spinner = 6056;


        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6057;


        public static final int Base_Widget_AppCompat_TextView = 6058;


        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6059;


        public static final int Base_Widget_AppCompat_Toolbar = 6060;


        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6061;


        public static final int Base_Widget_Design_TabLayout = 6062;


        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6063;


        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6064;

    }

    /**
     * Holds 50 constants numbered 9436 through 9485, again consecutive and in character-code
     * order. This range does not overlap the one in style, so no number here equals any number
     * there.
     */
    public static final class styleable {
        /**
         * This is the start of the range. The last entry, select_TitleAttr_select_title_text_size,
         * is 9436 + 49 = 9485.
         */
        public static final int XUILayout_xui_outlineInsetRight = 9436;
        public static final int XUILayout_xui_outlineInsetTop = 9437;
        public static final int XUILayout_xui_radius = 9438;
        public static final int XUILayout_xui_rightDividerColor = 9439;
        public static final int XUILayout_xui_rightDividerInsetBottom = 9440;
        public static final int XUILayout_xui_rightDividerInsetTop = 9441;
        public static final int XUILayout_xui_rightDividerWidth = 9442;
        public static final int XUILayout_xui_shadowAlpha = 9443;
        public static final int XUILayout_xui_shadowElevation = 9444;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9445;
        public static final int XUILayout_xui_topDividerColor = 9446;
        public static final int XUILayout_xui_topDividerHeight = 9447;
        public static final int XUILayout_xui_topDividerInsetLeft = 9448;
        public static final int XUILayout_xui_topDividerInsetRight = 9449;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9450;
        /**
         * The prefix changes from XUILayout to XUIWrapContent here. The count still goes up by
         * one, from 9450 to 9451.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9451;
        public static final int XUIWrapContentListView_wclv_max_height = 9452;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9453;
        /**
         * Lower-case names come after every upper-case one because upper-case letters have lower
         * character codes. That is why public_ follows XUI here and select_ follows public_ at
         * 9464.
         */
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9454;
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9455;
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9456;
        public static final int public_TitleIncludeDateChooseView_public_enable = 9457;
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9458;
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9459;
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9460;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9461;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9462;
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9463;
        /**
         * The select_ entries run from 9464 to the end of the class. A new name sorting after them
         * would take 9486 without shifting any existing value.
         */
        public static final int select_ArcView_select_arcHeight = 9464;
        public static final int select_ArcView_select_bgColor = 9465;
        public static final int select_TitleAttr_select_left_image = 9466;
        public static final int select_TitleAttr_select_left_text = 9467;
        public static final int select_TitleAttr_select_left_text_drawable_left = 9468;
        public static final int select_TitleAttr_select_left_text_drawable_right = 9469;
        public static final int select_TitleAttr_select_right_image = 9470;
        public static final int select_TitleAttr_select_right_image_two = 9471;
        public static final int select_TitleAttr_select_right_text = 9472;
        public static final int select_TitleAttr_select_right_text_drawable_left = 9473;
        public static final int select_TitleAttr_select_right_text_drawable_right = 9474;
        public static final int select_TitleAttr_select_right_text_two = 9475;
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9476;
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9477;
        public static final int select_TitleAttr_select_small_text_size = 9478;
        public static final int select_TitleAttr_select_title_drawable_left = 9479;
        public static final int select_TitleAttr_select_title_drawable_right = 9480;
        public static final int select_TitleAttr_select_title_gravity = 9481;
        public static final int select_TitleAttr_select_title_height = 9482;
        public static final int select_TitleAttr_select_title_name = 9483;
        public static final int select_TitleAttr_select_title_text_color = 9484;
        /**
         * This is the highest value in the class. Adding a name that sorts last would extend the
         * range rather than renumber it.
         */
        public static final int select_TitleAttr_select_title_text_size = 9485;
    }
}
