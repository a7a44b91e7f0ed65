package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule
import com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonCommonViewModel
import kotlinx.coroutines.flow.StateFlow as A1A2C_2
import kotlinx.coroutines.flow.Flow as A1CBA2AC2_2

/**
 * Per-page schedule state shared by the page and its rows.
 */
interface FbLeagueScheduleStore {

    val tabCount: Int
    val roundCount: Int
    val subLeagueId: Int?

    val titleFlow: A1CBA2AC2_2<String>

    // 抛出订阅流
    val tabFlow: A1A2C_2<Int>
    val stateFlow: A1CBA2AC2_2<PageState>
    val loadingFlow: A1A2C_2<Boolean>
    val emptyFlow: A1CBA2AC2_2<Boolean>
    val pageRangeFlow: A1CBA2AC2_2<Boolean>
    val scrollPositionFlow: A1CBA2AC2_2<Int>


    /**
     * Nullable: callers must handle a missing sub-league at an index.
     */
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
    /**
     * A null result passed to FbLeagueScheduleItemList.setSchedule leaves an empty list and no
     * selected key.
     */
    fun getScheduleAt(index: Int): RepoFbLeagueSchedule?

    fun setSelectedIndex(index: Int)


    val selectedIndexFlow: A1CBA2AC2_2<Int>


    val matchCountFlow: A1CBA2AC2_2<Int>

    val totalCountFlow: A1CBA2AC2_2<Int>
    fun setMatchFilter(mode: Int)

}
