/*
 * Forwards every team-info interface call to the supplied delegate and calls dispose() once the
 * framework clears it.
 */
package com.braviro.mobile.score.viewmodel.teaminfo.football

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.teaminfo.football.TeamInfoViewModel

class LorvaRaVMImpl(application: Application, private val delegate: TeamInfoViewModel) : LorvaRaVM(application), TeamInfoViewModel by delegate {
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
