/*
 * Helpers that turn a viewpoint detail into a list item and read the first match recommendation's
 * id, ball kind and guess kind.
 */
package app.listtype

import BACDAC.toLoadState

import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail

/**
 * Arguments are positional, so reordering VCaiDetailModel's parameters would mismatch them;
 * itemType 102 is set afterwards.
 */
fun VCaiViewpointDetail.toDetailItem(): VCaiDetailModel {
    return VCaiDetailModel(
        this,
        baseInfo.isFollow,
        spreadInfo.status,
        commentPoints,
        reviewStatus.status.toLoadState(),
        editable
    ).apply {
        itemType = 102
    }
}

/**
 * Each reader takes matchGuess when present and matchGuessKind otherwise, and falls back to 0 or
 * an empty string for an empty list.
 */
fun List<VCaiBaseViewpoint.MatchRecommend>.getMatchId() = getOrNull(0)
    ?.run { if (matchGuess != null) matchGuess.matchInfo.id else matchGuessKind.matchInfo.id }
    ?: 0

fun List<VCaiBaseViewpoint.MatchRecommend>.getBallKind3() = getOrNull(0)
    ?.run { if (matchGuess != null) matchGuess.matchInfo.ballKind else matchGuessKind.matchInfo.ballKind }
    ?: 0

fun List<VCaiBaseViewpoint.MatchRecommend>.getGuessKind2() = getOrNull(0)
    ?.run { if (matchGuess != null) "" else matchGuessKind.guessKind }
    ?: ""
