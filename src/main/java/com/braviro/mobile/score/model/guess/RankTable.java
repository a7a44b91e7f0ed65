package com.braviro.mobile.score.model.guess;

import android.text.TextUtils;

/**
 * The three parts of a guess-rank row (UserRankItem): who the user is, the win/lose counts and the
 * rank columns. Fields are public, as the rank adapter and the search page read them directly.
 */
public class RankTable {

    /** The ranked user. */
    public static class UserInfo {
        public String userId = "";
        public String userName = "";
        public String userPhoto = "";

        public UserInfo() {
        }

        public UserInfo(String userId, String userName, String userPhoto) {
            this.userId = userId;
            this.userName = userName;
            this.userPhoto = userPhoto;
        }

        /**
         * A relative photo path is joined to photoHost, e.g. "a.png" with host "http://x/" gives
         * "http://x/a.png"; a full url or an empty host is kept as it is.
         */
        public UserInfo(String userId, String userName, String userPhoto, String photoHost) {
            this(userId, userName, userPhoto);
            if (!TextUtils.isEmpty(photoHost) && !TextUtils.isEmpty(userPhoto) && !userPhoto.startsWith("http")) {
                this.userPhoto = photoHost + userPhoto;
            }
        }
    }

    /** Match count and results of the ranked user. */
    public static class RankStats {
        public int matchCount;
        public int winCount;
        public int drawCount;
        public int loseCount;

        public RankStats() {
        }

        public RankStats(int matchCount, int winCount, int drawCount, int loseCount) {
            this.matchCount = matchCount;
            this.winCount = winCount;
            this.drawCount = drawCount;
            this.loseCount = loseCount;
        }
    }

    /** The rank columns; rssed is the follow (subscribe) state the row's button shows. */
    public static class RankInfo {
        public String rankIndex = "";
        public boolean joinedToday;
        public boolean markBg;
        public boolean rssed;
        public String percent = "";
        public String payoff = "";
        public String payoffPercent = "";
        public int guessTheDay;
        public int numberOfRed;
        public String inListDay = "";
        public String prizeCount = "";
        public String viewCount = "";
        public String last10ZS = "";
        public String highestRank = "";
        public String highestRankValue = "";
        public boolean professor;

        public RankInfo() {
        }

        public RankInfo(String rankIndex, boolean joinedToday, boolean rssed, String percent, String payoff, String payoffPercent) {
            this.rankIndex = rankIndex;
            this.joinedToday = joinedToday;
            this.rssed = rssed;
            this.percent = percent;
            this.payoff = payoff;
            this.payoffPercent = payoffPercent;
        }

        public RankInfo(String rankIndex, boolean joinedToday, boolean markBg, boolean rssed, String percent, String payoff,
                        String payoffPercent, int guessTheDay, int numberOfRed) {
            this(rankIndex, joinedToday, rssed, percent, payoff, payoffPercent);
            this.markBg = markBg;
            this.guessTheDay = guessTheDay;
            this.numberOfRed = numberOfRed;
        }

        public RankInfo(String rankIndex, boolean joinedToday, boolean markBg, boolean rssed, String percent, String payoff,
                        String payoffPercent, String inListDay) {
            this(rankIndex, joinedToday, rssed, percent, payoff, payoffPercent);
            this.markBg = markBg;
            this.inListDay = inListDay;
        }

        public RankInfo(String rankIndex, boolean joinedToday, boolean markBg, String prizeCount) {
            this.rankIndex = rankIndex;
            this.joinedToday = joinedToday;
            this.markBg = markBg;
            this.prizeCount = prizeCount;
        }

        public RankInfo(String rankIndex, boolean joinedToday, boolean markBg, String viewCount, String last10ZS,
                        String highestRank, String highestRankValue, boolean professor, int guessTheDay, int numberOfRed) {
            this.rankIndex = rankIndex;
            this.joinedToday = joinedToday;
            this.markBg = markBg;
            this.viewCount = viewCount;
            this.last10ZS = last10ZS;
            this.highestRank = highestRank;
            this.highestRankValue = highestRankValue;
            this.professor = professor;
            this.guessTheDay = guessTheDay;
            this.numberOfRed = numberOfRed;
        }
    }
}
