/*
 * Turns a match into a tab route event chosen by its ball kind. A null match, or any kind other
 * than Football or BasketballKind, sends nothing.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch

fun navigate(match: QyBaseMatch?, route: EventSource) {
    if (match == null) return
    when(fromValue(match.ballKind)) {
        BallKind.Football -> {
            // The numeric id becomes a string, for example id 123 gives FbMatch("123").
            route.setListener(RouteEvent.FootballTabEvent(
                FbMatch(match.id.toString())
            ))
        }
        BallKind.BasketballKind -> {
            route.setListener(RouteEvent.BasketballTabEvent(
                BbMatch(match.id.toString())
            ))
        }
        else -> { }
    }
}
