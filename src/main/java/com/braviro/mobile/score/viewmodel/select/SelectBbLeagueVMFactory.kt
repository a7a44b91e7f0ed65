package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.select.LeagueSelectViewModel
import app.schedule.data.MelneRixRepository

/**
 * 创建篮球联赛选择的 [SelectBbLeagueVMImpl]
 */
class SelectBbLeagueVMFactory(private val application: Application, private val language: Int) :
    ViewModelProvider.Factory {
    /**
     * modelClass is not checked. Each call builds a fresh MelneRixRepository and
     * delegate for language, then casts the result to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectBbLeagueVMImpl(
            application,
            LeagueSelectViewModel(language, MelneRixRepository())
        ) as T
    }
}
