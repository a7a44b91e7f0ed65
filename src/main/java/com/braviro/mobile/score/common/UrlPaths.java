/*
 * Shared string constants: path strings, a few key names and ${...} placeholder tokens.
 */
package com.braviro.mobile.score.common;

public class UrlPaths {

    /**
     * Placeholder token, not a format specifier; it must be replaced by string substitution, not
     * by String.format.
     */
    public static final String MATCH_ID_PLACEHOLDER = "${matchID}";

    public static final String FROM_KEY = "from";

    public static final String BALL_FRIENDS = "ball_friends";

    /**
     * The %s slot takes a value through String.format, and the trailing ? starts a query string
     * for appended parameters.
     */
    public static final String BASKETBALL_MATCH_PATH = "/basketball/match/%s?";

    public static final String FOOTBALL_MATCH_PATH = "/football/match/%s?";

    public static final String FB_CHUAN_GUAN_PATH = "/review/fb/chuan_guan";

    public static final String REVIEW_PATH = "/review";

    public static final String ZQ_FENXI_PATH = "/review/zq_fenxi"; // 足球分析

    public static final String LQ_FENXI_PATH = "/review/lq_fenxi"; // 篮球分析

    public static final String LANGUAGE_PLACEHOLDER = "${language}";

    /**
     * Same pattern as the match paths: one %s slot followed by ?.
     */
    public static final String FORUM_TOPIC_PATH = "/forum/topic/%s?";

    public static final String LOTTERY_TOPIC_PATH = "/lottery/topic/%s?";

    public static final String FEEDBACK_TYPE_PATH = "/review/feedback/type";

    public static final String SELECTED_ITEM = "selectedItem";

    public static final String TENNIS_MATCH_PATH = "/tennis/match/%s?";

    /**
     * Paths without a %s slot are used as they stand.
     */
    public static final String ZQ_FILTER_HANDICAP = "/review/odds/zq_filter/handicap";

    public static final String ZQ_FILTER_CONDITION = "/review/odds/zq_filter/condition";

    public static final String ZQ_FENXI_TAB = "/review/odds/zq_fenxi/tab";

    public static final String LQ_FENXI_TAB = "/review/odds/lq_fenxi/tab";

    public static final String FORUM_REPLY_MESSAGE_PATH = "/forum/post/reply/message";

    public static final String PROFESSIONAL_OPEN_DIALOG = "/professional/open_dialog";

    public static final String LANRALIA_RANK_TAB = "/review/lanralia/in/tab/rank";

    public static final String PROFESSIONAL_FEEDBACK_DIALOG = "/professional/feedback_dialog";

}
