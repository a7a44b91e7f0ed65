/*
 * Implements the BallKindRouter actions on BaseBallKindViewModel by sending route events. reset
 * opens the rules web page from ApiUrlBuilder, and onRetry asks for a dialog.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.viewmodelsource.main.BaseBallKindViewModel

class LanraliaRuleViewModel(
    route: EventSource
) : BaseBallKindViewModel(route), BallKindRouter {

    override fun reset() {
        setListener(RouteEvent.WebPageEvent(ApiUrlBuilder.getRuleUrl()))
    }

    override fun onRetry() {
        setListener(RouteEvent.DialogEvent())
    }
}
