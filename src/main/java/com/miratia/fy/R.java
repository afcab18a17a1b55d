package com.miratia.fy;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int notification_icon_color = 0x7f060252;

    public static int splashscreen_background = 0x7f060263;

    private color() {}
  }

  public static final class drawable {
    public static int rn_edit_text_material = 0x7f080108;

    public static int splashscreen = 0x7f080109;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f120097;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120098;

    public static int expo_system_ui_user_interface_style = 0x7f120099;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130159;

    public static int Theme_App_SplashScreen = 0x7f130228;

    private style() {}
  }
}
