/*
 * Binds one "more articles" row in an article detail list to a view model's live article item.
 * Assigning itemViewModel moves the one shared observer from the old view model to the new one,
 * tied to the owner's lifecycle, so each non-null item it emits redraws the row. Drawing the row
 * rounds only the corners of the first and last rows in the non-flat style and hides the divider
 * under the last row. It also fills in the author, the update count and the match status, and
 * shows either a view count or a coin value in the badge. Tapping the row calls clearItems on the
 * current view model.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews.buildTeamVsText
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews.buildStatusText
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.formatText
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemArticleDetailMoreArticleBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouItemsViewModel as QyArticleDetailMoreArticleItemVMS
import kotlin.properties.Delegates

/**
 * 文章详情－更多文章 itemViewHolder
 */

class QyArticleDetailMoreArticleItemVH(private val owner: LifecycleOwner,
                                       parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_article_detail_more_article)) {
    private val binding = QyRvItemArticleDetailMoreArticleBinding.bind(itemView)

    init {
        // In the non-flat style, rows are inset 10dp on both sides; the flat style keeps the
        // layout's own margins.
        if (!ScoreApplication.isFlatStyle) {
            (binding.itemLayout.layoutParams as RecyclerView.LayoutParams).apply {
                this.marginStart = DimenUtils.dpToPx(10)
                this.marginEnd = DimenUtils.dpToPx(10)
            }
        }

        binding.itemLayout.setOnClickListener { onItemClick(it) }
    }

    /**
     * The observer leaves the old view model before it joins the new one, so a recycled holder
     * never draws data for an item it no longer shows; assigning null only detaches it.
     */
    var itemViewModel by Delegates.observable<QyArticleDetailMoreArticleItemVMS?>(null, { _, old, new ->
        old?.run { unobserveViewModel(this) }
        new?.run { observeViewModel(this) }
    })

    /**
     * Null emissions are ignored, so the row keeps its previous content.
     */
    private val viewModelObserver = Observer<ArticleNewsItem> {
        if (it != null) {
            renderContent(it)
        }
    }

    private fun onItemClick(view: View) {
        itemViewModel?.clearItems()
    }

    private fun observeViewModel(vm: QyArticleDetailMoreArticleItemVMS) {
        vm.getItems().observe(owner, viewModelObserver)
    }

    private fun unobserveViewModel(vm: QyArticleDetailMoreArticleItemVMS) {
        vm.getItems().removeObserver(viewModelObserver)
    }

    private fun renderContent(c: ArticleNewsItem) {
        val info = c.articleInfo
        if (!ScoreApplication.isFlatStyle) {
            // Corners are 10dp only at the ends of the list: the first row gets rounded top
            // corners, the last row gets rounded bottom corners, a single row gets both, and
            // middle rows get none, so the rows read as one card.
            binding.itemLayout.updateConfig {
                it.topLeftRadius = (if (c.isFirstData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
                it.topRightRadius = (if (c.isFirstData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()

                it.bottomLeftRadius = (if (c.isLastData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
                it.bottomRightRadius = (if (c.isLastData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
            }
        }
        binding.lineView.isInvisible = c.isLastData
        ImageLoader.loadAvatar(binding.avatarImage, info.author.headerPic.value)
        binding.nameText.text = info.author.userName
        QyMatchViews.bindUpdateCount(binding.updateText, info.updateNum)

        // Rows without match info keep whatever league and match text the view already showed.
        info.matchInfo?.run {
            // The current score shows for a live basketball match or a finished football match.
            // The state text follows the same two cases, and every other case gets an empty
            // string.
            val showNowScore = (this.ballKind == BallKind.BasketballKind.value && BbMatch.isLive(this.matchState)) || (this.ballKind == BallKind.Football.value && FbMatch.isFinishedState(this.matchState))
            val stateStr = if (this.ballKind == BallKind.BasketballKind.value && BbMatch.isLive(this.matchState)) {
                BbMatch.getStateText("", this.matchState)
            } else if (this.ballKind == BallKind.Football.value) {
                if (FbMatch.isFinishedState(this.matchState)) {
                    FbMatch.getStateText(this.matchState)
                } else {
                    ""
                }
            } else {
                ""
            }
            binding.leagueText.text = buildStatusText(binding.root.context, showNowScore, stateStr).formatText()
            binding.matchText.text = buildTeamVsText(binding.root.context).formatText()

        }

        // A view count wins over coins. With viewedNum 5 and coins 3, the badge shows the view
        // count in mode 0. With viewedNum 0 and coins 3, it shows the coin value in mode 3, unless
        // coins are hidden, in which case the badge is hidden.
        if (info.coins.value > 0 || info.viewedNum > 0) {
            binding.coinText.isVisible = if (ScoreApplication.isCoinHidden) info.viewedNum > 0 else true
            if (info.viewedNum > 0) {
                binding.coinText.text = binding.root.context.getString(R.string.check_count_desc1, info.viewedNum)
                binding.coinText.setShowMode(0)
            } else {
                binding.coinText.text = binding.root.context.getString(R.string.ball_coin_value, info.coins.value)
                binding.coinText.setShowMode(3)
            }
        } else {
            // With no coins and no views, the badge is hidden whatever the coin-hiding setting is.
            binding.coinText.isVisible = false
        }
    }
}
