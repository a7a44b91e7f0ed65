/*
 * Copies fetched ThemeEditInfo onto the shared ChooseImageState object, then launches the publish
 * activity in Edit mode for the view model's topic through the given launcher. Every field is
 * written before launch is called, so the state is complete by the time the intent goes out.
 * Because ChooseImageState is a single shared object, the values replace whatever an earlier edit
 * or publish left there, except the match list, which is appended to.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import articleimage.toChooseImageModel as toChooseImage
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.choose.ChooseImageState
import com.braviro.mobile.score.model.base.PublishMode as PublishSource
import com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo
import com.braviro.mobile.score.lanralia.publish.LanraliaPublishActivity
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

internal class TopicEditInfoHandler(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val vm: LanraliaTopicDetailVM,
) : (ThemeEditInfo) -> Unit {

    override fun invoke(info: ThemeEditInfo) = applyEditInfo(info)

    fun applyEditInfo(info: ThemeEditInfo) {
        ChooseImageState.run {
            leagueName = info.title
            // With a coin price the open content is shown and the full content is kept aside
            homeName = if (info.originCoin.value > 0) info.openContent.value else info.content.value
            // Without a coin price the second text is emptied; for example, originCoin 0 gives
            // homeName = content and awayName = "".
            awayName = if (info.originCoin.value > 0) info.content.value else ""
            chooseType = info.originCoin.value
            images = info.imageIdList.map { it.toChooseImage() }
            // addAll appends, so matches already in the shared list stay alongside these.
            themeMatches.addAll(info.matchInfoList)
            matchTime = info.openDataModule.value
            scoreText = info.hideDataModule.value
            statusText = info.dataModuleHead.value
            visible = info.allowEditing
            val syncList = arrayListOf<DraroTorModel>()
            // The host entry goes first, marked isHostBa, followed by each synced entry.
            syncList.add(DraroTorModel(info.baInfo, isHostBa = true))
            syncList.addAll(info.syncBaInfoList.map { DraroTorModel(it) })
            launcher.launch(LanraliaPublishActivity.createIntent(context, PublishSource.Edit, syncList, vm.topicId))
        }
    }
}
