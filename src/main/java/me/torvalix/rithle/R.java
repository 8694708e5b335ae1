package me.torvalix.rithle;

public final class R {
  private R() {}

  public static final class array {
    public static final int currencyRates = 0x7f030000;
    public static final int currencyRatesItems = 0x7f030001;

    private array() {}
  }

  public static final class color {
    public static final int colorBlack = 0x7f060031;
    public static final int colorBlackTransparent = 0x7f060032;
    public static final int colorPrimary = 0x7f060033;
    public static final int colorPrimaryLight = 0x7f060034;
    public static final int colorPrimaryVariant = 0x7f060035;
    public static final int colorPrimaryVariantLight = 0x7f060036;
    public static final int colorSecondary = 0x7f060037;
    public static final int colorSecondaryVariant = 0x7f060038;
    public static final int colorSurfaceDark = 0x7f060039;
    public static final int colorSurfaceLight = 0x7f06003a;
    public static final int colorSurfaceRaisedDark = 0x7f06003b;
    public static final int colorSurfaceRaisedLight = 0x7f06003c;
    public static final int colorWhite = 0x7f06003d;
    public static final int colorWhiteTransparent = 0x7f06003e;
    public static final int ic_launcher_background = 0x7f06006f;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_arrow_back = 0x7f080080;
    public static final int ic_build = 0x7f080082;
    public static final int ic_description = 0x7f080084;
    public static final int ic_download = 0x7f080085;
    public static final int ic_edit = 0x7f080086;
    public static final int ic_extension = 0x7f080087;
    public static final int ic_info = 0x7f080088;
    public static final int ic_inventory_2 = 0x7f080089;
    public static final int ic_launcher_foreground = 0x7f08008b;
    public static final int ic_menu = 0x7f08008f;
    public static final int ic_person = 0x7f080094;
    public static final int ic_search = 0x7f080095;
    public static final int ic_settings = 0x7f080096;
    public static final int ic_share = 0x7f080097;
    public static final int ic_texture = 0x7f080098;
    public static final int ic_update = 0x7f080099;

    private drawable() {}
  }

  public static final class id {
    public static final int bottomNavigation = 0x7f09005f;
    public static final int cardView = 0x7f09006d;
    public static final int cardView2 = 0x7f09006e;
    public static final int cardView3 = 0x7f09006f;
    public static final int cardView4 = 0x7f090070;
    public static final int drawerLayout = 0x7f0900b0;
    public static final int fragmentContainer = 0x7f0900ce;
    public static final int imageButton = 0x7f0900e8;
    public static final int imageView = 0x7f0900e9;
    public static final int imageView2 = 0x7f0900ea;
    public static final int imageView3 = 0x7f0900eb;
    public static final int itemChangelog = 0x7f0900f3;
    public static final int itemDownloads = 0x7f0900f4;
    public static final int itemInfo = 0x7f0900f5;
    public static final int itemModpacks = 0x7f0900f6;
    public static final int itemMods = 0x7f0900f7;
    public static final int itemPlugins = 0x7f0900f8;
    public static final int itemReport = 0x7f0900f9;
    public static final int itemResourcePacks = 0x7f0900fa;
    public static final int itemSettings = 0x7f0900fb;
    public static final int nestedScrollView = 0x7f09014e;
    public static final int parentFragmentContainer = 0x7f090163;
    public static final int progressBar = 0x7f090173;
    public static final int progressBar2 = 0x7f090174;
    public static final int progressTextView = 0x7f090175;
    public static final int projectFragmentContainer = 0x7f090178;
    public static final int recyclerView = 0x7f09017c;
    public static final int settingsContainer = 0x7f09019f;
    public static final int textView = 0x7f0901dd;
    public static final int textView10 = 0x7f0901de;
    public static final int textView2 = 0x7f0901df;
    public static final int textView3 = 0x7f0901e0;
    public static final int textView4 = 0x7f0901e1;
    public static final int textView5 = 0x7f0901e2;
    public static final int textView6 = 0x7f0901e3;
    public static final int textView7 = 0x7f0901e4;
    public static final int textView8 = 0x7f0901e5;
    public static final int textView9 = 0x7f0901e6;
    public static final int textViewAuthors = 0x7f0901e7;
    public static final int textViewDescription = 0x7f0901e8;
    public static final int textViewDescriptionTitle = 0x7f0901e9;
    public static final int textViewDownloads = 0x7f0901ea;
    public static final int textViewFollowers = 0x7f0901eb;
    public static final int textViewLatestVersions = 0x7f0901ec;
    public static final int textViewTitle = 0x7f0901ed;
    public static final int textViewUserEmail = 0x7f0901ee;
    public static final int textViewUserName = 0x7f0901ef;
    public static final int textViewVersionName = 0x7f0901f0;
    public static final int toolBarAccount = 0x7f0901ff;
    public static final int toolBarSearch = 0x7f090200;
    public static final int toolBarSettings = 0x7f090201;
    public static final int toolbar = 0x7f090202;
    public static final int toolbarEdit = 0x7f090203;
    public static final int toolbarShare = 0x7f090204;

