/*
 * Loads a football league schedule for a season and an optional sub-league, then exposes it to the
 * UI through state flows and one-shot shared-flow events. Every load goes through loadSchedule. It
 * publishes loading, idle or error page states and stores the result in schedule, and round counts
 * and sub-league data are read from that stored value. tabFlow holds the selected round as a
 * 1-based number, or 0 when there are no rounds, and the navigation methods convert between it and
 * the 0-based indices they emit.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule
import com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeague
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonCommonViewModel
import com.braviro.mobile.score.repo.season.schedule.fbleague.repository.FbLeagueScheduleRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueSelection

class RepoFbLeagueScWrapVM(
    private val titleVM: SeasonCommonViewModel,
    private val repo: FbLeagueScheduleRepository
) : BaseViewModel(), FbLeagueScheduleStore {

    override val commonViewModel: SeasonCommonViewModel get() = titleVM

    private val _stateFlow = MutableStateFlow<PageState>(PageState.IdleState())
    override val stateFlow: MutableStateFlow<PageState> get() = _stateFlow

    private val _titleFlow = MutableStateFlow("")
    override val titleFlow: MutableStateFlow<String> get() = _titleFlow

    private val _loadingFlow = MutableStateFlow(false)
    override val loadingFlow: MutableStateFlow<Boolean> get() = _loadingFlow

    private val _tabFlow = MutableStateFlow(0)
    override val tabFlow: MutableStateFlow<Int> get() = _tabFlow

    /**
     * This is re-evaluated only when tabFlow emits, and it reads roundTotal at that moment. With 3
     * rounds, a tab of 2 gives true and a tab of 1 gives false.
     */
    override val emptyFlow: Flow<Boolean> = _tabFlow.map { (roundTotal > 0) && (it > 1) }

    /**
     * This is true while the 1-based tab lies between 1 and the last round, excluding the last.
     * With roundTotal 5, tabs 1 to 4 give true and tab 5 gives false.
     */
    override val pageRangeFlow: Flow<Boolean> = _tabFlow.map {
        (roundTotal > 0) && (it > 0) && (it < roundTotal)
    }

    /**
     * These shared flows have no replay, so a value reaches only the collectors that are active
     * when it is emitted.
     */
    override val matchCountFlow = MutableSharedFlow<Int>()
    override val selectedIndexFlow = MutableSharedFlow<Int>()
    override val scrollPositionFlow = MutableSharedFlow<Int>()
    override val totalCountFlow = MutableSharedFlow<Int>()

    /**
     * Holds the running request so that a new load can cancel it first.
     */
    private var loadJob: Job? = null
    private var schedule: RepoFbLeagueSchedule? = null
    override var subLeagueId: Int? = null
        private set
    private var currentSeason = ""

    override val tabCount: Int get() = roundTotal
    /**
     * Both values clamp the server numbers to at least 1 while a schedule is stored and fall back
     * to 0 when none is stored, so 0 means nothing is loaded.
     */
    private val currentRound get() = schedule?.round?.current?.coerceAtLeast(1) ?: 0
    private val roundTotal: Int get() = schedule?.round?.total?.coerceAtLeast(1) ?: 0

    private fun loadSchedule(season: String, subLevelEntityId: Int?) {
        // Only the latest request's job is kept, so any earlier one is cancelled before the new
        // one starts.
        loadJob?.cancel()
        loadJob = launchOnIo(
            scope = viewModelScope,
            request = {
                stateFlow.emit(PageState.LoadingState())
                repo.getSchedule(
                    FbLeagueSelection(
                        titleVM.leagueId,
                        season,
                        subLevelEntityId,
                        null,
                        ScoreApplication.languageCode
                    )
                )
            },
            onSuccess = {
                stateFlow.emit(PageState.IdleState())
                val repoFsSchedule = it.payloadValue
                currentSeason = season
                schedule = repoFsSchedule
                val selectedSubLeague = repoFsSchedule.subLeagueList
                    .takeIf { subs -> subs.size > 1 }
                    ?.firstOrNull { sub -> sub.isSelected }
                if (selectedSubLeague != null) {
                    // A sub-league title and id are kept only when the response lists more than
                    // one sub-league and one of them is marked selected. Otherwise both are
                    // cleared, so a later retry goes without a sub-league id.
                    titleFlow.emit(selectedSubLeague.name)
                    subLeagueId = selectedSubLeague.subId
                } else {
                    titleFlow.emit("")
                    subLeagueId = null
                }
                loadingFlow.emit(repoFsSchedule.round.total > 0)
                totalCountFlow.emit((currentRound - 1).coerceAtLeast(0))
            },
            onError = {
                schedule = null
                viewModelScope.launch {
                    // The retry rereads the season from the title view model and reuses
                    // subLeagueId, which selectSubLeagueAt sets before loading, so it repeats the
                    // failed selection.
                    stateFlow.emit(
                        PageState.ErrorState(
                            message = it.message,
                            showRetryButton = true,
                            clickRetryBtn = {
                                loadSchedule(titleVM.season.value, subLeagueId)
                            }
                        )
                    )
                }
            }
        )
    }

    override fun refreshSchedule() {
        // tabFlow is 1-based, so emitting its value as an index selects the following round. With
        // tab 3 and 5 rounds, index 3 (round 4) is emitted, and nothing is sent on the last round.
        if (roundTotal > tabFlow.value) {
            viewModelScope.launch {
                selectedIndexFlow.emit(tabFlow.value)
            }
        }
    }

    override fun getScheduleAt(index: Int): RepoFbLeagueSchedule? {
        val repo = schedule ?: return null
        // Only the current round has data. With currentRound 4, index 3 returns the schedule and
        // every other index returns null.
        val realIndex = index + 1
        return if (realIndex != currentRound) null else repo
    }

    override fun setSelectedIndex(index: Int) {
        viewModelScope.launch {
            // Stores the 0-based index as a 1-based tab, or 0 when no rounds are loaded.
            if (roundTotal > 0) {
                tabFlow.emit(index + 1)
            } else {
                tabFlow.emit(0)
            }
        }
    }

    override fun loadNextPage() {
        // Emits the index of the previous round: tab 3 is index 2, so index 1 is sent. On the
        // first round nothing is emitted.
        if (tabFlow.value > 1) {
            viewModelScope.launch {
                selectedIndexFlow.emit(tabFlow.value - 2)
            }
        }
    }

    override fun selectTab(index: Int) {
        viewModelScope.launch {
            scrollPositionFlow.emit(index)
        }
    }

    /**
     * This is the 0-based index of the selected round, or -1 when tabFlow is 0.
     */
    override val roundCount: Int
        get() = tabFlow.value - 1

    override fun setMatchFilter(index: Int) {
        // Indices at or past the round count are dropped.
        if (roundTotal > index) {
            viewModelScope.launch {
                matchCountFlow.emit(index)
            }
        }
    }

    override val subLeagueList: List<RepoFbSubLeague>
        get() = schedule?.subLeagueList ?: emptyList()

    /**
     * This is -1 when no sub-league is marked selected or nothing is loaded.
     */
    override val selectedTab: Int
        get() = schedule?.subLeagueList?.indexOfFirst { it.isSelected } ?: -1

    override fun setSearchKeyword(season: String) {
        if (season.isNotEmpty() && season != currentSeason) {
            // Season has changed, we should reload data
            subLeagueId = null
            // No sub-league id is passed, so the selection in the response decides the new title
            // and id.
            loadSchedule(season, null)
        }
    }

    override fun getSubLeagueIdAt(index: Int): Int? {
        // With no schedule, roundTotal is 0, so every index returns null.
        if (index < 0 || index >= roundTotal) return null
        return index + 1 // rounds are numbered from 1, index is 0-based
    }

    override fun selectSubLeagueAt(index: Int) {
        subLeagueList.getOrNull(index)?.let { item ->
            if (subLeagueId != item.subId) {
                subLeagueId = item.subId
                loadSchedule(titleVM.season.value, subLeagueId)
            }
        }
    }
}
