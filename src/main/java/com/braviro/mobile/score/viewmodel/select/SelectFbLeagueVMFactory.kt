/*
 * Builds the football league selection view model for a given language.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.select.SelectLeagueViewModel
import app.schedule.data.FootballScheduleRepository

/**
 * 创建足球联赛选择的 [SelectFbLeagueVMImpl]
 */
class SelectFbLeagueVMFactory(private val application: Application, private val language: Int) :
    ViewModelProvider.Factory {
    /**
     * Returns SelectFbLeagueVMImpl whatever modelClass names; every call wraps a fresh
     * SelectLeagueViewModel over a new FootballScheduleRepository as the delegate.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectFbLeagueVMImpl(
            application,
            SelectLeagueViewModel(language, FootballScheduleRepository())
        ) as T
    }
}
