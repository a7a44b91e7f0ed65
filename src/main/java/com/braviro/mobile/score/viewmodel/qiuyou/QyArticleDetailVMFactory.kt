/*
 * Builds a QyArticleDetailVM for one article and group. It first assembles a QyMatchHandicapVM
 * from new RelateMatchRepository and TagPublishViewModel instances plus JalveDor. Both view models
 * then receive the same newly created PresenterDelegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.article.ArticleKind as PublishType
import app.jalvedor.JalveDor
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapVM

class QyArticleDetailVMFactory(val articleId: Int, var groupId: Int, val quickLogin: QuickLogin) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The handicap view model and the detail view model share one presenter delegate
        val presenterDelegate = PresenterDelegate()
        val qyMatchHandicapVM = QyMatchHandicapVM(PublishType.Living, true, RelateMatchRepository(), TagPublishViewModel(), JalveDor, presenterDelegate)
        // modelClass is never consulted, so every request from this factory yields a
        // QyArticleDetailVM.
        return QyArticleDetailVM(articleId, groupId, qyMatchHandicapVM, presenterDelegate, quickLogin) as T
    }
}
