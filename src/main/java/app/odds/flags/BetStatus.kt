/*
 * Two status singletons: None has code 0 and All has code 1.
 */
package app.odds.flags

sealed class BetStatus(val value: Int) {
    object None : BetStatus(0)

    object All : BetStatus(1)
}
