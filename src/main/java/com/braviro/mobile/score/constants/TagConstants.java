/*
 * Groups string tags by area: nested classes hold follow, RTD and RTP tags, and top-level fields
 * hold odds, company and user guess or done tags.
 */
package com.braviro.mobile.score.constants;

/**
 * 所有跟Tag相关的常量参数
 */

public class TagConstants {

    /**
     * The nested classes are inner, not static, yet may hold these fields because static final
     * String constants are compile-time constants.
     */
    public class FollowTags {
        public static final String followTag = "Follow";
        public static final String leagueTag = "League";
        public static final String scoreTag = "Score";
        public static final String progressTag = "Progress";
        public static final String followInitTag = "Follow_Init";
    }

    public class RtdTags {
        /**
         * RtdTags.indexTag and RtpTags.indexTag share a field name but not a value, so the
         * qualifying class decides which tag is used.
         */
        public static final String indexTag = "RTD_Index";
        public static final String editTag = "RTD_Edit";
        public static final String prizeTag = "RTD_Prize";
    }

    public class RtpTags {
        public static final String indexTag = "RTP_Index";
        public static final String weeklyTag = "RTP_Weekly";
    }

    public static final String oddsIndexTag = "OddsIndex";
    public static final String oddsIndexChangeTag = "OddsIndexChange";
    public static final String companyTag = "Company";

    /**
     * Guess and done tags come in parallel sets of four suffixes: Default, Going, Jc and Basket.
     */
    public static final String userGuessDefaultTag = "UserGuess_Default";
    public static final String userGuessGoingTag = "UserGuess_Going";
    public static final String userGuessJcTag = "UserGuess_Jc";
    public static final String userGuessBasketTag = "UserGuess_Basket";

    public static final String userDoneDefaultTag = "UserDone_Default";
    public static final String userDoneGoingTag = "UserDone_Going";
    public static final String userDoneJcTag = "UserDone_Jc";
    public static final String userDoneBasketTag = "UserDone_Basket";
}
