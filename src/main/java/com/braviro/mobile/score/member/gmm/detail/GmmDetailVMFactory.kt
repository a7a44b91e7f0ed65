/*
 * Builds a GmmDetailVM from the stored ball kind and match id, whatever ViewModel class is
 * requested.
 */
package com.braviro.mobile.score.member.gmm.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GmmDetailVMFactory(val ballKind: Int, val matchId: Int) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T: ViewModel> create(modelClass: Class<T>): T = GmmDetailVM(ballKind, matchId) as T
}
