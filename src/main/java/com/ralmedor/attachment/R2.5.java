package com.ralmedor.attachment;

/**
 * Holds int constants grouped into nested classes, read as R2.drawable.name or R2.id.name. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. That
 * lets it appear as an annotation element value or a switch case label, which a non-final or
 * computed field could not. Java copies such constants into every class that reads them, so
 * changing a value here has no effect on already-compiled callers until they are recompiled too.
 * The class keeps no state and has no methods.
 */
public final class R2 {
  /**
   * This group follows two rules. Names are in ASCII order, and values rise by exactly one per
   * entry, from 3731 at the first field to 4027 at the last, 297 entries in all. Inserting or
   * removing a name shifts every later value by one. Anything that stored a bare number instead of
   * the field name would then point at a different entry.
   */
  public static final class drawable {
    /**
     * The drawable run starts here. For example, abc_btn_check_material is the fourth field, so
     * its value is 3731 + 3 = 3734.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =3731;

    public static final int abc_action_bar_item_background_material =3732;

    public static final int abc_btn_borderless_material =3733;

    public static final int abc_btn_check_material =3734;

    public static final int abc_btn_check_material_anim =3735;

    public static final int abc_btn_check_to_on_mtrl_000 =3736;

    public static final int abc_btn_check_to_on_mtrl_015 =3737;

    public static final int abc_btn_colored_material =3738;

    public static final int abc_btn_default_mtrl_shape =3739;

    public static final int abc_btn_radio_material =3740;

    public static final int abc_btn_radio_material_anim =3741;

    public static final int abc_btn_radio_to_on_mtrl_000 =3742;

    public static final int abc_btn_radio_to_on_mtrl_015 =3743;

    public static final int abc_btn_rating_star_off_mtrl_alpha =3744;

    public static final int abc_btn_rating_star_on_mtrl_alpha =3745;

    public static final int abc_btn_switch_to_on_mtrl_00001 =3746;

    public static final int abc_btn_switch_to_on_mtrl_00012 =3747;

    public static final int abc_cab_background_internal_bg =3748;

    public static final int abc_cab_background_top_material =3749;

    public static final int abc_cab_background_top_mtrl_alpha =3750;

    public static final int abc_control_background_material =3751;

    public static final int abc_dialog_material_background =3752;

    public static final int abc_dialog_material_background_dark =3753;

    public static final int abc_dialog_material_background_light =3754;

    public static final int abc_edit_text_material =3755;

    public static final int abc_ic_ab_back_material =3756;

    public static final int abc_ic_ab_back_mtrl_am_alpha =3757;

    public static final int abc_ic_arrow_drop_right_black_24dp =3758;

    public static final int abc_ic_clear_material =3759;

    public static final int abc_ic_clear_mtrl_alpha =3760;

    public static final int abc_ic_commit_search_api_mtrl_alpha =3761;

    public static final int abc_ic_go_search_api_material =3762;

    public static final int abc_ic_go_search_api_mtrl_alpha =3763;

    public static final int abc_ic_menu_copy_mtrl_am_alpha =3764;

    public static final int abc_ic_menu_cut_mtrl_alpha =3765;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha =3766;

    public static final int abc_ic_menu_overflow_material =3767;

    public static final int abc_ic_menu_paste_mtrl_am_alpha =3768;

    public static final int abc_ic_menu_selectall_mtrl_alpha =3769;

    public static final int abc_ic_menu_share_mtrl_alpha =3770;

    public static final int abc_ic_search_api_material =3771;

    public static final int abc_ic_search_api_mtrl_alpha =3772;

    public static final int abc_ic_star_black_16dp =3773;

    public static final int abc_ic_star_black_36dp =3774;

    public static final int abc_ic_star_black_48dp =3775;

    public static final int abc_ic_star_half_black_16dp =3776;

    public static final int abc_ic_star_half_black_36dp =3777;

    public static final int abc_ic_star_half_black_48dp =3778;

    public static final int abc_ic_voice_search_api_material =3779;

    public static final int abc_ic_voice_search_api_mtrl_alpha =3780;

    public static final int abc_item_background_holo_dark =3781;

    public static final int abc_item_background_holo_light =3782;

    public static final int abc_list_divider_material =3783;

    public static final int abc_list_divider_mtrl_alpha =3784;

    public static final int abc_list_focused_holo =3785;

    public static final int abc_list_longpressed_holo =3786;

    public static final int abc_list_pressed_holo_dark =3787;

    public static final int abc_list_pressed_holo_light =3788;

    public static final int abc_list_selector_background_transition_holo_dark =3789;

    public static final int abc_list_selector_background_transition_holo_light =3790;

    public static final int abc_list_selector_disabled_holo_dark =3791;

    public static final int abc_list_selector_disabled_holo_light =3792;

    public static final int abc_list_selector_holo_dark =3793;

    public static final int abc_list_selector_holo_light =3794;

    public static final int abc_menu_hardkey_panel_mtrl_mult =3795;

    public static final int abc_popup_background_mtrl_mult =3796;

    public static final int abc_ratingbar_full_material =3797;

    public static final int abc_ratingbar_indicator_material =3798;

    public static final int abc_ratingbar_material =3799;

    public static final int abc_ratingbar_small_material =3800;

    public static final int abc_scrubber_control_off_mtrl_alpha =3801;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 =3802;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 =3803;

    public static final int abc_scrubber_primary_mtrl_alpha =3804;

    public static final int abc_scrubber_track_mtrl_alpha =3805;

    public static final int abc_seekbar_thumb_material =3806;

    public static final int abc_seekbar_tick_mark_material =3807;

    public static final int abc_seekbar_track_material =3808;

    public static final int abc_spinner_mtrl_am_alpha =3809;

    public static final int abc_spinner_textfield_background_material =3810;

    public static final int abc_star_black_48dp =3811;

    public static final int abc_star_half_black_48dp =3812;

    public static final int abc_switch_thumb_material =3813;

    public static final int abc_switch_track_mtrl_alpha =3814;

    public static final int abc_tab_indicator_material =3815;

    public static final int abc_tab_indicator_mtrl_alpha =3816;

    public static final int abc_text_cursor_material =3817;

    public static final int abc_text_select_handle_left_mtrl =3818;

    public static final int abc_text_select_handle_left_mtrl_dark =3819;

    public static final int abc_text_select_handle_left_mtrl_light =3820;

    public static final int abc_text_select_handle_middle_mtrl =3821;

    public static final int abc_text_select_handle_middle_mtrl_dark =3822;

    public static final int abc_text_select_handle_middle_mtrl_light =3823;

    public static final int abc_text_select_handle_right_mtrl =3824;

    public static final int abc_text_select_handle_right_mtrl_dark =3825;

    public static final int abc_text_select_handle_right_mtrl_light =3826;

    public static final int abc_textfield_activated_mtrl_alpha =3827;

    public static final int abc_textfield_default_mtrl_alpha =3828;

    public static final int abc_textfield_search_activated_mtrl_alpha =3829;

    public static final int abc_textfield_search_default_mtrl_alpha =3830;

    public static final int abc_textfield_search_material =3831;

    public static final int abc_vector_test =3832;

    public static final int avd_hide_password =3833;

    public static final int avd_show_password =3834;

    public static final int btn_checkbox_checked_mtrl =3835;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =3836;

    public static final int btn_checkbox_unchecked_mtrl =3837;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =3838;

    public static final int btn_radio_off_mtrl =3839;

    public static final int btn_radio_off_to_on_mtrl_animation =3840;

    public static final int btn_radio_on_mtrl =3841;

    public static final int btn_radio_on_to_off_mtrl_animation =3842;

    public static final int color_cursor_white =3843;

    public static final int ddm_ic_arrow_down =3844;

    public static final int ddm_ic_arrow_up =3845;

    public static final int design_bottom_navigation_item_background =3846;

    public static final int design_fab_background =3847;

    public static final int design_ic_visibility =3848;

    public static final int design_ic_visibility_off =3849;

    public static final int design_password_eye =3850;

    public static final int design_snackbar_background =3851;

    public static final int ic_action_action_search =3852;

    public static final int ic_action_navigation_arrow_back =3853;

    public static final int ic_action_navigation_arrow_back_inverted =3854;

    public static final int ic_action_navigation_close =3855;

    public static final int ic_action_navigation_close_inverted =3856;

    public static final int ic_action_voice_search =3857;

    public static final int ic_action_voice_search_inverted =3858;

    public static final int ic_camera =3859;

    public static final int ic_clock_black_24dp =3860;

    public static final int ic_flash_auto =3861;

    public static final int ic_flash_off =3862;

    public static final int ic_flash_on =3863;

    public static final int ic_keyboard_black_24dp =3864;

    public static final int ic_loading_bg =3865;

    public static final int ic_loading_white_01 =3866;

    public static final int ic_loading_white_02 =3867;

    public static final int ic_loading_white_03 =3868;

    public static final int ic_loading_white_04 =3869;

    public static final int ic_loading_white_05 =3870;

    public static final int ic_loading_white_06 =3871;

    public static final int ic_loading_white_07 =3872;

    public static final int ic_loading_white_08 =3873;

    public static final int ic_loading_white_09 =3874;

    public static final int ic_loading_white_10 =3875;

    public static final int ic_loading_white_11 =3876;

    public static final int ic_loading_white_12 =3877;

    public static final int ic_mtrl_checked_circle =3878;

    public static final int ic_mtrl_chip_checked_black =3879;

    public static final int ic_mtrl_chip_checked_circle =3880;

    public static final int ic_mtrl_chip_close_circle =3881;

    public static final int ic_photo =3882;

    public static final int ic_suggestion =3883;

    public static final int material_cursor_drawable =3884;

    public static final int material_ic_calendar_black_24dp =3885;

    public static final int material_ic_clear_black_24dp =3886;

    public static final int material_ic_edit_black_24dp =3887;

    public static final int material_ic_keyboard_arrow_left_black_24dp =3888;

    public static final int material_ic_keyboard_arrow_next_black_24dp =3889;

    public static final int material_ic_keyboard_arrow_previous_black_24dp =3890;

    public static final int material_ic_keyboard_arrow_right_black_24dp =3891;

    public static final int material_ic_menu_arrow_down_black_24dp =3892;

    public static final int material_ic_menu_arrow_up_black_24dp =3893;

    public static final int md_btn_selected =3894;

    public static final int md_btn_selected_dark =3895;

    public static final int md_btn_selector =3896;

    public static final int md_btn_selector_dark =3897;

    public static final int md_item_selected =3898;

    public static final int md_item_selected_dark =3899;

    public static final int md_selector =3900;

    public static final int md_selector_dark =3901;

    public static final int md_transparent =3902;

    public static final int mlet_selector_bg =3903;

    public static final int ms_background_selector =3904;

    public static final int ms_drop_down_bg =3905;

    public static final int ms_drop_down_bg_radius =3906;

    public static final int ms_ic_arrow_down =3907;

    public static final int ms_ic_arrow_up =3908;

    public static final int mtrl_dialog_background =3909;

    public static final int mtrl_dropdown_arrow =3910;

    public static final int mtrl_ic_arrow_drop_down =3911;

    public static final int mtrl_ic_arrow_drop_up =3912;

    public static final int mtrl_ic_cancel =3913;

    public static final int mtrl_ic_error =3914;

    public static final int mtrl_navigation_bar_item_background =3915;

    public static final int mtrl_popupmenu_background =3916;

    public static final int mtrl_popupmenu_background_dark =3917;

    public static final int mtrl_snackbar_background =3918;

    public static final int mtrl_tabs_default_indicator =3919;

    public static final int navigation_empty_icon =3920;

    public static final int notification_action_background =3921;

    public static final int notification_bg =3922;

    public static final int notification_bg_low =3923;

    public static final int notification_bg_low_normal =3924;

    public static final int notification_bg_low_pressed =3925;

    public static final int notification_bg_normal =3926;

    public static final int notification_bg_normal_pressed =3927;

    public static final int notification_icon_background =3928;

    public static final int notification_template_icon_bg =3929;

    public static final int notification_template_icon_low_bg =3930;

    public static final int notification_tile_bg =3931;

    public static final int notify_panel_notification_icon_bg =3932;

    public static final int pe_ic_remove =3933;

    public static final int pe_rounded_border_tv =3934;

    public static final int permissionx_default_dialog_bg =3935;

    public static final int permissionx_ic_alert =3936;

    public static final int permissionx_ic_location =3937;

    public static final int permissionx_ic_setting =3938;

    public static final int permissionx_ic_storage =3939;

    public static final int pet_icon_visibility_24dp =3940;

    public static final int pet_icon_visibility_off_24dp =3941;

    public static final int pic_arrow_down =3942;

    public static final int pic_arrow_up =3943;

    public static final int pic_audio_placeholder =3944;

    public static final int pic_btn_left_bottom_selector =3945;

    public static final int pic_btn_left_false =3946;

    public static final int pic_btn_left_true =3947;

    public static final int pic_btn_music_shape =3948;

    public static final int pic_btn_right_bottom_selector =3949;

    public static final int pic_btn_right_false =3950;

    public static final int pic_btn_right_true =3951;

    public static final int pic_buybuybuy =3952;

    public static final int pic_def =3953;

    public static final int pic_def_qq =3954;

    public static final int pic_dialog_custom_bg =3955;

    public static final int pic_dialog_shadow =3956;

    public static final int pic_gif_tag =3957;

    public static final int pic_ic_audio =3958;

    public static final int pic_ic_back =3959;

    public static final int pic_ic_camera =3960;

    public static final int pic_ic_check =3961;

    public static final int pic_ic_checked =3962;

    public static final int pic_ic_delete_photo =3963;

    public static final int pic_ic_placeholder =3964;

    public static final int pic_ic_video_play =3965;

    public static final int pic_ic_warning =3966;

    public static final int pic_icon_audio =3967;

    public static final int pic_image_placeholder =3968;

    public static final int pic_item_select_bg =3969;

    public static final int pic_kprogresshud_spinner =3970;

    public static final int pic_layer_progress =3971;

    public static final int pic_more_1x =3972;

    public static final int pic_num_oval =3973;

    public static final int pic_orange_oval =3974;

    public static final int pic_seekbar_thumb_normal =3975;

    public static final int pic_seekbar_thumb_pressed =3976;

    public static final int pic_sel =3977;

    public static final int pic_sel_qq =3978;

    public static final int pic_selector_checkbox =3979;

    public static final int pic_selector_sb_thumb =3980;

    public static final int pic_video_icon =3981;

    public static final int public_background_new_viewpager =3982;

    public static final int public_button_cancel =3983;

    public static final int public_button_delete =3984;

    public static final int public_button_normal =3985;

    public static final int public_button_update =3986;

    public static final int public_card_background =3987;

    public static final int public_card_background_selector =3988;

    public static final int public_card_state_pressed =3989;

    public static final int public_chexkbx_selector =3990;

    public static final int public_config_bg_blue_btn =3991;

    public static final int public_config_bg_edittext =3992;

    public static final int public_config_bg_primary_btn =3993;

    public static final int public_config_color_blue_btn_disable =3994;

    public static final int public_config_color_blue_btn_normal =3995;

    public static final int public_config_color_blue_btn_touch =3996;

    public static final int public_config_color_edittext_disable =3997;

    public static final int public_config_color_edittext_error =3998;

    public static final int public_config_color_edittext_normal =3999;

    /**
     * The count passes 4000 here with no change in step: 3999 + 1.
     */
    public static final int public_config_color_edittext_touch =4000;

