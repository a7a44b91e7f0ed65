/*
 * Defines the fixed realtime tabs as singletons plus an Other class for named tabs with a url.
 * Each tab carries a string resource, text, a view pager flag, a tag and an optional message
 * style.
 */
package com.braviro.mobile.score.model.base

import com.braviro.mobile.score.R
import style.MsgStyleType

sealed class RealtimeTab(val textResource: Int,
                         val text: String,
                         val inViewPager: Boolean,
                         val tabTag: String,
                         val style: MsgStyleType?) {
    object Realtime : RealtimeTab(R.string.realtime_realtime, "", true, "", null)
    /**
     * Among the fixed tabs only EvroTia and Follow carry a tag and a message style.
     */
    object EvroTia : RealtimeTab(R.string.realtime_self_select, "", true, "EvroTia", MsgStyleType.Label)
    object Schedule : RealtimeTab(R.string.realtime_schedule, "", false, "", null)
    object Result : RealtimeTab(R.string.realtime_result, "", false, "", null)
    object Database : RealtimeTab(R.string.realtime_database, "", false, "", null)
    object Follow : RealtimeTab(R.string.realtime_follow, "", true, "Follow", MsgStyleType.Default)

    /**
     * Other has resource 0 and uses its name as the text; its view pager flag is false.
     */
    data class Other(val name: String,
                     val url: String) : RealtimeTab(0, name, false, "", null)
}
