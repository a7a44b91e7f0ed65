/*
 * Names a match's two halves, numbered 1 and 2.
 */
package app.basketball.odds

/**
 * 当前时间阶段
 */
sealed class TimeSection(val value: Int) {
    object FirstHalf : TimeSection(1)
    object SecondHalf : TimeSection(2)
}
