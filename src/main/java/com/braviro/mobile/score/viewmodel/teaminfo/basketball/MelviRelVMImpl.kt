/*
 * Forwards TeamScheduleSource members to the given delegate and calls dispose() when the framework
 * clears this view model.
 */
package com.braviro.mobile.score.viewmodel.teaminfo.basketball

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.teaminfo.basketball.TeamScheduleSource

/**
 * 篮球队伍资料
 */
class MelviRelVMImpl(application: Application, private val delegate: TeamScheduleSource) : MelviRelVM(application),
        TeamScheduleSource by delegate {
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
