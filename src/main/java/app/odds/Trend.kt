/*
 * Trend codes run from 0 to 2. Unlike ChangeType, falling is 2 rather than -1.
 */
package app.odds

sealed class Trend(val value: Int) {
    /** 走平 */
    object Steady : Trend(0)
    /** 上升 */
    object Rising : Trend(1)
    /** 下跌 */
    object Falling : Trend(2)
}
