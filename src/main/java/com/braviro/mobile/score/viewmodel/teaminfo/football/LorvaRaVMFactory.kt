/*
 * Builds the football team-info ViewModel for one match and team, wiring a fresh API client into
 * the delegate that the wrapper forwards to.
 */
package com.braviro.mobile.score.viewmodel.teaminfo.football

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.match.team.MatchTeamApiClient
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.TeamInfoViewModelImpl

class LorvaRaVMFactory(private val matchId: Int, private val teamId: Int, private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and casts without checking it.
        return LorvaRaVMImpl(application, TeamInfoViewModelImpl(matchId, teamId, MatchTeamApiClient())) as T
    }
}
