package com.smart.gps.altimeter.altitude.elevation.bottombardemo;

/**
 * Class R.
 */
public final class R {
    private R() {}

    /**
     * Class drawable.
     */
    public static final class drawable {
        /** Drawable resource activity. */
        public static final int activity = 0x7f080089;

        /** Drawable resource analogvalue. */
        public static final int analogvalue = 0x7f08008c;

        /** Drawable resource api. */
        public static final int api = 0x7f08008d;

        /** Drawable resource app_icon. */
        public static final int app_icon = 0x7f08008a;

        /** Drawable resource arrow. */
        public static final int arrow = 0x7f08008e;

        /** Drawable resource avd_camera. */
        public static final int avd_camera = 0x7f08008f;

        /** Drawable resource avd_home. */
        public static final int avd_home = 0x7f080091;

        /** Drawable resource avd_settings. */
        public static final int avd_settings = 0x7f080092;

        /** Drawable resource backbtn. */
        public static final int backbtn = 0x7f080094;

        /** Drawable resource banner_ad_back_layout. */
        public static final int banner_ad_back_layout = 0x7f080095;

        /** Drawable resource baseline_arrow_back_24. */
        public static final int baseline_arrow_back_24 = 0x7f080096;

        /** Drawable resource bg_ads_notify. */
        public static final int bg_ads_notify = 0x7f080097;

        /** Drawable resource bg_dial_1. */
        public static final int bg_dial_1 = 0x7f08008b;

        /** Drawable resource bg_dial_10. */
        public static final int bg_dial_10 = 0x7f080090;

        /** Drawable resource bg_dial_11. */
        public static final int bg_dial_11 = 0x7f080093;

        /** Drawable resource bg_dial_12. */
        public static final int bg_dial_12 = 0x7f080099;

        /** Drawable resource bg_dial_2. */
        public static final int bg_dial_2 = 0x7f08009a;

        /** Drawable resource bg_dial_3. */
        public static final int bg_dial_3 = 0x7f08009b;

        /** Drawable resource bg_dial_4. */
        public static final int bg_dial_4 = 0x7f08009c;

        /** Drawable resource bg_dial_5. */
        public static final int bg_dial_5 = 0x7f08009d;

        /** Drawable resource bg_dial_6. */
        public static final int bg_dial_6 = 0x7f08009e;

        /** Drawable resource bg_dial_7. */
        public static final int bg_dial_7 = 0x7f08009f;

        /** Drawable resource bg_dial_8. */
        public static final int bg_dial_8 = 0x7f0800a0;

        /** Drawable resource bg_dial_9. */
        public static final int bg_dial_9 = 0x7f0800a1;

        /** Drawable resource bg_inapp_1. */
        public static final int bg_inapp_1 = 0x7f0800a8;

        /** Drawable resource bg_inapp_selected_1. */
        public static final int bg_inapp_selected_1 = 0x7f0800a9;

        /** Drawable resource box_border_card. */
        public static final int box_border_card = 0x7f080098;

        /** Drawable resource box_border_card_light_blue. */
        public static final int box_border_card_light_blue = 0x7f0800aa;

        /** Drawable resource box_border_card_yellow. */
        public static final int box_border_card_yellow = 0x7f0800ab;

        /** Drawable resource btnallow. */
        public static final int btnallow = 0x7f0800a2;

        /** Drawable resource button_camera_bg. */
        public static final int button_camera_bg = 0x7f0800a3;

        /** Drawable resource button_gallery_bg. */
        public static final int button_gallery_bg = 0x7f0800a4;

        /** Drawable resource cale. */
        public static final int cale = 0x7f0800a5;

        /** Drawable resource camera. */
        public static final int camera = 0x7f0800a6;

        /** Drawable resource card_background. */
        public static final int card_background = 0x7f0800a7;

        /** Drawable resource connect_wifi. */
        public static final int connect_wifi = 0x7f0800bc;

        /** Drawable resource delete. */
        public static final int delete = 0x7f0800bd;

        /** Drawable resource disconnect_wifi. */
        public static final int disconnect_wifi = 0x7f0800c3;

        /** Drawable resource distance. */
        public static final int distance = 0x7f0800c4;

        /** Drawable resource duration. */
        public static final int duration = 0x7f0800c5;

        /** Drawable resource feedback. */
        public static final int feedback = 0x7f0800c6;

        /** Drawable resource gallery. */
        public static final int gallery = 0x7f0800c7;

        /** Drawable resource gallery_preview. */
        public static final int gallery_preview = 0x7f0800c8;

        /** Drawable resource gif_inapp. */
        public static final int gif_inapp = 0x7f0800ac;

        /** Drawable resource gps. */
        public static final int gps = 0x7f0800cd;

        /** Drawable resource grapghval. */
        public static final int grapghval = 0x7f0800ce;

        /** Drawable resource graph. */
        public static final int graph = 0x7f0800cf;

        /** Drawable resource highalti. */
        public static final int highalti = 0x7f0800d0;

        /** Drawable resource highestaltitude. */
        public static final int highestaltitude = 0x7f0800d1;

        /** Drawable resource hiking. */
        public static final int hiking = 0x7f0800d2;

        /** Drawable resource hikingunselected. */
        public static final int hikingunselected = 0x7f0800d3;

        /** Drawable resource history. */
        public static final int history = 0x7f0800d4;

        /** Drawable resource humidity. */
        public static final int humidity = 0x7f0800d5;

        /** Drawable resource ic_alt1. */
        public static final int ic_alt1 = 0x7f0800d6;

        /** Drawable resource ic_baseline_check_24. */
        public static final int ic_baseline_check_24 = 0x7f0800d8;

        /** Drawable resource ic_camera. */
        public static final int ic_camera = 0x7f0800d9;

        /** Drawable resource ic_dashboard_black_24dp. */
        public static final int ic_dashboard_black_24dp = 0x7f0800dc;

        /** Drawable resource ic_home. */
        public static final int ic_home = 0x7f0800dd;

        /** Drawable resource ic_home_black_24dp. */
        public static final int ic_home_black_24dp = 0x7f0800de;

        /** Drawable resource ic_language_check. */
        public static final int ic_language_check = 0x7f0800ad;

        /** Drawable resource ic_language_uncheck. */
        public static final int ic_language_uncheck = 0x7f0800ae;

        /** Drawable resource ic_launcher_background. */
        public static final int ic_launcher_background = 0x7f0800e0;

        /** Drawable resource ic_launcher_foreground. */
        public static final int ic_launcher_foreground = 0x7f0800e1;

        /** Drawable resource ic_notifications_black_24dp. */
        public static final int ic_notifications_black_24dp = 0x7f0800e9;

        /** Drawable resource ic_prem. */
        public static final int ic_prem = 0x7f0800af;

        /** Drawable resource ic_remove_ads. */
        public static final int ic_remove_ads = 0x7f0800ea;

        /** Drawable resource ic_remove_ads_icon. */
        public static final int ic_remove_ads_icon = 0x7f0800eb;

        /** Drawable resource ic_settings. */
        public static final int ic_settings = 0x7f0800ed;

        /** Drawable resource ic_theme_0. */
        public static final int ic_theme_0 = 0x7f0800b0;

        /** Drawable resource ic_theme_1. */
        public static final int ic_theme_1 = 0x7f0800b1;

        /** Drawable resource ic_theme_10. */
        public static final int ic_theme_10 = 0x7f0800b2;

        /** Drawable resource ic_theme_2. */
        public static final int ic_theme_2 = 0x7f0800b3;

        /** Drawable resource ic_theme_3. */
        public static final int ic_theme_3 = 0x7f0800b4;

        /** Drawable resource ic_theme_4. */
        public static final int ic_theme_4 = 0x7f0800b5;

        /** Drawable resource ic_theme_5. */
        public static final int ic_theme_5 = 0x7f0800b6;

        /** Drawable resource ic_theme_6. */
        public static final int ic_theme_6 = 0x7f0800b7;

        /** Drawable resource ic_theme_7. */
        public static final int ic_theme_7 = 0x7f0800b8;

        /** Drawable resource ic_theme_8. */
        public static final int ic_theme_8 = 0x7f0800b9;

        /** Drawable resource ic_theme_9. */
        public static final int ic_theme_9 = 0x7f0800ba;

        /** Drawable resource image1. */
        public static final int image1 = 0x7f0800ee;

        /** Drawable resource image2. */
        public static final int image2 = 0x7f0800ef;

        /** Drawable resource image3. */
        public static final int image3 = 0x7f0800f0;

        /** Drawable resource img_permission. */
        public static final int img_permission = 0x7f0800f2;

        /** Drawable resource location. */
        public static final int location = 0x7f0800f3;

        /** Drawable resource lowestaltitude. */
        public static final int lowestaltitude = 0x7f0800f4;

        /** Drawable resource minimumalti. */
        public static final int minimumalti = 0x7f08010a;

