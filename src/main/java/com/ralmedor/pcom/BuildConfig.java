package com.ralmedor.pcom;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.ralmedor.pcom";
  public static final String LIBRARY_PACKAGE_NAME = "com.ralmedor.pcom";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  // Fields from build type: release
  public static final String BASEURLFORLOGIN = "";
  public static final String BASEURLELE = "";
  public static final String URLFORVERSION = "";
  public static final String BASEURLFORVERSION = "";
}
