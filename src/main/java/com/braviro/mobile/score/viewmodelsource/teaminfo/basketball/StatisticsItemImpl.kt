/*
 * Wraps one statistics model as a row view model; every call to statisticsLiveData builds a fresh
 * LiveData already set to that model.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.stats.TeamInfoStatisticsModel

class StatisticsItemImpl(val statisticsModel: TeamInfoStatisticsModel) : StatisticsItem {
    override fun statisticsLiveData(): LiveData<TeamInfoStatisticsModel> {
        val data = MutableLiveData<TeamInfoStatisticsModel>()
        data.value = statisticsModel
        return data
    }
}
