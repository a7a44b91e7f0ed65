/*
 * Loads basketball player statistics for the league and season held by the title view model,
 * filtered by a selected player key and sorted by a chosen category. Callers set the player and
 * the sort order, then call reload. reload reads both flows' current values, runs the fetch on an
 * IO path, and parses the protobuf payload into the shared statistics state. It then publishes
 * that state's rows to playerListFlow.
 */
package com.braviro.mobile.score.repo.season.playerstatistics

import DA1DAAC12.StatCategory as SortOrder
import DA1DAAC12.RepoBbPlayerStatisticsModel as StatItem
import ADD2AB.TechnicRepository
import DDBAC.ApiTipsView
import dpkind.DpKind as Kind
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsState as PlayerStatistics

class RepoBbPlayerStatisticsVM(val titleVM: RepoSeasonTitleVM) : BaseViewModel() {

    private val technicRepository = TechnicRepository()
    val statistics = PlayerStatistics()

    private val selectedPlayer = MutableStateFlow<Kind?>(null)
    val selectedPlayerFlow: StateFlow<Kind?> = selectedPlayer

    private val sortOrder = MutableStateFlow<SortOrder>(SortOrder.ScoreCategory)
    val sortOrderFlow: StateFlow<SortOrder> = sortOrder

    /**
     * With no replay, rows emitted while nothing collects are not kept for later collectors.
     */
    private val playerList = MutableSharedFlow<List<StatItem>>()
    val playerListFlow: Flow<List<StatItem>> = playerList
    private var loadJob: Job? = null

    fun setSelectedPlayer(player: Kind?) {
        viewModelScope.launch {
            selectedPlayer.emit(player)
        }
    }

    /**
     * A null order falls back to the score category, so the flow never holds null.
     */
    fun setSortOrder(order: SortOrder?) {
        viewModelScope.launch {
            sortOrder.emit(order ?: SortOrder.ScoreCategory)
        }
    }

    fun reload() {
        // A new call cancels any load still in flight, so rapid player or sort changes do not
        // stack up requests.
        loadJob?.cancel()
        loadJob =
            viewModelScope.launchOnIo(
                {
                    changeStateLoading()
                    val leagueId = titleVM.leagueId
                    val season = titleVM.season.value
                    // Without a selected player, an empty key is sent.
                    val psk = selectedPlayer.value?.kindValue?.toString() ?: ""
                    val sortBy = sortOrder.value.code
                    technicRepository.getTeamTechnic(leagueId, season, psk, sortBy)
                },
                { resp: QtResponseProto ->
                    val originalResponse = RepoBbLeaguePlayerStatistics.parseFrom(resp.payload)
                    statistics.updateFromResult(originalResponse)

                    // After a load made without a selection, the statistics' current kind becomes
                    // the selection, and this does not start another load.
                    if (selectedPlayer.value == null) {
                        setSelectedPlayer(statistics.currentKind)
                    }

                    val rows = statistics.rows
                    playerList.emit(rows.toList())
                    // A single row is reported as no content
                    changeStateComplete(if (rows.size == 1) 0 else rows.size)
                },
                { err: ApiException ->
                    this@RepoBbPlayerStatisticsVM.handleError(err, null)
                    // The error state's retry action runs reload again with the player and sort
                    // order current at that time.
                    changeStateError { reload() }
                }
            )
    }
}
