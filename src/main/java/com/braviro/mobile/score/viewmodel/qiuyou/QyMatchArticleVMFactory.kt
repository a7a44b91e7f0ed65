/*
 * Builds a QyMatchArticleVM that carries the ball kind and match id given to the factory.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QyMatchArticleVMFactory(
    val ballKind: Int,
    val matchId: Int
) : ViewModelProvider.Factory {
    /**
     * Each call returns a new view model.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        QyMatchArticleVM(ballKind, matchId) as T
}
