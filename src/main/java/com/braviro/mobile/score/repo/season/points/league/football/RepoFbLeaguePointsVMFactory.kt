/*
 * Builds the points view model around the given title view model, which it needs when it is
 * constructed.
 */
package com.braviro.mobile.score.repo.season.points.league.football

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

class RepoFbLeaguePointsVMFactory(val titleVM: RepoSeasonTitleVM) : ViewModelProvider.Factory {

    /**
     * Whatever class is asked for, this returns RepoFbLeaguePointsVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RepoFbLeaguePointsVM(titleVM) as T
    }
}
