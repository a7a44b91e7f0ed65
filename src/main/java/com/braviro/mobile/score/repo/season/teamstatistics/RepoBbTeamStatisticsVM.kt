/*
 * Loads basketball league team statistics for the league and season held by the shared title view
 * model, decodes the protobuf payload into a TeamStatisticsData holder, and exposes the selected
 * tab index, selected kind and team rows as flows. Each loadData call cancels the previous request
 * before starting a new one. When no kind has been chosen yet, a successful load adopts the kind
 * reported by the data, so later loads request that kind. Failures go through handleError and set
 * a retry action that calls loadData again.
 */
package com.braviro.mobile.score.repo.season.teamstatistics

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueTeamStatistics
import com.braviro.mobile.score.repo.season.teamstatistics.TeamStatisticsData as TeamStatistics
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import dpkind.DpKind as Kind
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.tellarel.LeagueCountRepository

class RepoBbTeamStatisticsVM(val titleVM: RepoSeasonTitleVM) : BaseViewModel() {
    private val repository = LeagueCountRepository()
    /**
     * Holds the request in flight so the next loadData can cancel it, which keeps an older
     * response from overwriting newer results.
     */
    private var loadJob: Job? = null

    val statistics: TeamStatistics = TeamStatistics()
    private val _selectedIndex = MutableStateFlow(0)
    private val _selectedTeam = MutableStateFlow<Kind?>(null)
    /**
     * Has no replay, so rows emitted before a collector subscribes are never delivered to that
     * collector.
     */
    private val _teamTechInfos = MutableSharedFlow<List<RepoBbLeagueTeamStatistics.TeamTechInfo>>()

    val selectedIndex: StateFlow<Int> = _selectedIndex
    val selectedTeam: StateFlow<Kind?> = _selectedTeam
    val teamTechInfos: Flow<List<RepoBbLeagueTeamStatistics.TeamTechInfo>> = _teamTechInfos

    fun setSelectedTeam(kind: Kind?) {
        viewModelScope.launch { _selectedTeam.emit(kind) }
    }

    fun setSelectedIndex(index: Int) {
        viewModelScope.launch { _selectedIndex.emit(index) }
    }

    // Cancels any running load and fetches statistics for the current league, season and selected kind.
    fun loadData() {
        loadJob?.cancel()
        loadJob = viewModelScope.launchOnIo(
            request = {
                changeStateLoading()
                repository.getTeamCount(titleVM.leagueId, titleVM.season.value, selectedTeam.value?.kindValue?.toString() ?: "")!!
            },
            onSuccess = { response ->
                val data = RepoBbLeagueTeamStatistics.parseFrom(response.payload)
                statistics.update(data)
                _selectedTeam.value ?: setSelectedTeam(statistics.currentKind)
                val infos = statistics.teamTechs
                _teamTechInfos.emit(infos.toList())
                changeStateComplete(infos.size)
            },
            onError = { e ->
                handleError(e, null)
                changeStateError { loadData() }
            }
        )
    }
}
