package com.eltetia.myposug;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;
    public static int colorPrimaryDark = 2131034162;
    public static int iconBackground = 2131034222;
    public static int splashscreen_background = 2131034894;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165421;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165422;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165423;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165424;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165425;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165426;
    public static int assets_restaurantappicon = 2131165303;
    public static int assets_retailappicon = 2131165304;
    public static int rn_edit_text_material = 2131165444;
    public static int splashscreen_image = 2131165447;
    public static int splashscreen = 2131165446;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher_round = 2131558402;
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755108;
    public static int expo_splash_screen_status_bar_translucent = 2131755109;
    public static int react_native_dev_server_ip = 2131755230;
  }

  public static final class style {
    private style() {}

    public static int ResetEditText = 2131820876;
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821084;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951617;
  }
}
