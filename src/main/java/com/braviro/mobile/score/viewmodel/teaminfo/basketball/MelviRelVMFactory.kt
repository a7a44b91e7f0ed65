package com.braviro.mobile.score.viewmodel.teaminfo.basketball

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import basketball.team.BbTeamApiImpl
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.TeamScheduleViewModel

/**
 * 篮球队伍资料工厂类
 */
class MelviRelVMFactory(private val teamId: Int, private val application: Application) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked: each call returns a new MelviRelVMImpl whose schedule source
     * is built from teamId and a new BbTeamApiImpl.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MelviRelVMImpl(application, TeamScheduleViewModel(teamId, BbTeamApiImpl())) as T
    }
}
