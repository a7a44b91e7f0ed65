/*
 * Supplies ViewModelProvider with a SingleSelectLeagueVM, passing on the module kind, the match
 * state and the two optional shared view models unchanged. When no values are given, the module
 * kind defaults to Type0 and the match state to Starting.
 */
package com.braviro.mobile.score.func.common.select.league.single.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVM
import com.braviro.mobile.score.model.base.ViewType
import score.schedule.MatchStatus

class SingleSelectLeagueVMFactory(
        val moduleKind: Int = ViewType.Type0.value,
        val matchState: Int = MatchStatus.Starting.value,
        private val paramVM: SelectMatchParamVM?,
        private val selectWrapVM: SelectLeagueMatchWrapVM?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted, so this always builds a SingleSelectLeagueVM and casts it
        // to T.
        return SingleSelectLeagueVM(moduleKind, matchState, paramVM, selectWrapVM) as T
    }
}