    private id() {}
  }

  public static final class layout {
    public static final int activity_auth = 0x7f0c001c;
    public static final int activity_debug = 0x7f0c001d;
    public static final int activity_main = 0x7f0c001e;
    public static final int download_item = 0x7f0c0031;
    public static final int drawer_header = 0x7f0c0032;
    public static final int fragment_home = 0x7f0c0034;
    public static final int fragment_list = 0x7f0c0035;
    public static final int fragment_project_description = 0x7f0c0036;
    public static final int fragment_project_downloads = 0x7f0c0037;
    public static final int fragment_project_info = 0x7f0c0038;
    public static final int fragment_project_view = 0x7f0c0039;
    public static final int fragment_settings_container = 0x7f0c003a;
    public static final int fragment_user = 0x7f0c003b;
    public static final int list_downloads = 0x7f0c003d;
    public static final int list_item = 0x7f0c003e;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 0x7f0e0000;
    public static final int project_view_menu = 0x7f0e0001;
    public static final int toolbar_menu = 0x7f0e0002;
    public static final int toolbar_menu_user = 0x7f0e0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class plurals {
    public static final int project_downloads = 0x7f100001;
    public static final int project_followers = 0x7f100002;

    private plurals() {}
  }

  public static final class raw {
    public static final int licenses = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001c;
    public static final int auth_error_ghstep = 0x7f12001e;
    public static final int auth_error_mrstep = 0x7f12001f;
    public static final int changelog = 0x7f120026;
    public static final int copyright = 0x7f12002d;
    public static final int copyright_summary = 0x7f12002e;
    public static final int dark_mode = 0x7f12002f;
    public static final int dark_mode_summary = 0x7f120030;
    public static final int debug_mode = 0x7f120031;
    public static final int debug_mode_summary = 0x7f120032;
    public static final int description = 0x7f120033;
    public static final int downloads = 0x7f120034;
    public static final int github_token = 0x7f12003e;
    public static final int github_token_summary = 0x7f12003f;
    public static final int info = 0x7f120042;
    public static final int licenses = 0x7f120044;
    public static final int login = 0x7f120045;
    public static final int logout = 0x7f120046;
    public static final int material_you = 0x7f120066;
    public static final int modpack_creator = 0x7f120067;
    public static final int modpack_creator_summary = 0x7f120068;
    public static final int modpacks = 0x7f120069;
    public static final int mods = 0x7f12006a;
    public static final int plugins = 0x7f1200a9;
    public static final int profile = 0x7f1200ab;
    public static final int proxy_images = 0x7f1200ac;
    public static final int proxy_images_summary = 0x7f1200ad;
    public static final int report = 0x7f1200ae;
    public static final int resource_packs = 0x7f1200af;
    public static final int search = 0x7f1200b0;
    public static final int settings = 0x7f1200b2;
    public static final int settings_about = 0x7f1200b3;
    public static final int settings_advanced = 0x7f1200b4;
    public static final int settings_experimental = 0x7f1200b5;
    public static final int settings_theme = 0x7f1200b6;

    private string() {}
  }

  public static final class style {
    public static final int BottomNavigationView = 0x7f13010f;
    public static final int IconOnlyButton = 0x7f130113;
    public static final int TabLayout = 0x7f130192;
    public static final int ThemeOverlay_App_BottomNavigationView = 0x7f13026c;
    public static final int ThemeOverlay_App_TabLayout = 0x7f13026d;
    public static final int Theme_Rithle = 0x7f13026b;
    public static final int ToolBar = 0x7f1302d9;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
    public static final int root_preferences = 0x7f150003;

    private xml() {}
  }
}
