/*
 * Shows one live article entry in a list, filling a card from the LiveArticleItem published by the
 * current item view model. Assigning itemViewModel moves the holder's single observer from the old
 * view model's data to the new one, and each delivered item rebinds the whole card. In bindModel,
 * payCoin decides between the paid and free content layouts. Clicks on the card, the order text
 * and the match title are passed to whichever view model is set when the click happens.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.QyRvItemArticleDetailContentWrapBinding
import com.braviro.mobile.score.model.qiuyou.LiveArticleItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyLiveItemVMS as QyArticleDetailLivingItemVMS
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

class QyArticleDetailLivingItemVH(
        private val lifecycleOwner: LifecycleOwner,
        parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_article_detail_content_wrap)) {

    /**
     * The observer is removed from the old source before it is added to the new one, so a recycled
     * holder stops getting updates meant for its previous item. Assigning null only detaches it.
     */
    var itemViewModel: QyArticleDetailLivingItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
        oldValue?.let { unobserveViewModel(it) }
        newValue?.let { observeViewModel(it) }
    }
    private val binding = QyRvItemArticleDetailContentWrapBinding.bind(itemView)

    /**
     * One shared observer instance lets removeObserver match the exact object that observe
     * registered.
     */
    private val modelObserver = Observer<LiveArticleItem> { onModelChanged(it) }

    init {

        // On phones the card gets 10dp side margins. These are written into the existing layout
        // params object, which is cast to RecyclerView.LayoutParams to reach its margins.
        if (!ScoreApplication.isTablet) {
            binding.contentWrap.layoutParams.let {
                it as RecyclerView.LayoutParams
                it.marginStart = dpToPx(10)
                it.marginEnd = dpToPx(10)
            }
        }
        // The click handlers read itemViewModel when the click happens, so they follow rebinding.
        // They do nothing while no view model is set.
        binding.contentWrap.setOnClickListener {
            itemViewModel?.onUnlockClick(it.context)
        }
        binding.orderText.setOnClickListener {
            itemViewModel?.onMenuClick(it.context)
        }
        binding.contentBinding.matchText.setOnClickListener {
            itemViewModel?.onMatchClick()
        }

    }

    private fun observeViewModel(ab: QyArticleDetailLivingItemVMS) {
        ab.data().observe(lifecycleOwner, modelObserver)
    }

    private fun unobserveViewModel(ab: QyArticleDetailLivingItemVMS) {
        ab.data().removeObserver(modelObserver)
    }

    private fun onModelChanged(item: LiveArticleItem?) {
        // A null emission is ignored and the previous binding stays on screen.
        item ?: return
        bindModel(item)
    }

    private fun bindModel(item: LiveArticleItem) {
        binding.apply {
            item.updateViewInfo()
            QyMatchViews.bindOrderText(orderText, item.isFirstData, item.order)
            QyMatchViews.bindCommentMeta(contentWrap, item.isFirstData, item.liveInfo.createTime.seconds, item.serial, item.lastContent, item.liveInfo.ipAddress)
            QyMatchViews.bindMatchTitle(contentBinding.matchText, item.liveInfo.match)
            // Paid entry: the free web view is hidden. With content, the paid web view is shown,
            // and the recommendation text appears only if the match has a non-empty
            // recommendedResult value. Without content, the no-public-content message is shown.
            // For example, payCoin 5 with empty content shows article_no_public_content_desc.
            if (item.payCoin > 0) {
                contentBinding.freeContentWeb.isVisible = false
                if (!item.liveInfo.content.isNullOrEmpty()) {
                    contentBinding.recommendText.isVisible = (item.liveInfo.match?.recommendedResult?.value
                            .orEmpty().length > 0)
                    contentBinding.payContentWeb.isVisible = true
                    contentBinding.noPermissionText.isVisible = false
                    QyMatchViews.bindRecommendedResult(binding.contentBinding.recommendText, item.liveInfo.match)
                    contentBinding.payContentWeb.loadHtml(item.liveInfo.content)
                } else {
                    contentBinding.recommendText.isVisible = false
                    contentBinding.payContentWeb.isVisible = false
                    contentBinding.noPermissionText.isVisible = true
                    contentBinding.noPermissionText.setText(R.string.article_no_public_content_desc)
                }
            } else {
                contentBinding.payContentWeb.isVisible = false
                // Content is shown if present, or if joining is not required. With empty content
                // and needJoin false, no join prompt appears, and the web view below stays hidden
                // because the content length is 0.
                if (!item.liveInfo.content.isNullOrEmpty() || !item.needJoin) {
                    contentBinding.recommendText.isVisible = (item.liveInfo.match?.recommendedResult?.value
                            .orEmpty().length > 0)
                    QyMatchViews.bindRecommendedResult(binding.contentBinding.recommendText, item.liveInfo.match)
                    contentBinding.noPermissionText.isVisible = false
                } else {
                    contentBinding.recommendText.isVisible = false
                    contentBinding.noPermissionText.isVisible = true
                    contentBinding.noPermissionText.setText(R.string.qy_article_join_to_show_content)
                }
                contentBinding.freeContentWeb.isVisible = item.liveInfo.content.length > 0
                if (item.liveInfo.content.length > 0) {
                    contentBinding.freeContentWeb.loadHtml(item.liveInfo.content)
                }
            }

            // The win icon is bound for both paid and free entries.
            QyMatchViews.bindWinIcon(binding.onTargetImage, item.liveInfo.match)
        }
    }

    // Rounds the top corners of the first item and the bottom corners of the last item.
    private fun LiveArticleItem.updateViewInfo() {
        // Only phones change the corners. An item that is both first and last gets all four
        // corners at 10dp, and a middle item gets none.
        if (!ScoreApplication.isTablet) {
            binding.contentWrap.updateConfig {
                it.topLeftRadius = (if (isFirstData) dpToPx(10) else dpToPx(0)).toFloat()
                it.topRightRadius = (if (isFirstData) dpToPx(10) else dpToPx(0)).toFloat()
                it.bottomLeftRadius = (if (isLastData) dpToPx(10) else dpToPx(0)).toFloat()
                it.bottomRightRadius = (if (isLastData) dpToPx(10) else dpToPx(0)).toFloat()
            }
        }
    }
}