        /** Drawable resource mobilesensor. */
        public static final int mobilesensor = 0x7f08010b;

        /** Drawable resource needle1. */
        public static final int needle1 = 0x7f080132;

        /** Drawable resource neeed_small. */
        public static final int neeed_small = 0x7f080133;

        /** Drawable resource offer_gif_1. */
        public static final int offer_gif_1 = 0x7f0800bb;

        /** Drawable resource pause. */
        public static final int pause = 0x7f080140;

        /** Drawable resource play. */
        public static final int play = 0x7f080146;

        /** Drawable resource play_pause_button. */
        public static final int play_pause_button = 0x7f080147;

        /** Drawable resource pressure. */
        public static final int pressure = 0x7f08014a;

        /** Drawable resource privacy. */
        public static final int privacy = 0x7f08014b;

        /** Drawable resource restart. */
        public static final int restart = 0x7f080150;

        /** Drawable resource restart_weather. */
        public static final int restart_weather = 0x7f080151;

        /** Drawable resource resume. */
        public static final int resume = 0x7f080152;

        /** Drawable resource resume_steps. */
        public static final int resume_steps = 0x7f080153;

        /** Drawable resource round_corners_2dp. */
        public static final int round_corners_2dp = 0x7f080154;

        /** Drawable resource roundedcorners. */
        public static final int roundedcorners = 0x7f0800be;

        /** Drawable resource running. */
        public static final int running = 0x7f080156;

        /** Drawable resource runningunselected. */
        public static final int runningunselected = 0x7f080157;

        /** Drawable resource save. */
        public static final int save = 0x7f080158;

        /** Drawable resource save_image. */
        public static final int save_image = 0x7f080159;

        /** Drawable resource saveselect. */
        public static final int saveselect = 0x7f08015a;

        /** Drawable resource search. */
        public static final int search = 0x7f08015b;

        /** Drawable resource selected. */
        public static final int selected = 0x7f0800bf;

        /** Drawable resource selected_radio. */
        public static final int selected_radio = 0x7f08015c;

        /** Drawable resource selected_shape. */
        public static final int selected_shape = 0x7f0800c0;

        /** Drawable resource share. */
        public static final int share = 0x7f08015d;

        /** Drawable resource shareapp. */
        public static final int shareapp = 0x7f08015e;

        /** Drawable resource small_card_bg. */
        public static final int small_card_bg = 0x7f08015f;

        /** Drawable resource sos. */
        public static final int sos = 0x7f080160;

        /** Drawable resource splash_altimeter. */
        public static final int splash_altimeter = 0x7f080161;

        /** Drawable resource time. */
        public static final int time = 0x7f080163;

        /** Drawable resource togglebutton. */
        public static final int togglebutton = 0x7f080164;

        /** Drawable resource torch_off. */
        public static final int torch_off = 0x7f080167;

        /** Drawable resource torch_on. */
        public static final int torch_on = 0x7f080168;

        /** Drawable resource travel. */
        public static final int travel = 0x7f080169;

        /** Drawable resource unselected_indicator_dot. */
        public static final int unselected_indicator_dot = 0x7f0800c1;

        /** Drawable resource unselected_radio. */
        public static final int unselected_radio = 0x7f08016a;

        /** Drawable resource uphill. */
        public static final int uphill = 0x7f08016b;

        /** Drawable resource visibility. */
        public static final int visibility = 0x7f08016c;

        /** Drawable resource walking. */
        public static final int walking = 0x7f08016d;

        /** Drawable resource walkingunselected. */
        public static final int walkingunselected = 0x7f08016e;

        /** Drawable resource wind. */
        public static final int wind = 0x7f08016f;

        private drawable() {}
    }

    /**
     * Class mipmap.
     */
    public static final class mipmap {
        /** Mipmap resource ic_launcher. */
        public static final int ic_launcher = 0x7f100000;

        /** Mipmap resource ic_launcher_foreground. */
        public static final int ic_launcher_foreground = 0x7f100001;

        /** Mipmap resource ic_launcher_round. */
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    /**
     * Class navigation.
     */
    public static final class navigation {
        /** Navigation resource mobile_navigation. */
        public static final int mobile_navigation = 0x7f110000;

        private navigation() {}
    }

    /**
     * Class raw.
     */
    public static final class raw {
        /** Raw resource crown. */
        public static final int crown = 0x7f130002;

        /** Raw resource loading. */
        public static final int loading = 0x7f130004;

        /** Raw resource splashloading. */
        public static final int splashloading = 0x7f130006;

        private raw() {}
    }

    /**
     * Class string.
     */
    public static final class string {
        /** String resource AltiMeasure. */
        public static final int AltiMeasure = 0x7f140000;

        /** String resource AltitudeMeasurement. */
        public static final int AltitudeMeasurement = 0x7f140001;

        /** String resource App_id. */
        public static final int App_id = 0x7f140002;

        /** String resource app_name. */
        public static final int app_name = 0x7f14001f;

        /** String resource banner_admob. */
        public static final int banner_admob = 0x7f140021;

        /** String resource com_google_firebase_crashlytics_mapping_file_id. */
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f14002d;

        /** String resource content_camera. */
        public static final int content_camera = 0x7f140040;

        /** String resource content_home. */
        public static final int content_home = 0x7f140041;

        /** String resource content_settings. */
        public static final int content_settings = 0x7f140042;

        /** String resource default_web_client_id. */
        public static final int default_web_client_id = 0x7f140044;

        /** String resource desc_one. */
        public static final int desc_one = 0x7f140045;

        /** String resource desc_three. */
        public static final int desc_three = 0x7f140046;

        /** String resource desc_two. */
        public static final int desc_two = 0x7f140047;

        /** String resource device_sensor_is_being_initializing. */
        public static final int device_sensor_is_being_initializing = 0x7f140049;

        /** String resource finish. */
        public static final int finish = 0x7f140053;

        /** String resource gcm_defaultSenderId. */
        public static final int gcm_defaultSenderId = 0x7f140054;

        /** String resource google_api_key. */
        public static final int google_api_key = 0x7f140055;

        /** String resource google_app_id. */
        public static final int google_app_id = 0x7f140056;

        /** String resource google_crash_reporting_api_key. */
        public static final int google_crash_reporting_api_key = 0x7f140057;

        /** String resource google_maps_api_key. */
        public static final int google_maps_api_key = 0x7f140058;

        /** String resource google_storage_bucket. */
        public static final int google_storage_bucket = 0x7f140059;

        /** String resource grant. */
        public static final int grant = 0x7f14005a;

        /** String resource heading_one. */
        public static final int heading_one = 0x7f14005b;

        /** String resource heading_three. */
        public static final int heading_three = 0x7f14005c;

        /** String resource heading_two. */
        public static final int heading_two = 0x7f14005d;

        /** String resource interstitial_all. */
        public static final int interstitial_all = 0x7f140060;

        /** String resource let_s_travel. */
        public static final int let_s_travel = 0x7f140062;

        /** String resource native_ad. */
        public static final int native_ad = 0x7f1400c4;

        /** String resource next. */
        public static final int next = 0x7f1400ca;

        /** String resource openWeatherApi. */
        public static final int openWeatherApi = 0x7f1400d2;

        /** String resource open_app_ad_splash. */
        public static final int open_app_ad_splash = 0x7f1400d3;

        /** String resource permission_text. */
        public static final int permission_text = 0x7f1400d9;

        /** String resource permission_txt. */
        public static final int permission_txt = 0x7f1400da;

        /** String resource please_make_sure_your_wifi_is_connected. */
        public static final int please_make_sure_your_wifi_is_connected = 0x7f1400e5;

        /** String resource privacy. */
        public static final int privacy = 0x7f1400e6;

        /** String resource project_id. */
        public static final int project_id = 0x7f1400e7;

        /** String resource share. */
        public static final int share = 0x7f1400f3;

        /** String resource skip. */
        public static final int skip = 0x7f1400f6;

        /** String resource tab_text_1. */
        public static final int tab_text_1 = 0x7f1400f8;

        /** String resource tab_text_2. */
        public static final int tab_text_2 = 0x7f1400f9;

        /** String resource tab_text_3. */
        public static final int tab_text_3 = 0x7f1400fa;

        /** String resource title_activity_bottom_navigation. */
        public static final int title_activity_bottom_navigation = 0x7f1400fb;

        /** String resource title_activity_main. */
        public static final int title_activity_main = 0x7f1400fc;

        /** String resource title_dashboard. */
        public static final int title_dashboard = 0x7f1400fd;

        /** String resource title_home. */
        public static final int title_home = 0x7f1400fe;

        /** String resource title_notifications. */
        public static final int title_notifications = 0x7f1400ff;

        /** String resource title_settings. */
        public static final int title_settings = 0x7f140100;

        /** String resource we_need_some_permission. */
        public static final int we_need_some_permission = 0x7f140102;

        /** String resource wifi_is_not_connected. */
        public static final int wifi_is_not_connected = 0x7f140103;

