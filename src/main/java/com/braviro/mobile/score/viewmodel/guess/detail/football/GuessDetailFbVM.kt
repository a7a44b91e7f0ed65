/*
 * Android lifecycle base for the football guess-page view model interface.
 */
package com.braviro.mobile.score.viewmodel.guess.detail.football

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FootballGuessPageViewModel

abstract class GuessDetailFbVM(application: Application) : AndroidViewModel(application), FootballGuessPageViewModel {

    override fun onCleared() {
        super.onCleared()
        // Calls the interface's dispose once the framework clears this model.
        dispose()
    }
}
