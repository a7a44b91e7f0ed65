/*
 * Fixes the database name, its schema version and the spelling of every table and column name as
 * strings, so code that builds SQL or reads cursors shares one copy. MatchColumns lists the
 * columns of match rows, and SystemTable names a table with key name, key type and key value
 * columns. The strings are the stored names themselves. Editing one does not rename a column
 * already in a database on a device; it only makes new code look for a different name.
 */
package com.braviro.mobile.score.constants;

/**
 * db常量
 *
 */
public class DbConstants {
    public final static String DB_NAME = "db_score";
    /**
     * Schema number as an int; it means something only when compared with the number stored
     * alongside an existing database.
     */
    public final static int DB_VERSION = 18;

    /**
     * The spellings mix camelCase, underscores and all lower case, so copy each string exactly
     * instead of deriving it from the constant name.
     */
    public static class MatchColumns {
        /**
         * All lower case ("matchid"), unlike the constant name and the camelCase columns around
         * it.
         */
        public final static String MATCH_ID = "matchid";
        public final static String LEAGUE_ID = "leagueId";
        public final static String HOME_NAME = "homeName";
        public final static String GUEST_NAME = "guestName";
        public final static String STATUS = "status";
        public final static String HOME_SCORE = "homeScore";
        public final static String GUEST_SCORE = "guestScore";
        public final static String MATCH_TIME = "matchTime";
        public final static String TYPE = "type";
        public final static String LEFT_TIME = "leftTime";
        public final static String RQ_ODDS_PANKOU = "rqOdds_Pankou";
        public final static String RQ_ODDS_WIN = "rqOdds_Win";
        public final static String RQ_ODDS_DRAW = "rqOdds_Draw";
        public final static String RQ_ODDS_LOSE = "rqOdds_Lose";

        public final static String ALL_PANKOU = "allPankou";
        public final static String FRQ_ODDS_WIN = "frqOdds_Win";
        public final static String FRQ_ODDS_DRAW = "frqOdds_Draw";
        public final static String FRQ_ODDS_LOSE = "frqOdds_Lose";

        /**
         * Five RESULT_OPTION_ columns pair with five RESULT_ODDS_ columns by suffix: rq, frq,
         * score, halfall and goal.
         */
        public final static String RESULT_OPTION_RQ = "result_option_rq";
        public final static String RESULT_OPTION_FRQ = "result_option_frq";
        public final static String RESULT_OPTION_SCORE = "result_option_score";
        public final static String RESULT_OPTION_HALFALL = "result_option_halfall";
        public final static String RESULT_OPTION_GOAL = "result_option_goal";
        public final static String RESULT_ODDS_RQ = "result_odds_rq";
        public final static String RESULT_ODDS_FRQ = "result_odds_frq";
        public final static String RESULT_ODDS_SCORE = "result_odds_score";
        public final static String RESULT_ODDS_GOAL = "result_odds_goal";
        public final static String RESULT_ODDS_HALFALL = "result_odds_halfall";

        public final static String HAS_CORNER = "hasCorner";
        public final static String CROWN_CHUPAN = "crownChupan";
        public final static String CHUPAN_DX = "chupan_dx";
        public final static String CORNER_G = "corner_g";
        public final static String CORNER_H = "corner_h";

        public final static String COLOR = "color";
        public final static String LEAGUE_NAME = "leagueName";
        public final static String LEAGUE_NAME_F = "leagueName_f";

        public final static String IS_FOLLOW = "isFollow";

        public final static String IS_LEVEL1 = "isLevel1";
        public final static String IS_SELECTED = "isSelected";
        public final static String CODE_STRING = "codeString";
        public final static String ADD_TIME_STRING = "addTimeString";
        /**
         * Five BACKVIEW columns that share the base name "backview" and differ only by suffix.
         */
        public final static String BACKVIEW = "backview";
        public final static String BACKVIEW_DIS_LQ = "backview_dis_lq";
        public final static String BACKVIEW_LQ = "backview_lq";
        public final static String BACKVIEW_DIS = "backview_dis";
        public final static String BACKVIEW_DIS_UNION = "backview_dis_union";

        public final static String HOME_RANK = "homeRank";
        public final static String HOME_HALF_SCORE = "homeHalfScore";
        public final static String HOME_RED = "homeRed";
        public final static String HOME_YELLOW = "homeYellow";
        public final static String GUEST_RANK = "guestRank";
        public final static String GUEST_RED = "guestRed";
        public final static String GUEST_YELLOW = "guestYellow";
        public final static String GUEST_HALF_SCORE = "guestHalfScore";

        /**
         * Five numbered columns per side (HOME_SUB1 to HOME_SUB5 and GUEST_SUB1 to GUEST_SUB5); a
         * sixth needs a new constant on each side.
         */
        public final static String HOME_SUB1 = "homeSub1";
        public final static String HOME_SUB2 = "homeSub2";
        public final static String HOME_SUB3 = "homeSub3";
        public final static String HOME_SUB4 = "homeSub4";
        public final static String HOME_SUB5 = "homeSub5";

        public final static String GUEST_SUB1 = "guestSub1";
        public final static String GUEST_SUB2 = "guestSub2";
        public final static String GUEST_SUB3 = "guestSub3";
        public final static String GUEST_SUB4 = "guestSub4";
        public final static String GUEST_SUB5 = "guestSub5";
    }

    public static class SystemTable {
        /**
         * The literal table name is "TABLE_NAME_SYSTEM", which reads like a constant name; SQL
         * must use this string value.
         */
        public final static String TABLE_NAME = "TABLE_NAME_SYSTEM";
        public final static String KEY_NAME_COLUMN = "keyName";
        public final static String KEY_TYPE_COLUMN = "keyType";
        public final static String KEY_VALUE_COLUMN = "keyValue";

    }
}
