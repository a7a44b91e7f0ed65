/*
 * Holds fixed build constants for this library package: release build type, debugging off.
 */
package com.handmark.pulltorefresh.library;

public final class LibraryBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.handmark.pulltorefresh.library";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
