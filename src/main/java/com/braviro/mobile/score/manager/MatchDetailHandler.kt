package com.braviro.mobile.score.manager

import android.app.Activity
import android.content.Context
import app.model.entity.FloatingMatch
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseItem as FloatItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch

class MatchDetailHandler : FloatItemClickHandler() {
    /**
     * Handles only floating-match clicks from an Activity. ballKind selects the football or
     * basketball tab. Any other item or context falls through to the next handler.
     */
    override fun handleItem(context: Context, item: FloatItem): Boolean {

        (item as? FloatingMatch)?.let {
            (context as? Activity)?.also { act ->
                act.route(
                        if (BallKind.Football.value == it.ballKind)
                            RouteEvent.FootballTabEvent(FbMatch(item.itemId.toString()))
                        else RouteEvent.BasketballTabEvent(BbMatch(item.itemId.toString()))
                )
                return true
            }
        }

        return false
    }
}
