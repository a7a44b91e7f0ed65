package com.braviro.mobile.score.viewmodel.odds.basketball

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.repository.odds.basketball.BasketballJcOddsRepositoryImpl as BasketballJcOddsDataSource
import com.braviro.mobile.score.viewmodelsource.odds.basketball.BasketballOddsViewModel

class BbJcMivoTecVMFactory(private val application: Application, private val matchId: Int, private val oddsType: Int)
    : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and this type is always built, so only request BbJcMivoTecVM or
        // a supertype. Each create gets a fresh data source.
        return BbJcMivoTecVMImpl(application, BasketballOddsViewModel(matchId, oddsType, BasketballJcOddsDataSource())) as T
    }
}
