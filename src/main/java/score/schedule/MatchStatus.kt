/*
 * Pairs each match state with an integer code, 0 and 1.
 */
package score.schedule

enum class MatchStatus(var value: Int) {
    UnStart(0),
    Starting(1)
}
