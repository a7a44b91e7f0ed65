/*
 * Backs a league filter screen. reload fetches match kinds off the main thread, loads them into a
 * FilterKindState, selects a default ball kind and reports loading, empty, idle or error states
 * through a shared flow. Selecting a ball kind posts its index and the leagues filtered for that
 * kind's value. League ids the user picks are kept in a plain mutable list. resetFilters joins
 * those ids with commas into a route event together with the selected ball kind.
 */
package com.braviro.mobile.score.vcai.filter

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.vcai.VCaiFilterMatchKind
import com.braviro.mobile.score.vcai.filter.api.VCaiFilterApiHolder
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VCaiFilterVM : BaseViewModel(), VCaiFilterActions {

    private val selectedBallLive = MutableLiveData<Int?>()
    private val leagueListLive = MutableLiveData<List<VCaiFilterMatchKind.LeagueKind>>()
    /**
     * No replay is configured, so a state emitted while nothing is collecting is dropped.
     */
    private val stateFlow = MutableSharedFlow<PageState>()

    private val filterApi = VCaiFilterApiHolder()
    private val ballKindStore = FilterKindState()
    /**
     * addLeague and applyFilters check contains before adding, so ids are never duplicated.
     * Insertion order sets the order of ids in the route string.
     */
    private val selectedLeagueIds = mutableListOf<Int>()

    init {
        // default: no ball kind selected
        selectedBallLive.postValue(-1)
    }

    private fun updateSelectedBall(index: Int) {
        selectedBallLive.postValue(index)
        // An index outside ballKinds, such as the initial -1, still posts the index but leaves
        // leagueList unchanged.
        ballKindStore.ballKinds.getOrNull(index)?.let { ballKind ->
            leagueListLive.postValue(
                ballKindStore.filterLeagueKinds(ballKind.value)
            )
        }
    }

    override fun reload() {
        viewModelScope.launch { stateFlow.emit(PageState.LoadingState()) }

        viewModelScope.launchOnIo({
            // Fetch filter api
            filterApi.fetchFilterMatchKind()
        }, { matchKindHolder ->
            // Fill-up data
            ballKindStore.populate(matchKindHolder)
            if (ballKindStore.ballKinds.isEmpty()) {
                stateFlow.emit(PageState.EmptyState())
            } else {
                updateSelectedBall(ballKindStore.indexOfDefaultBallKind())
                stateFlow.emit(PageState.IdleState())
            }
        }, {
            handleError(it)
            // Emits ErrorState carrying the throwable's message, which may be null.
            viewModelScope.launch { stateFlow.emit(PageState.ErrorState(it.message)) }
        })
    }

    override fun removeLeague(id: Int) {
        selectedLeagueIds.remove(id)
    }

    override fun addLeague(id: Int) {
        if (!selectedLeagueIds.contains(id)) {
            selectedLeagueIds.add(id)
        }
    }

    override fun resetFilters() {
        if (selectedLeagueIds.isEmpty()) {
            showStringTip(R.string.leagueAtLeastOneMatch)
        } else {
            // Joins the ids with commas. For example, [3, 7] builds "3,7," and the substring drops
            // the trailing comma to give "3,7". The empty check above keeps length - 1 from going
            // negative.
            val builder = StringBuilder()
            selectedLeagueIds.forEach {
                builder.append(it)
                builder.append(",")
            }
            // Nothing is posted unless a valid ball index is held. For example, the index is still
            // -1 before reload finishes.
            selectedBallIndex.value?.let {
                ballKindStore.ballKinds.getOrNull(it)?.let { kind ->
                    postEvent(
                        RouteEvent.BallLeagueEvent(
                            kind.value,
                            builder.substring(0, builder.length - 1)
                        )
                    )
                }
            }
        }
    }

    override fun applyFilters() {
        // Replaces the selection with every id in the current league list, skipping repeats.
        selectedLeagueIds.clear()
        leagueList.value?.forEach {
            if (!selectedLeagueIds.contains(it.id)) {
                selectedLeagueIds.add(it.id)
            }
        }
    }

    override val eventFlow: SharedFlow<PageState> get() {
        return stateFlow
    }

    override fun deselectAll() {
        selectedLeagueIds.clear()
    }

    override val selectedBallIndex: LiveData<Int?> get() {
        return selectedBallLive
    }

    override fun selectBall(index: Int) {
        val current = selectedBallIndex.value
        // Selecting the current index again does nothing. Because postValue applies later, value
        // can still hold the previous index right after a call.
        if (current == null || index != current) {
            updateSelectedBall(index)
        }
    }

    override val ballKindList: List<VCaiFilterMatchKind.BallKind> get() {
        return ballKindStore.ballKinds
    }

    override val leagueList: LiveData<List<VCaiFilterMatchKind.LeagueKind>> get() {
        return leagueListLive
    }
}
