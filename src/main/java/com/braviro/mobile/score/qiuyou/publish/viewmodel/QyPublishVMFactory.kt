/*
 * Builds the publish ViewModel and its parts anew on each create call. Each call makes one
 * PresenterDelegate and passes it as the base UI contract to the match, image, sync and template
 * ViewModels and to QyPublishVM. QyPublishVM also receives the coin ViewModel and a new
 * repository. Pending mode is turned into the boolean flags that the match, sync and coin parts
 * take.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.article.ArticleKind as ArticleType
import app.jalvedor.JalveDor
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateVM
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModelImpl
import com.braviro.mobile.score.func.common.selectimage.viewmodel.SelectImageVM
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.protobuf.common.TemplateType
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.choosesync.repository.ChooseSyncRepository as ChooseSyncRepositoryImpl
import com.braviro.mobile.score.qiuyou.publish.repository.QyPublishRepositoryImpl

class QyPublishVMFactory(
    private val mode: PublishMode,
    private val hostGroupId: Int,
    private val chooseList: List<QySyncModel>,
    private val articleId: Int,
    private val fromTemplate: Boolean,
    private val templateId: Int
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        val presenterDelegate = PresenterDelegate()

        val matchVM = QyMatchHandicapVM(
            ArticleType.Article, mode == PublishMode.Pending,
            RelateMatchRepository(), TagPublishViewModel(), JalveDor, presenterDelegate
        )
        val imageVM = SelectImageVM(baseUiVMS = presenterDelegate)

        // Sync groups are modifiable only in Pending mode; in any other mode the sync part only
        // shows the list it was given.
        val syncVM = QyPublishSyncVM(
            hostGroupId, chooseList, (mode == PublishMode.Pending),
            ChooseSyncRepositoryImpl(), presenterDelegate
        )

        val coinVM = SelectCoinViewModelImpl(false, true, (mode == PublishMode.Pending))

        // fromTemplate and templateId reach only this part, and articleId goes only to
        // QyPublishVM.
        val templateVM = PublishTemplateVM(
            type = TemplateType.QiuYou,
            mode = mode,
            fromTemplate = fromTemplate,
            templateId = templateId,
            baseUiVMS = presenterDelegate
        )

        // modelClass is not consulted; the result is always a QyPublishVM cast to T.
        return QyPublishVM(
            publishMode = mode, articleId, QyPublishRepositoryImpl(),
            presenterDelegate, matchVM, imageVM, syncVM, coinVM, templateVM
        ) as T
    }
}
