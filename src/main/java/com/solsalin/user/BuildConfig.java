package com.solsalin.user;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.solsalin.user";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1011;
    public static final String VERSION_NAME = "1.0.11";
  public static final String UTSVersion = "31413433373733";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
