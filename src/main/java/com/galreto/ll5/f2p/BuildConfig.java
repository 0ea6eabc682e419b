package com.galreto.ll5.f2p;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galreto.ll5.f2p";
  public static final String BUILD_TYPE = "release";
  public static final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
  public static final int VERSION_CODE = 11007;
  public static final String VERSION_NAME = "2.1.2.1316.180";
}
