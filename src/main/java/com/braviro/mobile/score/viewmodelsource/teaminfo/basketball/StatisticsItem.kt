/*
 * Declares a view model for one statistics row, exposing its statistics model through LiveData.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import androidx.lifecycle.LiveData
import app.basketball.stats.TeamInfoStatisticsModel
import com.braviro.android.viewmodel.BaseViewModel2

interface StatisticsItem : BaseViewModel2 {
    fun statisticsLiveData() : LiveData<TeamInfoStatisticsModel>
}
