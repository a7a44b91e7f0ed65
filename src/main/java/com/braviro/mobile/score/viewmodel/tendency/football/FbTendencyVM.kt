/*
 * Abstract base that joins an AndroidViewModel to LorvoRixViewModel, so clearing the view model
 * triggers dispose().
 */
package com.braviro.mobile.score.viewmodel.tendency.football

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.tendency.football.LorvoRixViewModel

abstract class FbTendencyVM(application: Application) : AndroidViewModel(application), LorvoRixViewModel {

    override fun onCleared() {
        super.onCleared()
        // The LorvoRixViewModel implementation supplies dispose(), so it decides what gets
        // released.
        dispose()
    }


}
