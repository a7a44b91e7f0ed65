/*
 * Holds one ranking record as display strings and flags, all starting at empty strings or false.
 * Each constructor fills a different subset of fields and leaves the rest at those defaults.
 * isTopThree derives a flag from the week, month and season ranks through checkRank, and the
 * eight-argument constructor splits "win/loss" strings into separate fields.
 */
package app.score.model;

import android.text.TextUtils;

import com.braviro.mobile.score.common.ScoreUtils2;

public class MatchRecord {
    public String rank = "";
    public String type = "";
    public String percent = "";
    public String payoff = "";
    public String payoffPercent = "";
    public String prizeCount = "";
    public boolean rssed;
    public boolean joinToday;
    public boolean markBg;
    public boolean push;
    public boolean featured;
    public String viewCount = "";
    public String last10ZS = "";
    public String highestRank = "";
    public String highestRankValue = "";
    public String rankDay = "";
    public String rankWeek = "";
    public String rankMonth = "";
    public String rankSeason = "";
    public String rankJoin = "";
    /**
     * These six have no initializer, so they stay null, not empty, for records built by any
     * constructor other than the eight-argument one.
     */
    public String weekWin, weekLoss, monthWin, monthLoss, seasonWin, seasonLoss;

    /**
     * Only ever set to true, never back to false, so after isTopThree has once seen a top-three
     * rank it keeps returning true even if the ranks change.
     */
    private Boolean topThree = false;

    /**
     * Sets topThree when the rank parses to 1, 2 or 3; a null rank is skipped, and any other value
     * leaves the flag as it was.
     */
    private void checkRank(String rank) {
        if (rank != null) {
            if (ScoreUtils2.parseIntOrZero(rank) < 4 && ScoreUtils2.parseIntOrZero(rank) > 0) {
                topThree = true;
            }
        }
    }

    /**
     * Checks the week, month and season ranks in turn, so any one of them in the top three makes
     * the result true; rankDay and rankJoin are not checked. Example: week "5", month "2", season
     * "10" gives true through the month rank.
     */
    public Boolean isTopThree() {
        checkRank(rankWeek);
        checkRank(rankMonth);
        checkRank(rankSeason);
        return topThree;
    }

    public MatchRecord() {
    }

    public MatchRecord(String rank, boolean joinToday, boolean rssed, String percent, String payoff, String payoffPercent) {
        this.rank = rank;
        this.joinToday = joinToday;
        this.rssed = rssed;
        this.percent = percent;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
    }

    public MatchRecord(String rank, boolean joinToday, boolean markBg, boolean rssed, String percent, String payoff,
            String payoffPercent) {
        this.rank = rank;
        this.joinToday = joinToday;
        this.markBg = markBg;
        this.rssed = rssed;
        this.percent = percent;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
    }


    /**
     * Sets type to "2" and leaves rank, percent and the other strings at their empty defaults.
     */
    public MatchRecord(boolean joinToday, String payoff, String payoffPercent, boolean push) {
        this.type = "2";
        this.joinToday = joinToday;
        this.payoff = payoff;
        this.payoffPercent = payoffPercent;
        this.push = push;
    }

    public MatchRecord(String rank, boolean joinToday, boolean markBg, String prizeCount) {
        this.rank = rank;
        this.joinToday = joinToday;
        this.markBg = markBg;
        this.prizeCount = prizeCount;
    }

    public MatchRecord(String rank, boolean joinToday, boolean markBg, String viewCount, String last10ZS,
            String highestRank, String highestRankvalue) {
        this.rank = rank;
        this.joinToday = joinToday;
        this.markBg = markBg;
        this.viewCount = viewCount;
        this.last10ZS = last10ZS;
        this.highestRank = highestRank;
        this.highestRankValue = highestRankvalue;
    }

    public MatchRecord(String rank_d, String rank_w, String rank_m, String rank_s, String rank_j) {
        this.rankDay = rank_d;
        this.rankWeek = rank_w;
        this.rankMonth = rank_m;
        this.rankSeason = rank_s;
        this.rankJoin = rank_j;
    }

    public MatchRecord(String rank_d, String rank_w, String rank_m, String rank_s, String rank_j,
            String w_win_loss, String m_win_loss, String s_win_loss) {
        this.rankDay = rank_d;
        this.rankWeek = rank_w;
        this.rankMonth = rank_m;
        this.rankSeason = rank_s;
        this.rankJoin = rank_j;

        // Each pair is split on "/" and used only if it gives at least two parts: "7/3" sets
        // weekWin "7" and weekLoss "3", while "7", an empty string or null leaves both null, and
        // parts after the second are ignored.
        if (!TextUtils.isEmpty(w_win_loss)) {
            String[] str_w = w_win_loss.split("/");
            if (str_w.length > 1) {
                weekWin = str_w[0];
                weekLoss = str_w[1];
            }
        }
        if (!TextUtils.isEmpty(m_win_loss)) {
            String[] str_m = m_win_loss.split("/");
            if (str_m.length > 1) {
                monthWin = str_m[0];
                monthLoss = str_m[1];
            }
        }
        if (!TextUtils.isEmpty(s_win_loss)) {
            String[] str_s = s_win_loss.split("/");
            if (str_s.length > 1) {
                seasonWin = str_s[0];
                seasonLoss = str_s[1];
            }
        }
    }
}
