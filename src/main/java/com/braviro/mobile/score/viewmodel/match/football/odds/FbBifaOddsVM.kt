package com.braviro.mobile.score.viewmodel.match.football.odds

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbSBOddsViewModel

/**
 * The football match's Betfair (必发) odds page; every FbSBOddsViewModel call goes to delegate,
 * which is disposed when the ViewModel is cleared.
 */
class FbBifaOddsVM(application: Application, private val delegate: FbSBOddsViewModel) :
        AndroidViewModel(application), FbSBOddsViewModel by delegate {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
