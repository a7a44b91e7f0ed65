/*
 * Builds every requested view model as a RepoBbPlayerStatisticsVM bound to the given title view
 * model, whose league and season drive its requests.
 */
package com.braviro.mobile.score.repo.season.playerstatistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

class RepoBbPlayerStatisticsVMFactory(val titleVM: RepoSeasonTitleVM) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RepoBbPlayerStatisticsVM(titleVM) as T
    }

}
