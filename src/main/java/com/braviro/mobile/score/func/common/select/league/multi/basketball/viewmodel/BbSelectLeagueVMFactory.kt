/*
 * Supplies the basketball sort view model built from the given selection input.
 */
package com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel

class BbSelectLeagueVMFactory(
    private val selectInModel: SelectInModel,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so this factory only serves BbSortLeagueVM requests.
        return BbSortLeagueVM(selectInModel) as T
    }
}
