/*
 * Defines four singleton outcomes, each carrying its own integer code from 1 to 4.
 */
package app.football

/**
 * 按整数编码区分的类型
 */
sealed class Outcome(val code: Int) {
    object OutcomeFirst : Outcome(1)
    object OutcomeSecond : Outcome(2)
    object OutcomeThird : Outcome(3)
    object OutcomeFourth : Outcome(4)
}
