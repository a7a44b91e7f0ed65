/*
 * Tab kinds with ids 1 to 5; unlike Tab, there is no statistical entry.
 */
package app.tabs

sealed class TabKind(val id : Long){

    object LiveTabKind : TabKind(1)
    object AnalysisTabKind : TabKind(2)
    object OddsTabKind : TabKind(3)
    object TipsTabKind : TabKind(4)

    object MemberTabKind : TabKind(5)
}
