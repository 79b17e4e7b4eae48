package com.seldafen.tuanyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldafen.tuanyuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "00a4f5d95e2cfe710ff6ba95bf7cf3117";
  public static final int VERSION_CODE = 20100;
  public static final String VERSION_NAME = "2.1.1";
  public static final String UTSVersion = "44314135323641";
}
