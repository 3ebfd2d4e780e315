package com.ralmedor.psside;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralmedor.psside";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "psside_formal";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.5";
  public static final String BASEURL = "https://203.0.113.10:13220/";
  public static final String BASEURLFORVERSION = "http://app.vendor.example:12334/";
  public static final String DOWNLOADAPKNAME = "pssideApp";
  public static final boolean IS_BUILD_MODULE = true;
  public static final String URLFORVERSION = "app/v1/apps/YOUR_APP_ID/versions/last";
  public static final boolean USE_CANARY = false;
}
