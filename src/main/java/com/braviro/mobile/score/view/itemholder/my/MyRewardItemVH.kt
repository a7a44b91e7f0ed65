/*
 * Binds a row in a list of the user's articles to a MyArticleItemVMS: setting itemViewModel moves
 * one observer from the old model's LiveData to the new one, and each ArticleItem redraws the row.
 * The article type chooses the source label and which extra views appear, and a positive payCoin
 * adds a reward summary. Clicks on the row, avatar and source name go to the current model.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.formatShortTime
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.model.base.Level
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleItemVMS
import com.braviro.mobile.score.view.itemholder.qiuyou.QyMatchViews
import html.setHtmlText
import kotlinx.android.synthetic.main.item_my_reward.view.*
import app.myarticle.ArticleItem as MyArticleItem
import coin.setPayCoinRewardText
import kotlin.properties.Delegates

class MyRewardItemVH(private val owner: LifecycleOwner, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Detaching the old model stops the recycled views from receiving its updates.
     */
    var itemViewModel: MyArticleItemVMS? by Delegates.observable(null) { _, oldViewModel, newViewModel ->
        oldViewModel?.let { detachViewModel(it) }
        newViewModel?.let { attachViewModel(it) }
    }

    init {
        itemView.cl_item.setOnClickListener { itemViewModel?.onItemClick() }
        itemView.civ_avatar.setOnClickListener { itemViewModel?.onAvatarClick() }
        itemView.tv_from_name.setOnClickListener { itemViewModel?.onFromNameClick() }
    }

    private fun attachViewModel(itemViewModel: MyArticleItemVMS) {
        itemViewModel.liveData.observe(owner, viewModelObserver)
    }

    private fun detachViewModel(itemViewModel: MyArticleItemVMS) {
        itemViewModel.liveData.removeObserver(viewModelObserver)
    }

    private val viewModelObserver = Observer<MyArticleItem> { item ->
        item?.let { bindData(item) }
    }

    private fun bindData(item: MyArticleItem) {
        with(itemView) {
            ImageLoader.loadAvatar(civ_avatar, item.user.avatar)
            tv_name.text = item.user.name
            // With splitting enabled, a middle-level title is trimmed and each comma becomes a
            // line break, so " A,B " shows as A and B on two lines. The result is written back
            // into the item, so later binds see the already split title.
            item.title = if (ScoreApplication.isSplitTitleEnabled && item.articleType == Level.MiddleLevel.value) item.title.trim().replace(",", "\n") else item.title
            tv_title.setHtmlText(item.title)
            tv_time.text = item.publishTime.formatShortTime()

            // Every optional view is hidden first because holders are reused. Each branch shows
            // only its own views, and a type that matches no branch leaves them hidden and tv_from
            // unchanged.
            tv_from_name.visibility = View.GONE
            iv_vcai_label.visibility = View.GONE
            tv_update_desc.visibility = View.GONE
            when (item.articleType) {
                Level.LowLevel.value -> {
                    tv_from.setText(R.string.from_lanralia)
                    tv_from_name.visibility = View.VISIBLE
                    tv_from_name.text = item.group.name
                }
                Level.MiddleLevel.value -> {
                    tv_from.setText(R.string.from)
                    iv_vcai_label.visibility = View.VISIBLE
                }
                Level.HighLevel.value -> {
                    tv_from.setText(R.string.from_qy)
                    tv_from_name.visibility = View.VISIBLE
                    tv_from_name.text = item.group.name
                    QyMatchViews.bindUpdateCount(tv_update_desc, item.updateCount)
                }
            }

            // A payCoin of zero or less hides the reward summary.
            if (item.payCoin > 0) {
                tv_check_desc.setVisible(true)
                tv_check_desc.setPayCoinRewardText(item.payCoin, item.checkCount, R.color.color_shine_text_red)
                // Any compound drawables on the view are cleared after the text is set.
                tv_check_desc.setCompoundDrawables(null, null, null, null)
            } else {
                tv_check_desc.setVisible(false)
            }
        }
    }

}