    public static final int public_dialog_background =4001;

    public static final int public_item_selector =4002;

    public static final int public_item_selector_blue =4003;

    public static final int public_list_divider =4004;

    public static final int public_loading =4005;

    public static final int public_mlet_selector_bg =4006;

    public static final int public_pg_anim =4007;

    public static final int public_progress_drawable_white =4008;

    public static final int public_recycler_line =4009;

    public static final int public_text_border =4010;

    public static final int public_theme_button_selector =4011;

    public static final int public_title_date_choose_background =4012;

    public static final int public_welcome_screen_background =4013;

    public static final int rb_bg_disabled =4014;

    public static final int rb_bg_normal =4015;

    public static final int rb_bg_pressed =4016;

    public static final int rb_bg_selector =4017;

    public static final int select_background_attach =4018;

    public static final int select_background_attach_apk =4019;

    public static final int select_background_attach_chm =4020;

    public static final int select_background_attach_excel =4021;

    public static final int select_background_attach_pdf =4022;

    public static final int select_background_attach_ppt =4023;

    public static final int select_background_attach_text =4024;

    public static final int select_background_attach_video =4025;

    public static final int select_background_attach_word =4026;

    /**
     * This is the last drawable value, 4027. The id group starts at 4824, so no constant in this
     * file takes any value from 4028 to 4823. No drawable value here equals any id value.
     */
    public static final int select_ic_add_image =4027;
  }
  /**
   * The same rules hold here: ASCII name order and a step of one, from 4824 up to 4953, 130
   * entries in all. A name only has to be unique within its own nested class. A field with the
   * same name in drawable would be a separate constant with its own value.
   */
  public static final class id {
    /**
     * The id run starts here. For example, tv_title is the 83rd field, so its value is 4824 + 82 =
     * 4906.
     */
    public static final int text_input_end_icon =4824;

