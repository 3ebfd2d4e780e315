package com.ralmedor.environmental_manual;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that uses them, so they can serve as annotation
 * arguments and as switch case labels. A class that read a value before it changed keeps the old
 * number until that class is recompiled, so any renumbering here must be followed by a full
 * rebuild of its users.
 */
public final class R2 {
    /**
     * Users refer to these constants as R2.drawable.name, so renaming this nested class or moving
     * an entry to another nested class breaks every such reference at compile time. The 230
     * entries run from 3761 to 3990 with no gaps (3990 - 3761 + 1 = 230).
     */
    public static final class drawable {
        /**
         * Values rise by one per entry in the order the names are listed, so no two drawable
         * constants share a value. Java forbids two fields with the same name, but it does not
         * forbid two fields with the same value. Uniqueness rests only on this numbering, so an
         * inserted entry keeps the pattern only if every later value moves up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3761;
        public static final int abc_action_bar_item_background_material=3762;
        public static final int abc_btn_borderless_material=3763;
        public static final int abc_btn_check_material=3764;
        public static final int abc_btn_check_material_anim=3765;
        public static final int abc_btn_check_to_on_mtrl_000=3766;
        public static final int abc_btn_check_to_on_mtrl_015=3767;
        public static final int abc_btn_colored_material=3768;
        public static final int abc_btn_default_mtrl_shape=3769;
        public static final int abc_btn_radio_material=3770;
        public static final int abc_btn_radio_material_anim=3771;
        public static final int abc_btn_radio_to_on_mtrl_000=3772;
        public static final int abc_btn_radio_to_on_mtrl_015=3773;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3774;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3775;
        public static final int abc_btn_switch_to_on_mtrl_00001=3776;
        public static final int abc_btn_switch_to_on_mtrl_00012=3777;
        public static final int abc_cab_background_internal_bg=3778;
        public static final int abc_cab_background_top_material=3779;
        public static final int abc_cab_background_top_mtrl_alpha=3780;
        public static final int abc_control_background_material=3781;
        public static final int abc_dialog_material_background=3782;
        public static final int abc_dialog_material_background_dark=3783;
        public static final int abc_dialog_material_background_light=3784;
        public static final int abc_edit_text_material=3785;
        public static final int abc_ic_ab_back_material=3786;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3787;
        public static final int abc_ic_arrow_drop_right_black_24dp=3788;
        public static final int abc_ic_clear_material=3789;
        public static final int abc_ic_clear_mtrl_alpha=3790;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3791;
        public static final int abc_ic_go_search_api_material=3792;
        public static final int abc_ic_go_search_api_mtrl_alpha=3793;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3794;
        public static final int abc_ic_menu_cut_mtrl_alpha=3795;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3796;
        public static final int abc_ic_menu_overflow_material=3797;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3798;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3799;
        public static final int abc_ic_menu_share_mtrl_alpha=3800;
        public static final int abc_ic_search_api_material=3801;
        public static final int abc_ic_search_api_mtrl_alpha=3802;
        public static final int abc_ic_star_black_16dp=3803;
        public static final int abc_ic_star_black_36dp=3804;
        public static final int abc_ic_star_black_48dp=3805;
        public static final int abc_ic_star_half_black_16dp=3806;
        public static final int abc_ic_star_half_black_36dp=3807;
        public static final int abc_ic_star_half_black_48dp=3808;
        public static final int abc_ic_voice_search_api_material=3809;
        public static final int abc_ic_voice_search_api_mtrl_alpha=3810;
        public static final int abc_item_background_holo_dark=3811;
        public static final int abc_item_background_holo_light=3812;
        public static final int abc_list_divider_material=3813;
        public static final int abc_list_divider_mtrl_alpha=3814;
        public static final int abc_list_focused_holo=3815;
        public static final int abc_list_longpressed_holo=3816;
        public static final int abc_list_pressed_holo_dark=3817;
        public static final int abc_list_pressed_holo_light=3818;
        public static final int abc_list_selector_background_transition_holo_dark=3819;
        public static final int abc_list_selector_background_transition_holo_light=3820;
        public static final int abc_list_selector_disabled_holo_dark=3821;
        public static final int abc_list_selector_disabled_holo_light=3822;
        public static final int abc_list_selector_holo_dark=3823;
        public static final int abc_list_selector_holo_light=3824;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3825;
        public static final int abc_popup_background_mtrl_mult=3826;
        public static final int abc_ratingbar_full_material=3827;
        public static final int abc_ratingbar_indicator_material=3828;
        public static final int abc_ratingbar_material=3829;
        public static final int abc_ratingbar_small_material=3830;
        public static final int abc_scrubber_control_off_mtrl_alpha=3831;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3832;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3833;
        public static final int abc_scrubber_primary_mtrl_alpha=3834;
        public static final int abc_scrubber_track_mtrl_alpha=3835;
        public static final int abc_seekbar_thumb_material=3836;
        public static final int abc_seekbar_tick_mark_material=3837;
        public static final int abc_seekbar_track_material=3838;
        public static final int abc_spinner_mtrl_am_alpha=3839;
        public static final int abc_spinner_textfield_background_material=3840;
        public static final int abc_star_black_48dp=3841;
        public static final int abc_star_half_black_48dp=3842;
        public static final int abc_switch_thumb_material=3843;
        public static final int abc_switch_track_mtrl_alpha=3844;
        public static final int abc_tab_indicator_material=3845;
        public static final int abc_tab_indicator_mtrl_alpha=3846;
        public static final int abc_text_cursor_material=3847;
        public static final int abc_text_select_handle_left_mtrl=3848;
        public static final int abc_text_select_handle_left_mtrl_dark=3849;
        public static final int abc_text_select_handle_left_mtrl_light=3850;
        public static final int abc_text_select_handle_middle_mtrl=3851;
        public static final int abc_text_select_handle_middle_mtrl_dark=3852;
        public static final int abc_text_select_handle_middle_mtrl_light=3853;
        public static final int abc_text_select_handle_right_mtrl=3854;
        public static final int abc_text_select_handle_right_mtrl_dark=3855;
        public static final int abc_text_select_handle_right_mtrl_light=3856;
        public static final int abc_textfield_activated_mtrl_alpha=3857;
        public static final int abc_textfield_default_mtrl_alpha=3858;
        public static final int abc_textfield_search_activated_mtrl_alpha=3859;
        public static final int abc_textfield_search_default_mtrl_alpha=3860;
        public static final int abc_textfield_search_material=3861;
        public static final int abc_vector_test=3862;
        public static final int avd_hide_password=3863;
        public static final int avd_show_password=3864;
        public static final int btn_checkbox_checked_mtrl=3865;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3866;
        public static final int btn_checkbox_unchecked_mtrl=3867;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3868;
        public static final int btn_radio_off_mtrl=3869;
        public static final int btn_radio_off_to_on_mtrl_animation=3870;
        public static final int btn_radio_on_mtrl=3871;
        public static final int btn_radio_on_to_off_mtrl_animation=3872;
        public static final int color_cursor_white=3873;
        public static final int common_business_chexkbx_selector=3874;
        public static final int common_business_login_edittext_bg=3875;
        public static final int common_business_login_image_bg=3876;
        public static final int ddm_ic_arrow_down=3877;
        public static final int ddm_ic_arrow_up=3878;
        public static final int design_bottom_navigation_item_background=3879;
        public static final int design_fab_background=3880;
        public static final int design_ic_visibility=3881;
        public static final int design_ic_visibility_off=3882;
        public static final int design_password_eye=3883;
        public static final int design_snackbar_background=3884;
        public static final int ic_action_action_search=3885;
        public static final int ic_action_navigation_arrow_back=3886;
        public static final int ic_action_navigation_arrow_back_inverted=3887;
        public static final int ic_action_navigation_close=3888;
        public static final int ic_action_navigation_close_inverted=3889;
        public static final int ic_action_voice_search=3890;
        public static final int ic_action_voice_search_inverted=3891;
        public static final int ic_camera=3892;
        public static final int ic_clock_black_24dp=3893;
        public static final int ic_flash_auto=3894;
        public static final int ic_flash_off=3895;
        public static final int ic_flash_on=3896;
        public static final int ic_keyboard_black_24dp=3897;
        public static final int ic_launcher_background=3898;
        public static final int ic_launcher_foreground=3899;
        public static final int ic_loading_bg=3900;
        /**
         * The twelve loading frames occupy 3901 to 3912 in suffix order, so ic_loading_white_n
         * equals 3900 + n; for example, ic_loading_white_07 is 3907. Computing a frame from its
         * index this way holds only while all twelve stay adjacent and in this order. Referring to
         * each frame by name does not depend on that.
         */
        public static final int ic_loading_white_01=3901;
        public static final int ic_loading_white_02=3902;
        public static final int ic_loading_white_03=3903;
        public static final int ic_loading_white_04=3904;
        public static final int ic_loading_white_05=3905;
        public static final int ic_loading_white_06=3906;
        public static final int ic_loading_white_07=3907;
        public static final int ic_loading_white_08=3908;
        public static final int ic_loading_white_09=3909;
        public static final int ic_loading_white_10=3910;
        public static final int ic_loading_white_11=3911;
        public static final int ic_loading_white_12=3912;
        public static final int ic_mtrl_checked_circle=3913;
        public static final int ic_mtrl_chip_checked_black=3914;
        public static final int ic_mtrl_chip_checked_circle=3915;
        public static final int ic_mtrl_chip_close_circle=3916;
        public static final int ic_photo=3917;
        public static final int ic_suggestion=3918;
        public static final int leak_canary_icon_foreground=3919;
        public static final int leak_canary_notification=3920;
        public static final int leak_canary_toast_background=3921;
        public static final int material_cursor_drawable=3922;
        public static final int material_ic_calendar_black_24dp=3923;
        public static final int material_ic_clear_black_24dp=3924;
        public static final int material_ic_edit_black_24dp=3925;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3926;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3927;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3928;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3929;
        public static final int material_ic_menu_arrow_down_black_24dp=3930;
        public static final int material_ic_menu_arrow_up_black_24dp=3931;
        public static final int md_btn_selected=3932;
        public static final int md_btn_selected_dark=3933;
        public static final int md_btn_selector=3934;
        public static final int md_btn_selector_dark=3935;
        public static final int md_item_selected=3936;
        public static final int md_item_selected_dark=3937;
        public static final int md_selector=3938;
        public static final int md_selector_dark=3939;
        public static final int md_transparent=3940;
        public static final int mlet_selector_bg=3941;
        public static final int ms_background_selector=3942;
        public static final int ms_drop_down_bg=3943;
        public static final int ms_drop_down_bg_radius=3944;
        public static final int ms_ic_arrow_down=3945;
        public static final int ms_ic_arrow_up=3946;
        public static final int mtrl_dialog_background=3947;
        public static final int mtrl_dropdown_arrow=3948;
        public static final int mtrl_ic_arrow_drop_down=3949;
        public static final int mtrl_ic_arrow_drop_up=3950;
        public static final int mtrl_ic_cancel=3951;
        public static final int mtrl_ic_error=3952;
        public static final int mtrl_navigation_bar_item_background=3953;
        public static final int mtrl_popupmenu_background=3954;
        public static final int mtrl_popupmenu_background_dark=3955;
        public static final int mtrl_snackbar_background=3956;
        public static final int mtrl_tabs_default_indicator=3957;
        public static final int navigation_empty_icon=3958;
        public static final int notification_action_background=3959;
        public static final int notification_bg=3960;
        public static final int notification_bg_low=3961;
        public static final int notification_bg_low_normal=3962;
        public static final int notification_bg_low_pressed=3963;
        public static final int notification_bg_normal=3964;
        public static final int notification_bg_normal_pressed=3965;
        public static final int notification_icon_background=3966;
        public static final int notification_template_icon_bg=3967;
        public static final int notification_template_icon_low_bg=3968;
        public static final int notification_tile_bg=3969;
        public static final int notify_panel_notification_icon_bg=3970;
        public static final int pe_ic_remove=3971;
        public static final int pe_rounded_border_tv=3972;
        public static final int permissionx_default_dialog_bg=3973;
        public static final int permissionx_ic_alert=3974;
        public static final int permissionx_ic_location=3975;
        public static final int permissionx_ic_setting=3976;
        public static final int permissionx_ic_storage=3977;
        public static final int pet_icon_visibility_24dp=3978;
        public static final int pet_icon_visibility_off_24dp=3979;
        public static final int pic_arrow_down=3980;
        public static final int pic_arrow_up=3981;
        public static final int pic_audio_placeholder=3982;
        public static final int pic_btn_left_bottom_selector=3983;
        public static final int pic_btn_left_false=3984;
        public static final int pic_btn_left_true=3985;
        public static final int pic_btn_music_shape=3986;
        public static final int pic_btn_right_bottom_selector=3987;
        public static final int pic_btn_right_false=3988;
        public static final int pic_btn_right_true=3989;
        /**
         * This is the highest drawable value, 3990. The next used value in this file is 4857, at
         * the start of id, so the two classes never share a number.
         */
        public static final int pic_buybuybuy=3990;
    }
    /**
     * Users refer to these constants as R2.id.name. The 215 entries run from 4857 to 5071 with no
     * gaps (5071 - 4857 + 1 = 215). Because every value is also a plain int, the compiler will not
     * reject an id constant passed where a drawable constant is expected, or the reverse. Only the
     * separate ranges keep a mixed-up value from matching a real entry of the other kind.
     */
    public static final class id {
        /**
         * Each id value here is distinct, so a switch over these constants can list any of them as
         * case labels. If two entries ever held the same value, a switch naming both would fail to
         * compile with a duplicate case label.
         */
        public static final int spline=4857;
        public static final int split_action_bar=4858;
        public static final int spread=4859;
        public static final int spread_inside=4860;
        public static final int square=4861;
        public static final int src_atop=4862;
        public static final int src_in=4863;
        public static final int src_over=4864;
        public static final int stButton=4865;
        public static final int stContainer=4866;
        public static final int stImage=4867;
        public static final int stMessage=4868;
        public static final int stProgress=4869;
        public static final int standard=4870;
        public static final int start=4871;
        public static final int startHorizontal=4872;
        public static final int startToEnd=4873;
        public static final int startVertical=4874;
        public static final int statefulLayout=4875;
        public static final int staticLayout=4876;
        public static final int staticPostLayout=4877;
        public static final int status_bar_latest_event_content=4878;
        public static final int stop=4879;
        public static final int stretch=4880;
        public static final int subTitle=4881;
        public static final int submenuarrow=4882;
        public static final int submit_area=4883;
        public static final int suggestion_icon=4884;
        public static final int suggestion_list=4885;
        public static final int suggestion_text=4886;
        public static final int sweep=4887;
        public static final int swipeRefreshLayout=4888;
        public static final int switchBtn=4889;
        public static final int switcher=4890;
        public static final int tabMode=4891;
        public static final int tag_accessibility_actions=4892;
        public static final int tag_accessibility_clickable_spans=4893;
        public static final int tag_accessibility_heading=4894;
        public static final int tag_accessibility_pane_title=4895;
        public static final int tag_on_apply_window_listener=4896;
        public static final int tag_on_receive_content_listener=4897;
        public static final int tag_on_receive_content_mime_types=4898;
        public static final int tag_screen_reader_focusable=4899;
        public static final int tag_state_description=4900;
        public static final int tag_transition_group=4901;
        public static final int tag_unhandled_key_event_manager=4902;
        public static final int tag_unhandled_key_listeners=4903;
        public static final int tag_window_insets_animation_callback=4904;
        public static final int ten=4905;
        public static final int test_checkbox_android_button_tint=4906;
        public static final int test_checkbox_app_button_tint=4907;
        public static final int test_radiobutton_android_button_tint=4908;
        public static final int test_radiobutton_app_button_tint=4909;
        public static final int text=4910;
        public static final int text2=4911;
        /**
         * These two names differ only in their last word, and each has its own value: 4912 and
         * 4913. Swapping one for the other still compiles but selects a different entry.
         */
        public static final int textSpacerNoButtons=4912;
        public static final int textSpacerNoTitle=4913;
        public static final int textView=4914;
        public static final int textWatcher=4915;
        public static final int text_input_end_icon=4916;
        public static final int text_input_error_icon=4917;
        public static final int text_input_password_toggle=4918;
        public static final int text_input_start_icon=4919;
        public static final int textinput_counter=4920;
        public static final int textinput_error=4921;
        public static final int textinput_helper_text=4922;
        public static final int textinput_placeholder=4923;
        public static final int textinput_prefix_text=4924;
        public static final int textinput_suffix_text=4925;
        public static final int time=4926;
        public static final int time_picker=4927;
        public static final int title=4928;
        public static final int titleDividerNoCustom=4929;
        public static final int title_container=4930;
        public static final int title_template=4931;
        public static final int titlebar=4932;
        public static final int toast_icon=4933;
        public static final int toast_root=4934;
        public static final int toast_text=4935;
        public static final int toolbar=4936;
        public static final int top=4937;
        public static final int topPanel=4938;
        public static final int touch_outside=4939;
        public static final int transition_current_scene=4940;
        public static final int transition_layout_save=4941;
        public static final int transition_position=4942;
        public static final int transition_scene_layoutid_cache=4943;
        public static final int transition_transform=4944;
        public static final int transparent_view=4945;
        public static final int triangle=4946;
        public static final int tv=4947;
        public static final int tvContent=4948;
        public static final int tvTitle=4949;
        /**
         * Names here mix case and underscores as they stand, for example tv_PlayPause, tv_VIP and
         * tv_companyName. Java field names are case-sensitive, so a reference has to match the
         * exact spelling and capitalisation shown.
         */
        public static final int tv_PlayPause=4950;
        public static final int tv_QQ=4951;
        public static final int tv_Quit=4952;
        public static final int tv_Stop=4953;
        public static final int tv_VIP=4954;
        public static final int tv_address=4955;
        public static final int tv_cancel=4956;
        public static final int tv_change=4957;
        public static final int tv_check=4958;
        public static final int tv_child_name=4959;
        public static final int tv_companyName=4960;
        public static final int tv_content=4961;
        public static final int tv_dateChoose=4962;
        public static final int tv_dialogPrivacyPolicy=4963;
        public static final int tv_dialogUserAgreement=4964;
        public static final int tv_dialog_title=4965;
        public static final int tv_disposalInfo=4966;
        public static final int tv_disposalOtherInfo=4967;
        public static final int tv_duration=4968;
        public static final int tv_editor_text=4969;
        public static final int tv_empty=4970;
        public static final int tv_error_layout=4971;
        public static final int tv_file_name=4972;
        public static final int tv_folder_name=4973;
        public static final int tv_group_name=4974;
        public static final int tv_img_num=4975;
        public static final int tv_index=4976;
        public static final int tv_isGif=4977;
        public static final int tv_itemDischargeEquipTitleList_icon=4978;
        public static final int tv_item_choose_music_list=4979;
        public static final int tv_jump=4980;
        public static final int tv_large_image=4981;
        public static final int tv_lastDay=4982;
        public static final int tv_lawName=4983;
        public static final int tv_lawNumber=4984;
        public static final int tv_lawTime=4985;
        public static final int tv_loginPrivacyPolicy=4986;
        public static final int tv_loginUserAgreement=4987;
        public static final int tv_login_envrionment=4988;
        public static final int tv_long_chart=4989;
        public static final int tv_main_content=4990;
        public static final int tv_message=4991;
        public static final int tv_musicStatus=4992;
        public static final int tv_musicTime=4993;
        public static final int tv_musicTotal=4994;
        public static final int tv_name=4995;
        public static final int tv_nextDay=4996;
        public static final int tv_ok=4997;
        public static final int tv_permissionExplain=4998;
        public static final int tv_phone=4999;
        public static final int tv_photo_ok=5000;
        public static final int tv_photo_scan=5001;
        public static final int tv_photo_title=5002;
        public static final int tv_pic_nums=5003;
        public static final int tv_qqGroup=5004;
        public static final int tv_search_condition=5005;
        public static final int tv_select=5006;
        public static final int tv_select_v=5007;
        public static final int tv_sign=5008;
        public static final int tv_singleTitle=5009;
        public static final int tv_singleTitleIncludeArrow=5010;
        public static final int tv_start=5011;
        /**
         * The four numbered entries occupy 5012 to 5015 in suffix order, so tv_sub_content_n
         * equals 5011 + n; for example, tv_sub_content3 is 5014. The same caution as for the
         * loading frames applies: arithmetic across them holds only while they stay adjacent.
         */
        public static final int tv_sub_content1=5012;
        public static final int tv_sub_content2=5013;
        public static final int tv_sub_content3=5014;
        public static final int tv_sub_content4=5015;
        public static final int tv_sub_text=5016;
        public static final int tv_sure=5017;
        public static final int tv_tag_item=5018;
        public static final int tv_tinted_spinner=5019;
        public static final int tv_tip_message=5020;
        public static final int tv_title=5021;
        public static final int tv_title_camera=5022;
        public static final int tv_title_name=5023;
        public static final int tv_type=5024;
        public static final int tv_userAgreementPrivacyPolicyDetail=5025;
        public static final int twenty=5026;
        public static final int umeng_back=5027;
        public static final int umeng_del=5028;
        public static final int umeng_image_edge=5029;
        public static final int umeng_share_btn=5030;
        public static final int umeng_share_icon=5031;
        public static final int umeng_socialize_follow=5032;
        public static final int umeng_socialize_follow_check=5033;
        public static final int umeng_socialize_share_bottom_area=5034;
        public static final int umeng_socialize_share_edittext=5035;
        public static final int umeng_socialize_share_titlebar=5036;
        public static final int umeng_socialize_share_word_num=5037;
        public static final int umeng_socialize_titlebar=5038;
        public static final int umeng_title=5039;
        public static final int umeng_web_title=5040;
        public static final int unchecked=5041;
        public static final int uniform=5042;
        public static final int unlabeled=5043;
        public static final int up=5044;
        public static final int useLogo=5045;
        public static final int versionName=5046;
        public static final int vertical=5047;
        public static final int video=5048;
        public static final int video_preview=5049;
        public static final int video_view=5050;
        public static final int viewPager=5051;
        public static final int view_offset_helper=5052;
        public static final int view_pager=5053;
        public static final int view_tree_lifecycle_owner=5054;
        public static final int view_tree_saved_state_registry_owner=5055;
        public static final int view_tree_view_model_store_owner=5056;
        public static final int viewpump_layout_res=5057;
        public static final int viewpump_tag_id=5058;
        public static final int visible=5059;
        public static final int visible_removing_fragment_view_tag=5060;
        public static final int vp_preview=5061;
        public static final int webView=5062;
        public static final int webView_commonBusinessCompanyWebsite_content=5063;
        public static final int withText=5064;
        public static final int withinBounds=5065;
        public static final int wrap=5066;
        public static final int wrap_content=5067;
        public static final int xui_tab_segment_item_id=5068;
        public static final int xui_view_can_not_cache_tag=5069;
        public static final int year=5070;
        /**
         * This is the highest value in the file, 5071. A new entry added after it keeps all values
         * distinct if it takes 5072 or above and no later entry is renumbered down.
         */
        public static final int zero_corner_chip=5071;
    }
}
