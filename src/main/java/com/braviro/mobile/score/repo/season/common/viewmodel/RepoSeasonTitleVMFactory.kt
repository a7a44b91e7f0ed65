/*
 * Builds RepoSeasonTitleVM from the stored ball kind and league id with a new Retrofit-backed
 * repository, whatever model class is requested.
 */
package com.braviro.mobile.score.repo.season.common.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.common.repository.RetrofitLeagueDetailsRepository

class RepoSeasonTitleVMFactory(
    private val ballKind: Int,
    private val leagueId: Int,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is not checked here, so a request for any other class fails only when the
        // result is used as that class.
        @Suppress("UNCHECKED_CAST")
        return RepoSeasonTitleVM(
            ballKind = ballKind,
            leagueId = leagueId,
            repository = RetrofitLeagueDetailsRepository(),
        ) as T
    }
}
