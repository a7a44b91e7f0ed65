/*
 * Closed set of tabs, each with a distinct numeric id from 1 to 6.
 */
package app.tabs

sealed class Tab(val id: Long) {
    object LiveTab : Tab(1)
    object StatisticalTab : Tab(2)
    object AnalysisTab : Tab(3)
    object OddsTab : Tab(4)
    object TipsTab : Tab(5)
    object MemberTab : Tab(6)

}
