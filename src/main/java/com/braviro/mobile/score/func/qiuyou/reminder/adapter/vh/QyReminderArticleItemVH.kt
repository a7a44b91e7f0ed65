/*
 * Shows one reminder article row and routes its two taps to the shared view model. bind stores the
 * model and fills the league, kickoff time, teams, title, edit info, view count and coin amount.
 * The click listeners are set once in init and read that stored model, so taps before the first
 * bind are ignored. A tap on the check area asks the view model to toggle selection. A tap
 * elsewhere on the row sends a route event carrying the article id.
 */
package com.braviro.mobile.score.func.qiuyou.reminder.adapter.vh

import com.braviro.mobile.score.extension.RouteEvent
import reminder.QyReminderArticleModel as NewsItemModel
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.databinding.QyRvItemReminderArticleBinding
import com.braviro.mobile.score.func.qiuyou.reminder.QyReminderArticleVM

class QyReminderArticleItemVH(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: QyReminderArticleVM,
    private val binding: QyRvItemReminderArticleBinding,
): RecyclerView.ViewHolder(binding.root) {

    /**
     * This is null until bind runs, and it is replaced on each rebind, so a recycled holder acts
     * on its current row.
     */
    private var dataModel: NewsItemModel? = null

    init {
        binding.root.setOnClickListener(::onItemClick)
        binding.clickCheck.setOnClickListener(::onCheckClick)
    }


    private fun onCheckClick(view: View) {
        val item = dataModel ?: return
        viewModel.toggleSelection(item)
    }

    private fun onItemClick(view: View) {
        val item = dataModel ?: return
        viewModel.sendEvent(RouteEvent.ArticleGroupEvent(item.newInfo.id))
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: NewsItemModel) {
        dataModel = model

        val info = model.newInfo
        binding.league.text = info.matchInfo.leagueName
        binding.matchTime.text = DateUtil.formatUnixSecondsLocal(info.matchInfo.matchTime.seconds, DateUtil.timeOfDayFormat)
        binding.team.text = info.matchInfo.homeName + " VS " + info.matchInfo.awayName
        binding.title.text = info.title
        binding.updateTime.text = DateUtil.formatUnixSecondsLocal(info.latestEditTime.seconds, DateUtil.monthDayTimeFormat)
        // The update label appears only from the second edit on: editNum 1 hides it, and 3 shows
        // "3次更新".
        binding.updateCount.setVisible(info.editNum > 1)
        binding.updateCount.text = info.editNum.toString() + "次更新"
        binding.payTable.setVisible(info.viewedNum > 0)
        binding.payCount.setVisible(info.viewedNum > 0)
        binding.payCount.text = info.viewedNum.toString()
        // The separator shows only when both the view count and the coin amount are shown, so
        // viewedNum 0 hides it even if amount is 5.
        binding.separator.setVisible(info.viewedNum > 0 && info.amount.value > 0)
        binding.coin.setVisible(info.amount.value > 0)
        binding.coin.text = info.amount.value.toString()
        // This is set on every bind because a recycled checkbox would otherwise keep the previous
        // row's state.
        binding.check.isChecked = model.isSelected   // 选中状态
    }

}
