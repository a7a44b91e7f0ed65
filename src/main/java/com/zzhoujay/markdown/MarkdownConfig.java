/*
 * Build constants for the Markdown module, which the compiler inlines into each caller.
 */
package com.zzhoujay.markdown;

public final class MarkdownConfig {

    public static final String VERSION = "1.0.5";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int LEVEL = 18;
    public static final String EMPTY = "";
    public static final String PACKAGE_NAME = "com.zzhoujay.markdown";
}
