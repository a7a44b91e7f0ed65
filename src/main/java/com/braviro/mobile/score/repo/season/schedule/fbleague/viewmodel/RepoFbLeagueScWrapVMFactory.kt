/*
 * Builds a RepoFbLeagueScWrapVM from a season title contract and a new
 * FbLeagueScheduleRepositoryImpl. Because modelClass is ignored and the result is cast unchecked
 * to T, this factory must only be used to request a type that the wrapper can be cast to.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as TitleViewModel
import com.braviro.mobile.score.repo.season.schedule.fbleague.repository.FbLeagueScheduleRepositoryImpl

class RepoFbLeagueScWrapVMFactory(
    private val titleVM: TitleViewModel
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RepoFbLeagueScWrapVM(
            titleVM = titleVM,
            repo = FbLeagueScheduleRepositoryImpl()
        ) as T
    }
}
