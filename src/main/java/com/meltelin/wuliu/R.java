package com.meltelin.wuliu;

public final class R
{

    public R()
    {
    }

    public static final class anim
    {

        public static final int popup_bottom_out = 0x7f040000;
        public static final int push_buttom_in = 0x7f040001;
    }

    public static final class attr
    {

        public static final int font = 0x7f010007;
        public static final int fontProviderAuthority = 0x7f010000;
        public static final int fontProviderCerts = 0x7f010003;
        public static final int fontProviderFetchStrategy = 0x7f010004;
        public static final int fontProviderFetchTimeout = 0x7f010005;
        public static final int fontProviderPackage = 0x7f010001;
        public static final int fontProviderQuery = 0x7f010002;
        public static final int fontStyle = 0x7f010006;
        public static final int fontWeight = 0x7f010008;
        public static final int freezesAnimation = 0x7f01000b;
        public static final int gifSource = 0x7f010009;
        public static final int isOpaque = 0x7f01000a;
        public static final int loopCount = 0x7f01000c;
    }

    public static final class bool
    {

        public static final int abc_action_bar_embed_tabs = 0x7f080000;
    }

    public static final class color
    {

        public static final int black_tranl = 0x7f0a0001;
        public static final int main_bg = 0x7f0a0002;
        public static final int main_gray = 0x7f0a0003;
        public static final int main_red = 0x7f0a0004;
        public static final int main_text = 0x7f0a0005;
        public static final int mis_actionbar_color = 0x7f0a0006;
        public static final int mis_default_text_color = 0x7f0a000d;
        public static final int mis_folder_text_color = 0x7f0a000e;
        public static final int notification_action_color_filter = 0x7f0a0000;
        public static final int notification_icon_bg_color = 0x7f0a0007;
        public static final int notification_material_background_media_default_color = 0x7f0a0008;
        public static final int primary_text_default_material_dark = 0x7f0a0009;
        public static final int ripple_material_light = 0x7f0a000a;
        public static final int secondary_text_default_material_dark = 0x7f0a000b;
        public static final int secondary_text_default_material_light = 0x7f0a000c;
    }

    public static final class dimen
    {

        public static final int compat_button_inset_horizontal_material = 0x7f090007;
        public static final int compat_button_inset_vertical_material = 0x7f090008;
        public static final int compat_button_padding_horizontal_material = 0x7f090009;
        public static final int compat_button_padding_vertical_material = 0x7f09000a;
        public static final int compat_control_corner_material = 0x7f09000b;
        public static final int mis_folder_cover_size = 0x7f090000;
        public static final int mis_image_size = 0x7f090001;
        public static final int mis_space_size = 0x7f090002;
        public static final int notification_action_icon_size = 0x7f09000c;
        public static final int notification_action_text_size = 0x7f09000d;
        public static final int notification_big_circle_margin = 0x7f09000e;
        public static final int notification_content_margin_start = 0x7f090004;
        public static final int notification_large_icon_height = 0x7f09000f;
        public static final int notification_large_icon_width = 0x7f090010;
        public static final int notification_main_column_padding_top = 0x7f090005;
        public static final int notification_media_narrow_margin = 0x7f090006;
        public static final int notification_right_icon_size = 0x7f090011;
        public static final int notification_right_side_padding_top = 0x7f090003;
        public static final int notification_small_icon_background_padding = 0x7f090012;
        public static final int notification_small_icon_size_as_large = 0x7f090013;
        public static final int notification_subtext_size = 0x7f090014;
        public static final int notification_top_pad = 0x7f090015;
        public static final int notification_top_pad_large_text = 0x7f090016;
    }

    public static final class drawable
    {

