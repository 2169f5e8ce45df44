package in.privera.lifeskillsapp;

/**
 * Automatic resource file for Android Studio and Gradle.<br>
 * References to all resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;
    public static final int gray = 0x7f060084;
    public static final int ic_launcher_background = 0x7f060087;
    public static final int main_color = 0x7f060225;
    public static final int purple_200 = 0x7f060304;
    public static final int purple_500 = 0x7f060305;
    public static final int purple_700 = 0x7f060306;
    public static final int teal_200 = 0x7f060313;
    public static final int teal_700 = 0x7f060314;
    public static final int white = 0x7f060317;
  }
  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 0x7f0700c5;
  }
  public static final class drawable {
    private drawable() {}

    public static final int apple = 0x7f080078;
    public static final int back_white = 0x7f08007b;
    public static final int beach = 0x7f08007c;
    public static final int btn_back = 0x7f08007d;
    public static final int clock = 0x7f080086;
    public static final int edittext_back = 0x7f0800b6;
    public static final int facebook = 0x7f080106;
    public static final int google = 0x7f080107;
    public static final int ic_baseline_chevron_left_24 = 0x7f08010b;
    public static final int ic_baseline_notifications_active_24 = 0x7f08010c;
    public static final int ic_launcher_background = 0x7f080110;
    public static final int ic_launcher_foreground = 0x7f080111;
    public static final int logo = 0x7f08011a;
    public static final int placeholder = 0x7f08016c;
    public static final int play = 0x7f08016d;
    public static final int playblack = 0x7f08016e;
    public static final int playred = 0x7f08016f;
    public static final int progress_hud_bg = 0x7f080170;
    public static final int quote = 0x7f080171;
    public static final int quoteblack = 0x7f080172;
    public static final int quotered = 0x7f080173;
    public static final int right = 0x7f080174;
    public static final int settingred = 0x7f080175;
    public static final int settings = 0x7f080176;
    public static final int settingsblack = 0x7f080177;
    public static final int share = 0x7f080178;
    public static final int spinner = 0x7f080179;
    public static final int spinner_0 = 0x7f08017a;
    public static final int spinner_1 = 0x7f08017b;
    public static final int spinner_10 = 0x7f08017c;
    public static final int spinner_11 = 0x7f08017d;
    public static final int spinner_2 = 0x7f08017e;
    public static final int spinner_3 = 0x7f08017f;
    public static final int spinner_4 = 0x7f080180;
    public static final int spinner_5 = 0x7f080181;
    public static final int spinner_6 = 0x7f080182;
    public static final int spinner_7 = 0x7f080183;
    public static final int spinner_8 = 0x7f080184;
    public static final int spinner_9 = 0x7f080185;
    public static final int splash = 0x7f080186;
  }
  public static final class font {
    private font() {}

    public static final int poppins_black = 0x7f090000;
    public static final int poppins_bold = 0x7f090001;
    public static final int poppins_extrabold = 0x7f090002;
    public static final int poppins_light = 0x7f090003;
    public static final int poppins_medium = 0x7f090004;
    public static final int poppins_regular = 0x7f090005;
    public static final int poppins_semibold = 0x7f090006;
  }
  public static final class id {
    private id() {}

    public static final int additionalLabel = 0x7f0a0048;
    public static final int back = 0x7f0a005d;
    public static final int bottomView = 0x7f0a0065;
    public static final int day = 0x7f0a00a7;
    public static final int duration = 0x7f0a00c5;
    public static final int email = 0x7f0a00cd;
    public static final int emailAddress = 0x7f0a00ce;
    public static final int exoplayer = 0x7f0a0107;
    public static final int facebook = 0x7f0a010a;
    public static final int fullName = 0x7f0a011e;
    public static final int goPremium = 0x7f0a0123;
    public static final int goPremiumText = 0x7f0a0124;
    public static final int google = 0x7f0a0126;
    public static final int headerRR = 0x7f0a012c;
    public static final int help_cener = 0x7f0a012e;
    public static final int img = 0x7f0a013b;
    public static final int login = 0x7f0a0155;
    public static final int logo = 0x7f0a0156;
    public static final int logout = 0x7f0a0157;
    public static final int logoutRR = 0x7f0a0158;
    public static final int message = 0x7f0a0176;
    public static final int month = 0x7f0a017b;
    public static final int monthYearLL = 0x7f0a017c;
    public static final int name = 0x7f0a019c;
    public static final int no_videos_available = 0x7f0a01ac;
    public static final int ok = 0x7f0a01b4;
    public static final int or = 0x7f0a01c7;
    public static final int orLL = 0x7f0a01c8;
    public static final int password = 0x7f0a01d3;
    public static final int playImage = 0x7f0a01da;
    public static final int privacyPolicy = 0x7f0a01df;
    public static final int privacy_policy = 0x7f0a01e0;
    public static final int profilePic = 0x7f0a01e1;
    public static final int purchaseBtn = 0x7f0a01e5;
    public static final int quote = 0x7f0a01e6;
    public static final int quoteBtn = 0x7f0a01e7;
    public static final int quoteImage = 0x7f0a01e8;
    public static final int rateApp = 0x7f0a01ea;
    public static final int recyclerview = 0x7f0a01ed;
    public static final int resetPassword = 0x7f0a01f0;
    public static final int restore = 0x7f0a01f1;
    public static final int settingsBtn = 0x7f0a0211;
    public static final int settingsImage = 0x7f0a0212;
    public static final int share = 0x7f0a0213;
    public static final int shareApp = 0x7f0a0214;
    public static final int signup = 0x7f0a021b;
    public static final int social_ll = 0x7f0a0227;
    public static final int spinnerImageView = 0x7f0a022c;
    public static final int termsAndConditions = 0x7f0a0252;
    public static final int termsOfService = 0x7f0a0253;
    public static final int title = 0x7f0a0266;
    public static final int titleHeadLL = 0x7f0a0268;
    public static final int todayMessageLabel = 0x7f0a026a;
    public static final int toolbar = 0x7f0a026c;
    public static final int version = 0x7f0a027e;
    public static final int videoBtn = 0x7f0a0280;
    public static final int videoImage = 0x7f0a0281;
    public static final int videoLabel = 0x7f0a0282;
    public static final int viewpager = 0x7f0a028a;
    public static final int webUrl = 0x7f0a028d;
    public static final int year = 0x7f0a0299;
  }
  public static final class layout {
    private layout() {}

    public static final int activity_helpcenter = 0x7f0d001c;
    public static final int activity_main = 0x7f0d001d;
    public static final int activity_membership = 0x7f0d001e;
    public static final int activity_play_landscape_video = 0x7f0d001f;
    public static final int activity_registration = 0x7f0d0020;
    public static final int activity_sign_in = 0x7f0d0021;
    public static final int activity_welcome = 0x7f0d0022;
    public static final int activity_welcome2 = 0x7f0d0023;
    public static final int error_message_layout = 0x7f0d003b;
    public static final int fragment_quote = 0x7f0d0047;
    public static final int fragment_settings = 0x7f0d0048;
    public static final int fragment_videos = 0x7f0d0049;
    public static final int help_center_view_layout = 0x7f0d004a;
    public static final int progress_hud = 0x7f0d0093;
    public static final int video_layout_view = 0x7f0d0098;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;
  }
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;
    public static final int com_crashlytics_android_build_id = 0x7f120028;
    public static final int default_web_client_id = 0x7f120053;
    public static final int facebook_app_id = 0x7f120090;
    public static final int facebook_client_token = 0x7f120091;
    public static final int fb_login_protocol_scheme = 0x7f120095;
    public static final int first_fragment_label = 0x7f120097;
    public static final int gcm_defaultSenderId = 0x7f120098;
    public static final int google_api_key = 0x7f120099;
    public static final int google_app_id = 0x7f12009a;
    public static final int google_crash_reporting_api_key = 0x7f12009b;
    public static final int google_storage_bucket = 0x7f12009c;
    public static final int hello_blank_fragment = 0x7f12009d;
    public static final int hello_first_fragment = 0x7f12009e;
    public static final int hello_second_fragment = 0x7f12009f;
    public static final int next = 0x7f120113;
    public static final int previous = 0x7f120119;
    public static final int project_id = 0x7f12011a;
    public static final int second_fragment_label = 0x7f12011f;
    public static final int title_activity_help_center = 0x7f120123;
    public static final int title_activity_registration = 0x7f120124;
  }
  public static final class style {
    private style() {}

    public static final int AlertDialogTheme = 0x7f130002;
    public static final int ProgressHUD = 0x7f130173;
    public static final int Theme_LifeSkillsApp = 0x7f13025d;
    public static final int Theme_LifeSkillsApp_AppBarOverlay = 0x7f13025e;
    public static final int Theme_LifeSkillsApp_NoActionBar = 0x7f13025f;
    public static final int Theme_LifeSkillsApp_PopupOverlay = 0x7f130260;
  }
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
  }
}
