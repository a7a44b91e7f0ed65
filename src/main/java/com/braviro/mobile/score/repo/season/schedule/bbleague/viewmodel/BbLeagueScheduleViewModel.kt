/*
 * Contract that drives the schedule screen: loading, reset, tab selection and the row list emitted
 * by itemsFlow.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import com.braviro.mobile.score.base.rvitem.ItemViewModel
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch
import kotlinx.coroutines.flow.Flow

interface BbLeagueScheduleViewModel {

    val state: BbLeagueScheduleState
    val itemsFlow: Flow<List<Any>>

    fun reset()
    fun refreshItems()

    /**
     * Each row type in the flattened list has its own factory that produces its item view model.
     * Matches get the richer BbMatchItemViewModel.
     */
    fun createRegularItem(itemModel: RepoBbLeagueRegularSummary): ItemViewModel<RepoBbLeagueRegularSummary>
    fun createPlayoffsItem(itemModel: RepoBbLeaguePlayoffsSummary): ItemViewModel<RepoBbLeaguePlayoffsSummary>
    fun createMatchItem(itemModel: RepoBbMatch): BbMatchItemViewModel
    fun loadData()
    fun selectTab(tabIndex: Int)
}
