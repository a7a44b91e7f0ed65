/*
 * Builds a RepoBbLeagueScVM for one pager position that shares the given schedule state and gets
 * its own new repository, and the result is cast to T whatever class is requested.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repo.season.schedule.bbleague.repository.BbLeagueScheduleRepositoryImpl

class RepoBbLeagueScVMFactory(
    private val index: Int, private val scWrapVM: BbLeagueScheduleState
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return RepoBbLeagueScVM(
            index, scWrapVM, BbLeagueScheduleRepositoryImpl()
        ) as T
    }
}
