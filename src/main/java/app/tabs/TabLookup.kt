/*
 * Maps numeric ids back to Tab objects and to StatAction text for ids 1 to 6. Here id 2 is the
 * statistical tab but in the TabKind lookups it is analysis, so the same id names different tabs
 * in the two schemes. Unknown ids give null or an empty string.
 */
package app.tabs

import app.analytics.StatAction

fun tabById(id: Long): Tab? {
    return when (id) {
        Tab.LiveTab.id -> Tab.LiveTab
        Tab.StatisticalTab.id -> Tab.StatisticalTab
        Tab.AnalysisTab.id -> Tab.AnalysisTab
        Tab.OddsTab.id -> Tab.OddsTab
        Tab.TipsTab.id -> Tab.TipsTab
        Tab.MemberTab.id -> Tab.MemberTab
        else -> null
    }
}

fun tabTitle(id: Long): String {
    return when (id) {
        Tab.LiveTab.id -> StatAction.Live.toString()
        Tab.AnalysisTab.id -> StatAction.Analysis.toString()
        Tab.OddsTab.id -> StatAction.Odds.toString()
        Tab.TipsTab.id -> StatAction.Tips.toString()
        Tab.StatisticalTab.id -> StatAction.Statistical.toString()
        Tab.MemberTab.id -> StatAction.Member.toString()
        else -> ""
    }
}
