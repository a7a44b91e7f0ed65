/*
 * Declares the state a league schedule screen reads and the actions that change it: tab and
 * sub-league selection, keyword and match filters, paging and refresh, with results exposed as
 * flows.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule
import com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonCommonViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow

interface FbLeagueScheduleStore {

    val tabCount: Int
    val roundCount: Int
    val subLeagueId: Int?

    val titleFlow: Flow<String>

    // 抛出订阅流
    val tabFlow: StateFlow<Int>
    val stateFlow: Flow<PageState>
    /**
     * tabFlow and loadingFlow are StateFlows, so collectors receive the current value at once and
     * it can be read through value; the other flows promise no current value.
     */
    val loadingFlow: StateFlow<Boolean>
    val emptyFlow: Flow<Boolean>
    val pageRangeFlow: Flow<Boolean>
    val scrollPositionFlow: Flow<Int>


    fun getSubLeagueIdAt(index: Int): Int?

    fun selectTab(index: Int)


    fun selectSubLeagueAt(index: Int)

    fun setSearchKeyword(keyword: String)


    fun loadNextPage()


    fun refreshSchedule()

    val subLeagueList: List<RepoFbSubLeague>

    // 抛出common中的订阅流
    val commonViewModel: SeasonCommonViewModel

    val selectedTab:Int
    fun getScheduleAt(index: Int): RepoFbLeagueSchedule?

    fun setSelectedIndex(index: Int)


    val selectedIndexFlow: Flow<Int>


    val matchCountFlow: Flow<Int>

    val totalCountFlow: Flow<Int>
    fun setMatchFilter(mode: Int)

}