        public static final int cancel_icon = 0x7f020000;
        public static final int dropdown_anim_00 = 0x7f020001;
        public static final int dropdown_anim_01 = 0x7f020002;
        public static final int dropdown_anim_02 = 0x7f020003;
        public static final int dropdown_anim_03 = 0x7f020004;
        public static final int dropdown_anim_04 = 0x7f020005;
        public static final int dropdown_anim_05 = 0x7f020006;
        public static final int dropdown_anim_06 = 0x7f020007;
        public static final int dropdown_anim_07 = 0x7f020008;
        public static final int dropdown_anim_08 = 0x7f020009;
        public static final int dropdown_anim_09 = 0x7f02000a;
        public static final int dropdown_anim_10 = 0x7f02000b;
        public static final int dropdown_loading_00 = 0x7f02000c;
        public static final int dropdown_loading_01 = 0x7f02000d;
        public static final int dropdown_loading_02 = 0x7f02000e;
        public static final int jpush_ic_richpush_actionbar_back = 0x7f02000f;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020010;
        public static final int jpush_richpush_btn_selector = 0x7f020011;
        public static final int jpush_richpush_progressbar = 0x7f020012;
        public static final int mis_action_btn = 0x7f020013;
        public static final int mis_asv = 0x7f020014;
        public static final int mis_asy = 0x7f020015;
        public static final int mis_btn_back = 0x7f020016;
        public static final int mis_btn_selected = 0x7f020017;
        public static final int mis_btn_unselected = 0x7f020018;
        public static final int mis_default_check = 0x7f020019;
        public static final int mis_default_check_s = 0x7f02001a;
        public static final int mis_default_error = 0x7f02001b;
        public static final int mis_group_camera_icon = 0x7f02001c;
        public static final int mis_group_selected_icon = 0x7f02001d;
        public static final int mis_ic_menu_back = 0x7f02001e;
        public static final int mis_preview_image_selected = 0x7f02001f;
        public static final int mis_preview_image_unselected = 0x7f020020;
        public static final int mis_selector_indicator = 0x7f020021;
        public static final int mis_text_indicator = 0x7f020022;
        public static final int mo_bmap_cluster_icon_gcoding = 0x7f020023;
        public static final int mo_bmap_custom_info_bubble = 0x7f020024;
        public static final int mo_bmap_icon_gcoding = 0x7f020025;
        public static final int mo_bmap_popupmap = 0x7f020026;
        public static final int mo_cus_refresh_default = 0x7f020027;
        public static final int mo_scrollpicture_img_switcher_bg = 0x7f020028;
        public static final int mo_scrollpicture_img_switcher_bg0 = 0x7f020029;
        public static final int mo_scrollpicture_img_switcher_bg1 = 0x7f02002a;
        public static final int mo_scrollpicture_img_switcher_bg2 = 0x7f02002b;
        public static final int mo_scrollpicture_img_switcher_bg3 = 0x7f02002c;
        public static final int mo_seleter_normal = 0x7f02002d;
        public static final int mo_seleter_press = 0x7f02002e;
        public static final int mo_video = 0x7f02002f;
        public static final int module_arrow_back = 0x7f020030;
        public static final int notification_action_background = 0x7f020031;
        public static final int notification_bg = 0x7f020032;
        public static final int notification_bg_low = 0x7f020033;
        public static final int notification_bg_low_normal = 0x7f020034;
        public static final int notification_bg_low_pressed = 0x7f020035;
        public static final int notification_bg_normal = 0x7f020036;
        public static final int notification_bg_normal_pressed = 0x7f020037;
        public static final int notification_icon_background = 0x7f020038;
        public static final int notification_template_icon_bg = 0x7f020042;
        public static final int notification_template_icon_low_bg = 0x7f020043;
        public static final int notification_tile_bg = 0x7f020039;
        public static final int notify_panel_notification_icon_bg = 0x7f02003a;
        public static final int selected_icon = 0x7f02003b;
        public static final int uz_copyright = 0x7f02003c;
        public static final int uz_icon = 0x7f02003d;
        public static final int uz_pull_down_refresh_arrow = 0x7f02003e;
        public static final int uz_splash_bg = 0x7f02003f;
        public static final int webbubble_bg = 0x7f020040;
        public static final int webbubble_bg1 = 0x7f020041;
    }

    public static final class id
    {

