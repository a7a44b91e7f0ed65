/*
 * Hooks a GuessIndexViewModel into AndroidViewModel clearing, calling its dispose() once the base
 * onCleared has run, so resources end with the ViewModel.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexViewModel

abstract class GuessIndexVM(application: Application) : AndroidViewModel(application),
    GuessIndexViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
