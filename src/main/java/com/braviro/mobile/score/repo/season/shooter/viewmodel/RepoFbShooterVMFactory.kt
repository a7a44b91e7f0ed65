/*
 * Builds RepoFbShooterVM for ViewModelProvider, passing the supplied title view model and a new
 * ShooterRepositoryImpl on every create call; modelClass is not consulted.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleVM
import com.braviro.mobile.score.repo.season.shooter.repository.ShooterRepositoryImpl

class RepoFbShooterVMFactory(private val titleVM: SeasonTitleVM) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RepoFbShooterVM(titleVM, ShooterRepositoryImpl()) as T
    }
}
