/*
 * Build constants for the HTML module, which the compiler inlines into callers.
 */
package com.zzhoujay.html;

public final class HtmlConfig {

    public static final String VERSION = "1.0.2";
    public static final boolean DEBUG = false;
    public static final int LEVEL = 3;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY = "";
    public static final String PACKAGE_NAME = "com.zzhoujay.html";

}
