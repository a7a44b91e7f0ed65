/*
 * Abstract basketball guess ViewModel over BasketballGuessViewModel; onCleared calls dispose so
 * the contract's work stops when the ViewModel is cleared.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.BasketballGuessViewModel

abstract class GuessIndexBbMatchVM(application: Application) : AndroidViewModel(application), BasketballGuessViewModel {


    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
