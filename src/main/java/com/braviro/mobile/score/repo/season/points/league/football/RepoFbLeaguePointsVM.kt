/*
 * Holds the state of a football league points table and loads its rows. The index, the selected
 * sub-league and the latest rows sit in flows that the UI observes. reload() builds a request from
 * the title view model's ball kind, league id and season plus the current index and selection. It
 * then parses the protobuf payload into the store and emits the store's items.
 */
package com.braviro.mobile.score.repo.season.points.league.football

import com.braviro.mobile.score.extension.requestAsync
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import leaguepoints.LeaguePointsRepository
import leaguepoints2.RepoFbLeaguePointsModel as PointsItem
import leaguepoints2.RepoFbSubLeagueModel as SubLeagueModel
import com.braviro.mobile.score.repo.season.points.league.football.FbLeaguePointsModel as PointsStore

class RepoFbLeaguePointsVM(val titleVM: RepoSeasonTitleVM) : BaseViewModel() {

    private val repository = LeaguePointsRepository()
    private val pointsStore = PointsStore()
    private val indexFlow = MutableStateFlow(0)
    private val selectedFlow = MutableStateFlow<SubLeagueModel?>(null)
    /**
     * A shared flow with no initial value and no replay, so collectors get only the lists emitted
     * after they subscribe.
     */
    private val pointsFlow = MutableSharedFlow<List<PointsItem>>()
    /**
     * Kept so that reload can cancel an earlier request before it starts a new one.
     */
    private var loadJob: Job? = null

    fun setIndex(index: Int){
        viewModelScope.launch { indexFlow.emit(index) }
    }

    fun selectItem(item: SubLeagueModel?) {
        viewModelScope.launch { selectedFlow.emit(item) }
    }

    fun getPointsFlow(): SharedFlow<List<PointsItem>> = pointsFlow

    fun getPointsStore() = pointsStore

    fun getIndexFlow(): StateFlow<Int> = indexFlow

    fun getSelectedFlow(): StateFlow<SubLeagueModel?> = selectedFlow


    // Cancels any pending request and loads the points table again.
    fun reload() {
        loadJob?.cancel()

        loadJob = viewModelScope.requestAsync({
            changeStateLoading()
            // With no sub-league selected, an empty string is sent in place of its id.
            repository.getLeaguePoints(titleVM.ballKind, titleVM.leagueId, titleVM.season.value, indexFlow.value,
                selectedFlow.value?.leagueId?.toString() ?: "", ScoreApplication.languageCode
            )
        }, { response: QtResponseProto ->
            val points = FbLeaguePoints.parseFrom(response.payload)
            pointsStore.populate(points)
            // Only a load with no selection adopts the store's chosen sub-league, so a selection
            // already made is never overwritten.
            if (selectedFlow.value == null) {
                selectItem(pointsStore.selectedSubLeague)
            }
            val items = pointsStore.items
            pointsFlow.emit(items)
            // The item count is passed so the state can tell an empty table from a filled one.
            changeStateComplete(items.size)
        }, { err: ApiException ->
            handleError(err)
            // The error state gets a retry callback that runs reload again.
            changeStateError { reload() }
        })
    }
}