        /** String resource ad_banner. */
        public static final int ad_banner = 0x7f140003;

        /** String resource interstitial_intro. */
        public static final int interstitial_intro = 0x7f140004;

        /** String resource lets_start. */
        public static final int lets_start = 0x7f140005;

        /** String resource weather_base_url. */
        public static final int weather_base_url = 0x7f140006;

        private string() {}
    }

    /**
     * Class style.
     */
    public static final class style {
        /** Style resource AdsButtonShapeAppearance. */
        public static final int AdsButtonShapeAppearance = 0x7f150000;

        /** Style resource AdsButtonStyle. */
        public static final int AdsButtonStyle = 0x7f150001;

        /** Style resource Theme_BottombarDemo. */
        public static final int Theme_BottombarDemo = 0x7f15022d;

        /** Style resource Theme_BottombarDemo_AppBarOverlay. */
        public static final int Theme_BottombarDemo_AppBarOverlay = 0x7f15022e;

        /** Style resource Theme_BottombarDemo_NoActionBar. */
        public static final int Theme_BottombarDemo_NoActionBar = 0x7f15022f;

        /** Style resource Theme_BottombarDemo_PopupOverlay. */
        public static final int Theme_BottombarDemo_PopupOverlay = 0x7f150230;

        /** Style resource buttonWithDrawable. */
        public static final int buttonWithDrawable = 0x7f150466;

        private style() {}
    }

    /**
     * Class id.
     */
    public static final class id {
        /** Id resource FeedBack. */
        public static final int FeedBack = 0x7f0a0005;

        /** Id resource Privacypolicy. */
        public static final int Privacypolicy = 0x7f0a0008;

        /** Id resource Share. */
        public static final int Share = 0x7f0a000e;

        /** Id resource activity. */
        public static final int activity = 0x7f0a0049;

        /** Id resource activityDb. */
        public static final int activityDb = 0x7f0a004a;

        /** Id resource activityImage. */
        public static final int activityImage = 0x7f0a004b;

        /** Id resource activityText. */
        public static final int activityText = 0x7f0a004c;

        /** Id resource ad_app_icon. */
        public static final int ad_app_icon = 0x7f0a004e;

        /** Id resource ad_attribute. */
        public static final int ad_attribute = 0x7f0a004f;

        /** Id resource ad_body. */
        public static final int ad_body = 0x7f0a0050;

        /** Id resource ad_call_to_action. */
        public static final int ad_call_to_action = 0x7f0a0051;

        /** Id resource ad_headline. */
        public static final int ad_headline = 0x7f0a0052;

        /** Id resource ad_notification_view. */
        public static final int ad_notification_view = 0x7f0a0053;

        /** Id resource ad_view_container. */
        public static final int ad_view_container = 0x7f0a0054;

        /** Id resource altitudeGpsTextViewlocation. */
        public static final int altitudeGpsTextViewlocation = 0x7f0a005c;

        /** Id resource altitudeTextView. */
        public static final int altitudeTextView = 0x7f0a005d;

        /** Id resource altitudeTextViewApi. */
        public static final int altitudeTextViewApi = 0x7f0a005e;

        /** Id resource altitudeTextViewMain. */
        public static final int altitudeTextViewMain = 0x7f0a005f;

        /** Id resource apIcon. */
        public static final int apIcon = 0x7f0a0066;

        /** Id resource autocompleteFragment. */
        public static final int autocompleteFragment = 0x7f0a006e;

        /** Id resource backButton. */
        public static final int backButton = 0x7f0a0070;

        /** Id resource btnPermission. */
        public static final int btnPermission = 0x7f0a0089;

        /** Id resource capture_button. */
        public static final int capture_button = 0x7f0a0090;

        /** Id resource cardView. */
        public static final int cardView = 0x7f0a0091;

        /** Id resource cardview_nativemain1. */
        public static final int cardview_nativemain1 = 0x7f0a0094;

        /** Id resource centigrade. */
        public static final int centigrade = 0x7f0a009b;

        /** Id resource centigradeRadioButton. */
        public static final int centigradeRadioButton = 0x7f0a009c;

        /** Id resource chart. */
        public static final int chart = 0x7f0a00a0;

        /** Id resource charthistory. */
        public static final int charthistory = 0x7f0a00a1;

        /** Id resource chronometer. */
        public static final int chronometer = 0x7f0a00a4;

        /** Id resource city. */
        public static final int city = 0x7f0a00a6;

        /** Id resource close_button. */
        public static final int close_button = 0x7f0a00ab;

        /** Id resource connect_wifi. */
        public static final int connect_wifi = 0x7f0a00b2;

        /** Id resource cons. */
        public static final int cons = 0x7f0a00b3;

        /** Id resource constraintLayout. */
        public static final int constraintLayout = 0x7f0a00b5;

        /** Id resource constraintLayout10. */
        public static final int constraintLayout10 = 0x7f0a00b6;

        /** Id resource constraintLayout11. */
        public static final int constraintLayout11 = 0x7f0a00b7;

        /** Id resource constraintLayout12. */
        public static final int constraintLayout12 = 0x7f0a00b8;

        /** Id resource constraintLayout13. */
        public static final int constraintLayout13 = 0x7f0a00b9;

        /** Id resource constraintLayout14. */
        public static final int constraintLayout14 = 0x7f0a00ba;

        /** Id resource constraintLayout15. */
        public static final int constraintLayout15 = 0x7f0a00bb;

        /** Id resource constraintLayout16. */
        public static final int constraintLayout16 = 0x7f0a00bc;

        /** Id resource constraintLayout17. */
        public static final int constraintLayout17 = 0x7f0a00bd;

        /** Id resource constraintLayout18. */
        public static final int constraintLayout18 = 0x7f0a00be;

        /** Id resource constraintLayout19. */
        public static final int constraintLayout19 = 0x7f0a00bf;

        /** Id resource constraintLayout2. */
        public static final int constraintLayout2 = 0x7f0a00c0;

        /** Id resource constraintLayout20. */
        public static final int constraintLayout20 = 0x7f0a00c1;

        /** Id resource constraintLayout21. */
        public static final int constraintLayout21 = 0x7f0a00c2;

        /** Id resource constraintLayout22. */
        public static final int constraintLayout22 = 0x7f0a00c3;

        /** Id resource constraintLayout3. */
        public static final int constraintLayout3 = 0x7f0a00c4;

        /** Id resource constraintLayout4. */
        public static final int constraintLayout4 = 0x7f0a00c5;

        /** Id resource constraintLayout5. */
        public static final int constraintLayout5 = 0x7f0a00c6;

        /** Id resource constraintLayout51. */
        public static final int constraintLayout51 = 0x7f0a00c7;

        /** Id resource constraintLayout564. */
        public static final int constraintLayout564 = 0x7f0a00c8;

        /** Id resource constraintLayout6. */
        public static final int constraintLayout6 = 0x7f0a00c9;

        /** Id resource constraintLayout7. */
        public static final int constraintLayout7 = 0x7f0a00ca;

        /** Id resource constraintLayout8. */
        public static final int constraintLayout8 = 0x7f0a00cb;

        /** Id resource constraintLayout9. */
        public static final int constraintLayout9 = 0x7f0a00cc;

        /** Id resource container. */
        public static final int container = 0x7f0a00cd;

        /** Id resource copyButton. */
        public static final int copyButton = 0x7f0a00d3;

        /** Id resource data_not_found. */
        public static final int data_not_found = 0x7f0a00dd;

        /** Id resource dateTextView. */
        public static final int dateTextView = 0x7f0a00de;

        /** Id resource dateTextViewMain. */
        public static final int dateTextViewMain = 0x7f0a00df;

        /** Id resource date_text_view. */
        public static final int date_text_view = 0x7f0a00e1;

        /** Id resource delete. */
        public static final int delete = 0x7f0a00e6;

        /** Id resource deviceSensor. */
        public static final int deviceSensor = 0x7f0a00ee;

        /** Id resource distanceTextView. */
        public static final int distanceTextView = 0x7f0a00f8;

        /** Id resource durationTextView. */
        public static final int durationTextView = 0x7f0a0102;

        /** Id resource fahrenheit. */
        public static final int fahrenheit = 0x7f0a0114;

        /** Id resource fahrenheitRadioButton. */
        public static final int fahrenheitRadioButton = 0x7f0a0115;

        /** Id resource feetRadioButton. */
        public static final int feetRadioButton = 0x7f0a0116;

        /** Id resource feets. */
        public static final int feets = 0x7f0a0117;

        /** Id resource finish. */
        public static final int finish = 0x7f0a011c;

        /** Id resource gallery. */
        public static final int gallery = 0x7f0a0129;

        /** Id resource guideline. */
        public static final int guideline = 0x7f0a0137;

        /** Id resource guideline1. */
        public static final int guideline1 = 0x7f0a0138;

        /** Id resource guideline10. */
        public static final int guideline10 = 0x7f0a0139;

