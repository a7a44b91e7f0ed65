/*
 * Gives a ViewModelProvider factory that builds an FbSortLeagueVM from the stored SelectInModel
 * and casts it to whatever ViewModel type is requested.
 */
package com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel

class FbSelectLeagueVMFactory(private val selectInModel: SelectInModel) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FbSortLeagueVM(selectInModel) as T
    }
}
