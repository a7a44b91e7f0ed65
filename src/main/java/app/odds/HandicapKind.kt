/*
 * Integer codes 1 to 4 for the handicap kinds, which resolveOddsStyle branches on to pick a
 * ViewState.
 */
package app.odds

sealed class HandicapKind(val value: Int) {
    /** 主让球 */
    object HomeHandicap : HandicapKind(1)
    /** 客让球 */
    object AwayHandicap : HandicapKind(2)
    /** 大小球 */
    object OverUnder : HandicapKind(3)
    /** 中立盘 */
    object Neutral : HandicapKind(4)
}
