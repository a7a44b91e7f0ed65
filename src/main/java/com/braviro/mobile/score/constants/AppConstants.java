/*
 * Gathers app-wide constants: action codes, timing and paging numbers, sort and type flags, regex
 * patterns and split strings, and a language-code lookup. Most fields are compile-time constants
 * that the compiler copies into callers, so reading them does not load this class.
 * PAY_SERVICE_URL, SHARE_TIPS_URL and APP_NOTICE_TITLE are instead computed once, in declaration
 * order, when the class first initialises. ServerUrls and ResourceHelper must therefore be ready
 * before then, and the empty init() is a way to pick that moment.
 */
package com.braviro.mobile.score.constants;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;

/**
 * constants
 *
 */
public class AppConstants {
    public final static int ACTION_LANG                 = 1;
    /**
     * The ACTION_CODE_ values are distinct ints from 101 to 113, with 111 not assigned here;
     * callers compare them by value, so a new code must not reuse one.
     */
    public final static int ACTION_CODE_MAIN            = 101;
    public final static int ACTION_CODE_LIVE            = 102;
    public final static int ACTION_CODE_LIST_NOTIFY     = 103;
    public final static int ACTION_CODE_DETAIL          = 104;
    public final static int ACTION_CODE_MATCH           = 105;
    public final static int ACTION_CODE_SWITCH_TAB      = 106;
    public final static int ACTION_CODE_SEARCH          = 107;
    public final static int ACTION_CODE_SHARE           = 108;
    public final static int ACTION_CODE_FAVORITE        = 109;
    public final static int ACTION_CODE_HISTORY         = 110;
    public final static int ACTION_CODE_NET             = 112;
    public final static int ACTION_CODE_REFRESH_ODDS    = 113;
    public final static int DEFAULT_TAB_INDEX = 2;
    public final static int ERROR_SESSION_EXPIRED = 10101;
    /**
     * Built once from ServerUrls.getMainUrl() when this class is initialised, so a later change to
     * the base URL is not seen here.
     */
    public final static String PAY_SERVICE_URL = ServerUrls.getMainUrl() + "/payservice.aspx";

    /**
     * Not a compile-time constant because it calls a method, so callers read this field at run
     * time and get the value fixed when the class initialised.
     */
    public final static String SHARE_TIPS_URL = ServerUrls.getMainUrl() + "/sharetips.html";
    public final static float RATIO_THRESHOLD = 0.619f;
    public final static long REFRESH_INTERVAL_MS = 600L;
    public final static long ONE_SECOND_MS = 1000L;
    public final static int COLUMN_COUNT = 2;

    public final static String LIST_DATA_KEY = "listData";
    public final static String PUSH_KEY = "push";
    /**
     * Holds whatever R.string.app_notice resolved to when the class initialised; being final, it
     * does not follow a later language change.
     */
    public final static String  APP_NOTICE_TITLE        = ResourceHelper.getString(R.string.app_notice);

    /**
     * Initialises the class: the values above are read now, with the hosts and the language that
     * the start set.
     */
    public static void init() {
    }

    /**
     * SORT_NONE is 0, so an int field left at its default already means no sort.
     */
    public final static int SORT_NONE = 0;
    public final static int SORT_ASC = 1;
    public final static int SORT_DESC = 2;

    public final static long SHORT_DELAY_MS = 300L;

    //语言
    public final static String LANG_CN = "cn";
    public final static String LANG_HK = "hk";
    public final static String LANG_SB = "sb";
    /**
     * Maps 0, 1 and 2 to LANG_CN, LANG_HK and LANG_SB; any other value, such as -1 or 3, falls
     * back to LANG_CN, so the result is never null.
     */
    public static String getLangCode(int lang){
        switch (lang){
            case 0:
                return LANG_CN;
            case 1:
                return LANG_HK;
            case 2:
                return LANG_SB;
            default:
                return LANG_CN;
        }
    }

    /**
     * -1 lies below every valid zero-based index, so it can mark no selection without clashing
     * with position 0.
     */
    public final static int NO_SELECTION = -1;

    public final static String MENTION_PATTERN = "@([^@\u00A0]+)\u00A0";
    /**
     * Needs one character that is not a digit, ASCII letter or CJK ideograph (U+4E00 to U+9FA5)
     * before the captured run, then U+00A0; a run at the very start of the text has no such
     * character and is not matched.
     */
    public static final String TEAM_NAME_PATTERN = "[^\\dA-Za-z\u4E00-\u9FA5]([\\dA-Za-z\u4E00-\u9FA5]+)\u00A0";
    public final static int MAX_ITEMS = 3;

    public final static int RETRY_LIMIT = 3;

    public final static String CARET_SEPARATOR = "^";
    /**
     * These are regex forms for String.split: an unescaped ^ is an anchor and $ an end anchor, so
     * they would not cut at those characters, while CARET_SEPARATOR is the literal used for
     * joining.
     */
    public final static String CARET_SPLIT = "\\^";
    public final static String COMMA_SPLIT = "\\,";
    public final static String EXCLAMATION_SPLIT = "\\!";
    public final static String DOUBLE_DOLLAR_SPLIT = "\\$\\$";
    public final static String CLIENT_TAG = "Android2Android1";



    public final static String FOLLOW_ACTION = "follow";
    public final static String UNFOLLOW_ACTION = "unFollow";

    public final static float PERCENT_MAX = 100f;

    public final static int TIMEOUT_SECONDS = 20;
    public final static int TIMEOUT_LONG_SECONDS = 30;

    public final static int PAGE_SIZE = 10;

    public final static String LOAD_MORE_ACTION = "loadMore";
    public final static String LOAD_SECOND_LIST_ACTION = "loadSecondList";
    public final static String REFRESH_ACTION = "refresh";
    public final static String CLOSE_PUSH_ACTION = "closePush";

    public final static int STATE_NONE = 0;
    public final static int STATE_ACTIVE = 1;

    public final static int TYPE_HOME = 0;
    public final static int TYPE_AWAY = 1;

    public final static int SPAN_COUNT = 3;
    public final static int MODE_SINGLE = 1;
    public final static int STATE_LOADED = 2;

    public final static int VERSION_ONE = 1;
    public final static int LEVEL_INFO = 1;
    public final static int LEVEL_ERROR = 3;
    public final static float SCALE_FACTOR = 1.6139411f;

    public final static int LOAD_MORE_THRESHOLD = 10;

    public final static int STATUS_ONE = 1;

    public final static  int TYPE_ALL = 0;
    public final static  int TYPE_JC = 3;
    public final static  int TYPE_ZC = 2;
    public final static  int TYPE_JJ = 4;

    public final static int DEFAULT_VIEW_TYPE = 1;

    public static final int FILTER_NONE = 0;

    public static final int MAX_ATTEMPTS = 2;

    public final static int MAX_RETRY_COUNT = 5;
    public final static int DAYS_PER_WEEK = 7;
}
