/*
 * Loads league points for the league and season held by the shared RepoSeasonTitleVM and stores
 * them in a points cache. It then emits the cache's visible items on a flow and moves the base
 * view model through loading, complete and error states.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball

import com.braviro.mobile.score.manager.match.football.live.ListItem
import androidx.lifecycle.viewModelScope
import B2BCAB.LeaguePointsRepository
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import com.braviro.mobile.score.repo.season.points.league.basketball.BbLeaguePointGroups as BbLeaguePointsCache

class RepoBbLeaguePointsVM(val titleVM: RepoSeasonTitleVM) : BaseViewModel() {

    private val api = LeaguePointsRepository()

    private val cache = BbLeaguePointsCache()
    /**
     * With no replay, a collector only receives lists emitted after it subscribes.
     */
    private val items = MutableSharedFlow<List<ListItem>>()

    fun getItems(): SharedFlow<List<ListItem>> = items
    fun getCache() = cache

    fun loadPoints() {
        viewModelScope.launchOnIo(
            {
                changeStateLoading()
                // The season is read at call time, so a retry uses whichever season is current
                // then.
                api.getLeaguePoints(titleVM.leagueId, titleVM.season.value)
            },
            {
                cache.loadPointData(it)
                val data = cache.getVisibleItems()
                items.emit(data)
                changeStateComplete(data.size)
            },
            {
                handleError(it, null)
                changeStateError {
                    // A retry reruns the whole load, including the loading state.
                    loadPoints()
                }
            }
        )
    }
}
