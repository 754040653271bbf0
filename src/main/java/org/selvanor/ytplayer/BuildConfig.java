package org.selvanor.ytplayer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.selvanor.ytplayer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 10004;
  public static final long _BUILDINFO_TIMESTAMP = 1629455043932L;
}
