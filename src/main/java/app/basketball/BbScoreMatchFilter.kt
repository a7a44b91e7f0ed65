/*
 * Holds mutable basketball league filter state, starting at the ALL_Top league type with an empty
 * selected league id list.
 */
package app.basketball

import com.braviro.mobile.score.constants.LeagueType

data class BbScoreMatchFilter(
    var leagueType: Int = LeagueType.ALL_Top.value,
    var isSelectedAll : Boolean = false,
    var isContainsAllTop: Boolean = true,
    var selectedLeagueIdList: List<String> = listOf()
)
