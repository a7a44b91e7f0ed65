/*
 * Declares what a league schedule list screen binds to: a flow of ready-made rows, the underlying
 * store, per-match item view models, and tab, refresh, retry and clear actions.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch
import kotlinx.coroutines.flow.Flow

interface FbLeagueScheduleViewModel {
    val itemsFlow: Flow<List<BaseItem>>
    val scheduleViewModel: FbLeagueScheduleStore

    fun onTabSelected(index: Int)
    // 列表项操作
    fun getMatchViewModel(itemModel: RepoFbMatch): FbMatchItemViewModel
    fun onRefresh()
    fun onRetry()
    fun onClear()
}
