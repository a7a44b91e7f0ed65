/*
 * Wraps one fixed statistics model and hands it out through a freshly built LiveData on each
 * observeModel call.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ADDDA.TeamInfoStatistics

class StatisticsSourceImpl(val m: TeamInfoStatistics) : StatisticsSource {

    override fun observeModel(): LiveData<TeamInfoStatistics> {
        return MutableLiveData<TeamInfoStatistics>().apply { value = m }
    }

}
