/*
 * Holds mutable filter settings in two parallel groups, fb and bb, each with a league type, two
 * flags and a league list.
 */
package CABCBD

import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.ScoreListType

/**
 * By default, each group starts at its ALL_Top type with all-top included and no leagues chosen.
 */
data class AllScoreFilter(
        var fbLeagueType: Int = ScoreListType.ALL_Top.value,
        var fbIsSelectedAll: Boolean = false,
        var fbIsContainsAllTop: Boolean = true,
        var fbLeagues: List<String> = emptyList(),
        var bbLeagueType: Int = LeagueType.ALL_Top.value,
        var bbIsSelectedAll: Boolean = false,
        var bbIsContainsAllTop: Boolean = true,
        var bbLeagues: List<String> = emptyList()
)
