/*
 * Attaches a GuessViewModel to AndroidViewModel clearing: after super.onCleared() finishes,
 * dispose() releases whatever the interface implementation holds.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.GuessViewModel

abstract class GuessIndexHotVM(application: Application) : AndroidViewModel(application),
    GuessViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
