/*
 * Defines what a season title screen reads and calls: title and season flows, the season list and
 * selection, error events, reload and season selection.
 */
package com.braviro.mobile.score.repo.season.common.viewmodel

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SeasonTitleContract {
    val ballKind: Int
    val leagueId: Int

    val title: SharedFlow<String>
    val season: StateFlow<String>
    val seasonList: List<String>
    val selectedIndex: Int

    fun getErrorEvent(): SharedFlow<Boolean>

    fun reload()

    fun selectSeason(index: Int)
}
