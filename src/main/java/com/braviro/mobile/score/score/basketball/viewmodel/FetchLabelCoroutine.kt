/*
 * Fetches the schedule label for a league type.
 */
package com.braviro.mobile.score.score.basketball.viewmodel

import com.braviro.mobile.score.constants.LeagueType

internal suspend fun fetchLabel(sportType: Int, vm: BbScoreMatchVM): String? {
    // ALL sends no request and yields an empty string.
    if (sportType == LeagueType.ALL.value) return ""
    // Null when the response carries no body.
    return vm.basketballRepository.getSchedule(sportType).body()
}
