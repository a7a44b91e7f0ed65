/*
 * Builds a SelectMatchParamVM from the three stored constructor values; create ignores modelClass
 * and casts without a check, so it only works when that class is requested.
 */
package com.braviro.mobile.score.func.common.select.match.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelectMatchParamVMFactory(
    val ballKind: Int,
    val leagueId: Int,
    val leagueName: String,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectMatchParamVM(ballKind, leagueId, leagueName) as T
    }
}
