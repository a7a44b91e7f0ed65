/*
 * Builds a LanraliaUserRankVM for whatever class is requested, passing whether leagueId is 0 as
 * its first argument, plus leagueId and ballKind.
 */
package com.braviro.mobile.score.lanralia.rank.child

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LanraliaUserRankVMFactory(
    private val leagueId: Int,
    private val ballKind: Int,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanraliaUserRankVM(leagueId == 0, leagueId, ballKind) as T
    }
}
