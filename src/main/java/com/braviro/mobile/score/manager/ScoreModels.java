package com.braviro.mobile.score.manager;

import com.braviro.android.common.recycleview.BaseItem;

/**
 * The rows ScoreDataManager2 builds for the basketball cup and league pages. Type 1 is a group's
 * header row and type 2 a data row (ScheduleRow type 2 is the "no data" row).
 */
public class ScoreModels {

    /** A cup group's schedule row: match, time, teams, state and full and half-time scores. */
    public static class MatchRow extends BaseItem {
        public int matchId;
        public String matchTime = "";
        public String homeName = "";
        public String guestName = "";
        public int statusCode;
        public int homeScore;
        public int guestScore;
        public int homeHalfScore;
        public int guestHalfScore;

        public MatchRow(int type) {
            itemType = type;
        }

        public MatchRow(int type, int matchId, String matchTime, String homeName, String guestName, int statusCode,
                        int homeScore, int guestScore, int homeHalfScore, int guestHalfScore) {
            this(type);
            this.matchId = matchId;
            this.matchTime = matchTime;
            this.homeName = homeName;
            this.guestName = guestName;
            this.statusCode = statusCode;
            this.homeScore = homeScore;
            this.guestScore = guestScore;
            this.homeHalfScore = homeHalfScore;
            this.guestHalfScore = guestHalfScore;
        }
    }

    /** A cup group's standings row; streak is positive for a winning run, negative for a losing one. */
    public static class TeamRankRow extends BaseItem {
        public int teamId;
        public int rank;
        public String teamName = "";
        public int totalCount;
        public int winCount;
        public int loseCount;
        public double winPercent;
        public double score;
        public double loseScore;
        public int streak;

        public TeamRankRow(int type) {
            itemType = type;
        }

        public TeamRankRow(int type, int teamId, int rank, String teamName, int totalCount, int winCount, int loseCount,
                           double winPercent, double score, double loseScore, int streak) {
            this(type);
            this.teamId = teamId;
            this.rank = rank;
            this.teamName = teamName;
            this.totalCount = totalCount;
            this.winCount = winCount;
            this.loseCount = loseCount;
            this.winPercent = winPercent;
            this.score = score;
            this.loseScore = loseScore;
            this.streak = streak;
        }
    }

    /** A league standings row (position, team, record, win rate, games behind, a "w-l" record, streak), or a no-data row. */
    public static class StandingRow extends BaseItem {
        public int rank;
        public int teamId;
        /** The team name. */
        public String qd = "";
        public int win;
        public int lose;
        /** The win rate. */
        public double sl;
        /** Games behind. */
        public float sfc;
        /** The conference record "w-l". */
        public String js = "";
        public String last10Record = "";
        /** The streak: positive for wins, negative for losses. */
        public int zt;
        /** The no-data row's text. */
        public String title = "";

        public StandingRow(int type, int rank, int teamId, String qd, int win, int lose, double sl,
                           float sfc, String js, String last10Record, int zt) {
            itemType = type;
            this.rank = rank;
            this.teamId = teamId;
            this.qd = qd;
            this.win = win;
            this.lose = lose;
            this.sl = sl;
            this.sfc = sfc;
            this.js = js;
            this.last10Record = last10Record;
            this.zt = zt;
        }

        /** The row a table without teams shows instead (type 3). */
        public StandingRow(String title) {
            itemType = 3;
            this.title = title;
        }
    }

    /** One record of a result list, its thirteen fields as the server sends them. */
    public static class ResultRow extends BaseItem {
        public final String[] fields;

        public ResultRow(int type, String... fields) {
            itemType = type;
            this.fields = fields;
        }
    }

    /** A schedule row: match, time, teams, score, state and the day header shown above it (note). */
    public static class ScheduleRow extends BaseItem {
        public String matchId = "";
        public String matchTime = "";
        public String homeName = "";
        public String guestName = "";
        public String homeScore = "";
        public String guestScore = "";
        public String statusCode = "";
        public String note = "";

        public ScheduleRow(int type) {
            itemType = type;
        }

        public ScheduleRow(int type, String matchId, String matchTime, String homeName, String guestName, String homeScore,
                           String guestScore, String statusCode, String note) {
            this(type);
            this.matchId = matchId;
            this.matchTime = matchTime;
            this.homeName = homeName;
            this.guestName = guestName;
            this.homeScore = homeScore;
            this.guestScore = guestScore;
            this.statusCode = statusCode;
            this.note = note;
        }
    }

    /** A table row of up to ten texts; type is how many columns it shows. */
    public static class TableRow extends BaseItem {
        public int type;
        public String title = "", subtitle = "", line3 = "", line4 = "", line5 = "", line6 = "", line7 = "", line8 = "", line9 = "", line10 = "";

        public TableRow(int itemType, int count, String... strings) {
            this.itemType = itemType;
            this.type = count;
            String[] v = new String[10];
            for (int i = 0; i < 10; i++) v[i] = i < strings.length && strings[i] != null ? strings[i] : "";
            title = v[0]; subtitle = v[1]; line3 = v[2]; line4 = v[3]; line5 = v[4];
            line6 = v[5]; line7 = v[6]; line8 = v[7]; line9 = v[8]; line10 = v[9];
        }
    }
}
