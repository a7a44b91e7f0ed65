package com.braviro.mobile.score.func.qiuyou.reminder.adapter.vh

import com.braviro.mobile.score.extension.RouteEvent
import AADD2DAAB.NewsItemModel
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
     * Null until the first bind, so clicks before then are ignored.
     */
    private var dataModel: NewsItemModel? = null

    init {
        // Listeners are set once; they read dataModel at click time, so a recycled holder acts on
        // its current item.
        binding.root.setOnClickListener(::onItemClick)
        binding.clickCheck.setOnClickListener(::onCheckClick)
    }


    private fun onCheckClick(view: View) {
        val item = dataModel ?: return
        viewModel.toggleSelection(item)
    }

    private fun onItemClick(view: View) {
        val item = dataModel ?: return
        viewModel.sendEvent(RouteEvent.ArticleGroupEvent(item.newsInfo.id))
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: NewsItemModel) {
        dataModel = model

        val info = model.newsInfo
        binding.league.text = info.matchInfo.leagueName
        binding.matchTime.text = DateUtil.formatUnixSecondsLocal(info.matchInfo.matchTime.seconds, DateUtil.timeOfDayFormat)
        binding.team.text = info.matchInfo.homeName + " VS " + info.matchInfo.awayName
        binding.title.text = info.title
        binding.updateTime.text = DateUtil.formatUnixSecondsLocal(info.latestEditTime.seconds, DateUtil.monthDayTimeFormat)
        // Shown only for more than one edit, e.g. editNum 3 gives "3次更新"; the text is still set
        // when hidden.
        setVisible(binding.tvUpdateCount, info.editNum > 1)
        binding.tvUpdateCount.text = info.editNum.toString() + "次更新"
        setVisible(binding.tvPayTable, info.viewedNum > 0)
        setVisible(binding.tvPayCount, info.viewedNum > 0)
        binding.tvPayCount.text = info.viewedNum.toString()
        // The separator appears only when both the viewed count and the coin amount are visible.
        setVisible(binding.viewSeparator, info.viewedNum > 0 && info.amount.value > 0)
        setVisible(binding.tvCoin, info.amount.value > 0)
        binding.tvCoin.text = info.amount.value.toString()
        binding.check.isChecked = model.isChecked   // 选中状态
    }

}
