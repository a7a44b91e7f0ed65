/*
 * Creates an FbLiveVM with a new FootballLiveRepositoryImpl and a new FootballOddsTextRepository
 * on every request, ignoring modelClass.
 */
package com.braviro.mobile.score.viewmodel.match.football.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.match.football.live.FootballLiveRepositoryImpl
import com.braviro.mobile.score.repository.match.football.odds.FootballOddsTextRepository

class FbLiveVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast to T holds only when FbLiveVM is the requested class or one of its supertypes.
        return FbLiveVM(FootballLiveRepositoryImpl(), FootballOddsTextRepository()) as T
    }
}
