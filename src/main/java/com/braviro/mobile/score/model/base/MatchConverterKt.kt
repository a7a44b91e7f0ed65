/*
 * Builds BaseGuessModel objects, one per guess entry of a ThemeMatchInfo or one from a
 * SelectMatchModel, converting kinds and results through helpers.
 */
package com.braviro.mobile.score.model.base

import app.odds.resolveOddsStyle
import app.odds.toHandicapKind
import app.odds.toOddsSelection
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

fun ThemeMatchInfo.toGuessModels(): List<BaseGuessModel> {
    // Every entry shares the match's ballKind and id, and odds and goal numbers become strings.
    return this.guessInfoList.map {
        BaseGuessModel(
            ballKind,
            id,
            toHandicapKind(it.kind),
            toViewState(it.result),
            it.hostOdds.toString(),
            it.goal.toString(),
            it.guestOdds.toString(),
            it.drawOdds.toString(),
            "",
            0
        )
    }
}

/**
 * Only the kind and the style resolved from the recommendation are filled; the odds strings stay
 * empty.
 */
fun SelectMatchModel.toBetItem(): BaseGuessModel {
    return BaseGuessModel(
        ballKind,
        match.scheduleId,
        toHandicapKind(handicapKind),
        toOddsSelection(handicapRecommend).resolveOddsStyle(
            toHandicapKind(handicapKind)
        ),
        "",
        "",
        "",
        "",
        "",
        0
    )
}
