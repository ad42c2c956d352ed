package t.hirata.logisticmap;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010001;
        public static final int adSizes = 0x7f010002;
        public static final int adUnitId = 0x7f010003;
        public static final int coordinatorLayoutStyle = 0x7f010000;
        public static final int font = 0x7f010013;
        public static final int fontProviderAuthority = 0x7f01000c;
        public static final int fontProviderCerts = 0x7f01000f;
        public static final int fontProviderFetchStrategy = 0x7f010010;
        public static final int fontProviderFetchTimeout = 0x7f010011;
        public static final int fontProviderPackage = 0x7f01000d;
        public static final int fontProviderQuery = 0x7f01000e;
        public static final int fontStyle = 0x7f010012;
        public static final int fontWeight = 0x7f010014;
        public static final int keylines = 0x7f010004;
        public static final int layout_anchor = 0x7f010007;
        public static final int layout_anchorGravity = 0x7f010009;
        public static final int layout_behavior = 0x7f010006;
        public static final int layout_dodgeInsetEdges = 0x7f01000b;
        public static final int layout_insetEdge = 0x7f01000a;
        public static final int layout_keyline = 0x7f010008;
        public static final int statusBarBackground = 0x7f010005;
    }
    public static final class color {
        /**
         * @color/notification_action_color_filter
         */
        public static final int notification_action_color_filter = 0x7f0a0000;
        /**
         * @color/notification_icon_bg_color
         */
        public static final int notification_icon_bg_color = 0x7f0a0001;
        /**
         * @color/notification_material_background_media_default_color
         */
        public static final int notification_material_background_media_default_color = 0x7f0a0002;
        /**
         * @color/primary_text_default_material_dark
         */
        public static final int primary_text_default_material_dark = 0x7f0a0003;
        /**
         * @color/ripple_material_light
         */
        public static final int ripple_material_light = 0x7f0a0004;
        /**
         * @color/secondary_text_default_material_dark
         */
        public static final int secondary_text_default_material_dark = 0x7f0a0005;
        /**
         * @color/secondary_text_default_material_light
         */
        public static final int secondary_text_default_material_light = 0x7f0a0006;
    }
    public static final class dimen {
        /**
         * @dimen/activity_horizontal_margin
         */
        public static final int activity_horizontal_margin = 0x7f060000;
        /**
         * @dimen/activity_vertical_margin
         */
        public static final int activity_vertical_margin = 0x7f060001;
        /**
         * @dimen/notification_big_circle_margin
         */
        public static final int notification_big_circle_margin = 0x7f06000d;
        /**
         * @dimen/compat_button_inset_horizontal_material
         */
        public static final int compat_button_inset_horizontal_material = 0x7f060006;
        /**
         * @dimen/compat_button_inset_vertical_material
         */
        public static final int compat_button_inset_vertical_material = 0x7f060007;
        /**
         * @dimen/compat_button_padding_horizontal_material
         */
        public static final int compat_button_padding_horizontal_material = 0x7f060008;
        /**
         * @dimen/compat_button_padding_vertical_material
         */
        public static final int compat_button_padding_vertical_material = 0x7f060009;
        /**
         * @dimen/compat_control_corner_material
         */
        public static final int compat_control_corner_material = 0x7f06000a;
        /**
         * @dimen/notification_action_icon_size
         */
        public static final int notification_action_icon_size = 0x7f06000b;
        /**
         * @dimen/notification_action_text_size
         */
        public static final int notification_action_text_size = 0x7f06000c;
        /**
         * @dimen/notification_content_margin_start
         */
        public static final int notification_content_margin_start = 0x7f060003;
        /**
         * @dimen/notification_large_icon_height
         */
        public static final int notification_large_icon_height = 0x7f06000e;
        /**
         * @dimen/notification_large_icon_width
         */
        public static final int notification_large_icon_width = 0x7f06000f;
        /**
         * @dimen/notification_main_column_padding_top
         */
        public static final int notification_main_column_padding_top = 0x7f060004;
        /**
         * @dimen/notification_media_narrow_margin
         */
        public static final int notification_media_narrow_margin = 0x7f060005;
        /**
         * @dimen/notification_right_icon_size
         */
        public static final int notification_right_icon_size = 0x7f060010;
        /**
         * @dimen/notification_right_side_padding_top
         */
        public static final int notification_right_side_padding_top = 0x7f060002;
        /**
         * @dimen/notification_small_icon_background_padding
         */
        public static final int notification_small_icon_background_padding = 0x7f060011;
        /**
         * @dimen/notification_small_icon_size_as_large
         */
        public static final int notification_small_icon_size_as_large = 0x7f060012;
        /**
         * @dimen/notification_subtext_size
         */
        public static final int notification_subtext_size = 0x7f060013;
        /**
         * @dimen/notification_top_pad
         */
        public static final int notification_top_pad = 0x7f060014;
        /**
         * @dimen/notification_top_pad_large_text
         */
        public static final int notification_top_pad_large_text = 0x7f060015;
    }
    public static final class mipmap {
        /**
         * @mipmap/ic_launcher
         */
        public static final int ic_launcher = 0x7f030000;
        /**
         * @mipmap/ic_launcher_background
         */
        public static final int ic_launcher_background = 0x7f030001;
        /**
         * @mipmap/ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 0x7f030002;
    }
    public static final class id {
        /**
         * @+id/LinearLayout1
         */
        public static final int LinearLayout1 = 0x7f0b001c;
        /**
         * @+id/aEditText
         */
        public static final int aEditText = 0x7f0b002d;
        /**
         * @+id/action0
         */
        public static final int action0 = 0x7f0b0037;
        /**
         * @+id/action_container
         */
        public static final int action_container = 0x7f0b0034;
        /**
         * @+id/action_divider
         */
        public static final int action_divider = 0x7f0b003b;
        /**
         * @+id/action_image
         */
        public static final int action_image = 0x7f0b0035;
        /**
         * @+id/action_settings
         */
        public static final int action_settings = 0x7f0b0048;
        /**
         * @+id/action_text
         */
        public static final int action_text = 0x7f0b0036;
        /**
         * @+id/actions
         */
        public static final int actions = 0x7f0b0044;
        /**
         * @+id/all
         */
        public static final int all = 0x7f0b0015;
        /**
         * @+id/async
         */
        public static final int async = 0x7f0b0016;
        /**
         * @+id/blocking
         */
        public static final int blocking = 0x7f0b0017;
        /**
         * @+id/bottom
         */
        public static final int bottom = 0x7f0b0006;
        /**
         * @+id/cancel_action
         */
        public static final int cancel_action = 0x7f0b0038;
        /**
         * @+id/center
         */
        public static final int center = 0x7f0b0007;
        /**
         * @+id/center_horizontal
         */
        public static final int center_horizontal = 0x7f0b0008;
        /**
         * @+id/center_vertical
         */
        public static final int center_vertical = 0x7f0b0009;
        /**
         * @+id/chronometer
         */
        public static final int chronometer = 0x7f0b0040;
        /**
         * @+id/clip_horizontal
         */
        public static final int clip_horizontal = 0x7f0b000a;
        /**
         * @+id/clip_vertical
         */
        public static final int clip_vertical = 0x7f0b000b;
        /**
         * @+id/end
         */
        public static final int end = 0x7f0b000c;
        /**
         * @+id/end_padder
         */
        public static final int end_padder = 0x7f0b0047;
        /**
         * @+id/fill
         */
        public static final int fill = 0x7f0b000d;
        /**
         * @+id/fill_horizontal
         */
        public static final int fill_horizontal = 0x7f0b000e;
        /**
         * @+id/fill_vertical
         */
        public static final int fill_vertical = 0x7f0b000f;
        /**
         * @+id/forever
         */
        public static final int forever = 0x7f0b0018;
        /**
         * @+id/icon
         */
        public static final int icon = 0x7f0b0042;
        /**
         * @+id/icon_group
         */
        public static final int icon_group = 0x7f0b0045;
        /**
         * @+id/info
         */
        public static final int info = 0x7f0b0041;
        /**
         * @+id/italic
         */
        public static final int italic = 0x7f0b0019;
        /**
         * @+id/left
         */
        public static final int left = 0x7f0b0010;
        /**
         * @+id/licenseactivity_scrollview
         */
        public static final int licenseactivity_scrollview = 0x7f0b001b;
        /**
         * @+id/licenseactivity_text
         */
        public static final int licenseactivity_text = 0x7f0b001d;
        /**
         * @+id/line1
         */
        public static final int line1 = 0x7f0b0000;
        /**
         * @+id/line3
         */
        public static final int line3 = 0x7f0b0001;
        /**
         * @+id/mainactivity_DynamicBtn
         */
        public static final int mainactivity_DynamicBtn = 0x7f0b0020;
        /**
         * @+id/mainactivity_ResetBtn
         */
        public static final int mainactivity_ResetBtn = 0x7f0b0023;
        /**
         * @+id/mainactivity_StartBtn
         */
        public static final int mainactivity_StartBtn = 0x7f0b0022;
        /**
         * @+id/mainactivity_StaticBtn
         */
        public static final int mainactivity_StaticBtn = 0x7f0b0021;
        /**
         * @+id/mainactivity_X0_Text
         */
        public static final int mainactivity_X0_Text = 0x7f0b0026;
        /**
         * @+id/mainactivity_Xn_Text
         */
        public static final int mainactivity_Xn_Text = 0x7f0b0029;
        /**
         * @+id/mainactivity_a_Text
         */
        public static final int mainactivity_a_Text = 0x7f0b0027;
        /**
         * @+id/mainactivity_adlayout
         */
        public static final int mainactivity_adlayout = 0x7f0b002a;
        /**
         * @+id/mainactivity_colonyBtn
         */
        public static final int mainactivity_colonyBtn = 0x7f0b001f;
        /**
         * @+id/mainactivity_editBtn
         */
        public static final int mainactivity_editBtn = 0x7f0b0025;
        /**
         * @+id/mainactivity_graphLayout
         */
        public static final int mainactivity_graphLayout = 0x7f0b001e;
        /**
         * @+id/mainactivity_n_Text
         */
        public static final int mainactivity_n_Text = 0x7f0b0028;
        /**
         * @+id/mainactivity_parameterText
         */
        public static final int mainactivity_parameterText = 0x7f0b0024;
        /**
         * @+id/media_actions
         */
        public static final int media_actions = 0x7f0b003a;
        /**
         * @+id/none
         */
        public static final int none = 0x7f0b0014;
        /**
         * @+id/normal
         */
        public static final int normal = 0x7f0b001a;
        /**
         * @+id/notification_background
         */
        public static final int notification_background = 0x7f0b0043;
        /**
         * @+id/notification_main_column
         */
        public static final int notification_main_column = 0x7f0b003d;
        /**
         * @+id/notification_main_column_container
         */
        public static final int notification_main_column_container = 0x7f0b003c;
        /**
         * @+id/parametereditactivity_sampleBtn1
         */
        public static final int parametereditactivity_sampleBtn1 = 0x7f0b002e;
        /**
         * @+id/parametereditactivity_sampleBtn2
         */
        public static final int parametereditactivity_sampleBtn2 = 0x7f0b002f;
        /**
         * @+id/parametereditactivity_sampleBtn3
         */
        public static final int parametereditactivity_sampleBtn3 = 0x7f0b0030;
        /**
         * @+id/parametereditactivity_sampleBtn4
         */
        public static final int parametereditactivity_sampleBtn4 = 0x7f0b0031;
        /**
         * @+id/parametereditactivity_sampleBtn5
         */
        public static final int parametereditactivity_sampleBtn5 = 0x7f0b0032;
        /**
         * @+id/parametereditactivity_scrollview
         */
        public static final int parametereditactivity_scrollview = 0x7f0b002b;
        /**
         * @+id/right
         */
        public static final int right = 0x7f0b0011;
        /**
         * @+id/right_icon
         */
        public static final int right_icon = 0x7f0b0046;
        /**
         * @+id/right_side
         */
        public static final int right_side = 0x7f0b003e;
        /**
         * @+id/settingactivity_speedSpinner
         */
        public static final int settingactivity_speedSpinner = 0x7f0b0033;
        /**
         * @+id/start
         */
        public static final int start = 0x7f0b0012;
        /**
         * @+id/status_bar_latest_event_content
         */
        public static final int status_bar_latest_event_content = 0x7f0b0039;
        /**
         * @+id/tag_transition_group
         */
        public static final int tag_transition_group = 0x7f0b0002;
        /**
         * @+id/text
         */
        public static final int text = 0x7f0b0003;
        /**
         * @+id/text2
         */
        public static final int text2 = 0x7f0b0004;
        /**
         * @+id/time
         */
        public static final int time = 0x7f0b003f;
        /**
         * @+id/title
         */
        public static final int title = 0x7f0b0005;
        /**
         * @+id/top
         */
        public static final int top = 0x7f0b0013;
        /**
         * @+id/x0EditText
         */
        public static final int x0EditText = 0x7f0b002c;
    }
    public static final class string {
        /**
         * @string/action_settings
         */
        public static final int action_settings = 0x7f050009;
        /**
         * @string/app_name
         */
        public static final int app_name = 0x7f05000a;
        /**
         * @string/common_google_play_services_unknown_issue
         */
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        /**
         * @string/domein
         */
        public static final int domein = 0x7f05000b;
        /**
         * @string/hello_world
         */
        public static final int hello_world = 0x7f05000c;
        /**
         * @string/license
         */
        public static final int license = 0x7f05000d;
        /**
         * @string/mainactivity_X0
         */
        public static final int mainactivity_X0 = 0x7f05000e;
        /**
         * @string/mainactivity_Xn
         */
        public static final int mainactivity_Xn = 0x7f05000f;
        /**
         * @string/mainactivity_a
         */
        public static final int mainactivity_a = 0x7f050010;
        /**
         * @string/mainactivity_colonyBtn
         */
        public static final int mainactivity_colonyBtn = 0x7f050011;
        /**
         * @string/mainactivity_dynamicBtn
         */
        public static final int mainactivity_dynamicBtn = 0x7f050012;
        /**
         * @string/mainactivity_editBtn
         */
        public static final int mainactivity_editBtn = 0x7f050013;
        /**
         * @string/mainactivity_menu_license
         */
        public static final int mainactivity_menu_license = 0x7f050014;
        /**
         * @string/mainactivity_menu_manual
         */
        public static final int mainactivity_menu_manual = 0x7f050015;
        /**
         * @string/mainactivity_menu_privacy
         */
        public static final int mainactivity_menu_privacy = 0x7f050016;
        /**
         * @string/mainactivity_menu_setting
         */
        public static final int mainactivity_menu_setting = 0x7f050017;
        /**
         * @string/mainactivity_n
         */
        public static final int mainactivity_n = 0x7f050018;
        /**
         * @string/mainactivity_parameter
         */
        public static final int mainactivity_parameter = 0x7f050019;
        /**
         * @string/mainactivity_resetBtn
         */
        public static final int mainactivity_resetBtn = 0x7f05001a;
        /**
         * @string/mainactivity_startBtn
         */
        public static final int mainactivity_startBtn = 0x7f05001b;
        /**
         * @string/mainactivity_staticBtn
         */
        public static final int mainactivity_staticBtn = 0x7f05001c;
        /**
         * @string/mainactivity_stopBtn
         */
        public static final int mainactivity_stopBtn = 0x7f05001d;
        /**
         * @string/manual_url
         */
        public static final int manual_url = 0x7f05001e;
        /**
         * @string/notice
         */
        public static final int notice = 0x7f05001f;
        /**
         * @string/parametereditactivity_a
         */
        public static final int parametereditactivity_a = 0x7f050020;
        /**
         * @string/parametereditactivity_errorTitle
         */
        public static final int parametereditactivity_errorTitle = 0x7f050021;
        /**
         * @string/parametereditactivity_errora
         */
        public static final int parametereditactivity_errora = 0x7f050022;
        /**
         * @string/parametereditactivity_errorx0
         */
        public static final int parametereditactivity_errorx0 = 0x7f050023;
        /**
         * @string/parametereditactivity_n
         */
        public static final int parametereditactivity_n = 0x7f050024;
        /**
         * @string/parametereditactivity_sample
         */
        public static final int parametereditactivity_sample = 0x7f050025;
        /**
         * @string/parametereditactivity_sampleBtn1
         */
        public static final int parametereditactivity_sampleBtn1 = 0x7f050026;
        /**
         * @string/parametereditactivity_sampleBtn2
         */
        public static final int parametereditactivity_sampleBtn2 = 0x7f050027;
        /**
         * @string/parametereditactivity_sampleBtn3
         */
        public static final int parametereditactivity_sampleBtn3 = 0x7f050028;
        /**
         * @string/parametereditactivity_sampleBtn4
         */
        public static final int parametereditactivity_sampleBtn4 = 0x7f050029;
        /**
         * @string/parametereditactivity_sampleBtn5
         */
        public static final int parametereditactivity_sampleBtn5 = 0x7f05002a;
        /**
         * @string/parametereditactivity_x0
         */
        public static final int parametereditactivity_x0 = 0x7f05002b;
        /**
         * @string/parametereditactivity_xn
         */
        public static final int parametereditactivity_xn = 0x7f05002c;
        /**
         * @string/privacy_url
         */
        public static final int privacy_url = 0x7f05002d;
        /**
         * @string/s1
         */
        public static final int s1 = 0x7f050001;
        /**
         * @string/s2
         */
        public static final int s2 = 0x7f050002;
        /**
         * @string/s3
         */
        public static final int s3 = 0x7f050003;
        /**
         * @string/s4
         */
        public static final int s4 = 0x7f050004;
        /**
         * @string/s5
         */
        public static final int s5 = 0x7f050005;
        /**
         * @string/s6
         */
        public static final int s6 = 0x7f050006;
        /**
         * @string/s7
         */
        public static final int s7 = 0x7f050007;
        /**
         * @string/save
         */
        public static final int save = 0x7f05002e;
        /**
         * @string/settingactivity_speedTextView
         */
        public static final int settingactivity_speedTextView = 0x7f05002f;
        /**
         * @string/status_bar_notification_info_overflow
         */
        public static final int status_bar_notification_info_overflow = 0x7f050008;
        /**
         * @string/title_activity_license
         */
        public static final int title_activity_license = 0x7f050030;
        /**
         * @string/title_activity_parameter_edit
         */
        public static final int title_activity_parameter_edit = 0x7f050031;
        /**
         * @string/title_activity_setting
         */
        public static final int title_activity_setting = 0x7f050032;
    }
    public static final class style {
        /**
         * @style/AppBaseTheme
         */
        public static final int AppBaseTheme = 0x7f070000;
        /**
         * @style/actionBar
         */
        public static final int actionBar = 0x7f070001;
        /**
         * @style/AppTheme
         */
        public static final int AppTheme = 0x7f070002;
        /**
         * @style/TextAppearance.Compat.Notification
         */
        public static final int TextAppearance_Compat_Notification = 0x7f070003;
        /**
         * @style/TextAppearance.Compat.Notification.Info
         */
        public static final int TextAppearance_Compat_Notification_Info = 0x7f070004;
        /**
         * @style/TextAppearance.Compat.Notification.Info.Media
         */
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070005;
        /**
         * @style/TextAppearance.Compat.Notification.Line2
         */
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000d;
        /**
         * @style/TextAppearance.Compat.Notification.Line2.Media
         */
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f07000e;
        /**
         * @style/TextAppearance.Compat.Notification.Media
         */
        public static final int TextAppearance_Compat_Notification_Media = 0x7f070006;
        /**
         * @style/TextAppearance.Compat.Notification.Time
         */
        public static final int TextAppearance_Compat_Notification_Time = 0x7f070007;
        /**
         * @style/TextAppearance.Compat.Notification.Time.Media
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070008;
        /**
         * @style/TextAppearance.Compat.Notification.Title
         */
        public static final int TextAppearance_Compat_Notification_Title = 0x7f070009;
        /**
         * @style/TextAppearance.Compat.Notification.Title.Media
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f07000a;
        /**
         * @style/Theme.IAPTheme
         */
        public static final int Theme_IAPTheme = 0x7f07000f;
        /**
         * @style/Widget.Compat.NotificationActionContainer
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x7f07000b;
        /**
         * @style/Widget.Compat.NotificationActionText
         */
        public static final int Widget_Compat_NotificationActionText = 0x7f07000c;
        /**
         * @style/Widget.Support.CoordinatorLayout
         */
        public static final int Widget_Support_CoordinatorLayout = 0x7f070010;
    }
    public static final class array {
        public static final int speed_list = 0x7f080000;
    }
    public static final class drawable {
        /**
         * @drawable/btn_back_color
         */
        public static final int btn_back_color = 0x7f020000;
        /**
         * @drawable/btn_text_color
         */
        public static final int btn_text_color = 0x7f020001;
        /**
         * @drawable/ic_launcher
         */
        public static final int ic_launcher = 0x7f020002;
        /**
         * @drawable/notification_action_background
         */
        public static final int notification_action_background = 0x7f020003;
        /**
         * @drawable/notification_bg
         */
        public static final int notification_bg = 0x7f020004;
        /**
         * @drawable/notification_bg_low
         */
        public static final int notification_bg_low = 0x7f020005;
        /**
         * @drawable/notification_bg_low_normal
         */
        public static final int notification_bg_low_normal = 0x7f020006;
        /**
         * @drawable/notification_bg_low_pressed
         */
        public static final int notification_bg_low_pressed = 0x7f020007;
        /**
         * @drawable/notification_bg_normal
         */
        public static final int notification_bg_normal = 0x7f020008;
        /**
         * @drawable/notification_bg_normal_pressed
         */
        public static final int notification_bg_normal_pressed = 0x7f020009;
        /**
         * @drawable/notification_icon_background
         */
        public static final int notification_icon_background = 0x7f02000a;
        /**
         * @drawable/notification_tile_bg
         */
        public static final int notification_tile_bg = 0x7f02000b;
        /**
         * @drawable/notify_panel_notification_icon_bg
         */
        public static final int notify_panel_notification_icon_bg = 0x7f02000c;
        /**
         * @drawable/switch_btn_back_color
         */
        public static final int switch_btn_back_color = 0x7f02000d;
        /**
         * @drawable/switch_btn_text_color
         */
        public static final int switch_btn_text_color = 0x7f02000e;
        /**
         * @drawable/under_line_c
         */
        public static final int under_line_c = 0x7f02000f;
        /**
         * @drawable/under_line_f
         */
        public static final int under_line_f = 0x7f020010;
        /**
         * @drawable/notification_template_icon_bg
         */
        public static final int notification_template_icon_bg = 0x7f020011;
        /**
         * @drawable/notification_template_icon_low_bg
         */
        public static final int notification_template_icon_low_bg = 0x7f020012;
    }
    public static final class layout {
        /**
         * @layout/activity_license
         */
        public static final int activity_license = 0x7f040000;
        /**
         * @layout/activity_main
         */
        public static final int activity_main = 0x7f040001;
        /**
         * @layout/activity_parameter_edit
         */
        public static final int activity_parameter_edit = 0x7f040002;
        /**
         * @layout/activity_setting
         */
        public static final int activity_setting = 0x7f040003;
        /**
         * @layout/notification_action
         */
        public static final int notification_action = 0x7f040004;
        /**
         * @layout/notification_action_tombstone
         */
        public static final int notification_action_tombstone = 0x7f040005;
        /**
         * @layout/notification_media_action
         */
        public static final int notification_media_action = 0x7f040006;
        /**
         * @layout/notification_media_cancel_action
         */
        public static final int notification_media_cancel_action = 0x7f040007;
        /**
         * @layout/notification_template_big_media
         */
        public static final int notification_template_big_media = 0x7f040008;
        /**
         * @layout/notification_template_big_media_custom
         */
        public static final int notification_template_big_media_custom = 0x7f040009;
        /**
         * @layout/notification_template_big_media_narrow
         */
        public static final int notification_template_big_media_narrow = 0x7f04000a;
        /**
         * @layout/notification_template_big_media_narrow_custom
         */
        public static final int notification_template_big_media_narrow_custom = 0x7f04000b;
        /**
         * @layout/notification_template_custom_big
         */
        public static final int notification_template_custom_big = 0x7f04000c;
        /**
         * @layout/notification_template_icon_group
         */
        public static final int notification_template_icon_group = 0x7f04000d;
        /**
         * @layout/notification_template_lines_media
         */
        public static final int notification_template_lines_media = 0x7f04000e;
        /**
         * @layout/notification_template_media
         */
        public static final int notification_template_media = 0x7f04000f;
        /**
         * @layout/notification_template_media_custom
         */
        public static final int notification_template_media_custom = 0x7f040010;
        /**
         * @layout/notification_template_part_chronometer
         */
        public static final int notification_template_part_chronometer = 0x7f040011;
        /**
         * @layout/notification_template_part_time
         */
        public static final int notification_template_part_time = 0x7f040012;
    }
    public static final class integer {
        /**
         * @integer/cancel_button_image_alpha
         */
        public static final int cancel_button_image_alpha = 0x7f0c0000;
        /**
         * @integer/google_play_services_version
         */
        public static final int google_play_services_version = 0x7f0c0001;
        /**
         * @integer/status_bar_notification_info_maxnum
         */
        public static final int status_bar_notification_info_maxnum = 0x7f0c0002;
    }
    public static final class bool {
        /**
         * @bool/abc_action_bar_embed_tabs
         */
        public static final int abc_action_bar_embed_tabs = 0x7f090000;
    }
    public static final class menu {
        /**
         * @menu/license
         */
        public static final int license = 0x7f0d0000;
        /**
         * @menu/main
         */
        public static final int main = 0x7f0d0001;
        /**
         * @menu/parameter_edit
         */
        public static final int parameter_edit = 0x7f0d0002;
        /**
         * @menu/setting
         */
        public static final int setting = 0x7f0d0003;
    }
    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adSize = 0;
        public static final int[] AdsAttrs = {
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int[] CoordinatorLayout = {
            0x7f010004, 0x7f010005
        };
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b
        };
        public static final int[] FontFamily = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011
        };
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010012, 0x7f010013,
            0x7f010014
        };
    }
}
