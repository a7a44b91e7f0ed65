/*
 * Ties the teardown of a football odds list view model to the Android ViewModel lifecycle.
 */
package com.braviro.mobile.score.viewmodel.odds.football

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.odds.football.FootballOddsListViewModel

abstract class FbMivoTecVM(application: Application)
    : AndroidViewModel(application), FootballOddsListViewModel {


    override fun onCleared() {
        super.onCleared()
        // dispose comes through FootballOddsListViewModel, so clearing runs whatever the concrete
        // subclass supplies.
        dispose()
    }
}
