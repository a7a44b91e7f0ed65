/*
 * Binds one article-group row in a RecyclerView to a reward view model's group data. The
 * constructor styles the row once and wires clicks that forward to whichever view model is
 * assigned at click time. Assigning itemViewModel moves a single shared observer onto that model's
 * articleGroup LiveData, and each non-null value it delivers redraws avatar, name, id, counts,
 * labels and join state through bindGroup.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemArticleDetailInGroupBinding
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem
import com.braviro.mobile.score.viewmodelsource.qiuyou.ArticleRewardViewModel as QyArticleDetailInGroupItemVMS
import com.braviro.android.base.utils.DimenUtils.dp
import kotlin.properties.Delegates

class QyArticleDetailInGroupItemVH(private val owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_article_detail_in_group)) {
    private val binding: QyRvItemArticleDetailInGroupBinding = QyRvItemArticleDetailInGroupBinding.bind(itemView)

    // Moves the group observer from the previous view model to the new one
    var itemViewModel by Delegates.observable<QyArticleDetailInGroupItemVMS?>(null) { _, oldValue, newValue ->
        oldValue?.articleGroup?.removeObserver(groupObserver)
        // Reassigning the same model removes and then re-adds the observer, so it is never
        // registered twice. LiveData redelivers its latest value to the new observer once the
        // owner is started.
        newValue?.articleGroup?.observe(owner, groupObserver)
    }

    init {
        // In compact layout the row keeps square corners and no side margins.
        if (!ScoreApplication.useCompactLayout) {
            binding.itemLayout.updateConfig { viewInfo -> viewInfo.cornerRadius = 10.dp.toFloat() }
            (binding.itemLayout.layoutParams as RecyclerView.LayoutParams).apply {
                marginStart = 10.dp
                marginEnd = 10.dp
            }
            binding.contentLayout.updateConfig { viewInfo ->
                viewInfo.bottomLeftRadius = 10.dp.toFloat()
                viewInfo.bottomRightRadius = 10.dp.toFloat()
            }
        }

        // Both click handlers read itemViewModel when tapped, so they follow later rebinds and do
        // nothing while it is null.
        binding.contentLayout.setOnClickListener { itemViewModel?.refresh() }

        binding.joinButton.visibility = View.VISIBLE
        binding.joinButton.setOnClickListener { view -> itemViewModel?.payArticle3(view.context) }
    }

    private fun bindGroup(item: ArticleGroupItem) {
        val group = item.group
        binding.apply {
            ImageLoader.loadWithDefaultIcon(avatarImage, group.avatar.value)
            nameText.text = group.name
            groupIdText.text = "(${group.id})"
            // A member count of zero or less hides the hot label, though its text is still
            // formatted below.
            hotText.visibility = if (group.memberNum > 0) View.VISIBLE else View.GONE
            hotText.text = root.context.getString(R.string.qy_group_hot_value, group.memberNum.toString())
            // getOrNull passes null for the first or second label when the list has fewer entries.
            QyMatchViews.bindLeagueName(labelFirst, group.labelList.getOrNull(0))
            QyMatchViews.bindLeagueName(labelSecond, group.labelList.getOrNull(1))
            joinButton.isSelected = group.isJoin
            joinButton.setText(if (group.isJoin) R.string.joined else R.string.join)
            chatCountText.visibility = if (group.chatCount > 0) View.VISIBLE else View.GONE
            chatCountText.text = root.context.getString(R.string.qy_chatting_count1, group.chatCount.toString())
        }
    }

    /**
     * Property initializers run in declaration order, so assigning itemViewModel inside init would
     * run the delegate while this observer is still null.
     */
    private val groupObserver = Observer<ArticleGroupItem?> { if (it != null) bindGroup(it) }
}