        public static final int action0 = 0x7f0c0049;
        public static final int action_container = 0x7f0c0046;
        public static final int action_divider = 0x7f0c004d;
        public static final int action_image = 0x7f0c0047;
        public static final int action_text = 0x7f0c0048;
        public static final int actionbarLayoutId = 0x7f0c0019;
        public static final int actions = 0x7f0c0057;
        public static final int async = 0x7f0c0005;
        public static final int backImg = 0x7f0c003d;
        public static final int blocking = 0x7f0c0006;
        public static final int bmapView = 0x7f0c0064;
        public static final int browserPager = 0x7f0c0061;
        public static final int btn = 0x7f0c0045;
        public static final int btn_back = 0x7f0c002c;
        public static final int cancelText = 0x7f0c0023;
        public static final int cancel_action = 0x7f0c004a;
        public static final int category_btn = 0x7f0c002f;
        public static final int cell_address_area = 0x7f0c0011;
        public static final int cell_address_area_list = 0x7f0c0014;
        public static final int cell_address_cancel = 0x7f0c000e;
        public static final int cell_address_city = 0x7f0c0010;
        public static final int cell_address_dir = 0x7f0c0012;
        public static final int cell_address_line = 0x7f0c0013;
        public static final int cell_address_pro = 0x7f0c000f;
        public static final int cell_address_title = 0x7f0c000d;
        public static final int checkmark = 0x7f0c003a;
        public static final int chronometer = 0x7f0c0052;
        public static final int cluster = 0x7f0c000c;
        public static final int commit = 0x7f0c0025;
        public static final int cover = 0x7f0c0033;
        public static final int coverImage = 0x7f0c0031;
        public static final int coverImage1 = 0x7f0c002b;
        public static final int coverimagebg = 0x7f0c002a;
        public static final int end_padder = 0x7f0c0059;
        public static final int footer = 0x7f0c002e;
        public static final int forever = 0x7f0c0007;
        public static final int fullWebView = 0x7f0c001f;
        public static final int grid = 0x7f0c002d;
        public static final int gif_image = 0x7f0c005e;
        public static final int icon = 0x7f0c0054;
        public static final int icon_group = 0x7f0c0058;
        public static final int image = 0x7f0c0030;
        public static final int image1 = 0x7f0c0028;
        public static final int image_grid = 0x7f0c0027;
        public static final int imgRichpushBtnBack = 0x7f0c001b;
        public static final int imgView = 0x7f0c001c;
        public static final int indicator = 0x7f0c0034;
        public static final int info = 0x7f0c0053;
        public static final int italic = 0x7f0c0008;
        public static final int itemImage = 0x7f0c005a;
        public static final int itemText = 0x7f0c005b;
        public static final int item_addr_area_icon = 0x7f0c0016;
        public static final int item_addr_area_name = 0x7f0c0015;
        public static final int iv_back = 0x7f0c0042;
        public static final int largeImage = 0x7f0c0040;
        public static final int line1 = 0x7f0c0000;
        public static final int line3 = 0x7f0c0001;
        public static final int ll_preview = 0x7f0c003b;
        public static final int loadProgress = 0x7f0c005f;
        public static final int mask = 0x7f0c0039;
        public static final int media_actions = 0x7f0c004c;
        public static final int media_player = 0x7f0c0044;
        public static final int mo_video = 0x7f0c0029;
        public static final int name = 0x7f0c0035;
        public static final int navTitle = 0x7f0c0026;
        public static final int nextStepText = 0x7f0c0024;
        public static final int normal = 0x7f0c0009;
        public static final int notification_background = 0x7f0c0055;
        public static final int notification_main_column = 0x7f0c004f;
        public static final int notification_main_column_container = 0x7f0c004e;
        public static final int pageIndicator = 0x7f0c003e;
        public static final int path = 0x7f0c0036;
        public static final int photoView = 0x7f0c005d;
        public static final int popLayoutId = 0x7f0c0017;
        public static final int previewPager = 0x7f0c003c;
        public static final int pushPrograssBar = 0x7f0c001e;
        public static final int right_icon = 0x7f0c0056;
        public static final int right_side = 0x7f0c0050;
        public static final int rlRichpushTitleBar = 0x7f0c001a;
        public static final int rl_activity = 0x7f0c0020;
        public static final int rl_map = 0x7f0c0063;
        public static final int rl_root = 0x7f0c005c;
        public static final int rl_title_layout = 0x7f0c0041;
        public static final int scrollview = 0x7f0c0062;
        public static final int selectedIndicatorImg = 0x7f0c003f;
        public static final int size = 0x7f0c0037;
        public static final int statusBar = 0x7f0c0021;
        public static final int status_bar_latest_event_content = 0x7f0c004b;
        public static final int takePhoto = 0x7f0c0032;
        public static final int text = 0x7f0c0002;
        public static final int text2 = 0x7f0c0003;
        public static final int time = 0x7f0c0051;
        public static final int timeLabel = 0x7f0c0038;
        public static final int title = 0x7f0c0004;
        public static final int toolbar = 0x7f0c0022;
        public static final int tvRichpushTitle = 0x7f0c001d;
        public static final int tv_complie = 0x7f0c0043;
        public static final int tv_subtitle = 0x7f0c000b;
        public static final int tv_title = 0x7f0c000a;
        public static final int view_touch = 0x7f0c0060;
        public static final int wvPopwin = 0x7f0c0018;
    }

    public static final class integer
    {

        public static final int cancel_button_image_alpha = 0x7f0d0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0d0001;
    }

    public static final class layout
    {

