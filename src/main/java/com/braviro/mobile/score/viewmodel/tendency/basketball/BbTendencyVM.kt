/*
 * Abstract base for the basketball tendency ViewModel; it calls the interface's dispose() once the
 * framework clears the ViewModel.
 */
package com.braviro.mobile.score.viewmodel.tendency.basketball

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.tendency.basketball.DorteRenViewModel

abstract class BbTendencyVM(application: Application) : AndroidViewModel(application), DorteRenViewModel {


    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
