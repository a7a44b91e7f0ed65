/*
 * Supplies QyPublishInstantVM for one group. Each create call builds a new PresenterDelegate, a
 * match-handicap part of the Living kind and a coin selector, and hands them with a new
 * PublishGuessRepositoryImpl to the view model.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.jalvedor.JalveDor
import app.article.ArticleKind as PublishType
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModelImpl
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapVM
import com.braviro.mobile.score.qiuyou.publishinstant.repository.PublishGuessRepositoryImpl

class QyPublishInstantVMFactory(private val groupId: Int) : ViewModelProvider.Factory {

    /**
     * Whatever class is requested, a QyPublishInstantVM for groupId is returned. The match and coin
     * parts report through the same UI delegate, as on the article publish page.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Nothing is cached, so two view models from this factory get separate match parts and
        // delegates and share no state.
        val presenterDelegate = PresenterDelegate()
        val matchVM = QyMatchHandicapVM(
            PublishType.Living, true,
            RelateMatchRepository(), TagPublishViewModel(), JalveDor, presenterDelegate
        )
        val coinVM = SelectCoinViewModelImpl(false, true, true)
        // The cast to T is unchecked, so callers must request QyPublishInstantVM or one of its
        // supertypes.
        return QyPublishInstantVM(groupId, PublishGuessRepositoryImpl(), presenterDelegate, matchVM, coinVM) as T
    }
}