        /** Id resource guideline11. */
        public static final int guideline11 = 0x7f0a013a;

        /** Id resource guideline111. */
        public static final int guideline111 = 0x7f0a013b;

        /** Id resource guideline12. */
        public static final int guideline12 = 0x7f0a013c;

        /** Id resource guideline13. */
        public static final int guideline13 = 0x7f0a013d;

        /** Id resource guideline131. */
        public static final int guideline131 = 0x7f0a013e;

        /** Id resource guideline14. */
        public static final int guideline14 = 0x7f0a013f;

        /** Id resource guideline15. */
        public static final int guideline15 = 0x7f0a0140;

        /** Id resource guideline16. */
        public static final int guideline16 = 0x7f0a0141;

        /** Id resource guideline17. */
        public static final int guideline17 = 0x7f0a0142;

        /** Id resource guideline18. */
        public static final int guideline18 = 0x7f0a0143;

        /** Id resource guideline185. */
        public static final int guideline185 = 0x7f0a0144;

        /** Id resource guideline188. */
        public static final int guideline188 = 0x7f0a0145;

        /** Id resource guideline189. */
        public static final int guideline189 = 0x7f0a0146;

        /** Id resource guideline19. */
        public static final int guideline19 = 0x7f0a0147;

        /** Id resource guideline2. */
        public static final int guideline2 = 0x7f0a0148;

        /** Id resource guideline20. */
        public static final int guideline20 = 0x7f0a0149;

        /** Id resource guideline21. */
        public static final int guideline21 = 0x7f0a014a;

        /** Id resource guideline22. */
        public static final int guideline22 = 0x7f0a014b;

        /** Id resource guideline23. */
        public static final int guideline23 = 0x7f0a014c;

        /** Id resource guideline24. */
        public static final int guideline24 = 0x7f0a014d;

        /** Id resource guideline25. */
        public static final int guideline25 = 0x7f0a014e;

        /** Id resource guideline26. */
        public static final int guideline26 = 0x7f0a014f;

        /** Id resource guideline27. */
        public static final int guideline27 = 0x7f0a0150;

        /** Id resource guideline28. */
        public static final int guideline28 = 0x7f0a0151;

        /** Id resource guideline29. */
        public static final int guideline29 = 0x7f0a0152;

        /** Id resource guideline3. */
        public static final int guideline3 = 0x7f0a0153;

        /** Id resource guideline30. */
        public static final int guideline30 = 0x7f0a0154;

        /** Id resource guideline31. */
        public static final int guideline31 = 0x7f0a0155;

        /** Id resource guideline32. */
        public static final int guideline32 = 0x7f0a0156;

        /** Id resource guideline33. */
        public static final int guideline33 = 0x7f0a0157;

        /** Id resource guideline34. */
        public static final int guideline34 = 0x7f0a0158;

        /** Id resource guideline35. */
        public static final int guideline35 = 0x7f0a0159;

        /** Id resource guideline36. */
        public static final int guideline36 = 0x7f0a015a;

        /** Id resource guideline37. */
        public static final int guideline37 = 0x7f0a015b;

        /** Id resource guideline38. */
        public static final int guideline38 = 0x7f0a015c;

        /** Id resource guideline39. */
        public static final int guideline39 = 0x7f0a015d;

        /** Id resource guideline4. */
        public static final int guideline4 = 0x7f0a015e;

        /** Id resource guideline40. */
        public static final int guideline40 = 0x7f0a015f;

        /** Id resource guideline41. */
        public static final int guideline41 = 0x7f0a0160;

        /** Id resource guideline42. */
        public static final int guideline42 = 0x7f0a0161;

        /** Id resource guideline43. */
        public static final int guideline43 = 0x7f0a0162;

        /** Id resource guideline44. */
        public static final int guideline44 = 0x7f0a0163;

        /** Id resource guideline45. */
        public static final int guideline45 = 0x7f0a0164;

        /** Id resource guideline46. */
        public static final int guideline46 = 0x7f0a0165;

        /** Id resource guideline47. */
        public static final int guideline47 = 0x7f0a0166;

        /** Id resource guideline48. */
        public static final int guideline48 = 0x7f0a0167;

        /** Id resource guideline49. */
        public static final int guideline49 = 0x7f0a0168;

        /** Id resource guideline5. */
        public static final int guideline5 = 0x7f0a0169;

        /** Id resource guideline50. */
        public static final int guideline50 = 0x7f0a016a;

        /** Id resource guideline51. */
        public static final int guideline51 = 0x7f0a016b;

        /** Id resource guideline52. */
        public static final int guideline52 = 0x7f0a016c;

        /** Id resource guideline53. */
        public static final int guideline53 = 0x7f0a016d;

        /** Id resource guideline54. */
        public static final int guideline54 = 0x7f0a016e;

        /** Id resource guideline55. */
        public static final int guideline55 = 0x7f0a016f;

        /** Id resource guideline56. */
        public static final int guideline56 = 0x7f0a0170;

        /** Id resource guideline57. */
        public static final int guideline57 = 0x7f0a0171;

        /** Id resource guideline58. */
        public static final int guideline58 = 0x7f0a0172;

        /** Id resource guideline59. */
        public static final int guideline59 = 0x7f0a0173;

        /** Id resource guideline6. */
        public static final int guideline6 = 0x7f0a0174;

        /** Id resource guideline60. */
        public static final int guideline60 = 0x7f0a0175;

        /** Id resource guideline61. */
        public static final int guideline61 = 0x7f0a0176;

        /** Id resource guideline62. */
        public static final int guideline62 = 0x7f0a0177;

        /** Id resource guideline63. */
        public static final int guideline63 = 0x7f0a0178;

        /** Id resource guideline64. */
        public static final int guideline64 = 0x7f0a0179;

        /** Id resource guideline65. */
        public static final int guideline65 = 0x7f0a017a;

        /** Id resource guideline66. */
        public static final int guideline66 = 0x7f0a017b;

        /** Id resource guideline67. */
        public static final int guideline67 = 0x7f0a017c;

        /** Id resource guideline68. */
        public static final int guideline68 = 0x7f0a017d;

        /** Id resource guideline69. */
        public static final int guideline69 = 0x7f0a017e;

        /** Id resource guideline7. */
        public static final int guideline7 = 0x7f0a017f;

        /** Id resource guideline70. */
        public static final int guideline70 = 0x7f0a0180;

        /** Id resource guideline71. */
        public static final int guideline71 = 0x7f0a0181;

        /** Id resource guideline72. */
        public static final int guideline72 = 0x7f0a0182;

        /** Id resource guideline73. */
        public static final int guideline73 = 0x7f0a0183;

        /** Id resource guideline74. */
        public static final int guideline74 = 0x7f0a0184;

        /** Id resource guideline75. */
        public static final int guideline75 = 0x7f0a0185;

        /** Id resource guideline76. */
        public static final int guideline76 = 0x7f0a0186;

        /** Id resource guideline77. */
        public static final int guideline77 = 0x7f0a0187;

        /** Id resource guideline78. */
        public static final int guideline78 = 0x7f0a0188;

        /** Id resource guideline79. */
        public static final int guideline79 = 0x7f0a0189;

        /** Id resource guideline8. */
        public static final int guideline8 = 0x7f0a018a;

        /** Id resource guideline80. */
        public static final int guideline80 = 0x7f0a018b;

        /** Id resource guideline81. */
        public static final int guideline81 = 0x7f0a018c;

        /** Id resource guideline82. */
        public static final int guideline82 = 0x7f0a018d;

        /** Id resource guideline83. */
        public static final int guideline83 = 0x7f0a018e;

        /** Id resource guideline84. */
        public static final int guideline84 = 0x7f0a018f;

        /** Id resource guideline85. */
        public static final int guideline85 = 0x7f0a0190;

        /** Id resource guideline86. */
        public static final int guideline86 = 0x7f0a0191;

        /** Id resource guideline87. */
        public static final int guideline87 = 0x7f0a0192;

        /** Id resource guideline88. */
        public static final int guideline88 = 0x7f0a0193;

        /** Id resource guideline89. */
        public static final int guideline89 = 0x7f0a0194;

        /** Id resource guideline9. */
        public static final int guideline9 = 0x7f0a0195;

        /** Id resource guideline90. */
        public static final int guideline90 = 0x7f0a0196;

        /** Id resource guidelineAVG. */
        public static final int guidelineAVG = 0x7f0a0197;

        /** Id resource guidelineActivity. */
        public static final int guidelineActivity = 0x7f0a0198;

        /** Id resource guidelineActivitys. */
        public static final int guidelineActivitys = 0x7f0a0199;

        /** Id resource guidelineAltimeter. */
        public static final int guidelineAltimeter = 0x7f0a019a;

        /** Id resource guidelineDelete. */
        public static final int guidelineDelete = 0x7f0a019b;

        /** Id resource guidelineDistance. */
        public static final int guidelineDistance = 0x7f0a019c;

