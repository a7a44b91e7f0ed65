/*
 * Names the status ints: an error group from -10 to -14, then -1, and 0 to 5. isErrorStatus is
 * true only for the five error codes, so -1 and every non-negative code give false. isFinished is
 * true only for -1.
 */
package com.braviro.mobile.score.constants;

/**
 * 状态码
 *
 */
public class StatusCodes {
    public static final int STATUS_ERROR_11 = -11;
    public static final int STATUS_ERROR_12 = -12;
    public static final int STATUS_ERROR_13 = -13;
    public static final int STATUS_ERROR_14 = -14;
    public static final int STATUS_MINUS_ONE = -1;

    public static final int STATUS_ERROR_10 = -10;
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE  = 1;
    public static final int STATUS_TWO  = 2;
    public static final int STATUS_THREE  = 3;
    public static final int STATUS_FOUR  = 4;
    public static final int STATUS_FIVE  = 5;

    /** An esports match status that means finished (-1), as the other sports' finished check reads it. */
    public static boolean isFinished(int status) {
        return status == STATUS_MINUS_ONE;
    }

    public  static boolean isErrorStatus(int status) {
        // Each switch branch sets flag, so the initial false is always overwritten; e.g. -12 gives
        // true and -15 gives false.
        boolean flag = false;
        switch (status) {
            case STATUS_ERROR_10:
            case STATUS_ERROR_11:
            case STATUS_ERROR_12:
            case STATUS_ERROR_13:
            case STATUS_ERROR_14:
                flag = true;
                break;
            default:
                flag = false;
        }
        return flag;
    }
}
