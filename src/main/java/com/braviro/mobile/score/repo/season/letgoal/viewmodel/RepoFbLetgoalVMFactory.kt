/*
 * Supplies the provider with a let-goal view model built from the given title contract and a new
 * repository.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleVM
import com.braviro.mobile.score.repo.season.letgoal.repository.LeagueLetgoalRepositoryImpl

class RepoFbLetgoalVMFactory(
    private val titleVM: SeasonTitleVM,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every requested class yields a RepoFbLetgoalVM, so the unchecked cast holds only when
        // that type is asked for.
        return RepoFbLetgoalVM(
            titleVM,
            LeagueLetgoalRepositoryImpl(),
        ) as T
    }
}