        /** Id resource guidelineHistory. */
        public static final int guidelineHistory = 0x7f0a019d;

        /** Id resource guidelineHistorys. */
        public static final int guidelineHistorys = 0x7f0a019e;

        /** Id resource guidelinePlay. */
        public static final int guidelinePlay = 0x7f0a019f;

        /** Id resource guidelineRemove. */
        public static final int guidelineRemove = 0x7f0a01a0;

        /** Id resource guidelineRestart. */
        public static final int guidelineRestart = 0x7f0a01a1;

        /** Id resource guidelineRestarts. */
        public static final int guidelineRestarts = 0x7f0a01a2;

        /** Id resource guidelineSOS. */
        public static final int guidelineSOS = 0x7f0a01a3;

        /** Id resource guidelineSave. */
        public static final int guidelineSave = 0x7f0a01a4;

        /** Id resource guidelineSave11. */
        public static final int guidelineSave11 = 0x7f0a01a5;

        /** Id resource guidelineSave111. */
        public static final int guidelineSave111 = 0x7f0a01a6;

        /** Id resource guidelineSave1111. */
        public static final int guidelineSave1111 = 0x7f0a01a7;

        /** Id resource guidelineSave6641. */
        public static final int guidelineSave6641 = 0x7f0a01a8;

        /** Id resource guidelineSaveremove. */
        public static final int guidelineSaveremove = 0x7f0a01a9;

        /** Id resource guidelineSos. */
        public static final int guidelineSos = 0x7f0a01aa;

        /** Id resource guidelineTorch. */
        public static final int guidelineTorch = 0x7f0a01ab;

        /** Id resource guidelineTravel. */
        public static final int guidelineTravel = 0x7f0a01ac;

        /** Id resource guidelineValues. */
        public static final int guidelineValues = 0x7f0a01ad;

        /** Id resource guidelineValues1. */
        public static final int guidelineValues1 = 0x7f0a01ae;

        /** Id resource highaltiTextView. */
        public static final int highaltiTextView = 0x7f0a01b3;

        /** Id resource highestAltitudeTextView. */
        public static final int highestAltitudeTextView = 0x7f0a01b4;

        /** Id resource hiking. */
        public static final int hiking = 0x7f0a01b5;

        /** Id resource history. */
        public static final int history = 0x7f0a01b6;

        /** Id resource humidity. */
        public static final int humidity = 0x7f0a01bb;

        /** Id resource humidityTextView. */
        public static final int humidityTextView = 0x7f0a01bc;

        /** Id resource image1. */
        public static final int image1 = 0x7f0a01c5;

        /** Id resource image2. */
        public static final int image2 = 0x7f0a01c6;

        /** Id resource image3. */
        public static final int image3 = 0x7f0a01c7;

        /** Id resource imageView. */
        public static final int imageView = 0x7f0a01c8;

        /** Id resource imageView10. */
        public static final int imageView10 = 0x7f0a01c9;

        /** Id resource imageView11. */
        public static final int imageView11 = 0x7f0a01ca;

        /** Id resource imageView12. */
        public static final int imageView12 = 0x7f0a01cb;

        /** Id resource imageView13. */
        public static final int imageView13 = 0x7f0a01cc;

        /** Id resource imageView14. */
        public static final int imageView14 = 0x7f0a01cd;

        /** Id resource imageView15. */
        public static final int imageView15 = 0x7f0a01ce;

        /** Id resource imageView2. */
        public static final int imageView2 = 0x7f0a01cf;

        /** Id resource imageView343. */
        public static final int imageView343 = 0x7f0a01d0;

        /** Id resource imageView5. */
        public static final int imageView5 = 0x7f0a01d1;

        /** Id resource imageView6. */
        public static final int imageView6 = 0x7f0a01d2;

        /** Id resource imageView7. */
        public static final int imageView7 = 0x7f0a01d3;

        /** Id resource imageView9. */
        public static final int imageView9 = 0x7f0a01d4;

        /** Id resource imageViewremove. */
        public static final int imageViewremove = 0x7f0a01d5;

        /** Id resource image_view. */
        public static final int image_view = 0x7f0a01d8;

        /** Id resource imgCam. */
        public static final int imgCam = 0x7f0a01d9;

        /** Id resource imgLoc. */
        public static final int imgLoc = 0x7f0a01da;

        /** Id resource indicator_layout. */
        public static final int indicator_layout = 0x7f0a01de;

        /** Id resource itemLayout. */
        public static final int itemLayout = 0x7f0a01e3;

        /** Id resource ivNeedleLarge. */
        public static final int ivNeedleLarge = 0x7f0a01e5;

        /** Id resource ivNeedleSmall. */
        public static final int ivNeedleSmall = 0x7f0a01e6;

        /** Id resource kilometer. */
        public static final int kilometer = 0x7f0a01e9;

        /** Id resource kilometerRadioButton. */
        public static final int kilometerRadioButton = 0x7f0a01ea;

        /** Id resource lang_text_view. */
        public static final int lang_text_view = 0x7f0a01ec;

        /** Id resource lat_text_view. */
        public static final int lat_text_view = 0x7f0a01ed;

        /** Id resource latitude_text_view. */
        public static final int latitude_text_view = 0x7f0a01ee;

        /** Id resource location. */
        public static final int location = 0x7f0a01fa;

        /** Id resource locationTextView. */
        public static final int locationTextView = 0x7f0a01fb;

        /** Id resource location_text_view. */
        public static final int location_text_view = 0x7f0a01fc;

        /** Id resource longitude_text_view. */
        public static final int longitude_text_view = 0x7f0a01fd;

        /** Id resource lottie_animation. */
        public static final int lottie_animation = 0x7f0a01fe;

        /** Id resource lowestAltitudeTextView. */
        public static final int lowestAltitudeTextView = 0x7f0a0200;

        /** Id resource meters. */
        public static final int meters = 0x7f0a0221;

        /** Id resource metersRadioButton. */
        public static final int metersRadioButton = 0x7f0a0222;

        /** Id resource miles. */
        public static final int miles = 0x7f0a0224;

        /** Id resource milesRadioButton. */
        public static final int milesRadioButton = 0x7f0a0225;

        /** Id resource minaltiTextView. */
        public static final int minaltiTextView = 0x7f0a0226;

        /** Id resource mobile_navigation. */
        public static final int mobile_navigation = 0x7f0a0228;

        /** Id resource my_template. */
        public static final int my_template = 0x7f0a024a;

        /** Id resource nativeBannerPlaceHolder. */
        public static final int nativeBannerPlaceHolder = 0x7f0a024b;

        /** Id resource nav_host_fragment. */
        public static final int nav_host_fragment = 0x7f0a024e;

        /** Id resource nav_view. */
        public static final int nav_view = 0x7f0a0250;

        /** Id resource navigation_camera. */
        public static final int navigation_camera = 0x7f0a0257;

        /** Id resource navigation_home. */
        public static final int navigation_home = 0x7f0a0259;

        /** Id resource navigation_settings. */
        public static final int navigation_settings = 0x7f0a025a;

        /** Id resource nextbtn. */
        public static final int nextbtn = 0x7f0a025e;

        /** Id resource playpause. */
        public static final int playpause = 0x7f0a0293;

        /** Id resource pressure. */
        public static final int pressure = 0x7f0a0297;

        /** Id resource pressureTextView. */
        public static final int pressureTextView = 0x7f0a0298;

        /** Id resource preview_image_view. */
        public static final int preview_image_view = 0x7f0a0299;

        /** Id resource recycler_view. */
        public static final int recycler_view = 0x7f0a02a2;

        /** Id resource remove. */
        public static final int remove = 0x7f0a02a3;

        /** Id resource restart. */
        public static final int restart = 0x7f0a02a5;

        /** Id resource restartimg. */
        public static final int restartimg = 0x7f0a02a6;

        /** Id resource running. */
        public static final int running = 0x7f0a02b1;

        /** Id resource save. */
        public static final int save = 0x7f0a02b3;

        /** Id resource saveimage. */
        public static final int saveimage = 0x7f0a02b6;

        /** Id resource share. */
        public static final int share = 0x7f0a02dc;

        /** Id resource shareButton. */
        public static final int shareButton = 0x7f0a02dd;

        /** Id resource skipButton. */
        public static final int skipButton = 0x7f0a02e5;

        /** Id resource slideViewPager. */
        public static final int slideViewPager = 0x7f0a02e9;

        /** Id resource sos. */
        public static final int sos = 0x7f0a02f1;

        /** Id resource startButton. */
        public static final int startButton = 0x7f0a0300;

        /** Id resource stopButton. */
        public static final int stopButton = 0x7f0a0308;

        /** Id resource surface_view. */
        public static final int surface_view = 0x7f0a030d;

        /** Id resource tab_layout. */
        public static final int tab_layout = 0x7f0a030f;

        /** Id resource temperatureTextView. */
        public static final int temperatureTextView = 0x7f0a031d;

