package com.braviro.mobile.score.viewmodel.odds.football

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.repository.odds.football.FootballOddsRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.odds.football.FootballOddsListViewModelImpl

class FbMivoTecVMFactory(private val application: Application,
                            private val matchId: Int,
                            private val companyId: Int,
                            private val oddsType: Int,
                            private val isHalf: Boolean
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and FbMivoTecVMImpl is always returned, so only request
        // FbMivoTecVM or a supertype. Each create gets its own FootballOddsRepositoryImpl.
        return FbMivoTecVMImpl(application, FootballOddsListViewModelImpl(matchId, companyId, oddsType, isHalf, FootballOddsRepositoryImpl())) as T
    }
}
