/*
 * Holds fixed build constants for this library package: release build type, debugging off, a
 * version name and version code.
 */
package com.braviro.android.arch;

public final class ArchBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.braviro.android.arch";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "1.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
}
