/*
 * Defines a closed set of match list kinds, each with a fixed integer code.
 */
package CABCBD

/**
 * The code is also used as the RecyclerView view type, so each object needs its own distinct
 * value.
 */
sealed class MatchListType(val value: Int) {
    object Odds : MatchListType(40)
    object Special : MatchListType(3001)
    object Live : MatchListType(10)
    object Other : MatchListType(7)
    object Hot : MatchListType(20)
    object Recent : MatchListType(30)
    object Selected : MatchListType(6)
    object Favorite : MatchListType(5)
    object Football : MatchListType(2)
    object Basketball : MatchListType(4)

    /** The RecyclerView view type of this row kind. */
    fun viewType(): Int = value
}