    public static final int text_input_error_icon =4825;

    public static final int text_input_password_toggle =4826;

    public static final int text_input_start_icon =4827;

    public static final int textinput_counter =4828;

    public static final int textinput_error =4829;

    public static final int textinput_helper_text =4830;

    public static final int textinput_placeholder =4831;

    public static final int textinput_prefix_text =4832;

    public static final int textinput_suffix_text =4833;

    public static final int time =4834;

    public static final int time_picker =4835;

    public static final int title =4836;

    /**
     * The order goes by character code, not by word or ignoring case. Uppercase 'D' sorts before
     * '_', so titleDividerNoCustom (4837) comes before title_container (4838).
     */
    public static final int titleDividerNoCustom =4837;

    public static final int title_container =4838;

    public static final int title_template =4839;

    public static final int titlebar =4840;

    public static final int toast_icon =4841;

    public static final int toast_root =4842;

    public static final int toast_text =4843;

    public static final int toolbar =4844;

    public static final int top =4845;

    public static final int topPanel =4846;

    public static final int touch_outside =4847;

    public static final int transition_current_scene =4848;

    public static final int transition_layout_save =4849;

    public static final int transition_position =4850;

    public static final int transition_scene_layoutid_cache =4851;

    public static final int transition_transform =4852;

    public static final int transparent_view =4853;

