/*
 * Builds the over/under view model for a ViewModelProvider from the given title view model and a
 * new repository.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleViewModel
import com.braviro.mobile.score.repo.season.overunder.repository.OverUnderRepositoryImpl

class RepoFbOverUnderVMFactory(
    private val titleVM: SeasonTitleViewModel
) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted; any requested T receives a RepoFbOverUnderVM, so callers must
     * ask for that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val vm = RepoFbOverUnderVM(
            titleVM,
            OverUnderRepositoryImpl()
        )
        @Suppress("UNCHECKED_CAST")
        return vm as T
    }
}
