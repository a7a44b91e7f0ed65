package com.braviro.mobile.score.viewmodel.match.football.odds

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbGeneralOddsViewModel

/**
 * The football match's general odds page; every FbGeneralOddsViewModel call goes to delegate,
 * which is disposed when the ViewModel is cleared.
 */
class FbScoreOddsVM(application: Application, private val delegate: FbGeneralOddsViewModel) :
        AndroidViewModel(application), FbGeneralOddsViewModel by delegate {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
