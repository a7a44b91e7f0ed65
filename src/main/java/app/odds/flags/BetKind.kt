/*
 * Closed set of bet kinds. Each singleton carries a fixed integer code from 0 to 8, and
 * WinLoseType is an alias for it.
 */
package app.odds.flags

sealed class BetKind(val value: Int) {
    object Unknown : BetKind(0)
    object Single : BetKind(1)
    object Parlay : BetKind(2)
    object Combo : BetKind(3)
    object Handicap : BetKind(4)
    object OverUnder : BetKind(5)
    object Corner : BetKind(6)
    object HalfTime : BetKind(7)
    object Outright : BetKind(8)
}

typealias WinLoseType = BetKind
