package com.dornebex.mua;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "harmony.dating.online.face.ad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "QuDao5";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "2.10.22";
  public static final String InviteCode = "EGFJ5D";
}
