/*
 * Binds the praise row of an article detail list to a praise view model's live data. Assigning
 * itemViewModel moves the one observer between view models under the owner's lifecycle, and each
 * non-null PraiseItem rebuilds the row. The rebuild rounds the corners of the first and last rows
 * in the non-flat style, adds one avatar for each praising user, and shows a count with the number
 * in red. The two buttons pass taps to the current view model and do nothing while none is set.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.wrapObjectInColor
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.formatText
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemArticleDetailPraiseBinding
import com.braviro.mobile.score.model.qiuyou.PraiseItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyPraiseItemVMS as QyArticleDetailPraiseItemVMS
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.properties.Delegates

/**
 * 文章详情－赞赏 itemViewHolder
 */

class QyArticleDetailPraiseItemVH(private val owner: LifecycleOwner,
                                  parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_article_detail_praise)) {
    private val binding = QyRvItemArticleDetailPraiseBinding.bind(itemView)

    init {
        // In the non-flat style, the row is inset 10dp on both sides to match the other detail
        // cards.
        if (!ScoreApplication.isFlatStyle) {
            (binding.clPraise.layoutParams as RecyclerView.LayoutParams).apply {
                this.marginStart = DimenUtils.dpToPx(10)
                this.marginEnd = DimenUtils.dpToPx(10)
            }
        }
        binding.civPraise.setOnClickListener { onPraiseClick(it) }
        binding.civReward.setOnClickListener { onRewardClick(it) }
    }

    /**
     * The old view model is unobserved before the new one is observed, so a reused holder only
     * reacts to the item it currently shows.
     */
    var itemViewModel by Delegates.observable<QyArticleDetailPraiseItemVMS?>(null, { _, old, new ->
        old?.run { unobserveViewModel(this) }
        new?.run { observeViewModel(this) }
    })

    /**
     * Null emissions are skipped and the row keeps what it last drew.
     */
    private val viewModelObserver = Observer<PraiseItem> {
        if (it != null) {
            renderPraise(it)
        }
    }

    private fun renderPraise(item: PraiseItem) {
                // Only the first and last rows get 10dp corners (top and bottom respectively), so
                // stacked rows form one rounded card.
                if (!ScoreApplication.isFlatStyle) {
                    binding.clPraise.updateConfig {
                        it.topLeftRadius = (if (item.isFirstData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
                        it.topRightRadius = (if (item.isFirstData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()

                        it.bottomLeftRadius = (if (item.isLastData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
                        it.bottomRightRadius = (if (item.isLastData) DimenUtils.dpToPx(10) else DimenUtils.dpToPx(0)).toFloat()
                    }
                }

        // The avatar strip and the count are both hidden when no user is listed, even if
        // praiseCount is non-zero.
        binding.llPraise.setVisible(item.userList.isNotEmpty())
        // Old avatars are removed first because the holder is reused; otherwise each bind would
        // add more avatars after the previous ones.
        binding.llPraise.removeAllViews()
        for (info in item.userList) {
            val image = CircleImageView(binding.root.context)
            // A new view has layout params only after addView gives it the parent's defaults, so
            // sizing happens after adding. Each avatar is 20dp square with 5dp of start spacing.
            binding.llPraise.addView(image)
            image.layoutParams.width = DimenUtils.dpToPx(20)
            image.layoutParams.height = DimenUtils.dpToPx(20)
            (image.layoutParams as LinearLayout.LayoutParams).marginStart = DimenUtils.dpToPx(5)
            ImageLoader.loadAvatar(image, info.avatar)
        }

        binding.tvPraiseCount.setVisible(item.userList.isNotEmpty())
        // The count is wrapped in the red text color before it goes into the string, so only the
        // number is colored, and the result is passed through formatText.
        binding.tvPraiseCount.text = binding.root.context.getString(R.string.lanralia_praise_reward_count, wrapObjectInColor(binding.root.context, R.color.color_shine_text_red, item.praiseCount)).formatText()

    }

    private fun observeViewModel(vm: QyArticleDetailPraiseItemVMS) {
        vm.data().observe(owner, viewModelObserver)
    }

    private fun unobserveViewModel(vm: QyArticleDetailPraiseItemVMS) {
        vm.data().removeObserver(viewModelObserver)
    }

    private fun onPraiseClick(view: View) {
        itemViewModel?.onPraiseClick()
    }

    private fun onRewardClick(view: View) {
        // The reward button calls onPraiseListClick, the same view model entry used for the praise
        // list.
        itemViewModel?.onPraiseListClick()
    }
}
