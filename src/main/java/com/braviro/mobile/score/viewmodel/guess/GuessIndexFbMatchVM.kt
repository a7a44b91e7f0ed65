/*
 * Binds a GuessView to the ViewModel lifecycle: on clearing, the base cleanup runs first, then
 * dispose() is called.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.GuessView

abstract class GuessIndexFbMatchVM(application: Application) :
    AndroidViewModel(application),
    GuessView {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
