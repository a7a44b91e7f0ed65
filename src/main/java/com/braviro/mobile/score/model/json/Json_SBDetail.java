/*
 * Represents one row of a typed list. Four constructors fill different field sets for different
 * kinds of row, and the itemType inherited from BaseItem records which kind was built. Fields that
 * a constructor does not set keep their defaults.
 */
package com.braviro.mobile.score.model.json;

import com.braviro.android.common.recycleview.BaseItem;

public class Json_SBDetail extends BaseItem {

    /**
     * String fields with "" defaults stay empty when a constructor skips them. matchTime and the
     * two corner scores stay null instead.
     */
    public String Score = "";
    /**
     * No constructor sets teamColor, so it stays 0 until it is assigned directly.
     */
    public int teamColor;
    public String HomeOdds = "";
    public String PanKou = "";
    public String AwayOdds = "";
    public String HappenTime = "";
    public String ModifyTime = "";
    public String IsClosed = "";
    public String Type = "";
    public int lastNumValue;
    public String msgText = "";
    public boolean isSubTitle;
    public String matchTime;
    public String leagueName = "";
    public String homeName = "";
    public String awayName = "";
    public String homeCornerScore;
    public String awayCornerScore;
    public String result = "";

    /**
     * Builds a match row with time, league, teams, corner scores, handicap and result. isSubTitle
     * flags the row as a subtitle.
     */
    public Json_SBDetail(int itemType, boolean isSubTitle, String time, String league, String homeTeam, String awayTeam, String homeCornerScore, String awayCornerScore, String panKou, String result) {
        this.itemType = itemType;
        this.isSubTitle = isSubTitle;
        this.matchTime = time;
        this.leagueName = league;
        this.homeName = homeTeam;
        this.awayName = awayTeam;
        this.homeCornerScore = homeCornerScore;
        this.awayCornerScore = awayCornerScore;
        this.PanKou = panKou;
        this.result = result;
    }

    /**
     * Builds an odds row that stores the given strings as they are, with no parsing.
     */
    public Json_SBDetail(String Score, String HomeOdds, String PanKou, String AwayOdds, String HappenTime, String ModifyTime, String IsClosed, String Type, int itemType) {
        this.itemType = itemType;
        this.Score = Score;
        this.HomeOdds = HomeOdds;
        this.PanKou = PanKou;
        this.AwayOdds = AwayOdds;
        this.HappenTime = HappenTime;
        this.ModifyTime = ModifyTime;
        this.IsClosed = IsClosed;
        this.Type = Type;
    }

    /**
     * Builds a row that carries only a number. Every string keeps its default.
     */
    public Json_SBDetail(int lastNumValue, int itemType) {
        this.itemType = itemType;
        this.lastNumValue = lastNumValue;
    }

    /**
     * Builds a row that carries only text, stored in msgText.
     */
    public Json_SBDetail(String msg, int itemType) {
        this.itemType = itemType;
        msgText = msg;
    }
}
