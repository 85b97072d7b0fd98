package com.app.juguangdian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.juguangdian";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 341;
  public static final String VERSION_NAME = "3.4.1";
  public static final String UTSVersion = "39303739373831";
}
