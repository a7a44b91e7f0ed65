/*
 * Gives ViewModelProvider a RepoBbTeamStatisticsVM built around the given title view model,
 * casting it to the requested class without checking modelClass.
 */
package com.braviro.mobile.score.repo.season.teamstatistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

class RepoBbTeamStatisticsVMFactory(val titleVM: RepoSeasonTitleVM) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RepoBbTeamStatisticsVM(titleVM) as T
}
