package com.taltatro;

/** Automatically generated resource IDs */
public final class R {
  // Hide constructor
  private R() {}

  public static final class color {
    // Hide constructor
    private color() {}

    public static int splashscreen_bg = 0x7f05025d;
  }

  public static final class drawable {
    // Hide constructor
    private drawable() {}

    public static int assets_background_background = 0x7f070055;
    public static int assets_birthday13_birthday13 = 0x7f070056;
    public static int assets_birthday13_round_birthday13_round = 0x7f070057;
    public static int assets_counter_counter = 0x7f070058;
    public static int assets_creditcard_creditcard = 0x7f070059;
    public static int assets_flags_flags = 0x7f07005a;
    public static int assets_icadd = 0x7f07005b;
    public static int assets_icarrowback = 0x7f07005c;
    public static int assets_icarrowdown = 0x7f07005d;
    public static int assets_icarrowleft = 0x7f07005e;
    public static int assets_icarrownext = 0x7f07005f;
    public static int assets_icarrowright = 0x7f070060;
    public static int assets_icbasket = 0x7f070061;
    public static int assets_icbigtick_icbigtick = 0x7f070062;
    public static int assets_iccalendar = 0x7f070063;
    public static int assets_iccancel = 0x7f070064;
    public static int assets_icclock = 0x7f070065;
    public static int assets_icexit = 0x7f070066;
    public static int assets_icfon = 0x7f070067;
    public static int assets_icgas_icgas = 0x7f070068;
    public static int assets_icgeotag_icgeotag = 0x7f070069;
    public static int assets_icgvs_icgvs = 0x7f07006a;
    public static int assets_iclamp_iclamp = 0x7f07006b;
    public static int assets_iclist = 0x7f07006c;
    public static int assets_iclogo = 0x7f07006d;
    public static int assets_icnonverified = 0x7f07006e;
    public static int assets_icotoplenie_icotoplenie = 0x7f07006f;
    public static int assets_icpencil = 0x7f070070;
    public static int assets_icplus = 0x7f070071;
    public static int assets_icshare = 0x7f070072;
    public static int assets_ictick = 0x7f070073;
    public static int assets_icverified = 0x7f070074;
    public static int assets_icwater_icwater = 0x7f070075;
    public static int assets_lights_lights = 0x7f070076;
    public static int assets_maestro_maestro = 0x7f070077;
    public static int assets_mascot_mascot = 0x7f070078;
    public static int assets_mastercard_mastercard = 0x7f070079;
    public static int assets_mir_mir = 0x7f07007a;
    public static int assets_newyear_pic_login_newyear_pic = 0x7f07007b;
    public static int assets_newyear_pic_splash_newyear_pic = 0x7f07007c;
    public static int assets_rsto_logo_rsto_logo = 0x7f07007d;
    public static int assets_splash = 0x7f07007e;
    public static int assets_tabs_bills_active_bills_active = 0x7f07007f;
    public static int assets_tabs_bills_bills = 0x7f070080;
    public static int assets_tabs_claims_active_claims_active = 0x7f070081;
    public static int assets_tabs_claims_claims = 0x7f070082;
    public static int assets_tabs_more_active_more_active = 0x7f070083;
    public static int assets_tabs_more_more = 0x7f070084;
    public static int assets_tabs_profile_active_profile_active = 0x7f070085;
    public static int assets_tabs_profile_active_profile_newyear_active = 0x7f070086;
    public static int assets_tabs_profile_profile = 0x7f070087;
    public static int assets_tabs_profile_profile_newyear = 0x7f070088;
    public static int assets_tabs_reports_active_reports_active = 0x7f070089;
    public static int assets_tabs_reports_reports = 0x7f07008a;
    public static int assets_unionpay_unionpay = 0x7f07008b;
    public static int assets_visa_visa = 0x7f07008c;
    public static int background = 0x7f070090;
    public static int logo = 0x7f0700c8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int splash_screen = 0x7f0700f9;
  }

  public static final class integer {
    // Hide constructor
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    // Hide constructor
    private layout() {}

    public static int splash_screen = 0x7f0c007a;
  }

  public static final class mipmap {
    // Hide constructor
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    // Hide constructor
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    // Hide constructor
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int AppTheme_Launcher = 0x7f11000b;
    public static int AppTheme_SplashDialog = 0x7f11000c;
    public static int WindowExitFadeOut = 0x7f11043f;
  }
}
