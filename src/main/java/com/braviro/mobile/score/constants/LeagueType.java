/*
 * Maps five league filters to integer codes 0 to 4 and back, and labels them for display.
 */
package com.braviro.mobile.score.constants;

/**
 * 联赛类型。
 */
public enum  LeagueType {

    /**
     * 所有赛事。
     */
    ALL(0),

    /**
     * NBA赛事。
     */
    NBA(1),

    /**
     * 竞彩赛事。
     */
    JINGCAI(2),

    /**
     * 一级赛事。
     */
    FIRST(3),

    /**
     * Code 4 counts as an all-leagues filter in both checks below.
     */
    ALL_Top(4);

    final int value;

    LeagueType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * 是否为全部赛事。
     *
     * @param leagueType 赛事类型
     * @return 是否为全部赛事
     */
    public static boolean isAllLeague(int leagueType) {
        // Both this and isAllLeagueOrTop return true only for 0 and 4.
        return leagueType == ALL.getValue() || leagueType == ALL_Top.getValue();
    }

    public static boolean isAllLeagueOrTop(int leagueType) {
        return leagueType == ALL.getValue() || leagueType == ALL_Top.getValue();
    }

    /**
     * Codes with no match, such as 0, -1 or 7, all fall back to ALL.
     */
    public static LeagueType fromValue(int leagueType) {
        if (leagueType == NBA.getValue()) {
            return NBA;
        } else if (leagueType == JINGCAI.getValue()) {
            return JINGCAI;
        } else if (leagueType == FIRST.getValue()) {
            return FIRST;
        } else if (leagueType == ALL_Top.getValue()) {
            return ALL_Top;
        }
        return ALL;
    }

    /**
     * The default branch covers both FIRST (3) and ALL_Top (4), so both get the same first-tier
     * label.
     */
    public String getLabel() {
        String label;
        switch (getValue()) {
            case 0:
                label = "全部赛事";
                break;
            case 1:
                label = "NBA";
                break;
            case 2:
                label = "竞彩篮球";
                break;
            default:
                label = "一级赛事";
        }
        return label;
    }
}
