/*
 * Fixed build constants for the recyclerview widget library: a release build with debug off, an
 * empty flavor and version code -1.
 */
package com.braviro.android.widget.recyclerview;

public final class RecyclerViewBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.android.widget.recyclerview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.2.0-SNAPSHOT";
}