        public static final int bmap_cluster_infowindow = 0x7f030000;
        public static final int bmap_cluster_view = 0x7f030001;
        public static final int cell_address_area = 0x7f030002;
        public static final int item_addr_area = 0x7f030003;
        public static final int jpush_popwin_layout = 0x7f030004;
        public static final int jpush_webview_layout = 0x7f030005;
        public static final int mis_activity_default = 0x7f030006;
        public static final int mis_album_image_layout = 0x7f030007;
        public static final int mis_cmp_customer_actionbar = 0x7f030008;
        public static final int mis_fragment_multi_image = 0x7f030009;
        public static final int mis_group_image_layout = 0x7f03000a;
        public static final int mis_list_item_camera = 0x7f03000b;
        public static final int mis_list_item_folder = 0x7f03000c;
        public static final int mis_list_item_image = 0x7f03000d;
        public static final int mis_preview_layout = 0x7f03000e;
        public static final int mis_preview_pager_layout = 0x7f03000f;
        public static final int mo_activity_video = 0x7f030010;
        public static final int mo_demo_main_activity = 0x7f030011;
        public static final int notification_action = 0x7f030012;
        public static final int notification_action_tombstone = 0x7f030013;
        public static final int notification_media_action = 0x7f030014;
        public static final int notification_media_cancel_action = 0x7f030015;
        public static final int notification_template_big_media = 0x7f030016;
        public static final int notification_template_big_media_custom = 0x7f030017;
        public static final int notification_template_big_media_narrow = 0x7f030018;
        public static final int notification_template_big_media_narrow_custom = 0x7f030019;
        public static final int notification_template_custom_big = 0x7f03001a;
        public static final int notification_template_icon_group = 0x7f03001b;
        public static final int notification_template_lines_media = 0x7f03001c;
        public static final int notification_template_media = 0x7f03001d;
        public static final int notification_template_media_custom = 0x7f03001e;
        public static final int notification_template_part_chronometer = 0x7f03001f;
        public static final int notification_template_part_time = 0x7f030020;
        public static final int nvnavigation_item_layout = 0x7f030021;
        public static final int photo_browser_item_su_layout = 0x7f030022;
        public static final int photobrowser_main_su_layout = 0x7f030023;
        public static final int test_activity = 0x7f030024;
        public static final int text_bubble = 0x7f030025;
    }

    public static final class raw
    {

        public static final int locations = 0x7f060000;
    }

    public static final class string
    {

        public static final int app_name = 0x7f070010;
        public static final int back = 0x7f070011;
        public static final int cancel = 0x7f070012;
        public static final int confirm = 0x7f070013;
        public static final int mis_action_button_string = 0x7f070001;
        public static final int mis_action_done = 0x7f070002;
        public static final int mis_error_image_not_exist = 0x7f070003;
        public static final int mis_error_no_permission = 0x7f070004;
        public static final int mis_folder_all = 0x7f070005;
        public static final int mis_msg_amount_limit = 0x7f070006;
        public static final int mis_msg_no_camera = 0x7f070007;
        public static final int mis_permission_dialog_cancel = 0x7f070008;
        public static final int mis_permission_dialog_ok = 0x7f070009;
        public static final int mis_permission_dialog_title = 0x7f07000a;
        public static final int mis_permission_rationale = 0x7f07000b;
        public static final int mis_permission_rationale_write_storage = 0x7f07000c;
        public static final int mis_photo_unit = 0x7f07000d;
        public static final int mis_preview = 0x7f07000e;
        public static final int mis_tip_take_photo = 0x7f07000f;
        public static final int prompt = 0x7f070014;
        public static final int status_bar_notification_info_overflow = 0x7f070000;
    }

    public static final class style
    {

        public static final int AppTheme = 0x7f0b000a;
        public static final int Bubble_TextAppearance_Dark = 0x7f0b000b;
        public static final int Bubble_TextAppearance_Light = 0x7f0b000c;
        public static final int ClusterIcon_TextAppearance = 0x7f0b000d;
        public static final int MultiImageSelectorActivityTheme = 0x7f0b000e;
        public static final int TextAppearance_Compat_Notification = 0x7f0b0000;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b000f;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0010;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b0007;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b0008;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b0009;
        public static final int jpush_DialogStyle = 0x7f0b0011;
        public static final int popup_animation = 0x7f0b0012;
    }

    public static final class xml
    {

        public static final int file_paths_private = 0x7f050000;
        public static final int file_paths_public = 0x7f050001;
    }

    public static final class styleable
    {

        public static final int FontFamily[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int FontFamilyFont[] = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int GifTextureView[] = {
            0x7f010009, 0x7f01000a
        };
        public static final int GifView[] = {
            0x7f01000b, 0x7f01000c
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
    }

}
