/*
 * Holds the league and ball kind lists used for filtering, refilled as a whole from a
 * VCaiFilterMatchKind message, with helpers that pick leagues for one ball kind and a default ball
 * kind.
 */
package com.braviro.mobile.score.vcai.filter

import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.vcai.VCaiFilterMatchKind

/**
 * 筛选用的联赛类型与球类类型数据
 */
class FilterKindState {
    var leagueKinds = ArrayList<VCaiFilterMatchKind.LeagueKind>()
    var ballKinds = ArrayList<VCaiFilterMatchKind.BallKind>()

    fun filterLeagueKinds(ballKind: Int): List<VCaiFilterMatchKind.LeagueKind> {
        return leagueKinds.filter { it.ballKindValue == ballKind }
    }

    /**
     * 默认球类的下标；找不到且列表非空时返回 0
     */
    fun indexOfDefaultBallKind(): Int {
        val index = ballKinds.indexOfFirst { it.value == BallKind.Football.value }
        // With an empty ballKinds this returns -1, so callers must check before indexing.
        return if (index == -1 && ballKinds.isNotEmpty()) 0 else index
    }

    fun populate(matchKind: VCaiFilterMatchKind) {
        // Clearing first makes repeated calls replace the data instead of appending, while keeping
        // the same list objects.
        leagueKinds.clear()
        ballKinds.clear()
        leagueKinds.addAll(matchKind.leagueKindList)
        ballKinds.addAll(matchKind.ballKindList)
    }
}
