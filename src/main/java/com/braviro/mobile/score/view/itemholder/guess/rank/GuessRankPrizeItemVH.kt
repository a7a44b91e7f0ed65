/*
 * Binds one user's prize-ranking row in a RecyclerView to a view model's state. Assigning
 * itemViewModel moves the single observer from the old view model's state to the new one, observed
 * with owner, so each non-null value re-runs render. render sets the background, rank, avatar,
 * name, today-joined marker and prize total, and installs two click handlers. The row click
 * navigates to guess detail and the detail label opens the user's profile, both through the view
 * model set when the click happens.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import guessrank.GuessUserRank as GuessRankItem
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setBackgroundRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.cleanText
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankItemVMS
import kotlinx.android.synthetic.main.guess_rv_item_prize.view.*
import kotlin.properties.Delegates

class GuessRankPrizeItemVH(
    private val owner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    /** 监听 ViewModel 的 GuessRankItem 的变化，来更新UI **/
    private val observer = Observer<GuessRankItem?> {
        // Null states are skipped, leaving the last rendered item on screen.
        render(it ?: return@Observer)
    }

    /** 当 ViewModel 发生变化时，做如下额外的操作 **/
    var itemViewModel: GuessRankItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        // Unobserve first so the shared observer never follows two view models at once.
        newValue?.let { observeViewModel(it) }
    }

    /** 监听 ViewModel 的 GuessRankItem 的变化 **/
    private fun observeViewModel(viewModel: GuessRankItemVMS) {
        viewModel.state.observe(owner, observer)
    }

    /** 取消监听 ViewModel 的 GuessRankItem 的变化 **/
    private fun unobserveViewModel(viewModel: GuessRankItemVMS) {
        viewModel.state.removeObserver(observer)
    }

    private fun render(item: GuessRankItem) {
        val mContext = itemView.context
        //背景标记
        if (item.markBg) {
            // Marked rows get a plain colour resource; unmarked rows get the selector drawable.
            itemView.setBackgroundRes(R.color.brand_secondary_05)
        } else {
            itemView.setBackgroundRes(R.drawable.selector_bg_item)
        }
        //排名
        itemView.tv_index.text = if (item.rank == 0) "-" else item.rank.toString()
        //用户图标
        ImageLoader.loadAvatar(itemView.civ_user, item.imageUrl)
        //用户名
        itemView.tv_username.text = item.userName

        //今日参与
        itemView.tv_join_today.setVisible(item.joinToday)

        //总计
        itemView.tv_total.text =
            mContext.wrapObjectInColor(R.color.special_red, item.prizeCount).cleanText()

        //明细
        itemView.tv_detail.setOnClickListener { onDetailClick(mContext, item, it) }

        //用户点击
        itemView.setOnClickListener { onItemClick(item, it) }
    }

    /**
     * item点击效果
     */
    private fun onItemClick(item: GuessRankItem, v: View) {
        itemViewModel?.navigateToGuessDetail(item.userId, item.guessKind)
    }

    /**
     * 明细 点击效果
     */
    private fun onDetailClick(context: Context, item: GuessRankItem, v: View) {
        // Uses the row's context captured during render; nothing happens while itemViewModel is
        // null.
        itemViewModel?.openUserProfile(context, item.guessKind, item.userId, item.userName)
    }
}