    public static final int triangle =4854;

    public static final int tv =4855;

    public static final int tvContent =4856;

    public static final int tvTitle =4857;

    /**
     * Uppercase letters sort before all lowercase ones. That is why tv_PlayPause, tv_Quit and
     * tv_Stop (4858 to 4860) come before tv_cancel (4861), and tvContent and tvTitle sit ahead of
     * all the tv_ names.
     */
    public static final int tv_PlayPause =4858;

    public static final int tv_Quit =4859;

    public static final int tv_Stop =4860;

    public static final int tv_cancel =4861;

    public static final int tv_check =4862;

    public static final int tv_child_name =4863;

    public static final int tv_content =4864;

    public static final int tv_dateChoose =4865;

    public static final int tv_dialog_title =4866;

    public static final int tv_disposalInfo =4867;

    public static final int tv_disposalOtherInfo =4868;

    public static final int tv_duration =4869;

    public static final int tv_editor_text =4870;

    public static final int tv_empty =4871;

    public static final int tv_error_layout =4872;

    public static final int tv_file_name =4873;

    public static final int tv_folder_name =4874;

    public static final int tv_group_name =4875;

    public static final int tv_img_num =4876;

    public static final int tv_index =4877;

    public static final int tv_isGif =4878;

    public static final int tv_item_choose_music_list =4879;

