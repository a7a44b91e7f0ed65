/*
 * Creates a TipsVM from the given ball kind and match id for any requested class, by unchecked
 * cast.
 */
package com.braviro.mobile.score.match.tips

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TipsVMFactory(
    val ballKind: Int,
    val matchId: Int
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TipsVM(ballKind, matchId) as T

    }
}
