/*
 * Prepares editing of a published article. The stored edit info is copied field by field into
 * JalveDor, and then the publish screen is launched in Edit mode through the given launcher, so
 * its result returns to that launcher's callback. The group list and article id travel in the
 * intent instead.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.toViewState
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as QyArticleInfo
import com.braviro.mobile.score.model.qiuyou.QyHandicap
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.publish.QyPublishActivity
import app.jalvedor.JalveDor
import articleimage.toChooseImageModel as toChooseImage
import kotlinx.coroutines.CoroutineScope

class PublishEditInfoHandler(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val options: QyArticleInfo
) {
    /**
     * Every JalveDor field is set before the launch, so the slip is already filled when the publish
     * screen is started.
     */
    suspend operator fun invoke(scope: CoroutineScope, info: QyArticleEditInfo) {
        JalveDor.setTitle(info.title)
        JalveDor.setFreeContent(info.freeContent.value)
        JalveDor.setMatchTitle(info.match.title)
        JalveDor.setTeamNames(info.match.homeName, info.match.awayName)
        JalveDor.setHandicap(QyHandicap(info.match.handicapValue, info.match.handicapValue))
        JalveDor.setGuessKind(toViewState(info.match.recommend))

        JalveDor.setPayContent(info.payContent.value)
        // Each stored image is mapped to a choose-image model, keeping its order.
        JalveDor.setImages(info.imageListList
            .map { it.toChooseImage() })
        JalveDor.setCoin(info.coins.value)
        JalveDor.setEnabled(info.isNeedJoin.value)

        val selected = mutableListOf<QySyncModel>()
        // The main group goes first and is marked isHostGroup, and the sync groups follow in their
        // stored order. For example, one main group and two sync groups give a list of three with
        // the host at index 0.
        selected.add(QySyncModel(info.quanInfo, isHostGroup = true))
        selected.addAll(info.syncQuanList.map { QySyncModel(it) })

        // The article id comes from the options given at construction, not from the edit info.
        launcher.launch(QyPublishActivity.createIntent(
            context = context,
            mode = PublishMode.Edit,
            groupList = ArrayList(selected),
            articleId = options.articleId
        ))
    }
}
