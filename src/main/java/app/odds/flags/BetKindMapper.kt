/*
 * Maps an integer code back to its BetKind singleton. BetKindMapper exposes the same lookup as a
 * static method for Java callers.
 */
package app.odds.flags

/**
 * Any code outside 1 to 8, including 0 and negative values, falls through to Unknown.
 */
fun fromValue(typeValue: Int): BetKind = when (typeValue) {
    BetKind.Single.value -> BetKind.Single
    BetKind.Parlay.value -> BetKind.Parlay
    BetKind.Combo.value -> BetKind.Combo
    BetKind.Handicap.value -> BetKind.Handicap
    BetKind.OverUnder.value -> BetKind.OverUnder
    BetKind.Corner.value -> BetKind.Corner
    BetKind.HalfTime.value -> BetKind.HalfTime
    BetKind.Outright.value -> BetKind.Outright
    else -> BetKind.Unknown
}

object BetKindMapper {
    @JvmStatic
    fun toBetType(typeValue: Int): BetKind = fromValue(typeValue)
}
