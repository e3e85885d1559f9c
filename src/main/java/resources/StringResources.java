/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * logic, so other code gets a number by naming a field such as StringResources.cancel. The fields
 * appear in alphabetical order of their names, and their values strictly increase down the list,
 * so no two fields share a value and a field's place in the list tells whether its value is larger
 * or smaller than another's. None of the fields is final, so each read fetches the current value
 * at run time rather than a number copied into the caller when it was compiled, and any code can
 * overwrite a value.
 */
package resources;

/**
 * Because the class is abstract, new StringResources() does not compile, and because it declares
 * only static fields, every use goes through the class name; a subclass would share this single
 * copy of each field rather than get its own.
 */
public abstract class StringResources {
    /**
     * This is the lowest value in the table, 2131820571; every later field is larger, so a name
     * added before this one alphabetically would need a smaller number to keep that ordering. Like
     * every field here, it is neither final nor volatile, so a write made on one thread is not
     * guaranteed to be seen by another thread without outside synchronization.
     */
    public static int activating_connection = 2131820571;
    /**
     * The five ad_unit_id_ fields take the consecutive values 2131820572 through 2131820576, so
     * there is no free number between any two of them.
     */
    public static int ad_unit_id_app_open_ad = 2131820572;
    public static int ad_unit_id_native_choose_banner = 2131820573;
    public static int ad_unit_id_remote_activity_banner = 2131820574;
    public static int ad_unit_id_remote_activity_interstitial = 2131820575;
    public static int ad_unit_id_reward_video = 2131820576;
    public static int add_device = 2131820577;
    public static int add_device_manually = 2131820578;
    public static int add_to_favorites = 2131820579;
    public static int add_to_watch_later = 2131820580;
    public static int add_to_watched_list = 2131820581;
    public static int adjust_settings = 2131820582;
    public static int allow_only_while_using_the_app = 2131820583;
    public static int always_ask_before_app_open = 2131820584;
    /**
     * The value jumps from 2131820584 on the field above to 2131820586 here, leaving 2131820585
     * without a field in this table. Gaps like this recur throughout, so neighbouring fields do
     * not always differ by one, and one field's value cannot be found by adding 1 to the field
     * before it.
     */
    public static int app_admob_id = 2131820586;
    public static int app_headline = 2131820587;
    public static int app_name = 2131820588;
    public static int app_was_opened = 2131820589;
    public static int approve_message = 2131820591;
    public static int approve_permissions = 2131820592;
    public static int approve_relevant_permissions = 2131820593;
    public static int approve_voice_assistance_message = 2131820594;
    public static int apps = 2131820595;
    public static int apps_and_notifications = 2131820596;
    public static int apps_and_notifications_desc = 2131820597;
    public static int are_sure_wifi_connected = 2131820598;
    public static int ask_permissions = 2131820599;
    public static int ask_permissions_again = 2131820600;
    public static int at_least_android_9 = 2131820601;
    public static int atv_configuration_info_1 = 2131820602;
    public static int atv_configuration_info_2 = 2131820603;
    public static int auto_reconnect_func = 2131820604;
    public static int auto_reconnect_func_desc = 2131820605;
    public static int await_connection = 2131820606;
    public static int back = 2131820607;
    public static int ble_not_supported_feature = 2131820608;
    /**
     * This is a gap of seven from bluetooth's field above, 2131820608, to 2131820615 here, so a
     * search of this table for a number such as 2131820609 finds no matching field.
     */
    public static int budget = 2131820615;
    public static int but_your_version = 2131820616;
    public static int cancel = 2131820624;
    public static int cancel_connection = 2131820625;
    public static int cannot_connect = 2131820626;
    public static int change_from_settings_desc = 2131820627;
    public static int choose_remote_control = 2131820631;
    public static int clear_search_history = 2131820633;
    public static int click_for_ok = 2131820635;
    public static int close = 2131820636;
    /**
     * The value rises from 2131820636 on close to 2131820658 here, a step of 22, so twenty-one
     * numbers in between belong to no field in this class.
     */
    public static int companies = 2131820658;
    public static int configuring_device = 2131820659;
    public static int confirm_tv_message = 2131820660;
    public static int confirm_unpair = 2131820661;
    public static int confirm_unpair_desc = 2131820662;
    public static int congratulations_ads_free_version = 2131820663;
    public static int connect = 2131820664;
    public static int connect_bluetooth = 2131820665;
    public static int connect_hint = 2131820666;
    public static int connect_launcher_info = 2131820667;
    public static int connect_launcher_title = 2131820668;
    public static int connect_to = 2131820669;
    public static int connect_to_activate_keyboard = 2131820670;
    public static int connect_to_activate_voice_assistance = 2131820671;
    public static int connect_to_bluetooth = 2131820672;
    public static int connect_to_the_last_used_tv_device = 2131820673;
    public static int connect_tv_device_to_open = 2131820674;
    public static int connect_tv_device_to_open_netflix = 2131820675;
    public static int connect_tv_device_to_watch = 2131820676;
    public static int connect_tv_show_launcher = 2131820677;
    public static int connect_via_bluetooth_and_move_finger = 2131820678;
    public static int connect_via_bluetooth_to_tv = 2131820679;
    public static int connect_wifi_hint = 2131820680;
    public static int connected = 2131820681;
    public static int connecting = 2131820682;
    public static int connecting_adapter = 2131820683;
    public static int connection_failed = 2131820684;
    public static int connection_progress = 2131820685;
    public static int connection_status = 2131820686;
    public static int connection_success = 2131820687;
    public static int contact_after_lines = 2131820688;
    public static int contact_after_lines_none_smart = 2131820689;
    public static int contact_content_error = 2131820690;
    public static int contact_description_lines = 2131820691;
    public static int contact_if_continues = 2131820692;
    public static int contact_thanks_lines = 2131820693;
    public static int contact_us = 2131820694;
    public static int continue_instructions = 2131820695;
    public static int control = 2131820696;
    public static int control_your_tv_with_your_phone = 2131820697;
    public static int countries = 2131820699;
    public static int denied_previous_permission_requests = 2131820703;
    public static int device_info = 2131820704;
    public static int device_not_found = 2131820705;
    public static int device_was_previously_paired = 2131820706;
    public static int devices_found = 2131820707;
    public static int dialog_connect_smart_device_content = 2131820708;
    public static int dialog_not_now = 2131820709;
    public static int dialog_reconnect_content = 2131820710;
    public static int dialog_stop_showing_ads = 2131820711;
    public static int dialog_watch_video_ad_text = 2131820712;
    public static int dialog_yes_watch_video = 2131820713;
    public static int disconnect = 2131820714;
    public static int disconnect_bluetooth = 2131820715;
    public static int discover_and_select_control = 2131820716;
    public static int discovered_devices = 2131820717;
    public static int display_theme = 2131820718;
    public static int do_have_smart_tv_title = 2131820719;
    public static int done = 2131820720;
    public static int done_desc = 2131820721;
    public static int double_click_for_back = 2131820722;
    public static int edit = 2131820724;
    public static int edit_device_mac = 2131820725;
    public static int enable_developer_mode = 2131820726;
    public static int enable_developer_mode_info = 2131820727;
    public static int enable_permissions = 2131820728;
    public static int enable_permissions_desc = 2131820729;
    public static int enable_usb = 2131820730;
    public static int enable_usb_info = 2131820731;
    public static int enable_wifi = 2131820732;
    public static int english_only = 2131820733;
    public static int enjoy_app_no_ads_for_just = 2131820734;
    public static int enter_device_ip = 2131820735;
    public static int enter_pin_code = 2131820736;
    public static int enter_the_pin_code = 2131820737;
    public static int enter_the_pin_code_you_see = 2131820738;
    public static int episodes = 2131820739;
    public static int error_handling = 2131820741;
    public static int error_handling_info = 2131820742;
    public static int failed_content = 2131820747;
    public static int failed_to_connect = 2131820748;
    public static int favorites_title = 2131820752;
    public static int feature_currently_only_english = 2131820753;
    public static int feature_suggestion = 2131820754;
    public static int fetching_apps = 2131820755;
    public static int filter_by_genre = 2131820756;
    public static int find_the_app = 2131820757;
    public static int find_the_app_desc = 2131820758;
    public static int find_the_device = 2131820759;
    public static int find_the_device_desc = 2131820760;
    public static int firetv_configuration_info = 2131820762;
    public static int firetv_connection_help = 2131820763;
    public static int firetv_reconnect_info = 2131820764;
    public static int first_aired = 2131820765;
    public static int forget = 2131820766;
    public static int get_premium = 2131820768;
    public static int get_premium_access = 2131820769;
    public static int getting_mac_address = 2131820770;
    public static int go_to_about = 2131820771;
    public static int go_to_about_info = 2131820772;
    public static int go_to_developer_option_info = 2131820773;
    public static int go_to_developer_options = 2131820774;
    public static int go_to_device_pref = 2131820775;
    public static int go_to_device_pref_info = 2131820776;
    public static int go_to_discover_devices = 2131820777;
    public static int going_viral = 2131820778;
    public static int got_it = 2131820783;
    public static int home = 2131820785;
    public static int how_does_it_works = 2131820786;
    public static int how_to_connect_atv_launcher = 2131820787;
    public static int how_to_connect_atv_launcher_info = 2131820788;
    public static int how_to_manually_allow_permissions = 2131820789;
    public static int how_to_unpair_device = 2131820790;
    public static int if_you_liked_the_app_try_it_without_ads = 2131820792;
    public static int in_favorites = 2131820793;
    public static int instructions = 2131820796;
    public static int is_saved = 2131820797;
    public static int is_watched = 2131820798;
    public static int item_not_in_streaming = 2131820799;
    public static int items_you_watched_title = 2131820801;
    public static int keyboard = 2131820802;
    public static int keyboard_display_screen = 2131820803;
    public static int keyboard_mode = 2131820804;
    public static int last_air_date = 2131820805;
    public static int last_connected_devices = 2131820806;
    public static int last_used = 2131820807;
    public static int let_us_know = 2131820808;
    public static int lg_configuration_info = 2131820809;
    public static int loading = 2131820811;
    public static int loading_screen = 2131820812;
    public static int long_click_for_home = 2131820814;
    /**
     * This is the widest jump in the first part of the table, from 2131820814 on
     * long_click_for_home to 2131820887, a difference of 73. Ordering by name still holds across
     * it, because m follows l.
     */
    public static int make_sure_bluetooth_enabled = 2131820887;
    public static int make_sure_tv_connected = 2131820888;
    public static int make_sure_wifi_connected = 2131820889;
    public static int make_sure_wifi_enabled = 2131820890;
    public static int media = 2131820913;
    public static int media_mode = 2131820914;
    public static int microphone = 2131820915;
    public static int min_duration = 2131820916;
    public static int more = 2131820917;
    public static int more_control_options = 2131820918;
    public static int more_desc = 2131820919;
    public static int mouse = 2131820920;
    public static int mouse_mode = 2131820921;
    public static int movie = 2131820922;
    /**
     * The value steps from 2131820922 on movie to 2131820989 here, another gap of 67. Code that
     * walks a range of numbers and expects a field for each one will meet long runs with none.
     */
    public static int new_suggestions = 2131820989;
    public static int next = 2131820990;
    public static int no_apps_found = 2131820991;
    public static int no_description = 2131820992;
    public static int no_items = 2131820993;
    public static int no_results = 2131820994;
    public static int no_results_try_to_refresh = 2131820995;
    public static int no_support_feature = 2131820996;
    public static int no_thanks = 2131820997;
    public static int no_title = 2131820998;
    public static int not_connected = 2131820999;
    public static int not_connected_select_add_device = 2131821000;
    public static int note_bonded = 2131821002;
    public static int note_permissions = 2131821003;
    public static int now_playing = 2131821007;
    public static int now_playing_movies = 2131821008;
    public static int of_the_app = 2131821009;
    public static int ok_bluetooth_connected = 2131821018;
    public static int ok_connected = 2131821019;
    /**
     * The five on_boarding_ fields use two-digit suffixes, so name order matches numeric order and
     * they take the consecutive values 2131821021 to 2131821025. Inside this run, suffix n maps to
     * 2131821020 + n; for example, on_boarding_03 is 2131821020 + 3 = 2131821023. The number just
     * below the run, 2131821020, has no field, because ok_connected ends at 2131821019.
     */
    public static int on_boarding_01 = 2131821021;
    public static int on_boarding_02 = 2131821022;
    public static int on_boarding_03 = 2131821023;
    public static int on_boarding_04 = 2131821024;
    public static int on_boarding_05 = 2131821025;
    public static int on_tv = 2131821026;
    public static int one_time_pay = 2131821027;
    public static int open = 2131821028;
    public static int open_keyboard = 2131821029;
    public static int open_netflix = 2131821030;
    public static int open_permissions = 2131821031;
    public static int open_permissions_desc = 2131821032;
    public static int open_settings = 2131821033;
    public static int open_settings_app = 2131821034;
    public static int open_settings_app_info = 2131821035;
    public static int open_settings_desc = 2131821036;
    public static int open_show_feature_not_found = 2131821037;
    public static int open_the = 2131821038;
    public static int or_just = 2131821039;
    public static int original_language = 2131821040;
    public static int original_title = 2131821041;
    public static int pairing_canceled = 2131821042;
    public static int permissions = 2131821048;
    public static int philips_configuration_info = 2131821049;
    public static int play_on_tv = 2131821051;
    public static int please_connect_to_see_available_apps = 2131821052;
    public static int please_enter_a_valid_ip_address = 2131821053;
    public static int please_enter_a_valid_mac_address = 2131821054;
    public static int please_wait_searching = 2131821055;
    public static int please_wait_trying_to_connect = 2131821056;
    public static int popular = 2131821057;
    public static int popular_movies = 2131821058;
    public static int popular_shows = 2131821059;
    public static int popular_tv_shows = 2131821060;
    /**
     * The pp fields are sorted by name as text, not by their numeric suffix, so the order runs
     * pp1, pp10 through pp19, pp2, pp20 through pp29, and so on, and the values follow that text
     * order. Worked numbers: pp1 is 2131821061, pp10 is 2131821062 and pp2 is 2131821072, so ppN
     * is not a fixed base plus N. Together the 46 fields pp1 to pp46 fill the 46 consecutive
     * values 2131821061 to 2131821106 with no gap.
     */
    public static int pp1 = 2131821061;
    public static int pp10 = 2131821062;
    public static int pp11 = 2131821063;
    public static int pp12 = 2131821064;
    public static int pp13 = 2131821065;
    public static int pp14 = 2131821066;
    public static int pp15 = 2131821067;
    public static int pp16 = 2131821068;
    public static int pp17 = 2131821069;
    public static int pp18 = 2131821070;
    public static int pp19 = 2131821071;
    /**
     * pp2 sits eleven above pp1, at 2131821072, because the ten two-digit names pp10 to pp19 sort
     * between them and take 2131821062 through 2131821071.
     */
    public static int pp2 = 2131821072;
    public static int pp20 = 2131821073;
    public static int pp21 = 2131821074;
    public static int pp22 = 2131821075;
    public static int pp23 = 2131821076;
    public static int pp24 = 2131821077;
    public static int pp25 = 2131821078;
    public static int pp26 = 2131821079;
    public static int pp27 = 2131821080;
    public static int pp28 = 2131821081;
    public static int pp29 = 2131821082;
    /**
     * pp3 is 2131821083, again eleven past pp2, because pp20 through pp29 fill 2131821073 to
     * 2131821082 in between.
     */
    public static int pp3 = 2131821083;
    public static int pp30 = 2131821084;
    public static int pp31 = 2131821085;
    public static int pp32 = 2131821086;
    public static int pp33 = 2131821087;
    public static int pp34 = 2131821088;
    public static int pp35 = 2131821089;
    public static int pp36 = 2131821090;
    public static int pp37 = 2131821091;
    public static int pp38 = 2131821092;
    public static int pp39 = 2131821093;
    /**
     * pp4 is 2131821094, and only pp40 to pp46 follow it before pp5, since no pp47 or higher
     * appears; the step to pp5 is therefore eight rather than eleven.
     */
    public static int pp4 = 2131821094;
    public static int pp40 = 2131821095;
    public static int pp41 = 2131821096;
    public static int pp42 = 2131821097;
    public static int pp43 = 2131821098;
    public static int pp44 = 2131821099;
    public static int pp45 = 2131821100;
    public static int pp46 = 2131821101;
    /**
     * pp5 to pp9 come last in text order with no two-digit names after them, so they take the
     * consecutive values 2131821102 to 2131821106. Here ppN equals 2131821097 + N; for example,
     * pp7 is 2131821097 + 7 = 2131821104.
     */
    public static int pp5 = 2131821102;
    public static int pp6 = 2131821103;
    public static int pp7 = 2131821104;
    public static int pp8 = 2131821105;
    public static int pp9 = 2131821106;
    /**
     * premium, at 2131821107, follows pp9 directly, and popular_tv_shows, at 2131821060, sits
     * directly before pp1, so the pp run has no spare number at either end.
     */
    public static int premium = 2131821107;
    public static int premium_screen_not_ready_yet = 2131821108;
    public static int press_hold_talk = 2131821109;
    public static int privacy_settings = 2131821110;
    public static int privacy_settings_desc = 2131821111;
    public static int profile = 2131821112;
    public static int rate_now = 2131821116;
    public static int rate_us = 2131821117;
    public static int rate_us_content = 2131821118;
    public static int recommendations_series = 2131821119;
    public static int reconnect = 2131821120;
    public static int reconnecting = 2131821121;
    public static int redirect_to_remote_control = 2131821122;
    public static int redirect_to_remote_control_app_open = 2131821123;
    public static int redirect_to_remote_control_desc = 2131821124;
    public static int refresh = 2131821125;
    public static int remote_control = 2131821126;
    public static int remote_control_for = 2131821127;
    public static int remove = 2131821128;
    public static int remove_all_ads = 2131821129;
    public static int remove_all_ads_desc = 2131821130;
    public static int remove_device = 2131821131;
    public static int request_pin = 2131821132;
    public static int requesting_pin = 2131821133;
    public static int retry = 2131821134;
    public static int retry_connect = 2131821135;
    public static int revenue = 2131821136;
    public static int roku_configuration_info = 2131821137;
    public static int runtime = 2131821138;
    public static int save = 2131821146;
    public static int search_again = 2131821147;
    public static int search_for_movies_series = 2131821148;
    public static int search_history = 2131821149;
    public static int search_shows = 2131821151;
    public static int search_watch_region = 2131821152;
    public static int searching_for_devices = 2131821154;
    public static int searching_for_more_devices = 2131821155;
    public static int season = 2131821158;
    public static int seasons = 2131821159;
    public static int see_less = 2131821160;
    public static int see_more = 2131821161;
    public static int select_device = 2131821162;
    public static int select_media_type = 2131821163;
    public static int select_watch_provider = 2131821164;
    public static int select_watch_provider_desc = 2131821165;
    public static int series = 2131821167;
    public static int series_and_movies = 2131821168;
    public static int settings = 2131821169;
    public static int settings_configuration = 2131821170;
    public static int settings_contact = 2131821171;
    public static int settings_contact_desc = 2131821172;
    public static int settings_display_guide_buttons = 2131821173;
    public static int settings_display_guide_buttons_desc = 2131821174;
    public static int settings_open_app_on_tv = 2131821175;
    public static int settings_open_app_on_tv_desc = 2131821176;
    public static int settings_open_show_app_on_tv = 2131821177;
    public static int settings_open_show_app_on_tv_desc = 2131821178;
    public static int settings_privacy = 2131821179;
    public static int settings_privacy_desc = 2131821180;
    public static int settings_share = 2131821181;
    public static int settings_share_desc = 2131821182;
    public static int settings_version = 2131821183;
    public static int settings_vibrate_apps = 2131821184;
    public static int settings_vibrate_apps_desc = 2131821185;
    public static int settings_vibrate_media = 2131821186;
    public static int settings_vibrate_media_desc = 2131821187;
    public static int settings_vibrate_remote = 2131821188;
    public static int settings_vibrate_remote_desc = 2131821189;
    public static int settings_vibrate_touch = 2131821190;
    public static int settings_vibrate_touch_desc = 2131821191;
    public static int settings_vibrate_voice = 2131821192;
    public static int settings_vibrate_voice_desc = 2131821193;
    /**
     * The three sharp_connection_help_ fields take the consecutive values 2131821195 to
     * 2131821197, with a zero-padded suffix so that text order and numeric order agree.
     */
    public static int sharp_connection_help_01 = 2131821195;
    public static int sharp_connection_help_02 = 2131821196;
    public static int sharp_connection_help_03 = 2131821197;
    public static int show_all = 2131821198;
    public static int show_all_apps = 2131821199;
    public static int show_more = 2131821200;
    public static int shows_launcher_help_text = 2131821201;
    public static int similar_suggestions = 2131821204;
    /**
     * sony_connection_help_01 and _02 hold 2131821205 and 2131821206, the same pattern with two
     * entries.
     */
    public static int sony_connection_help_01 = 2131821205;
    public static int sony_connection_help_02 = 2131821206;
    public static int sort_by = 2131821207;
    public static int sort_type_added = 2131821208;
    public static int sort_type_name = 2131821209;
    public static int sort_type_usage = 2131821210;
    public static int start_no_device = 2131821211;
    public static int status = 2131821212;
    /**
     * The step_ fields use two-digit suffixes and take 2131821214 through 2131821218, so step_n is
     * 2131821213 + n inside this run; for example, step_04 is 2131821217. The number 2131821213
     * below the run belongs to no field, because status ends at 2131821212.
     */
    public static int step_01 = 2131821214;
    public static int step_02 = 2131821215;
    public static int step_03 = 2131821216;
    public static int step_04 = 2131821217;
    public static int step_05 = 2131821218;
    public static int streaming_app_data_provided_by = 2131821219;
    public static int streaming_services = 2131821220;
    public static int submit = 2131821221;
    public static int submit_message = 2131821222;
    public static int submit_pin = 2131821223;
    public static int supports_our_app = 2131821224;
    public static int supports_our_app_desc = 2131821225;
    public static int swipe_to_move = 2131821226;
    public static int swipe_up_for_more = 2131821227;
    public static int switch_to_this_device = 2131821229;
    public static int tap_to_connect = 2131821231;
    public static int tap_to_start = 2131821232;
    public static int the_data_is_provided_by = 2131821234;
    public static int the_search_is_over = 2131821235;
    /**
     * theme_auto, theme_dark and theme_light take 2131821236 to 2131821238 in alphabetical order.
     * Their relative sizes reflect only the spelling of their names, not any other ranking.
     */
    public static int theme_auto = 2131821236;
    public static int theme_dark = 2131821237;
    public static int theme_light = 2131821238;
    public static int top_rated = 2131821241;
    public static int top_rated_movies = 2131821242;
    public static int top_rated_shows = 2131821243;
    public static int touch = 2131821244;
    /**
     * touchmode follows touch directly, at 2131821245 against 2131821244, because a name that
     * extends another as a prefix sorts right after it.
     */
    public static int touchmode = 2131821245;
    public static int trending = 2131821246;
    public static int trending_movies = 2131821247;
    public static int trending_shows = 2131821248;
    public static int trending_tv = 2131821249;
    public static int try_again_later = 2131821250;
    public static int try_another_device = 2131821251;
    public static int try_random_remote_control = 2131821252;
    public static int tv_series_and_movies = 2131821253;
    public static int type_here_the_text_will_appear_on_tv = 2131821254;
    public static int unpair = 2131821255;
    public static int unpair_desc = 2131821256;
    public static int unpair_phone_from_tv = 2131821257;
    public static int unpair_phone_from_tv_desc = 2131821258;
    public static int unpair_tv_from_phone = 2131821259;
    public static int unpair_tv_from_phone_desc = 2131821260;
    public static int validate_pin = 2131821261;
    public static int verify_tv_connected_bluetooth = 2131821262;
    public static int vibrate = 2131821263;
    public static int view_configuration_info = 2131821264;
    public static int view_connection_help = 2131821265;
    public static int view_movie_info = 2131821266;
    public static int view_series_info = 2131821267;
    public static int voice = 2131821268;
    public static int voice_assistance = 2131821269;
    public static int watch_ad = 2131821270;
    public static int watch_ad_auto_reconnect = 2131821271;
    public static int watch_ad_unlock_feature = 2131821272;
    public static int watch_later_title = 2131821273;
    public static int watch_list_item_count = 2131821274;
    public static int watch_movies_series = 2131821275;
    public static int watch_on = 2131821276;
    public static int watch_region = 2131821277;
    public static int watch_region_desc = 2131821278;
    public static int watch_region_in_discover_screen = 2131821279;
    public static int watch_region_in_discover_screen_desc = 2131821280;
    public static int watch_reward_for_feature = 2131821281;
    public static int watch_reward_for_keyboard_feature = 2131821282;
    public static int watch_reward_for_voice_feature = 2131821283;
    public static int watch_reward_for_watch_open = 2131821284;
    public static int watch_reward_for_watch_open_info = 2131821285;
    public static int watch_reward_for_watch_open_netflix = 2131821286;
    public static int watch_reward_for_watch_play_tv = 2131821287;
    public static int watch_show = 2131821288;
    public static int watched_list_title = 2131821289;
    public static int would_you_like_open_app = 2131821291;
    public static int would_you_like_open_to_watch = 2131821292;
    public static int yes_open_app = 2131821293;
    public static int your_profile = 2131821294;
    public static int your_remote_is_missing = 2131821295;
    public static int your_tv_must_be_screen_display = 2131821296;
    public static int your_watch_lists_title = 2131821297;
    public static int zoom_in = 2131821298;
    /**
     * This is the highest value in the table, 2131821299. Integer.MAX_VALUE is 2147483647, so
     * 15662348 values remain above it. Adding 15662349 to this field in int arithmetic wraps to
     * -2147483648, so any arithmetic on these values must stay within that margin.
     */
    public static int zoom_out = 2131821299;
}
