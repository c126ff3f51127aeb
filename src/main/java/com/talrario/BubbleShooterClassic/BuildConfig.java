package com.talrario.BubbleShooterClassic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrario.BubbleShooterClassic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 700;
  public static final String VERSION_NAME = "9.3";
}
