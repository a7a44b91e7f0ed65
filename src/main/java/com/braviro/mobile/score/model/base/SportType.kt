/*
 * Fixed set of sport kinds keyed by integer value, with -1 standing for all sports.
 */
package com.braviro.mobile.score.model.base

sealed class SportType(val value: Int) {
    object AllSport : SportType(-1)
    object FootballSport : SportType(1)
    object BasketballSport : SportType(2)
    object TennisSport : SportType(3)

    /**
     * Any value besides 1, 2 and 3 prints as All, which covers AllSport.
     */
    override fun toString(): String {
        return when (value) {
            FootballSport.value -> "Football"
            BasketballSport.value -> "Basketball"
            TennisSport.value -> "Tennis"
            else -> "All"
        }
    }
}
