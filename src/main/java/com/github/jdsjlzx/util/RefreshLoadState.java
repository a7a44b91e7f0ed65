/*
 * Declares five int state constants numbered 0 to 4, and nothing else.
 */
package com.github.jdsjlzx.util;

public class RefreshLoadState {

    public static final int NORMAL = 0;
    public static final int NODATA = 1;
    public static final int NETWORKERROR = 2;
    public static final int NOMORE = 3;
    public static final int LOADING = 4;

}