        /** Id resource temprature. */
        public static final int temprature = 0x7f0a031e;

        /** Id resource text. */
        public static final int text = 0x7f0a0320;

        /** Id resource textView. */
        public static final int textView = 0x7f0a0327;

        /** Id resource textView10. */
        public static final int textView10 = 0x7f0a0328;

        /** Id resource textView11. */
        public static final int textView11 = 0x7f0a0329;

        /** Id resource textView13. */
        public static final int textView13 = 0x7f0a032a;

        /** Id resource textView14. */
        public static final int textView14 = 0x7f0a032b;

        /** Id resource textView18. */
        public static final int textView18 = 0x7f0a032c;

        /** Id resource textView19. */
        public static final int textView19 = 0x7f0a032d;

        /** Id resource textView2. */
        public static final int textView2 = 0x7f0a032e;

        /** Id resource textView20. */
        public static final int textView20 = 0x7f0a032f;

        /** Id resource textView21. */
        public static final int textView21 = 0x7f0a0330;

        /** Id resource textView22. */
        public static final int textView22 = 0x7f0a0331;

        /** Id resource textView24. */
        public static final int textView24 = 0x7f0a0332;

        /** Id resource textView3. */
        public static final int textView3 = 0x7f0a0333;

        /** Id resource textView4. */
        public static final int textView4 = 0x7f0a0334;

        /** Id resource textView5. */
        public static final int textView5 = 0x7f0a0335;

        /** Id resource textView66. */
        public static final int textView66 = 0x7f0a0336;

        /** Id resource textView7. */
        public static final int textView7 = 0x7f0a0337;

        /** Id resource textView8. */
        public static final int textView8 = 0x7f0a0338;

        /** Id resource textView9. */
        public static final int textView9 = 0x7f0a0339;

        /** Id resource textViewallow. */
        public static final int textViewallow = 0x7f0a033a;

        /** Id resource textViewremove. */
        public static final int textViewremove = 0x7f0a033b;

        /** Id resource textdeccription. */
        public static final int textdeccription = 0x7f0a033f;

        /** Id resource texttitle. */
        public static final int texttitle = 0x7f0a0346;

        /** Id resource timeTextView. */
        public static final int timeTextView = 0x7f0a0348;

        /** Id resource timeTextViewMain. */
        public static final int timeTextViewMain = 0x7f0a0349;

        /** Id resource time_text_view. */
        public static final int time_text_view = 0x7f0a034a;

        /** Id resource titleImage. */
        public static final int titleImage = 0x7f0a034d;

        /** Id resource torch_button. */
        public static final int torch_button = 0x7f0a0352;

        /** Id resource torch_buttonImage. */
        public static final int torch_buttonImage = 0x7f0a0353;

        /** Id resource txtCam. */
        public static final int txtCam = 0x7f0a035d;

        /** Id resource txtLoc. */
        public static final int txtLoc = 0x7f0a035e;

        /** Id resource uphill. */
        public static final int uphill = 0x7f0a0363;

        /** Id resource view. */
        public static final int view = 0x7f0a0366;

        /** Id resource view2. */
        public static final int view2 = 0x7f0a0367;

        /** Id resource view3. */
        public static final int view3 = 0x7f0a0368;

        /** Id resource view4. */
        public static final int view4 = 0x7f0a0369;

        /** Id resource view5. */
        public static final int view5 = 0x7f0a036a;

        /** Id resource view6. */
        public static final int view6 = 0x7f0a036b;

        /** Id resource view7. */
        public static final int view7 = 0x7f0a036c;

        /** Id resource view9. */
        public static final int view9 = 0x7f0a036d;

        /** Id resource view_pager. */
        public static final int view_pager = 0x7f0a036f;

        /** Id resource visibilityTextView. */
        public static final int visibilityTextView = 0x7f0a0375;

        /** Id resource walking. */
        public static final int walking = 0x7f0a0378;

        /** Id resource weatherDescriptionTextView. */
        public static final int weatherDescriptionTextView = 0x7f0a0379;

        /** Id resource wind. */
        public static final int wind = 0x7f0a037c;

        /** Id resource windSpeedTextView. */
        public static final int windSpeedTextView = 0x7f0a037d;

        /** Id resource ScrollView. */
        public static final int ScrollView = 0x7f0a0006;

        /** Id resource TxtButton. */
        public static final int TxtButton = 0x7f0a0007;

        /** Id resource ad_template_view. */
        public static final int ad_template_view = 0x7f0a0009;

        /** Id resource appBar. */
        public static final int appBar = 0x7f0a000a;

        /** Id resource bestTv. */
        public static final int bestTv = 0x7f0a000b;

        /** Id resource btnBuy. */
        public static final int btnBuy = 0x7f0a000c;

        /** Id resource btnClose. */
        public static final int btnClose = 0x7f0a000d;

        /** Id resource btnCloseDialog. */
        public static final int btnCloseDialog = 0x7f0a000f;

        /** Id resource btn_next. */
        public static final int btn_next = 0x7f0a0010;

        /** Id resource camera. */
        public static final int camera = 0x7f0a0011;

        /** Id resource cancelTv. */
        public static final int cancelTv = 0x7f0a0012;

        /** Id resource cbArabic. */
        public static final int cbArabic = 0x7f0a0013;

        /** Id resource cbEnglish. */
        public static final int cbEnglish = 0x7f0a0014;

        /** Id resource cbFrench. */
        public static final int cbFrench = 0x7f0a0015;

        /** Id resource cbGerman. */
        public static final int cbGerman = 0x7f0a0016;

        /** Id resource cbHindi. */
        public static final int cbHindi = 0x7f0a0017;

        /** Id resource cbIndonasia. */
        public static final int cbIndonasia = 0x7f0a0018;

        /** Id resource cbJapanese. */
        public static final int cbJapanese = 0x7f0a0019;

        /** Id resource cbPortuguese. */
        public static final int cbPortuguese = 0x7f0a001a;

        /** Id resource cbRussian. */
        public static final int cbRussian = 0x7f0a001b;

        /** Id resource cbSpanish. */
        public static final int cbSpanish = 0x7f0a001c;

        /** Id resource cbUrdu. */
        public static final int cbUrdu = 0x7f0a001d;

        /** Id resource clArabic. */
        public static final int clArabic = 0x7f0a001e;

        /** Id resource clEnglish. */
        public static final int clEnglish = 0x7f0a001f;

        /** Id resource clFrench. */
        public static final int clFrench = 0x7f0a0020;

        /** Id resource clGerman. */
        public static final int clGerman = 0x7f0a0021;

        /** Id resource clHindi. */
        public static final int clHindi = 0x7f0a0022;

        /** Id resource clIndonasia. */
        public static final int clIndonasia = 0x7f0a0023;

        /** Id resource clJapanies. */
        public static final int clJapanies = 0x7f0a0024;

        /** Id resource clPortuguese. */
        public static final int clPortuguese = 0x7f0a0025;

        /** Id resource clRussian. */
        public static final int clRussian = 0x7f0a0026;

        /** Id resource clSpanish. */
        public static final int clSpanish = 0x7f0a0027;

        /** Id resource clSub1. */
        public static final int clSub1 = 0x7f0a0028;

        /** Id resource clSub2. */
        public static final int clSub2 = 0x7f0a0029;

        /** Id resource clSub3. */
        public static final int clSub3 = 0x7f0a002a;

        /** Id resource clUrdu. */
        public static final int clUrdu = 0x7f0a002b;

        /** Id resource compassBack. */
        public static final int compassBack = 0x7f0a002c;

        /** Id resource compass_banner_layout. */
        public static final int compass_banner_layout = 0x7f0a002d;

        /** Id resource constraintCon. */
        public static final int constraintCon = 0x7f0a002e;

        /** Id resource custom_body. */
        public static final int custom_body = 0x7f0a002f;

        /** Id resource custom_call_to_action. */
        public static final int custom_call_to_action = 0x7f0a0030;

        /** Id resource custom_containerAds. */
        public static final int custom_containerAds = 0x7f0a0031;

        /** Id resource custom_headline. */
        public static final int custom_headline = 0x7f0a0032;

        /** Id resource custom_media. */
        public static final int custom_media = 0x7f0a0033;

        /** Id resource custom_media1. */
        public static final int custom_media1 = 0x7f0a0034;

        /** Id resource flag_arabic. */
        public static final int flag_arabic = 0x7f0a0035;

        /** Id resource flag_chines. */
        public static final int flag_chines = 0x7f0a0036;

        /** Id resource flag_eng. */
        public static final int flag_eng = 0x7f0a0037;

        /** Id resource flag_french. */
        public static final int flag_french = 0x7f0a0038;

        /** Id resource flag_german. */
        public static final int flag_german = 0x7f0a0039;

        /** Id resource flag_hindi. */
        public static final int flag_hindi = 0x7f0a003a;

        /** Id resource flag_persian. */
        public static final int flag_persian = 0x7f0a003b;

