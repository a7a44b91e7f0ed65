/*
 * Abstract guess ViewModel over GuessCombatContract; onCleared calls dispose so the contract's
 * work ends with the ViewModel.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.GuessCombatContract

/**
 * 通用竞猜相关的ViewModel
 */
abstract class GuessCombatVM(application: Application) : AndroidViewModel(application), GuessCombatContract {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