    public static final int tv_jump =4880;

    public static final int tv_large_image =4881;

    public static final int tv_lastDay =4882;

    public static final int tv_long_chart =4883;

    public static final int tv_message =4884;

    public static final int tv_musicStatus =4885;

    public static final int tv_musicTime =4886;

    public static final int tv_musicTotal =4887;

    public static final int tv_nextDay =4888;

    public static final int tv_ok =4889;

    public static final int tv_photo_ok =4890;

    public static final int tv_photo_scan =4891;

    public static final int tv_photo_title =4892;

    public static final int tv_pic_nums =4893;

    public static final int tv_search_condition =4894;

    public static final int tv_select =4895;

    public static final int tv_select_v =4896;

    public static final int tv_sign =4897;

    public static final int tv_singleTitle =4898;

    public static final int tv_singleTitleIncludeArrow =4899;

    public static final int tv_start =4900;

    public static final int tv_sub_text =4901;

    public static final int tv_sure =4902;

    public static final int tv_tag_item =4903;

    public static final int tv_tinted_spinner =4904;

    public static final int tv_tip_message =4905;

    public static final int tv_title =4906;

    public static final int tv_title_camera =4907;

    public static final int tv_title_name =4908;

    public static final int tv_type =4909;

    public static final int twenty =4910;

