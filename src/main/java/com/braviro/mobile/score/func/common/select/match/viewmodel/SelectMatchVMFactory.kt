/*
 * Builds a SelectMatchVM from a view type, a match state and the shared SelectMatchParamVM and
 * SelectLeagueMatchWrapVM instances. create ignores modelClass and casts without a check, so the
 * caller must request SelectMatchVM itself.
 */
package com.braviro.mobile.score.func.common.select.match.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.model.base.ViewType

class SelectMatchVMFactory(
    val moduleKind: ViewType,
    val matchState: Int,
    private val paramVM: SelectMatchParamVM,
    private val wrapVM: SelectLeagueMatchWrapVM,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectMatchVM(moduleKind, matchState, paramVM, wrapVM) as T
    }
}
