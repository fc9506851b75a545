package com.selretro.maxinjiaoshoyishengduan;

public final class BuildConfig {
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selretro.maxinjiaoshoyishengduan";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.1";
  public static final int VERSION_CODE = 111;
}
