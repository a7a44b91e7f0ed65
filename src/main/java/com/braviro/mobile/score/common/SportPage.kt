/*
 * Lists sport pages, each with a fixed integer position from 1 to 12 in declaration order;
 * position is the value callers use, separate from the ordinal, which starts at 0.
 */
package com.braviro.mobile.score.common

enum class SportPage(
    val position: Int
) {
    /**
     * 求吧
     */
    LANRALIA(position = 1),

    FOOTBALL_SCORE(position = 2),

    FOOTBALL_ANALYSIS(position = 3),

    FOOTBALL_LIVE(position = 4),

    FOOTBALL_PERCENT(position = 5),

    FOOTBALL_INDEX(position = 6),

    FOOTBALL_SCHEDULE(position = 7),

    /**
     * 我的关注
     */
    SCORE_FOLLOW(position = 8),

    /**
     * 篮球比分直播
     */
    BASKETBALL_SCORE(position = 9),

    BASKETBALL_ANALYSIS(position = 10),

    BASKETBALL_LIVE(position = 11),

    BASKETBALL_INDEX(position = 12)

}
