/*
 * Android lifecycle base for the basketball guess-detail view model interface.
 */
package com.braviro.mobile.score.viewmodel.guess.detail.basketball

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailViewModel

abstract class GuessDetailBbVM(application: Application) : AndroidViewModel(application), BasketballGuessDetailViewModel {

    override fun onCleared() {
        super.onCleared()
        // Calls the interface's dispose once the framework clears this model.
        dispose()
    }
}
