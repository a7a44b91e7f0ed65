/*
 * Ties the teardown of an odds list source to the Android ViewModel lifecycle.
 */
package com.braviro.mobile.score.viewmodel.odds.basketball

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.odds.basketball.OddsListSource

abstract class BbJcMivoTecVM(application: Application)
    : AndroidViewModel(application), OddsListSource {


    override fun onCleared() {
        super.onCleared()
        // dispose comes through OddsListSource, so the concrete subclass decides what clearing
        // releases.
        dispose()
    }
}