    public static final int umeng_back =4911;

    public static final int umeng_del =4912;

    public static final int umeng_image_edge =4913;

    public static final int umeng_share_btn =4914;

    public static final int umeng_share_icon =4915;

    public static final int umeng_socialize_follow =4916;

    public static final int umeng_socialize_follow_check =4917;

    public static final int umeng_socialize_share_bottom_area =4918;

    public static final int umeng_socialize_share_edittext =4919;

    public static final int umeng_socialize_share_titlebar =4920;

    public static final int umeng_socialize_share_word_num =4921;

    public static final int umeng_socialize_titlebar =4922;

    public static final int umeng_title =4923;

    public static final int umeng_web_title =4924;

    public static final int unchecked =4925;

    public static final int uniform =4926;

    public static final int unlabeled =4927;

    public static final int up =4928;

    public static final int useLogo =4929;

    public static final int vertical =4930;

    public static final int video =4931;

    public static final int video_preview =4932;

    public static final int video_view =4933;

    public static final int viewPager =4934;

    public static final int view_offset_helper =4935;

    public static final int view_pager =4936;

    public static final int view_tree_lifecycle_owner =4937;

    public static final int view_tree_saved_state_registry_owner =4938;

    public static final int view_tree_view_model_store_owner =4939;

    public static final int viewpump_layout_res =4940;

    public static final int viewpump_tag_id =4941;

    public static final int visible =4942;

    public static final int visible_removing_fragment_view_tag =4943;

    public static final int vp_preview =4944;

    public static final int webView =4945;

    public static final int withText =4946;

    public static final int withinBounds =4947;

    public static final int wrap =4948;

    public static final int wrap_content =4949;

    public static final int xui_tab_segment_item_id =4950;

    public static final int xui_view_can_not_cache_tag =4951;

    public static final int year =4952;

    /**
     * This is the last id value, 4953 = 4824 + 129. Under the step rule, a new name sorting after
     * this one would take 4954 and shift nothing above it.
     */
    public static final int zero_corner_chip =4953;
  }
}
