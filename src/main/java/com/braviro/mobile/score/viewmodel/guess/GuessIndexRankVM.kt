/*
 * Makes a HotGuessViewModel follow the ViewModel lifecycle: clearing first runs the base cleanup
 * and then calls dispose() from the interface.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.HotGuessViewModel

abstract class GuessIndexRankVM(application: Application) :
    AndroidViewModel(application), HotGuessViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
