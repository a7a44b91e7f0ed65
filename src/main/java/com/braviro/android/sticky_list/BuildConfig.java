package com.braviro.android.sticky_list;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.android.sticky_list";
  public static final String BUILD_TYPE = "release";
}
