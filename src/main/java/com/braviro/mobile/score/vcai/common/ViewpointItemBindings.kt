package com.braviro.mobile.score.vcai.common

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.listtype.ViewpointItem
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.VcaiItemCheckDescBinding
import com.braviro.mobile.score.databinding.VcaiRvItemViewpointBinding
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint

/**
 * The author row of a viewpoint in a list: avatar, name, the recent-win, win-combo and best-run
 * badges (each hidden when empty), the spread mark and the publish time.
 */
fun bindViewpointItem(model: VCaiBaseViewpoint, binding: VcaiRvItemViewpointBinding) {
    with(binding.layoutUserInfo.clUserInfo) {
        ImageLoader.loadAvatar(avatarImage, model.user.headerPic.value)
        nameText.text = model.user.userName
        recentText.setVisible(model.user.nearWin.isNotEmpty())
        recentText.text = model.user.nearWin
        winComboText.setVisible(model.user.winCombo.isNotEmpty())
        winComboText.text = model.user.winCombo
        maxWinText.setVisible(model.user.historyMaxRunningWin.value.isNotEmpty())
        maxWinText.text = model.user.historyMaxRunningWin.value
        spreadIcon.setVisible(model.isSpread)
        publishTimeText.text = DateUtil.formatRelativeTimeAgo(model.publishTime.seconds * 1000)
    }
}

/** The viewpoint's title, cut with an ellipsis after maxLines lines. */
fun bindViewpointTitle(model: VCaiBaseViewpoint, tv: TextView, maxLines: Int) {
    tv.maxLines = maxLines
    tv.ellipsize = TextUtils.TruncateAt.END
    tv.text = model.title
}

/**
 * The match line under a listed viewpoint (the check-desc include): league and teams of the first
 * recommended match, and the number of recommended matches when there is more than one. A
 * viewpoint without a recommended match hides the line.
 */
fun updateMatchRecommend(item: ViewpointItem, checkDesc: View) {
    val recommends = item.model.matchRecommendList
    val first = recommends.firstOrNull()
    checkDesc.setVisible(first != null)
    first ?: return
    val binding = VcaiItemCheckDescBinding.bind(checkDesc)
    val context = checkDesc.context
    binding.leagueText.text = first.matchGuessKind.describeMatchLeague(context)
    binding.matchText.text = describeMatchTeams(first.matchGuessKind, context)
    binding.countText.setVisible(recommends.size > 1)
    binding.countText.text = "+${recommends.size - 1}"
}