        /** Id resource flag_portugues. */
        public static final int flag_portugues = 0x7f0a003c;

        /** Id resource flag_russian. */
        public static final int flag_russian = 0x7f0a003d;

        /** Id resource flag_spanish. */
        public static final int flag_spanish = 0x7f0a003e;

        /** Id resource flag_urdu. */
        public static final int flag_urdu = 0x7f0a003f;

        /** Id resource guideline200. */
        public static final int guideline200 = 0x7f0a0040;

        /** Id resource guidelineCamera. */
        public static final int guidelineCamera = 0x7f0a0041;

        /** Id resource guidelineSaveCamera. */
        public static final int guidelineSaveCamera = 0x7f0a0042;

        /** Id resource guidelineSavesetting. */
        public static final int guidelineSavesetting = 0x7f0a0043;

        /** Id resource guidelinesetting. */
        public static final int guidelinesetting = 0x7f0a0044;

        /** Id resource header. */
        public static final int header = 0x7f0a0045;

        /** Id resource imageView18. */
        public static final int imageView18 = 0x7f0a0046;

        /** Id resource imageView19. */
        public static final int imageView19 = 0x7f0a0047;

        /** Id resource imageView20. */
        public static final int imageView20 = 0x7f0a0048;

        /** Id resource imageView21. */
        public static final int imageView21 = 0x7f0a004d;

        /** Id resource imageView3. */
        public static final int imageView3 = 0x7f0a0055;

        /** Id resource imageViewCompass. */
        public static final int imageViewCompass = 0x7f0a0056;

        /** Id resource imageViewcamera. */
        public static final int imageViewcamera = 0x7f0a0057;

        /** Id resource imageViewsetting. */
        public static final int imageViewsetting = 0x7f0a0058;

        /** Id resource image_view_one. */
        public static final int image_view_one = 0x7f0a0059;

        /** Id resource imgPremium. */
        public static final int imgPremium = 0x7f0a005a;

        /** Id resource imgSelected. */
        public static final int imgSelected = 0x7f0a005b;

        /** Id resource imgView. */
        public static final int imgView = 0x7f0a0060;

        /** Id resource img_exit_dialog. */
        public static final int img_exit_dialog = 0x7f0a0061;

        /** Id resource img_offer. */
        public static final int img_offer = 0x7f0a0062;

        /** Id resource img_tick_1. */
        public static final int img_tick_1 = 0x7f0a0063;

        /** Id resource img_tick_2. */
        public static final int img_tick_2 = 0x7f0a0064;

        /** Id resource img_tick_3. */
        public static final int img_tick_3 = 0x7f0a0065;

        /** Id resource included. */
        public static final int included = 0x7f0a0067;

        /** Id resource indicatorLayout. */
        public static final int indicatorLayout = 0x7f0a0068;

        /** Id resource ivBack. */
        public static final int ivBack = 0x7f0a0069;

        /** Id resource latitude. */
        public static final int latitude = 0x7f0a006a;

        /** Id resource limitedTv. */
        public static final int limitedTv = 0x7f0a006b;

        /** Id resource longitude. */
        public static final int longitude = 0x7f0a006c;

        /** Id resource nativeAdPlaceHolder. */
        public static final int nativeAdPlaceHolder = 0x7f0a006d;

        /** Id resource nativeAdView. */
        public static final int nativeAdView = 0x7f0a006f;

        /** Id resource playconst. */
        public static final int playconst = 0x7f0a0071;

        /** Id resource privacyTv. */
        public static final int privacyTv = 0x7f0a0072;

        /** Id resource rvTheme. */
        public static final int rvTheme = 0x7f0a0073;

        /** Id resource saveTv. */
        public static final int saveTv = 0x7f0a0074;

        /** Id resource saveTv1. */
        public static final int saveTv1 = 0x7f0a0075;

        /** Id resource saveTv2. */
        public static final int saveTv2 = 0x7f0a0076;

        /** Id resource scrollCons. */
        public static final int scrollCons = 0x7f0a0077;

        /** Id resource setting. */
        public static final int setting = 0x7f0a0078;

        /** Id resource textView23. */
        public static final int textView23 = 0x7f0a0079;

        /** Id resource textView25. */
        public static final int textView25 = 0x7f0a007a;

        /** Id resource textView26. */
        public static final int textView26 = 0x7f0a007b;

        /** Id resource textView27. */
        public static final int textView27 = 0x7f0a007c;

        /** Id resource textView28. */
        public static final int textView28 = 0x7f0a007d;

        /** Id resource textView29. */
        public static final int textView29 = 0x7f0a007e;

        /** Id resource textView30. */
        public static final int textView30 = 0x7f0a007f;

        /** Id resource textView31. */
        public static final int textView31 = 0x7f0a0080;

        /** Id resource textView34. */
        public static final int textView34 = 0x7f0a0081;

        /** Id resource textView36. */
        public static final int textView36 = 0x7f0a0082;

        /** Id resource textView38. */
        public static final int textView38 = 0x7f0a0083;

        /** Id resource textView40. */
        public static final int textView40 = 0x7f0a0084;

        /** Id resource textView41. */
        public static final int textView41 = 0x7f0a0085;

        /** Id resource textViewaccess. */
        public static final int textViewaccess = 0x7f0a0086;

        /** Id resource textViewapp. */
        public static final int textViewapp = 0x7f0a0087;

        /** Id resource textViewcamera. */
        public static final int textViewcamera = 0x7f0a0088;

        /** Id resource textViewno. */
        public static final int textViewno = 0x7f0a008a;

        /** Id resource textViewpermission. */
        public static final int textViewpermission = 0x7f0a008b;

        /** Id resource textViewsetting. */
        public static final int textViewsetting = 0x7f0a008c;

        /** Id resource textview33. */
        public static final int textview33 = 0x7f0a008d;

        /** Id resource titleText. */
        public static final int titleText = 0x7f0a008e;

        /** Id resource tv. */
        public static final int tv = 0x7f0a008f;

        /** Id resource tvEnglish. */
        public static final int tvEnglish = 0x7f0a0092;

        /** Id resource tvFrench. */
        public static final int tvFrench = 0x7f0a0093;

        /** Id resource tvGerman. */
        public static final int tvGerman = 0x7f0a0095;

        /** Id resource tvSetLanguage. */
        public static final int tvSetLanguage = 0x7f0a0096;

        /** Id resource txt1. */
        public static final int txt1 = 0x7f0a0097;

        /** Id resource txtAD. */
        public static final int txtAD = 0x7f0a0098;

        /** Id resource txtAutoRenew. */
        public static final int txtAutoRenew = 0x7f0a0099;

        /** Id resource txtDone. */
        public static final int txtDone = 0x7f0a009a;

        /** Id resource txtLifeTime. */
        public static final int txtLifeTime = 0x7f0a009d;

        /** Id resource txtMonth. */
        public static final int txtMonth = 0x7f0a009e;

        /** Id resource txtMonthsDisc. */
        public static final int txtMonthsDisc = 0x7f0a009f;

        /** Id resource txtPrice. */
        public static final int txtPrice = 0x7f0a00a2;

        /** Id resource txtSixMonthsDisc. */
        public static final int txtSixMonthsDisc = 0x7f0a00a3;

        /** Id resource txtYearMonthsDisc. */
        public static final int txtYearMonthsDisc = 0x7f0a00a5;

        /** Id resource txtmonth. */
        public static final int txtmonth = 0x7f0a00a7;

        /** Id resource txtmonth1. */
        public static final int txtmonth1 = 0x7f0a00a8;

        /** Id resource txtmonth6. */
        public static final int txtmonth6 = 0x7f0a00a9;

        /** Id resource view1. */
        public static final int view1 = 0x7f0a00aa;

        /** Id resource view20. */
        public static final int view20 = 0x7f0a00ac;

        /** Id resource view200. */
        public static final int view200 = 0x7f0a00ad;

        /** Id resource viewTop. */
        public static final int viewTop = 0x7f0a00ae;

        /** Id resource view_Pager. */
        public static final int view_Pager = 0x7f0a00af;

        /** Id resource language. */
        public static final int language = 0x7f0a00b0;

        private id() {}
    }

    /**
     * Class layout.
     */
    public static final class layout {
        /** Layout resource a. */
        public static final int a = 0x7f0d0000;

        /** Layout resource activity_app_intro. */
        public static final int activity_app_intro = 0x7f0d001d;

        /** Layout resource activity_compass. */
        public static final int activity_compass = 0x7f0d0001;

        /** Layout resource activity_dash_board. */
        public static final int activity_dash_board = 0x7f0d0002;

        /** Layout resource activity_dials. */
        public static final int activity_dials = 0x7f0d0003;

        /** Layout resource activity_gallery. */
        public static final int activity_gallery = 0x7f0d001e;

        /** Layout resource activity_history. */
        public static final int activity_history = 0x7f0d001f;

