package com.braviro.android.widget;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.android.widget";
  public static final String BUILD_TYPE = "release";
}
