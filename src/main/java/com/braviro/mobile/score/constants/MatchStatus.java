/*
 * Gives five match-list filters integer codes 0 to 4, with ALL as 0, read through getValue.
 */
package com.braviro.mobile.score.constants;

public enum MatchStatus {

    /**
     * 全部
     */
    ALL(0),

    /**
     * 未开赛
     */
    NOT_STARTED(1),

    /**
     * 进行中
     */
    ONGOING(2),

    /**
     * 已结束
     */
    FINISH(3),

    /**
     * 已关注
     */
    FOLLOWED(4);

    final int value;

    MatchStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
