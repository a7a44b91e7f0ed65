/*
 * Plain list-row model for the guess screens, built on BaseItem, whose inherited itemType tells
 * the adapter which kind of row this is. The same class carries three shapes of data: a user's
 * guess on a match, a record of another user viewing a match, and a stats summary row. Each
 * constructor fills only the fields for its shape and leaves the rest at Java defaults (null,
 * false), apart from available and avatarUrl, which start as "". Fields are public and mutable, so
 * readers should check itemType or isViewRecord before trusting a field.
 */
package com.braviro.mobile.score.model.guess;

import com.braviro.android.common.recycleview.BaseItem;

public class GuessMatchItem extends BaseItem {
    public boolean isMy;
    public String homeTeam;//主队
    public String guestTeam;//客队
    public String homeScore;//主队比分
    public String guestScore;//客队比分
    public String handicap;//盘口
    public String userGuess;//用户竞猜
    public String result;//赛果
    public String matchTime;//比赛时间
    public String viewCount;//浏览数量
    public boolean isZD;
    public String leagueName;//联赛名称
    public String matchId;//比赛id

    // 由带浏览人信息的构造方法创建时为 true
    public boolean isViewRecord;
    public String viewUserId;//浏览userId
    public String viewUser;//浏览人
    public boolean isToday;//是否今天
    public boolean isZJ;
    public boolean isDouble;

    public String viewTime;//浏览时间
    public String needQb;
    public String guessTime;//竞猜时间
    public String goalTime;
    public String guid;
    public String goingScore;

    /**
     * Initialised to "" so rows from constructors that never touch them hold an empty string
     * rather than null; the constructor at 62 and the one at 151 overwrite them with whatever is
     * passed, null included.
     */
    public String available = "";
    public String avatarUrl = "";//头像
    public String statTitle;
    public String statTotal;
    //统计
    public String statWin, statDraw, statLose, statWinrate;
    public String statPayoffPercent, statPayoff;

    /**
     * Basic guess row: sets team names, scores, handicap, the user's guess, result, time, view
     * count, isZD, league and match id. needQb, guid, the timing fields and all view-record fields
     * stay null or false.
     */
    public GuessMatchItem(boolean isMy, int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result,
                          String matchtime, String viewcount, boolean isZD, String leagueName, String matchID) {
        this.isMy = isMy;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;
        this.viewCount =viewcount;
        this.isZD =isZD;
        this.leagueName =leagueName;
        this.matchId =matchID;
    }

    /**
     * Same as the basic guess row plus guess time, goal time and in-progress score. isAvailable
     * replaces the "" default of available, so a null argument leaves available null.
     */
    public GuessMatchItem(boolean isMy, int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result,
                          String matchtime, String viewcount, boolean isZD, String leagueName, String matchID, String guessTime, String goalTime, String goingscore, String isAvailable) {
        this.isMy = isMy;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;
        this.viewCount =viewcount;
        this.isZD =isZD;
        this.leagueName =leagueName;
        this.matchId =matchID;
        this.guessTime = guessTime;
        this.goalTime = goalTime;
        this.goingScore = goingscore;
        this.available = isAvailable;
    }

    /**
     * Variant that takes needQB and guid in place of viewCount, which stays null, and adds
     * guessTime, goalTime and goingScore. available keeps its "" default.
     */
    public GuessMatchItem(boolean isMy, int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result,
                          String matchtime, String needQB, String guid, boolean isZD, String leagueName, String matchID, String guessTime, String goalTime, String goingscore) {
        this.isMy = isMy;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;
        this.needQb =needQB;
        this.guid =guid;
        this.isZD =isZD;
        this.leagueName =leagueName;
        this.matchId =matchID;
        this.guessTime =guessTime;
        this.goalTime =goalTime;
        this.goingScore =goingscore;
    }

    /**
     * Same leading fields as the constructor at 84, but takes the isZJ and isDouble flags instead
     * of the timing strings, so guessTime, goalTime and goingScore stay null.
     */
    public GuessMatchItem(boolean isMy, int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result,
                          String matchtime, String needQB, String guid, boolean isZD, String leagueName, String matchID, boolean isZJ, boolean isDouble) {
        this.isMy = isMy;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;
        this.needQb =needQB;
        this.guid =guid;
        this.isZD =isZD;
        this.leagueName =leagueName;
        this.matchId =matchID;
        this.isZJ = isZJ;
        this.isDouble = isDouble;
    }

    /**
     * View-record row. There is no isMy parameter, so isMy is always false here, and isViewRecord
     * is forced true. viewCount, needQb and guid are not set; the viewer id, name, today flag and
     * view time are.
     */
    public GuessMatchItem(int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result, String matchtime,
                          boolean isZD, String viewUserId, String viewUser, boolean intoday, String viewTime, String leagueName, String matchID) {
        this.isViewRecord = true;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;

        this.isZD =isZD;
        this.viewUserId=viewUserId;
        this.viewUser=viewUser;
        this.isToday=intoday;
        this.viewTime=viewTime;

        this.leagueName =leagueName;
        this.matchId =matchID;
    }


    /**
     * Identical to the view-record constructor at 127 except that avatarUrl is also assigned,
     * replacing its "" default.
     */
    public GuessMatchItem(int itemType, String home, String guest, String hscore, String gscore, String pankou, String userguess, String result, String matchtime,
                          boolean isZD, String viewUserId, String viewUser, boolean intoday, String viewTime, String leagueName, String matchID, String avatarUrl) {
        this.isViewRecord = true;
        this.itemType = itemType;
        this.homeTeam=home;
        this.guestTeam =guest;
        this.homeScore=hscore;
        this.guestScore=gscore;
        this.handicap=pankou;
        this.userGuess=userguess;
        this.result =result;
        this.matchTime =matchtime;

        this.isZD =isZD;
        this.viewUserId=viewUserId;
        this.viewUser=viewUser;
        this.isToday=intoday;
        this.viewTime=viewTime;

        this.leagueName =leagueName;
        this.matchId =matchID;

        this.avatarUrl = avatarUrl;
    }

    /**
     * Stats summary row: only itemType and the stat* strings are set, so every match field,
     * including homeTeam and matchId, is null and isViewRecord is false.
     */
    public GuessMatchItem(int itemType, String title, String total, String win, String draw, String lose, String winrate, String payoffPercent, String payoff) {
        this.itemType = itemType;

        this.statTitle = title;
        this.statTotal = total;
        this.statWin = win;
        this.statDraw = draw;
        this.statLose = lose;
        this.statWinrate = winrate;
        this.statPayoffPercent = payoffPercent;
        this.statPayoff = payoff;
    }

    /**
     * Sets only the row type; every other field keeps its default, with available and avatarUrl as
     * "".
     */
    public GuessMatchItem(int itemType) {
        this.itemType = itemType;
    }


}
