/*
 * Builds a BbScheduleVM for the given from value with a fresh MelneRixRepository, cast unchecked
 * to whatever ViewModel type is requested.
 */
package com.braviro.mobile.score.viewmodel.schedule.basketball

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import melnerix.MelneRixRepository

class BbScheduleVMFactory(val from: Int) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BbScheduleVM(from, MelneRixRepository()) as T
    }
}
