package com.effective.weight.loss.tips;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.effective.weight.loss.tips";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.2.4";
  public static final int VERSION_CODE = 85;
}
