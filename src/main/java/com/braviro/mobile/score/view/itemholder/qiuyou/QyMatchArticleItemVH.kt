/*
 * Renders one article row for a match. bindArticle stores the article and fills in the author,
 * streak badges, update count, coin price, title and paid-reader count. The click handlers read
 * the stored article, so they do nothing before the first bind. Root, avatar and name taps go to
 * the view model, and the two streak badges open a hit-trend bottom sheet through the
 * FragmentManager given at construction.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemMatchArticleBinding
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.viewmodel.qiuyou.QyMatchArticleVM

/**
 * Match article item.
 */
class QyMatchArticleItemVH(
    private val lifecycleOwner: LifecycleOwner,
    fm: FragmentManager,
    private val viewModel: QyMatchArticleVM,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_match_article)) {

    /**
     * This holds the last bound article and is replaced on each bindArticle call; it is null until
     * the first call.
     */
    private var article: QyBaseArticle? = null

    private val binding = QyRvItemMatchArticleBinding.bind(itemView)

    init {
        binding.root.setOnClickListener { onRootClick(it) }
        binding.avatar.setOnClickListener { onAvatarClick(it) }
        binding.name.setOnClickListener { onNameClick(it) }
        // fm is a constructor parameter, not a property, and these two lambdas are its only
        // holders.
        binding.recent.setOnClickListener { onRecentClick(fm, it) }
        binding.winCombo.setOnClickListener { onWinComboClick(fm, it) }
    }

    private fun onAvatarClick(view: View) {
        article?.let { viewModel.openAuthor(it) }
    }

    private fun onNameClick(view: View) {
        article?.let { viewModel.openAuthor(it) }
    }

    private fun onRecentClick(fm: FragmentManager, view: View) {
        article?.let {
            // Both streak badges open the same sheet for the author's user id with ViewType.Type3.
            UserHitTrendBottomSheetFragment.show(fm, it.authorInfo.userId, ViewType.Type3.value)
        }
    }

    private fun onWinComboClick(fm: FragmentManager, view: View) {
        article?.let {
            UserHitTrendBottomSheetFragment.show(fm, it.authorInfo.userId, ViewType.Type3.value)
        }
    }

    private fun onRootClick(view: View) {
        article?.let { viewModel.openArticle(it) }
    }

    fun bindArticle(model: QyBaseArticle) {
        article = model

        binding.run {
            ImageLoader.loadAvatar(avatar, model.authorInfo.headerPic.value)
            name.text = model.authorInfo.userName

            // Each badge is hidden when its text is empty. Its text is assigned in every case, so
            // a recycled row cannot keep an earlier author's value.
            recent.visibility = if (model.authorInfo.nearWin.isNotEmpty()) {
                View.VISIBLE
            } else View.GONE
            recent.text = model.authorInfo.nearWin

            winCombo.visibility = if (model.authorInfo.winCombo.isNotEmpty()) {
                View.VISIBLE
            } else View.GONE
            winCombo.text = model.authorInfo.winCombo

            maxWin.visibility = if (model.authorInfo.historyMaxRunningWin.value.isNotEmpty()) {
                View.VISIBLE
            } else View.GONE
            maxWin.text = model.authorInfo.historyMaxRunningWin.value

            // The separator shows only when both an update count and a price exist; for example,
            // editCount 2 with coins 0 hides it.
            viewLine.visibility = if (model.editCount > 0 && model.coins.value > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }

            QyMatchViews.bindUpdateCount(update, model.editCount)

            // The global isCoinHidden flag overrides the price: the coin shows only when the flag
            // is false and coins is above 0.
            coin.visibility = if (!ScoreApplication.isCoinHidden) {
                if (model.coins.value > 0) View.VISIBLE else View.GONE
            } else {
                View.GONE
            }
            coin.text = model.coins.value.toString()
            // The price color switches once the match has ended.
            coin.setTextColorRes(
                if (model.isMatchEnd.value) R.color.special_blue else R.color.brand_secondary_50
            )
            title.text = model.title
            // Three conditions must all hold: a price, at least one payer, and FunctionVersionGate
            // allowing it. For example, coins 10 with payCount 0 stays hidden.
            payDesc.visibility = if (model.coins.value > 0 && model.payCount > 0 && FunctionVersionGate.canShowPayDesc()) {
                View.VISIBLE
            } else View.GONE
            // The text is formatted from payCount even while the view is hidden.
            payDesc.text = payDesc.context.getString(
                R.string.check_count_desc,
                model.payCount.toString()
            )
        }
    }
}
