package com.garnonor.garnonor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int ic_launcher_background = 0x7f06007b;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800f0;
    public static int rn_edit_text_material = 0x7f080132;
    public static int splashscreen_logo = 0x7f080138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110020;
    public static int expo_runtime_version = 0x7f1100a1;
    public static int expo_splash_screen_resize_mode = 0x7f1100a2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a3;
    public static int expo_system_ui_user_interface_style = 0x7f1100a4;
    public static int gcm_defaultSenderId = 0x7f1100ac;
    public static int google_api_key = 0x7f1100ad;
    public static int google_app_id = 0x7f1100ae;
    public static int google_crash_reporting_api_key = 0x7f1100af;
    public static int google_storage_bucket = 0x7f1100b0;
    public static int project_id = 0x7f11014c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120167;
    public static int Theme_App_SplashScreen = 0x7f12023a;
  }
}
