/*
 * Holds the title and season text for a league screen. On creation it loads the league details in
 * the background and records the league as recently viewed. After each successful load it
 * publishes the first season. Later picks update the title and season flows, and a failed load
 * emits an error event that reload can retry with a loading message.
 */
package com.braviro.mobile.score.repo.season.common.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.repository.LeagueDetails
import com.braviro.mobile.score.repo.season.common.repository.LeagueDetailsRepository
import repository.LeaguePreferences as RecentLeagues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RepoSeasonTitleVM(
    override val ballKind: Int,
    override val leagueId: Int,
    private val repository: LeagueDetailsRepository,
) : BaseViewModel(), SeasonTitleContract {

    /**
     * This is null until the first successful load, so seasonList is empty and selectSeason does
     * nothing before then.
     */
    private var leagueDetails: LeagueDetails? = null
    var selectedSeasonIndex = 0

    override val title: MutableStateFlow<String> = MutableStateFlow("")
    override val season: MutableStateFlow<String> = MutableStateFlow("")

    private val errorEvent = MutableSharedFlow<Boolean>()

    init {
        loadLeagueDetails(showLoading = false)
        viewModelScope.launch(Dispatchers.IO) {
            RecentLeagues.addRecentLeague(ballKind, leagueId.toString())
        }
    }

    private fun loadLeagueDetails(showLoading: Boolean) {
        if (showLoading) {
            setResult(MessageInfo(1))
        }
        // request, success handler, error handler
        viewModelScope.launchOnIo(
            {
                repository.getLeagueDetails(ballKind, leagueId, ScoreApplication.languageCode)
            },
            { details ->
                dismiss()
                leagueDetails = details
                // Each successful load, including one started by reload, resets the selection to
                // the first season.
                selectSeason(0)
            },
            {
                dismiss()
                // The shared flow has no replay or buffer, so only collectors active at that
                // moment get the event; if there are none, it is dropped.
                viewModelScope.launch { getErrorEvent().emit(true) }
            }
        )
    }

    override fun reload() {
        loadLeagueDetails(showLoading = true)
    }

    override val seasonList: List<String>
        get() = leagueDetails?.seasonListList ?: emptyList()

    override val selectedIndex: Int
        get() = selectedSeasonIndex

    override fun getErrorEvent(): MutableSharedFlow<Boolean> = errorEvent

    override fun selectSeason(index: Int) {
        // An out-of-range index, such as 3 with two seasons, returns without changing the
        // selection or the flows.
        val selectedSeason = seasonList.getOrNull(index) ?: return
        selectedSeasonIndex = index
        viewModelScope.launch {
            val leagueName = leagueDetails?.name ?: ""
            // The league name and season are joined with a space, so name "Cup" and season "S1"
            // give "Cup S1"; a missing name leaves a leading space.
            title.emit("$leagueName $selectedSeason")
            season.emit(selectedSeason)
        }
    }
}
