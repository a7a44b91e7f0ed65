/*
 * Base Android view model for football league selection; when cleared, it runs the framework's
 * clearing, then the contract's onCleared2 hook.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.select.FootballLeagueSelectViewModel

/**
 * 联赛选择view model
 */
abstract class SelectFbLeagueVM(application: Application) : AndroidViewModel(application),
    FootballLeagueSelectViewModel {

    override fun onCleared() {
        super.onCleared()
        onCleared2()
    }
}
