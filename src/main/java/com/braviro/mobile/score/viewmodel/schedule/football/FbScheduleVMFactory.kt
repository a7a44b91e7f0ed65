/*
 * Supplies FbScheduleVM to ViewModelProvider.
 */
package com.braviro.mobile.score.viewmodel.schedule.football

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.schedule.football.FootballScheduleRepository

class FbScheduleVMFactory(val from: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Builds a new view model with a fresh repository each call, ignoring modelClass; the
        // unchecked cast assumes FbScheduleVM was requested.
        return FbScheduleVM(from, FootballScheduleRepository())
                .let { it as T }
    }
}
