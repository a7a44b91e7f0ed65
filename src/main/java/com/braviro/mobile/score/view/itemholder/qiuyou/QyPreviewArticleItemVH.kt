/*
 * Shows one article message in a chat preview list, and redraws the row each time the LiveData of
 * the assigned ArticleItemHolder emits a MessageItem. Each assignment to itemViewModel moves one
 * shared observer from the previous holder to the new one, so a recycled row follows only one
 * item. Taps on the content area go to whichever holder is current.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemChatsceneArticleBinding
import com.braviro.mobile.score.model.qiuyou.MessageItem
import score.feed.ArticleItemHolder
import kotlin.properties.Delegates

class QyPreviewArticleItemVH(private val lifecycleOwner: LifecycleOwner,
                             parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_chatscene_article)) {

    val binding: QyRvItemChatsceneArticleBinding by lazy {
        QyRvItemChatsceneArticleBinding.bind(itemView)
    }
    /**
     * The callback also runs when the same holder is assigned again, which removes and re-adds the
     * observer; assigning null only detaches the old one.
     */
    var itemViewModel by Delegates.observable<ArticleItemHolder?>(null) { _, old, new ->
        if (old != null) unobserveItemViewModel(old)
        if (new != null) observeItemViewModel(new)
    }
    init {
        binding.clContent.setOnClickListener {
            itemViewModel?.onArticleClick()
        }
    }

    private fun observeItemViewModel(itemViewModel: ArticleItemHolder) {
        itemViewModel.getItemLiveData().observe(lifecycleOwner, itemViewModelObserver)
    }

    private fun unobserveItemViewModel(itemViewModel: ArticleItemHolder) {
        itemViewModel.getItemLiveData().removeObserver(itemViewModelObserver)
    }

    /**
     * Every observe and removeObserver call uses this one instance, which is what lets
     * unobserveItemViewModel detach it; null emissions are ignored and leave the last render in
     * place.
     */
    private val itemViewModelObserver = Observer<MessageItem> {
        it?.let { message -> renderMessage(message) }
    }

    private fun renderMessage(item: MessageItem) {
        binding.tvTime.visibility = if (item.read) View.VISIBLE else View.GONE
        val message = item.msg
        // sendTime is in seconds and is scaled to milliseconds, e.g. 90 becomes 90000.
        binding.tvTime.text = DateUtil.formatTime(message.sendTime * 1000)
        binding.tvArticleTitle.text = message.msg.article.title
        ImageLoader.loadImage(binding.civAvatar, message.user.headerPic.value)
        binding.tvName.text = message.user.userName
        var publishTime: String
        // A live article with at least one update shows its live creation time; otherwise the
        // article's own creation time follows the publish prefix.
        if (message.msg.article.liveInfo != null
                && message.msg.article.liveInfo.updateCount > 0) {
            publishTime = DateUtil.formatDateWithYear(message.msg.article.liveInfo.createTime * 1000L)
            // 86400000 ms is 24 hours. When this check passes, the update prefix stays plain;
            // otherwise it is wrapped in the red highlight colour before the time is appended and
            // the result is parsed as HTML.
            if (DateUtil.isGapFromNow(message.msg.article.liveInfo.createTime * 1000L, 86400000L, false)) {
                binding.tvArticleExtendTime.text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getString(R.string.article_living_update_at) + publishTime)
            } else {
                publishTime = ColorHelper.wrapTextInColor(binding.root.context, R.color.color_shine_text_red, ResourceHelper.getString(R.string.article_living_update_at)) + publishTime
                binding.tvArticleExtendTime.text = ScoreUtils2.fromHtmlCompat(publishTime)
            }
        } else {
            publishTime = DateUtil.formatDateWithYear(message.msg.article.createTime * 1000L)
            binding.tvArticleExtendTime.text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getString(R.string.article_publish_at) + publishTime)
        }
        QyMatchViews.bindUpdateCount(binding.tvArticleUpdateCount, message.msg.article.liveInfo.updateCount)
    }
}
