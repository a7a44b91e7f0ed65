/*
 * Builds RepoBbLeaguePointsVM with the shared title view model, which a no-argument default
 * factory cannot supply.
 */
package com.braviro.mobile.score.repo.season.points.league.basketball

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

class RepoBbLeaguePointsVMFactory(val titleVM: RepoSeasonTitleVM) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RepoBbLeaguePointsVM(titleVM) as T
    }

}
