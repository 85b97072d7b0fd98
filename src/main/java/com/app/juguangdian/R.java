package com.app.juguangdian;

public final class R {

  private R() {}

  public static final class drawable {
    public static int icon;
    public static int splash;
    public static int splash_for_android11;

    static {
      icon = 0x7f0600d6;
      splash = 0x7f0600fb;
      splash_for_android11 = 0x7f0600fc;
    }

    private drawable() {}
  }

  public static final class string {
    public static int app_name;
    public static int dcloud_privacy_prompt_accept_button_text;
    public static int dcloud_privacy_prompt_message;
    public static int dcloud_privacy_prompt_refuse_button_text;
    public static int dcloud_privacy_prompt_title;
    public static int dcloud_second_privacy_prompt_accept_button_text;
    public static int dcloud_second_privacy_prompt_message;
    public static int dcloud_second_privacy_prompt_refuse_button_text;
    public static int dcloud_second_privacy_prompt_title;

    static {
      app_name = 0x7f0e001b;
      dcloud_privacy_prompt_accept_button_text = 0x7f0e011a;
      dcloud_privacy_prompt_message = 0x7f0e011c;
      dcloud_privacy_prompt_refuse_button_text = 0x7f0e011d;
      dcloud_privacy_prompt_title = 0x7f0e011e;
      dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0125;
      dcloud_second_privacy_prompt_message = 0x7f0e0126;
      dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e0127;
      dcloud_second_privacy_prompt_title = 0x7f0e0128;
    }

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme;
    public static int DCloudActivityWithSPlashTheme;
    public static int DCloudSplashTheme;
    public static int DCloudTranslucentTheme;

    static {
      DCloudActivityTheme = 0x7f0f00a3;
      DCloudActivityWithSPlashTheme = 0x7f0f00a4;
      DCloudSplashTheme = 0x7f0f00a5;
      DCloudTranslucentTheme = 0x7f0f00a7;
    }

    private style() {}
  }
}
