/*
 * Maps numeric ids back to TabKind objects and to StatAction text. Both functions cover ids 1 to 5
 * only. Any other id gives null or an empty string, so callers must handle those results.
 */
package app.tabs

import app.analytics.StatAction

fun findTab(id: Long): TabKind? {
    return when (id) {
        TabKind.LiveTabKind.id -> TabKind.LiveTabKind
        TabKind.AnalysisTabKind.id -> TabKind.AnalysisTabKind
        TabKind.OddsTabKind.id -> TabKind.OddsTabKind
        TabKind.TipsTabKind.id -> TabKind.TipsTabKind
        TabKind.MemberTabKind.id -> TabKind.MemberTabKind
        else -> null
    }
}

fun tabKindTitle(id: Long): String {
    return when (id) {
        TabKind.LiveTabKind.id -> StatAction.Live.toString()
        TabKind.AnalysisTabKind.id-> StatAction.Analysis.toString()
        TabKind.OddsTabKind.id -> StatAction.Odds.toString()
        TabKind.TipsTabKind.id -> StatAction.Tips.toString()
        TabKind.MemberTabKind.id -> StatAction.Member.toString()
        else -> ""
    }
}
