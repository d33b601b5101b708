package com.braviza.status_downloader_for_whatsApp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int cak = 0x7f05002e;
        public static int colorAccent = 0x7f050035;
        public static int colorAccentnight = 0x7f050036;
        public static int colorPrimary = 0x7f050037;
        public static int colorPrimary1 = 0x7f050038;
        public static int colorPrimary10 = 0x7f050039;
        public static int colorPrimary2 = 0x7f05003a;
        public static int colorPrimary3 = 0x7f05003b;
        public static int colorPrimary4 = 0x7f05003c;
        public static int colorPrimary5 = 0x7f05003d;
        public static int colorPrimary6 = 0x7f05003e;
        public static int colorPrimary7 = 0x7f05003f;
        public static int colorPrimary8 = 0x7f050040;
        public static int colorPrimary9 = 0x7f050041;
        public static int colorPrimaryDark = 0x7f050042;
        public static int colorPrimaryDarknight = 0x7f050043;
        public static int colorPrimarynight = 0x7f050044;
        public static int green = 0x7f05007e;
        public static int ic_launcher_background = 0x7f050081;
        public static int statustext = 0x7f050322;
        public static int textcolor = 0x7f050329;
        public static int white = 0x7f05032c;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060094;
        public static int nav_header_height = 0x7f060311;
        public static int nav_header_vertical_spacing = 0x7f060312;
    }

    public static final class drawable {
        private drawable() {}

        public static int aloneicon = 0x7f070078;
        public static int attitudeicon = 0x7f070079;
        public static int backgroundcrop = 0x7f07007c;
        public static int bernardarnaulticon = 0x7f07007d;
        public static int billgetsicon = 0x7f07007e;
        public static int businessicon = 0x7f070087;
        public static int coolicon = 0x7f07009b;
        public static int copy = 0x7f07009c;
        public static int dekhpagliicon = 0x7f07009d;
        public static int dhirubhaiambaniicon = 0x7f0700a3;
        public static int dostiicon = 0x7f0700a4;
        public static int down = 0x7f0700a5;
        public static int download = 0x7f0700a6;
        public static int elonmusk = 0x7f0700a7;
        public static int englishfunny = 0x7f0700a8;
        public static int englishicon = 0x7f0700a9;
        public static int facebook = 0x7f0700aa;
        public static int friendship = 0x7f0700ab;
        public static int funny = 0x7f0700ac;
        public static int gautamadaniicon = 0x7f0700ad;
        public static int gradient_background = 0x7f0700b0;
        public static int happinessicon = 0x7f0700b1;
        public static int hardworkicon = 0x7f0700b2;
        public static int hindifunny = 0x7f0700b3;
        public static int ic_apps_black_24dp = 0x7f0700b4;
        public static int ic_baseline_arrow_back_24 = 0x7f0700b6;
        public static int ic_baseline_cached_24 = 0x7f0700b7;
        public static int ic_baseline_cake_24 = 0x7f0700b8;
        public static int ic_baseline_download_for_offline_24 = 0x7f0700b9;
        public static int ic_baseline_favorite_24 = 0x7f0700ba;
        public static int ic_baseline_favorite_border_24 = 0x7f0700bb;
        public static int ic_baseline_favorite_white24 = 0x7f0700bc;
        public static int ic_delete_black_24dp = 0x7f0700c5;
        public static int ic_import_contacts_black_24dp = 0x7f0700c6;
        public static int ic_launcher_background = 0x7f0700c8;
        public static int ic_launcher_foreground = 0x7f0700c9;
        public static int ic_launcher_notification = 0x7f0700ca;
        public static int ic_launcherr = 0x7f0700cb;
        public static int ic_menu_camera = 0x7f0700cf;
        public static int ic_menu_gallery = 0x7f0700d0;
        public static int ic_menu_slideshow = 0x7f0700d1;
        public static int ic_play_circle_filled_black_24dp = 0x7f0700d7;
        public static int ic_share_black_24dp = 0x7f0700d9;
        public static int ic_star_black_24dp = 0x7f0700da;
        public static int ic_whatsapp = 0x7f0700db;
        public static int inicon = 0x7f0700dd;
        public static int installoutline = 0x7f0700de;
        public static int jeffbezosicon = 0x7f0700df;
        public static int lakshmimittalicon = 0x7f0700e0;
        public static int larryellisonicon = 0x7f0700e1;
        public static int lifeicon = 0x7f0700e2;
        public static int live = 0x7f0700e3;
        public static int markzuckerbergicon = 0x7f0700ef;
        public static int moneyicon = 0x7f0700fa;
        public static int morningicon = 0x7f0700fb;
        public static int motivationicon = 0x7f0700fc;
        public static int mukeshicon = 0x7f070122;
        public static int nighticon = 0x7f070124;
        public static int notifi = 0x7f070125;
        public static int notificationicon = 0x7f070132;
        public static int outlinebackground = 0x7f070134;
        public static int positiveicon = 0x7f070135;
        public static int previous = 0x7f070136;
        public static int quoteicon = 0x7f070137;
        public static int ratantataicon = 0x7f070138;
        public static int rectangle_trade_small_green = 0x7f070139;
        public static int royalicon = 0x7f07013a;
        public static int selected_tab = 0x7f07013b;
        public static int seriousicon = 0x7f07013c;
        public static int share = 0x7f07013d;
        public static int shareicon = 0x7f07013e;
        public static int side_nav_bar = 0x7f07013f;
        public static int statdownload = 0x7f070140;
        public static int successicon = 0x7f070141;
        public static int textoutline = 0x7f070143;
        public static int thinkicon = 0x7f070144;
        public static int twoicon = 0x7f070147;
        public static int up = 0x7f070148;
        public static int warrenbuffeticon = 0x7f070149;
        public static int whatsapp = 0x7f07014a;
    }

    public static final class id {
        private id() {}

        public static int ad_choices_container = 0x7f080046;
        public static int app_bar_side_view = 0x7f080053;
        public static int banner_container = 0x7f08005c;
        public static int bottom_itms = 0x7f080064;
        public static int btn_copy = 0x7f08006e;
        public static int btn_delete = 0x7f08006f;
        public static int btn_share = 0x7f080070;
        public static int btn_whatsapp = 0x7f080071;
        public static int drawer_layout = 0x7f0800b7;
        public static int imDelete = 0x7f0800f3;
        public static int imShare = 0x7f0800f4;
        public static int imWhatsappShare = 0x7f0800f5;
        public static int im_close = 0x7f0800f6;
        public static int im_delete = 0x7f0800f7;
        public static int im_fullViewImage = 0x7f0800f8;
        public static int im_share = 0x7f0800f9;
        public static int im_vpPlay = 0x7f0800fa;
        public static int imageSlider = 0x7f0800fc;
        public static int imageView = 0x7f0800fd;
        public static int item_image = 0x7f080105;
        public static int item_text_link = 0x7f080106;
        public static int item_text_status = 0x7f080107;
        public static int iten_btn_buy_now = 0x7f080109;
        public static int iten_btnt = 0x7f08010a;
        public static int iten_text2 = 0x7f08010b;
        public static int iten_text3 = 0x7f08010c;
        public static int iv_back = 0x7f08010d;
        public static int linearLayout3 = 0x7f080119;
        public static int native_ad_body = 0x7f080158;
        public static int native_ad_call_to_action = 0x7f080159;
        public static int native_ad_icon = 0x7f08015a;
        public static int native_ad_media = 0x7f08015b;
        public static int native_ad_social_context = 0x7f08015c;
        public static int native_ad_sponsored_label = 0x7f08015d;
        public static int native_ad_title = 0x7f08015e;
        public static int nativeadcardview = 0x7f08015f;
        public static int nav_disclaimer = 0x7f080160;
        public static int nav_policy = 0x7f080161;
        public static int nav_rating = 0x7f080162;
        public static int nav_share = 0x7f080163;
        public static int nav_view = 0x7f080164;
        public static int p1_b0 = 0x7f080190;
        public static int p1_b1 = 0x7f080191;
        public static int p1_b2 = 0x7f080192;
        public static int p1_b3 = 0x7f080193;
        public static int p1_background = 0x7f080194;
        public static int p1_l1 = 0x7f080195;
        public static int p1_like = 0x7f080196;
        public static int p1_t1 = 0x7f080197;
        public static int recyclerview_images = 0x7f0801ac;
        public static int recyclerview_likedstauts = 0x7f0801ad;
        public static int recyclerview_status = 0x7f0801ae;
        public static int rv_fileList = 0x7f0801b7;
        public static int slider_imageview = 0x7f0801da;
        public static int swipe_refersh_layout = 0x7f0801f8;
        public static int swipe_refresh = 0x7f0801f9;
        public static int textView = 0x7f08020f;
        public static int toolbar = 0x7f08021f;
        public static int tv_NoResult = 0x7f08022e;
        public static int tv_auto_image_slider = 0x7f08022f;
        public static int tv_download = 0x7f080230;
        public static int txt_nonotification = 0x7f080231;
        public static int vp_view = 0x7f080241;
        public static int ytube_thumbnail_progress = 0x7f08024d;
    }

    public static final class layout {
        private layout() {}

        public static int activity_all_jokes = 0x7f0b001c;
        public static int activity_along_quotes = 0x7f0b001d;
        public static int activity_attitude = 0x7f0b001e;
        public static int activity_bernardarnault = 0x7f0b001f;
        public static int activity_best = 0x7f0b0020;
        public static int activity_billgates = 0x7f0b0021;
        public static int activity_birthday_live = 0x7f0b0022;
        public static int activity_business_quotes = 0x7f0b0023;
        public static int activity_cool_quotes = 0x7f0b0024;
        public static int activity_dekh_pagli = 0x7f0b0025;
        public static int activity_dhirubhaiambani = 0x7f0b0026;
        public static int activity_dosti = 0x7f0b0027;
        public static int activity_downlod = 0x7f0b0028;
        public static int activity_elonmusk = 0x7f0b0029;
        public static int activity_english_jokes = 0x7f0b002a;
        public static int activity_english_quotes = 0x7f0b002b;
        public static int activity_fb = 0x7f0b002c;
        public static int activity_friendship = 0x7f0b002d;
        public static int activity_full_view = 0x7f0b002e;
        public static int activity_funny = 0x7f0b002f;
        public static int activity_gautamadani = 0x7f0b0030;
        public static int activity_gfbf = 0x7f0b0031;
        public static int activity_goal_quotes = 0x7f0b0032;
        public static int activity_goodmorning = 0x7f0b0033;
        public static int activity_goodnight = 0x7f0b0034;
        public static int activity_happiness_quotes = 0x7f0b0035;
        public static int activity_hardwork_quotes = 0x7f0b0036;
        public static int activity_hindi_jokes = 0x7f0b0037;
        public static int activity_inspirational = 0x7f0b0038;
        public static int activity_insta_tags = 0x7f0b0039;
        public static int activity_jeffbezos = 0x7f0b003a;
        public static int activity_lakshmimittal = 0x7f0b003b;
        public static int activity_larryellison = 0x7f0b003c;
        public static int activity_life = 0x7f0b003d;
        public static int activity_liked__status = 0x7f0b003e;
        public static int activity_live = 0x7f0b003f;
        public static int activity_live_birthday = 0x7f0b0040;
        public static int activity_live_shayari = 0x7f0b0041;
        public static int activity_main = 0x7f0b0042;
        public static int activity_markzuckerberg = 0x7f0b0043;
        public static int activity_money_quotes = 0x7f0b0044;
        public static int activity_motivational = 0x7f0b0045;
        public static int activity_mukeshambani = 0x7f0b0046;
        public static int activity_notifiction = 0x7f0b0047;
        public static int activity_positive_quotes = 0x7f0b0048;
        public static int activity_quotes = 0x7f0b0049;
        public static int activity_ratantata = 0x7f0b004a;
        public static int activity_royal = 0x7f0b004b;
        public static int activity_serious_quotes = 0x7f0b004c;
        public static int activity_side_view = 0x7f0b004d;
        public static int activity_success_quotes = 0x7f0b004e;
        public static int activity_think_quotes = 0x7f0b004f;
        public static int activity_two_line = 0x7f0b0050;
        public static int activity_warrenbuffet = 0x7f0b0051;
        public static int activity_whatsapp = 0x7f0b0052;
        public static int app_bar_side_view = 0x7f0b0053;
        public static int content_side_view = 0x7f0b0056;
        public static int dayrow = 0x7f0b0058;
        public static int image_layout = 0x7f0b0068;
        public static int layout_recyclerview_status = 0x7f0b006b;
        public static int layout_slider_images = 0x7f0b006c;
        public static int native_ad_layout = 0x7f0b00a0;
        public static int nav_header_side_view = 0x7f0b00a1;
        public static int progress_dialog = 0x7f0b00a9;
        public static int slidingimages_layout = 0x7f0b00ad;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0d0000;
        public static int side_view = 0x7f0d0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int admobeid = 0x7f11001b;
        public static int app_name = 0x7f11001d;
        public static int default_web_client_id = 0x7f110043;
        public static int fastivalload = 0x7f11004c;
        public static int gcm_defaultSenderId = 0x7f11004e;
        public static int google_api_key = 0x7f11004f;
        public static int google_app_id = 0x7f110050;
        public static int google_crash_reporting_api_key = 0x7f110051;
        public static int google_storage_bucket = 0x7f110052;
        public static int id_onesignal = 0x7f110055;
        public static int jokesload = 0x7f110057;
        public static int nav_header_desc = 0x7f1100c0;
        public static int nav_header_subtitle = 0x7f1100c1;
        public static int nav_header_title = 0x7f1100c2;
        public static int navigation_drawer_close = 0x7f1100c3;
        public static int navigation_drawer_open = 0x7f1100c4;
        public static int newstatus = 0x7f1100c5;
        public static int project_id = 0x7f1100d0;
        public static int shayaribanner = 0x7f1100da;
        public static int shayariinterstial = 0x7f1100db;
        public static int shayarinative = 0x7f1100dc;
        public static int statusbanner = 0x7f1100e0;
        public static int statusinterstial = 0x7f1100e1;
        public static int statusload = 0x7f1100e2;
        public static int statusnative = 0x7f1100e3;
        public static int testid = 0x7f1100e4;
        public static int title_activity_side_view = 0x7f1100e5;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_StatusApp = 0x7f120078;
        public static int Theme_StatusApp = 0x7f120279;
        public static int Theme_StatusApp_AppBarOverlay = 0x7f12027a;
        public static int Theme_StatusApp_NoActionBar = 0x7f12027b;
        public static int Theme_StatusApp_PopupOverlay = 0x7f12027c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140003;
    }
}
