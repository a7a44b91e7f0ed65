package com.braviro.mobile.score.model.guess;

import app.score.model.RankItem;
import app.score.model.RankStat;
import app.score.model.UserInfo;
import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.common.ScoreUtils2;

/**
 * Each constructor sets itemType to one of three fixed values. Type 1 holds parsed counts, and
 * types 2 and 3 hold profile and rank details only.
 */
public class UserRankItem extends BaseItem {
    /**
     * These start as empty objects, so constructors that skip stats (itemType 2 and 3) leave a
     * default RankStat rather than null.
     */
    public UserInfo userInfo = new UserInfo();
    public RankStat stats = new RankStat();
    public RankItem rankInfo = new RankItem();

    public UserRankItem(String userID, String rank, String userName, String userPhoto,
                        String total, String win, String lose, String percent, String isJoinToday, String photoHost,
                        String payoffPercent, String payoff, String isRss) {
        this.itemType = 1;
        this.userInfo = new UserInfo(userID, userName, userPhoto, photoHost);
        // total, win and lose go through ScoreUtils2.parseIntOrZero before reaching RankStat, and
        // the third count passed is always 0. For example, total "12", win "7", lose "5" become
        // RankStat(12, 7, 0, 5).
        this.stats = new RankStat(ScoreUtils2.parseIntOrZero(total), ScoreUtils2.parseIntOrZero(win), 0, ScoreUtils2.parseIntOrZero(lose));
        // The flags are exact string matches: only "1" gives true, so "01" or " 1" give false.
        // Because equals is called on the argument, isJoinToday and isRss must not be null, or a
        // NullPointerException is thrown.
        this.rankInfo = new RankItem(rank, isJoinToday.equals("1"), isRss.equals("1"), percent, payoff, payoffPercent);
    }

    public UserRankItem(String userID, String rank, String userName, String userPhoto,
                        String total, String win, String lose, String percent, String isJoinToday, String photoHost,
                        String payoffPercent, String payoff, String isRss, boolean isMarkBg, int guessTheDay, int numberOfRed) {
        this.itemType = 1;
        this.userInfo = new UserInfo(userID, userName, userPhoto, photoHost);
        this.stats = new RankStat(ScoreUtils2.parseIntOrZero(total), ScoreUtils2.parseIntOrZero(win), 0, ScoreUtils2.parseIntOrZero(lose));
        // Same stats as the constructor at 545, but isMarkBg is passed straight through and
        // guessTheDay and numberOfRed go into RankItem; isJoinToday and isRss still must be
        // non-null.
        this.rankInfo = new RankItem(rank, isJoinToday.equals("1"), isMarkBg, isRss.equals("1"), percent, payoff, payoffPercent, guessTheDay, numberOfRed);
    }

    public UserRankItem(String userID, String rank, String userName, String userPhoto,
                        String total, String win, String lose, String percent, String isJoinToday, String photoHost,
                        String payoffPercent, String payoff, String isRss, boolean isMarkBg, String inListDay) {
        this.itemType = 1;
        this.userInfo = new UserInfo(userID, userName, userPhoto, photoHost);
        this.stats = new RankStat(ScoreUtils2.parseIntOrZero(total), ScoreUtils2.parseIntOrZero(win), 0, ScoreUtils2.parseIntOrZero(lose));
        // Same as the constructor at 555 but with an inListDay string in place of the two int
        // counters.
        this.rankInfo = new RankItem(rank, isJoinToday.equals("1"), isMarkBg, isRss.equals("1"), percent, payoff, payoffPercent, inListDay);
    }


    /**
     * Type 3 row: rank comes before userID in this signature. stats keeps its empty default.
     * isJoinToday is tested with endsWith("1"), so "1", "01" and "11" all count as true, and a
     * null value throws.
     */
    public UserRankItem(String rank, String userID, String userName, String userPhoto, String isJoinToday, String prizeCount, boolean isMarkBg) {
        this.itemType = 3;
        this.userInfo = new UserInfo(userID, userName, userPhoto);
        this.rankInfo = new RankItem(rank, isJoinToday.endsWith("1"), isMarkBg, prizeCount);
    }

    /**
     * Type 2 row. Its argument order is rank, userName, userID, unlike the type 1 constructors.
     * stats keeps its default. isMarkBg.equals("1") throws on null, while "1".equals(isProfessor)
     * just yields false for a null isProfessor.
     */
    public UserRankItem(int flag, String rank, String userName, String userID, String userPhoto,
                        String last10ZS, String isJoinToday, String viewCount, String highestRank, String highestRankvalue, String isMarkBg, String isProfessor, int guessTheDay, int numberOfRed) {
        this.itemType = 2;
        this.userInfo = new UserInfo(userID, userName, userPhoto);
        this.rankInfo = new RankItem(rank, isJoinToday.endsWith("1"), isMarkBg.equals("1"), viewCount, last10ZS, highestRank, highestRankvalue, "1".equals(isProfessor), guessTheDay, numberOfRed);
    }
}
