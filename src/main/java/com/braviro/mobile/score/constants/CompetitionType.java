/*
 * Maps the two competition kinds to fixed integer codes, league 1 and cup 2, read through
 * getValue.
 */
package com.braviro.mobile.score.constants;

/**
 * Description：赛事的类型：杯赛和联赛
 */
public enum CompetitionType {
    /**
     * 联赛
     */
    LEAGUE(1),
    /**
     * 杯赛
     */
    CUP(2);

    int value;

    CompetitionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
