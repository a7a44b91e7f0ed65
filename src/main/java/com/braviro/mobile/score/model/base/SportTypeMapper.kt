/*
 * Maps an integer to a SportType; 1, 2 and 3 map to their sports, anything else to AllSport.
 */
package com.braviro.mobile.score.model.base

fun toSportType(value: Int): SportType {
    return when (value) {
        SportType.FootballSport.value -> SportType.FootballSport
        SportType.BasketballSport.value -> SportType.BasketballSport
        SportType.TennisSport.value -> SportType.TennisSport
        else -> SportType.AllSport
    }
}
