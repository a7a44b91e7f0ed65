/*
 * Builds FbPercentVM instances bound to one matchId, so the view model can take the id through its
 * constructor.
 */
package com.braviro.mobile.score.match.football.percent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FbPercentVMFactory(val matchId: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FbPercentVM(matchId) as T
    }
}