        /** Layout resource activity_languages. */
        public static final int activity_languages = 0x7f0d0004;

        /** Layout resource activity_main. */
        public static final int activity_main = 0x7f0d0020;

        /** Layout resource activity_new_in_app_purchase. */
        public static final int activity_new_in_app_purchase = 0x7f0d0005;

        /** Layout resource activity_on_boarding. */
        public static final int activity_on_boarding = 0x7f0d0006;

        /** Layout resource activity_permission. */
        public static final int activity_permission = 0x7f0d0021;

        /** Layout resource activity_preview. */
        public static final int activity_preview = 0x7f0d0022;

        /** Layout resource activity_remove_ads_new. */
        public static final int activity_remove_ads_new = 0x7f0d0007;

        /** Layout resource activity_splash. */
        public static final int activity_splash = 0x7f0d0023;

        /** Layout resource activity_themes. */
        public static final int activity_themes = 0x7f0d0008;

        /** Layout resource admob_banner_solu. */
        public static final int admob_banner_solu = 0x7f0d0024;

        /** Layout resource ads_google_small_native. */
        public static final int ads_google_small_native = 0x7f0d0009;

        /** Layout resource dialog_layout. */
        public static final int dialog_layout = 0x7f0d003c;

        /** Layout resource dials_item. */
        public static final int dials_item = 0x7f0d000a;

        /** Layout resource fragment_analog. */
        public static final int fragment_analog = 0x7f0d003e;

        /** Layout resource fragment_camera. */
        public static final int fragment_camera = 0x7f0d003f;

        /** Layout resource fragment_chart. */
        public static final int fragment_chart = 0x7f0d0040;

        /** Layout resource fragment_home. */
        public static final int fragment_home = 0x7f0d0041;

        /** Layout resource fragment_location. */
        public static final int fragment_location = 0x7f0d0042;

        /** Layout resource fragment_on_boarding2. */
        public static final int fragment_on_boarding2 = 0x7f0d0012;

        /** Layout resource fragment_on_boarding3. */
        public static final int fragment_on_boarding3 = 0x7f0d000b;

        /** Layout resource fragment_on_boarding4. */
        public static final int fragment_on_boarding4 = 0x7f0d000c;

        /** Layout resource fragment_on_boarding5. */
        public static final int fragment_on_boarding5 = 0x7f0d000d;

        /** Layout resource fragment_on_bording1. */
        public static final int fragment_on_bording1 = 0x7f0d000e;

        /** Layout resource fragment_settings. */
        public static final int fragment_settings = 0x7f0d0043;

        /** Layout resource fragment_weather. */
        public static final int fragment_weather = 0x7f0d0044;

        /** Layout resource limited_offer_layout. */
        public static final int limited_offer_layout = 0x7f0d000f;

        /** Layout resource my_data_item. */
        public static final int my_data_item = 0x7f0d007d;

        /** Layout resource my_history_item. */
        public static final int my_history_item = 0x7f0d007e;

        /** Layout resource native_small. */
        public static final int native_small = 0x7f0d007f;

        /** Layout resource new_1. */
        public static final int new_1 = 0x7f0d0010;

        /** Layout resource permission_dilog. */
        public static final int permission_dilog = 0x7f0d008f;

        /** Layout resource slider_layout. */
        public static final int slider_layout = 0x7f0d00a0;

        /** Layout resource theme_item_pro. */
        public static final int theme_item_pro = 0x7f0d0011;

        /** Layout resource wifi_dilog. */
        public static final int wifi_dilog = 0x7f0d00a4;

        private layout() {}
    }

    /**
     * Class menu.
     */
    public static final class menu {
        /** Menu resource bottom_nav_menu. */
        public static final int bottom_nav_menu = 0x7f0f0000;

        private menu() {}
    }

    /**
     * Class xml.
     */
    public static final class xml {
        /** Xml resource backup_rules. */
        public static final int backup_rules = 0x7f170000;

        /** Xml resource data_extraction_rules. */
        public static final int data_extraction_rules = 0x7f170002;

        private xml() {}
    }

    /**
     * Class color.
     */
    public static final class color {
        /** Color resource card_background. */
        public static final int card_background = 0x7f060033;
        /** Color resource colorAccent. */
        public static final int colorAccent = 0x7f060038;
        /** Color resource view_new. */
        public static final int view_new = 0x7f060421;
        /** Color resource selected. */
        public static final int selected = 0x7f060411;
        /** Color resource unselected. */
        public static final int unselected = 0x7f06041f;
        /** Color resource tabbackground. */
        public static final int tabbackground = 0x7f060419;
        /** Color resource colorPrimary. */
        public static final int colorPrimary = 0x7f060039;
        /** Color resource green. */
        public static final int green = 0x7f060080;
        /** Color resource gray. */
        public static final int gray = 0x7f06007f;

        /** Color resource purple_500. */
        public static final int purple_500 = 0x7f0602b2;
        /** Color resource text_color_setting. */
        public static final int text_color_setting = 0x7f06041c;
        /** Color resource active. */
        public static final int active = 0x7f06001b;
        /** Color resource background. */
        public static final int background = 0x7f06001e;
        /** Color resource black. */
        public static final int black = 0x7f060023;
        /** Color resource blueprogress. */
        public static final int blueprogress = 0x7f060024;
        /** Color resource bottom_nav_item_color. */
        public static final int bottom_nav_item_color = 0x7f060025;
        /** Color resource button_background. */
        public static final int button_background = 0x7f060030;
        /** Color resource colorPrimaryDark. */
        public static final int colorPrimaryDark = 0x7f06003a;
        /** Color resource darkgray. */
        public static final int darkgray = 0x7f060046;
        /** Color resource inactive. */
        public static final int inactive = 0x7f060083;
        /** Color resource lightgray. */
        public static final int lightgray = 0x7f060084;
        /** Color resource native_ad_background. */
        public static final int native_ad_background = 0x7f06028d;
        /** Color resource navBackground. */
        public static final int navBackground = 0x7f06028e;
        /** Color resource purple_200. */
        public static final int purple_200 = 0x7f0602b1;
        /** Color resource purple_700. */
        public static final int purple_700 = 0x7f0602b3;
        /** Color resource selectedColor. */
        public static final int selectedColor = 0x7f060412;
        /** Color resource teal_200. */
        public static final int teal_200 = 0x7f06041a;
        /** Color resource teal_700. */
        public static final int teal_700 = 0x7f06041b;
        /** Color resource view. */
        public static final int view = 0x7f060420;
        /** Color resource white. */
        public static final int white = 0x7f060422;
        /** Color resource white_gray. */
        public static final int white_gray = 0x7f060423;
        /** Color resource your_color_selector. */
        public static final int your_color_selector = 0x7f060424;
        private color() {}
    }

    /**
     * Class dimen.
     */
    public static final class dimen {
        /** Dimen resource appbar_padding. */
        public static final int appbar_padding = 0x7f07034b;
        /** Dimen resource appbar_padding_top. */
        public static final int appbar_padding_top = 0x7f07034c;

        /** Dimen resource fab_margin. */
        public static final int fab_margin = 0x7f070392;

        /** Dimen resource activity_horizontal_margin. */
        public static final int activity_horizontal_margin = 0x7f070349;
        /** Dimen resource activity_vertical_margin. */
        public static final int activity_vertical_margin = 0x7f07034a;
        /** Dimen resource dot_size_selected. */
        public static final int dot_size_selected = 0x7f07034d;

        /** Dimen resource dotmargin. */
        public static final int dotmargin = 0x7f07034e;

        /** Dimen resource dotsize. */
        public static final int dotsize = 0x7f07034f;

        private dimen() {}
    }

    /**
     * Class font.
     */
    public static final class font {
        /** Font resource rajdhani_medium. */
        public static final int rajdhani_medium = 0x7f090008;
        /** Font resource rajdhani_semibold. */
        public static final int rajdhani_semibold = 0x7f090009;
        /** Font resource rajdhani_light. */
        public static final int rajdhani_light = 0x7f090007;
        /** Font resource poppins_medium. */
        public static final int poppins_medium = 0x7f090006;
        /** Font resource poppins_bold. */
        public static final int poppins_bold = 0x7f090005;
        /** Font resource poppins. */
        public static final int poppins = 0x7f090004;
        /** Font resource poppin_semi_bold. */
        public static final int poppin_semi_bold = 0x7f090003;
        /** Font resource inter_regular. */
        public static final int inter_regular = 0x7f090002;
        /** Font resource inter_medium. */
        public static final int inter_medium = 0x7f090001;

        /** Font resource ds_digb. */
        public static final int ds_digb = 0x7f090000;

        private font() {}
    }

    /**
     * Class array.
     */
    public static final class array {
        /** Array resource com_google_android_gms_fonts_certs. */
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        /** Array resource com_google_android_gms_fonts_certs_dev. */
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        /** Array resource com_google_android_gms_fonts_certs_prod. */
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

        private array() {}
    }
}
