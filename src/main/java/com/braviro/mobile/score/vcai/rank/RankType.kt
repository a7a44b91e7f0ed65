/*
 * Closed set of rank kinds whose integer codes the rank screen uses as page ids.
 */
package com.braviro.mobile.score.vcai.rank

sealed class RankType(val value: Int) {

    object RankTypeOne : RankType(1)

    object RankTypeTwo : RankType(2)

    object RankTypeThree : RankType(3)

    object RankTypeFour : RankType(4)

    object ExpertRankType : RankType(5)
}
