/*
 * Builds RepoBbLeagueScWrapVM from the given title view model and a new
 * BbLeagueScheduleRepositoryImpl, so each instance gets its own repository, and the result is cast
 * to T whatever class is requested.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as TitleViewModel
import com.braviro.mobile.score.repo.season.schedule.bbleague.repository.BbLeagueScheduleRepositoryImpl

class RepoBbLeagueScWrapVMFactory(private val titleVM: TitleViewModel) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RepoBbLeagueScWrapVM(
            titleVM,
            BbLeagueScheduleRepositoryImpl()
        ) as T
    }
}
