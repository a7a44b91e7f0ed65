/*
 * Shows one checked article row: avatar, name, title, publish time, a source line that depends on
 * the article level, and either a coin reward or a view count. The adapter does not draw the row
 * directly. Assigning itemViewModel moves one observer from the old view model's liveItem to the
 * new one, and bindItem draws each ArticleItem it emits. Click handlers are set once in init and
 * call whichever itemViewModel is current when clicked.
 */
package com.braviro.mobile.score.my.mycheck.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.myarticle.ArticleItem
import coin.setPayCoinRewardText
import html.setHtmlText
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.MyRvItemMyCheckBinding
import com.braviro.mobile.score.model.base.Level as ArticleLevels
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleViewModel
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews
import kotlin.properties.Delegates

class MyCheckItemVH(private val owner: LifecycleOwner, parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.my_rv_item_my_check)) {
    val binding = MyRvItemMyCheckBinding.bind(itemView)

    /**
     * The observer is kept in one field so that the same instance can be removed from an old
     * liveItem later. Null values are skipped, so the row keeps what it last drew.
     */
    private val itemViewModelObserver = Observer<ArticleItem> {
        it?.let { bindItem(it) } }

    /**
     * A recycled holder must detach from the previous row's liveItem, or that row's updates would
     * keep redrawing this view. LiveData passes a value it already holds to the new observer once
     * the owner is active.
     */
    var itemViewModel: MyArticleViewModel? by Delegates.observable(null)  { _, old, new ->
        if (old != null) { old.liveItem.removeObserver(itemViewModelObserver) }
        if (new != null) { new.liveItem.observe(owner, itemViewModelObserver) } }

    private fun bindItem(item: ArticleItem) {
        binding.apply {
            ImageLoader.loadAvatar(avatar, item.user.avatar)
            name.text = item.user.name
            val defaultTitle  = item.title
            // Only when wrapTitles is on and the article is MiddleLevel is the title trimmed and
            // each comma turned into a line break, so " A,B" becomes "A\nB". The result is written
            // back into item.title, which changes the item itself.
            item.title = if (ScoreApplication.wrapTitles) {
                if (item.articleType == ArticleLevels.MiddleLevel.value) {
                    item.title.trim().replace(",", "\n")
                } else { defaultTitle } } else { defaultTitle }
            title.setHtmlText(item.title)

            time.text = DateUtil.formatShortTime(item.publishTime)
            // The three optional views are hidden first because holders are reused. Each level
            // branch shows only its own views, and an articleType that matches no level leaves all
            // three hidden.
            fromName.visibility = View.GONE
            label.visibility = View.GONE
            updateDesc.visibility = View.GONE
            val at = item.articleType
            when {
                at == ArticleLevels.LowLevel.value -> {
                    from.setText(R.string.from_lanralia)
                    fromName.visibility = View.VISIBLE
                    fromName.text = item.group.name
                }
                at== ArticleLevels.MiddleLevel.value -> { from.setText(R.string.from)
                    label.visibility = View.VISIBLE
                }
                at== ArticleLevels.HighLevel.value -> {
                    from.setText(R.string.from_qy)
                    fromName.visibility = View.VISIBLE
                    fromName.text = item.group.name
                    QyMatchViews.bindUpdateCount(updateDesc, item.updateCount) } }

            // A positive payCoin shows reward text built from payCoin and checkCount with the
            // drawables cleared. Otherwise the row shows viewCount with the view-count icon.
            if (item.payCoin > 0) { checkDesc.setPayCoinRewardText(item.payCoin, item.checkCount, R.color.color_shine_text_red)
                checkDesc.setCompoundDrawables(null, null, null, null)
            }else{
                checkDesc.text = item.viewCount.toString()
                ScoreUtils2.setDrawableRes(root.context, checkDesc, R.drawable.ic_view_count, 0, 0, 0) }
        }
    }

    /**
     * These listeners read itemViewModel when clicked, so a click does nothing while it is null.
     */
    init {
        binding.apply {
            item.setOnClickListener { itemViewModel?.loadNextPage() }
            avatar.setOnClickListener { itemViewModel?.onRefresh() }
            fromName.setOnClickListener { itemViewModel?.openFromDetail() } } }
}
