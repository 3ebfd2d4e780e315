package com.ralmedor.pcom;

/**
 * Holds only int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Callers can therefore use them as annotation
 * arguments and as case labels in a switch. Javac also copies the value into each class that reads
 * it, so a changed number reaches those classes only when they are recompiled too. A class that is
 * not recompiled keeps the old number without any error.
 */
public final class R2 {

    /**
     * Thirty constants numbered one apart, from 0x2791 to 0x27ae (0x27ae - 0x2791 = 29, plus the
     * first gives 30). The whole range lies above the style range below, so no value here equals
     * any style value. Keep values unique: two equal constants used as case labels in one switch
     * stop compilation with a duplicate label error.
     */
    public static final class styleable {
        /**
         * Names are in ascending character order, and each value is one more than the one above
         * it, e.g. ..._public_dateTextColor is 0x2791 and ..._public_enable is 0x2792. Adding or
         * removing a name in the middle shifts every later value by one. That matters for any
         * class compiled against the old numbers.
         */
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 0x00002791;
        public static final int public_TitleIncludeDateChooseView_public_enable = 0x00002792;
        public static final int public_TitleIncludeDateChooseView_public_leftText = 0x00002793;
        public static final int public_TitleIncludeDateChooseView_public_rightText = 0x00002794;
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 0x00002795;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 0x00002796;
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 0x00002797;
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 0x00002798;
        /**
         * The order is by character code across the whole group, not restarted per prefix.
         * "public_..." sorts before "select_..." because 'p' precedes 's', so the count continues
         * at 0x2799 right after 0x2798.
         */
        public static final int select_ArcView_select_arcHeight = 0x00002799;
        public static final int select_ArcView_select_bgColor = 0x0000279a;
        public static final int select_TitleAttr_select_left_image = 0x0000279b;
        public static final int select_TitleAttr_select_left_text = 0x0000279c;
        /**
         * A name follows any shorter name it starts with: select_left_text (0x279c) comes just
         * before select_left_text_drawable_left (0x279d).
         */
        public static final int select_TitleAttr_select_left_text_drawable_left = 0x0000279d;
        public static final int select_TitleAttr_select_left_text_drawable_right = 0x0000279e;
        public static final int select_TitleAttr_select_right_image = 0x0000279f;
        public static final int select_TitleAttr_select_right_image_two = 0x000027a0;
        public static final int select_TitleAttr_select_right_text = 0x000027a1;
        public static final int select_TitleAttr_select_right_text_drawable_left = 0x000027a2;
        public static final int select_TitleAttr_select_right_text_drawable_right = 0x000027a3;
        public static final int select_TitleAttr_select_right_text_two = 0x000027a4;
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 0x000027a5;
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 0x000027a6;
        public static final int select_TitleAttr_select_small_text_size = 0x000027a7;
        public static final int select_TitleAttr_select_title_drawable_left = 0x000027a8;
        public static final int select_TitleAttr_select_title_drawable_right = 0x000027a9;
        public static final int select_TitleAttr_select_title_gravity = 0x000027aa;
        public static final int select_TitleAttr_select_title_height = 0x000027ab;
        public static final int select_TitleAttr_select_title_name = 0x000027ac;
        public static final int select_TitleAttr_select_title_text_color = 0x000027ad;
        public static final int select_TitleAttr_select_title_text_size = 0x000027ae;
    }

