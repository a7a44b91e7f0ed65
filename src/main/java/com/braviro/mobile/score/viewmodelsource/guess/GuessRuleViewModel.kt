/*
 * On reset, routes to the rule web page built from the main server URL and the current ball kind.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import com.braviro.mobile.score.constants.ServerUrls as DomainConfig
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.getBallKindValue
import com.braviro.mobile.score.viewmodelsource.main.BaseBallKindViewModel

class GuessRuleViewModel(route: EventSource) :
        BaseBallKindViewModel(route), GuessNavigation {
    override fun reset() {
        val baseUrl = DomainConfig.getMainUrl()

        // A ball kind not yet set counts as 0 before it is converted to the query value.
        val value = this@GuessRuleViewModel.ballKind.value ?: 0
        val ballKindValue = getBallKindValue(value)
        setListener(RouteEvent.WebPageEvent("$baseUrl/rule.aspx?k=$ballKindValue"))
    }
}
