/*
 * Builds a RepoFbLeagueScVM for one page index, giving it the shared schedule store and a new
 * FbLeagueScheduleRepositoryImpl. The requested modelClass is never checked, so the instance is
 * cast unchecked to whatever T the caller asks for.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.schedule.fbleague.repository.FbLeagueScheduleRepositoryImpl

class RepoFbLeagueScVMFactory(
    private val index: Int,
    private val scWrapVM: FbLeagueScheduleStore
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RepoFbLeagueScVM(
            index = index,
            scWrapVM = scWrapVM,
            repo = FbLeagueScheduleRepositoryImpl()
        ) as T
    }
}
