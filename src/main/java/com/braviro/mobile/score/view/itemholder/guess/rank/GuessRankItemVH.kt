/*
 * Binds one user's guess-ranking row in a RecyclerView to a view model's state. Setting
 * itemViewModel moves the one shared observer from the old view model's state to the new one, so
 * each non-null state value runs render. render fills the whole row from that item: background,
 * rank badge or number, avatar, name, today's count, win streak, totals, win/loss and hit rate. It
 * also sets a click that navigates to guess detail through whichever view model is set when the
 * click happens. The observation is tied to owner, not to the holder, so a recycled holder must
 * have itemViewModel reassigned or set to null to stop following its previous view model.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import badge.showMSG
import guessrank.GuessUserRank as GuessRankItem
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.cleanText
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankItemVMS
import kotlinx.android.synthetic.main.guess_rank_item.view.*
import kotlin.properties.Delegates

class GuessRankItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /** 排名图标集合 **/
    private val rankNumberIcons = listOf(
        R.drawable.ic_rank_num_1,
        R.drawable.ic_rank_num_2,
        R.drawable.ic_rank_num_3
    )

    /** 监听 ViewModel 的 GuessRankItem 的变化，来更新UI **/
    private val observer = Observer<GuessRankItem?> {
        // A null state is skipped, so the row keeps whatever it last rendered.
        render(it ?: return@Observer)
    }

    /** 当 ViewModel 发生变化时，做如下额外的操作 **/
    var itemViewModel: GuessRankItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        // Removing before adding keeps this one observer on at most one view model; reassigning
        // the same view model removes and re-adds it.
        newValue?.let { observeViewModel(it) }
    }

    /** 监听 ViewModel 的 GuessRankItem 的变化 **/
    private fun observeViewModel(viewModel: GuessRankItemVMS) {
        // The subscription lasts while owner is alive or until unobserveViewModel runs, whichever
        // comes first.
        viewModel.state.observe(owner, observer)
    }

    /** 取消监听 ViewModel 的 GuessRankItem 的变化 **/
    private fun unobserveViewModel(viewModel: GuessRankItemVMS) {
        viewModel.state.removeObserver(observer)
    }

    /**
     * Suppresses the lint warning about building displayed text by concatenation, as done for the
     * streak label.
     */
    @SuppressLint("SetTextI18n")
    private fun render(item: GuessRankItem) {
        val mContext = itemView.context
        //背景标记
        if (item.markBg) {
            itemView.setBackgroundRes(R.drawable.selector_bg_item_3)
        } else {
            itemView.setBackgroundRes(R.drawable.selector_bg_item)
        }
        //排名
        when (item.rank) {
            in 1..3 -> {
                // Ranks 1 to 3 map to icon indexes 0 to 2, so rank 2 shows ic_rank_num_2; the text
                // is cleared so no number is drawn over the icon.
                itemView.tvIndex.setBackgroundResource(rankNumberIcons[item.rank -1])
                itemView.tvIndex.text = ""
            }
            else -> {
                // Resource 0 removes a medal left by a recycled top-three row; rank 0 shows "-",
                // rank 15 shows "15".
                itemView.tvIndex.setBackgroundResource(0)
                itemView.tvIndex.text = if (item.rank == 0) "-" else item.rank.toString()
            }
        }
        //用户图标
        ImageLoader.loadAvatar(itemView.imgUser, item.imageUrl)
        //用户名
        itemView.tvUser.text = item.userName
        //今日参与
        itemView.msg_today_join_count.showMSG(item.todayGuessCount, false)
        //连走
        itemView.tvNumberOfCount.apply {
            // The streak shows only from 7 up: 7 gives "7" followed by the rankWinningStreak text,
            // while 6 hides the view.
            if (item.winComboCount >= 7) {
                setVisible(true)
                text = "${item.winComboCount}${ResourceHelper.getString(R.string.rankWinningStreak)}"
            } else {
                setVisible(false)
            }
        }
        //总计
        itemView.tvResult.text =
            ResourceHelper.getFormattedString(R.string.rankSeveralRecord, item.totalCount).cleanText()
        //X胜
        itemView.tvResult2.text = buildString {
            append(ResourceHelper.getString(R.string.rankWinLose))
            // The win count is wrapped in special_red, then "/", then the loss count wrapped in
            // special_green, all after the rankWinLose prefix.
            append("${mContext.wrapObjectInColor(R.color.special_red, item.winCount)}/")
            append(mContext.wrapObjectInColor(R.color.special_green, item.loseCount).toString())
        }.cleanText()
        //命中率
        itemView.tvPercentMid.run {
            setVisible(true)
            // The "%" is stripped before parsing, so "65%" gives 65 and red, while "59.5%" gives
            // 59.5 and green.
            val tempRate = ScoreUtils2.parseDoubleSafe(item.winPercent.replace("%".toRegex(), ""))
            setTextColorRes(if (tempRate >= 60) R.color.special_red else R.color.special_green)
        }
        // The shown text is the raw winPercent, percent sign included.
        itemView.tvPercentMid.text = item.winPercent
        // The listener is replaced on each render so it always captures the latest item.
        itemView.setOnClickListener { onItemClick(item, it) }
    }

    /**
     * 排行的item点击效果
     */
    private fun onItemClick(item: GuessRankItem, v: View) {
        // The view model is read at click time; if it is null the click does nothing.
        itemViewModel?.navigateToGuessDetail(item.userId, item.guessKind)
    }
}
