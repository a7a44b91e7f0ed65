/*
 * Base Android view model for basketball league selection; when cleared, it runs the framework's
 * clearing first, then the contract's onCleared2 hook.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.select.BbLeagueSelectContract

abstract class SelectBbLeagueVM(application: Application) : AndroidViewModel(application),
    BbLeagueSelectContract {

    override fun onCleared() {
        super.onCleared()
        onCleared2()
    }
}
