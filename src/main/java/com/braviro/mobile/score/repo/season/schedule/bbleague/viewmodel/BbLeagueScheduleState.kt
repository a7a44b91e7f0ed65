/*
 * Contract for the selection state of the basketball league schedule screen. League kind, stage
 * and month each have a writable index, a backing list and a Flow that the UI can observe,
 * alongside the page load state.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as CommonScheduleViewModel
import dpkind.DpKind
import kotlinx.coroutines.flow.Flow

interface BbLeagueScheduleState {

    var monthIndex: Int
    var stageIndex: Int
    var leagueKindIndex: Int
    val stageName: Flow<String?>
    val commonViewModel: CommonScheduleViewModel
    val selectedKindFlow: Flow<Int>
    val stageIndexFlow: Flow<Int>
    val monthIndexFlow: Flow<Int>
    val leagueKindFlow: Flow<DpKind?>
    val monthLabelFlow: Flow<String?>
    val loadStateFlow: Flow<PageState>

    val leagueKindCount: Int
    /**
     * This can be null, so callers must handle the case where no kind applies.
     */
    val leagueKind: DpKind?
    val leagueKindList: List<Int>
    val monthList: List<String>
    val stageList: List<String>

    fun setLeagueKind(index: Int)
    fun setMonthSelection(index: Int)
    /**
     * Lookups by index return nullable values, so callers must handle a null result for any index.
     */
    fun getScheduleAt(index: Int): RepoBbLeagueSchedule?
    fun getMonthAt(index: Int): String?
    fun setStageName(stageName: String)
    fun getKindAt(index: Int): Int?
}