    /**
     * 265 constants from 0x1931 to 0x1a39 (0x1a39 - 0x1931 = 0x108 = 264, plus one). Style names
     * written with dots, such as Base.Theme.AppCompat, appear here with underscores in place of
     * the dots.
     */
    public static final class style {
        /**
         * Same rule as the group above: ascending by character code, values one apart, so an
         * insertion renumbers everything after it.
         */
        public static final int ActionBarBase = 0x00001931;
        public static final int ActionBarTitleTextBase = 0x00001932;
        public static final int AlertDialog_AppCompat = 0x00001933;
        public static final int AlertDialog_AppCompat_Light = 0x00001934;
        public static final int AndroidThemeColorAccentYellow = 0x00001935;
        public static final int AnimationPicker = 0x00001936;
        /**
         * Underscore (0x5F) sorts after uppercase letters, so AnimationPicker (0x1936) comes
         * before Animation_AppCompat_Dialog (0x1937), since 'P' (0x50) is below '_'.
         */
        public static final int Animation_AppCompat_Dialog = 0x00001937;
        public static final int Animation_AppCompat_DropDownUp = 0x00001938;
        public static final int Animation_AppCompat_Tooltip = 0x00001939;
        public static final int Animation_Design_BottomSheetDialog = 0x0000193a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000193b;
        public static final int AppTheme_Widget_TextView = 0x0000193c;
        public static final int AutoCompleteTextViewBase = 0x0000193d;
        public static final int AutoFitTextView = 0x0000193e;
        public static final int BannerLayout = 0x0000193f;
        public static final int Base_AlertDialog_AppCompat = 0x00001940;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001941;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001942;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001943;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001944;
        public static final int Base_CardView = 0x00001945;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001946;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001947;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001948;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001949;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000194a;
        public static final int Base_TextAppearance_AppCompat = 0x0000194b;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000194c;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000194d;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000194e;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000194f;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001950;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001951;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001952;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001953;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001954;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001955;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001958;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001959;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000195a;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000195b;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000195c;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000195d;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000195e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000195f;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001960;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001961;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001962;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001963;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001964;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001965;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000196a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000196b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000196c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000196d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000196e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000196f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001970;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001971;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001972;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001973;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001974;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001975;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001976;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001977;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001978;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001979;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000197a;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000197b;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000197c;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000197d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000197e;
        /**
         * Base_ThemeOverlay_... entries (from 0x197f) sort before Base_Theme_... entries (from
         * 0x198b) because 'O' is below '_' in character code.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000197f;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001980;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001981;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001982;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001983;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001984;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001985;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001986;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001987;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001988;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001989;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000198a;
        public static final int Base_Theme_AppCompat = 0x0000198b;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000198c;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000198d;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000198e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000198f;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001990;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001991;
        public static final int Base_Theme_AppCompat_Light = 0x00001992;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001993;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001994;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001995;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001996;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001997;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001998;
        public static final int Base_Theme_MaterialComponents = 0x00001999;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000199a;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000199b;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000199c;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000199d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000199e;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000199f;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019a0;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019a1;
        public static final int Base_Theme_MaterialComponents_Light = 0x000019a2;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019a3;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019a4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019a6;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019a7;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019a8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019a9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019aa;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019ab;
        /**
         * Version numbers in names compare as text, not as numbers. Base_V11 through Base_V28 come
         * first, and the Base_V7 entries follow at 0x19d1 because '7' is above '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000019ac;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000019ad;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000019ae;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000019af;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000019b0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019b1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000019b2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000019b3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000019b4;
        public static final int Base_V14_Theme_MaterialComponents = 0x000019b5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000019b6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000019b7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000019b8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000019b9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000019ba;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019bb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000019bc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019bd;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000019be;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000019bf;
        public static final int Base_V21_Theme_AppCompat = 0x000019c0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000019c1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000019c2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019c3;
        public static final int Base_V21_Theme_MaterialComponents = 0x000019c4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019c5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019c6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019c7;
        public static final int Base_V22_Theme_AppCompat = 0x000019c8;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000019c9;
        public static final int Base_V23_Theme_AppCompat = 0x000019ca;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000019cb;
        public static final int Base_V26_Theme_AppCompat = 0x000019cc;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000019cd;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019ce;
        public static final int Base_V28_Theme_AppCompat = 0x000019cf;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000019d0;
        /**
         * First Base_V7 entry, placed after Base_V28_Theme_AppCompat_Light (0x19d0) by the text
         * comparison described above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019d1;
        public static final int Base_V7_Theme_AppCompat = 0x000019d2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019d3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000019d4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019d5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019d6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000019d7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019d8;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000019d9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019da;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019db;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019dc;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019dd;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000019de;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019df;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019e0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000019e1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019e2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019e3;
        public static final int Base_Widget_AppCompat_Button = 0x000019e4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000019e5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019e6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019e7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019e8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019e9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000019ea;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000019eb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019ec;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019ed;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019ee;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019ef;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019f0;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019f1;
        public static final int Base_Widget_AppCompat_EditText = 0x000019f2;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000019f3;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019f4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019f5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019f6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019f7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019f8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019f9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019fa;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019fb;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000019fc;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019fd;
        public static final int Base_Widget_AppCompat_ListView = 0x000019fe;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019ff;
        /**
         * The count simply carries from 0x19ff to 0x1a00. Values are plain consecutive integers
         * with no break at that boundary.
         */
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001a00;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001a01;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001a02;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001a03;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001a04;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001a05;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001a06;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001a07;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001a08;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001a09;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001a0a;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001a0b;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001a0c;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001a0d;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001a0e;
        public static final int Base_Widget_AppCompat_TextView = 0x00001a0f;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001a10;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001a11;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001a12;
        public static final int Base_Widget_Design_TabLayout = 0x00001a13;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001a14;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001a15;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001a16;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001a17;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001a18;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001a19;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001a1a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001a1b;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001a1c;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001a1d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001a1e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001a1f;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001a20;
        public static final int BottomSheet = 0x00001a21;
        public static final int BottomSheetListItemTextStyle = 0x00001a22;
        public static final int BottomSheetListItemTextStyle_Center = 0x00001a23;
        public static final int BottomSheetTitleStyle = 0x00001a24;
        public static final int BottomSheetTitleStyle_Center = 0x00001a25;
        public static final int Button = 0x00001a26;
        public static final int ButtonBase = 0x00001a27;
        public static final int ButtonStyle = 0x00001a28;
        public static final int ButtonView = 0x00001a29;
        public static final int ButtonView_Blue = 0x00001a2a;
        public static final int ButtonView_Gray = 0x00001a2b;
        public static final int ButtonView_Green = 0x00001a2c;
        /**
         * Button_AlertDialog (0x1a2d) comes only after ButtonView_Green (0x1a2c), not right after
         * Button (0x1a26), because '_' sorts after 'B' and 'V'.
         */
        public static final int Button_AlertDialog = 0x00001a2d;
        public static final int Button_Blue = 0x00001a2e;
        public static final int Button_Blue_wrap = 0x00001a2f;
        public static final int Button_Primary = 0x00001a30;
        public static final int Button_Primary_wrap = 0x00001a31;
        public static final int Button_Radius = 0x00001a32;
        public static final int Button_Style = 0x00001a33;
        public static final int CardView = 0x00001a34;
        public static final int CardView_Dark = 0x00001a35;
        public static final int CardView_Light = 0x00001a36;
        public static final int CircleProgressView = 0x00001a37;
        public static final int CountDownButton = 0x00001a38;
        /**
         * Last style value. The styleable values start at 0x2791, 3416 above this one (0x2791 -
         * 0x1a39). A style appended after this entry therefore still gets a number no styleable
         * constant uses.
         */
        public static final int DefaultGuideCaseTitleStyle = 0x00001a39;
    }
}
