/*
 * Binds one followed-article row: the poster's avatar, name and streak labels, edit time, update
 * count, price, title, view count and a row of tappable group names. bind stores the article in
 * currentInfo and fills every view. The listeners set once in init read currentInfo at tap time,
 * so a recycled holder acts on whatever it was last bound to. Group-name taps come back through
 * onSpanClick. Every action goes to QyMyFollowArticleVM, except the streak labels, which open a
 * bottom sheet through the given FragmentManager.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import html.setHtmlText

import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.widget.span.ClickableTextSpan
import com.braviro.android.common.widget.span.SpanClickCallback as SpanClickListener
import com.braviro.android.common.widget.span.SpanTextBinder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.QyRvItemMyFollowArticleBinding
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo
import com.braviro.mobile.score.qiuyou.follow.QyMyFollowArticleVM

class QyMyFollowArticleItemVH(
    fm: FragmentManager,
    private val viewModel: QyMyFollowArticleVM,
    private val binding: QyRvItemMyFollowArticleBinding
) : RecyclerView.ViewHolder(binding.root), SpanClickListener {

    /**
     * Null until the first bind; every listener checks it, so taps on a holder that was never
     * bound do nothing.
     */
    private var currentInfo: QyMyFollowArticleInfo? = null

    init {
        binding.avatar.setOnClickListener {
            currentInfo?.let {
                viewModel.showEmptyView(it.userInfo.userId)
            }
        }
        binding.name.setOnClickListener {
            currentInfo?.let {
                viewModel.showEmptyView(it.userInfo.userId)
            }
        }
        binding.item.setOnClickListener {
            currentInfo?.let {
                viewModel.followUser(it.newsId, it.groupInfo.id)
            }
        }
        // Closes the swipe menu before calling loadPage with the poster's user id.
        binding.unFollow.setOnClickListener {
            currentInfo?.let {
                binding.swipeItem.closeMenu()
                viewModel.loadPage(it.userInfo.userId)
            }
        }
        // The recent and winCombo labels open the same bottom sheet for the poster, with
        // ViewType.Type3.
        binding.recent.setOnClickListener {
            currentInfo?.let {
                UserHitTrendBottomSheetFragment.show(fm, it.userInfo.userId, ViewType.Type3.value)
            }
        }
        binding.winCombo.setOnClickListener {
            currentInfo?.let {
                UserHitTrendBottomSheetFragment.show(fm, it.userInfo.userId, ViewType.Type3.value)
            }
        }
    }

    /**
     * Builds one span for the main group and one per synced group, each synced name prefixed with
     * '、', e.g. groups A, B, C read 'A、B、C'. Each span is tagged with its group id as a string and
     * uses this holder as its click callback, which routes taps to onSpanClick.
     */
    private fun bindGroupTags(view: TextView, info: QyMyFollowArticleInfo) {
        val spans = arrayListOf<ClickableTextSpan>()
        spans.add(ClickableTextSpan(info.groupInfo.name, 0, this, info.groupInfo.id.toString()))
        info.syncGroupInfoList.forEach {
            spans.add(ClickableTextSpan("、" + it.name, 0, this, it.id.toString()))
        }
        SpanTextBinder(view).bindSpans(spans)
    }

    fun bind(articleInfo: QyMyFollowArticleInfo) {
        currentInfo = articleInfo

        ImageLoader.loadAvatar(binding.avatar, articleInfo.userInfo.headerPic.value)
        binding.name.text = articleInfo.userInfo.userName
        // Each streak label is shown only when its text is non-empty, but its text is assigned
        // either way.
        binding.recent.isVisible = articleInfo.userInfo.nearWin.isNotEmpty()
        binding.recent.text = articleInfo.userInfo.nearWin
        binding.winCombo.isVisible = articleInfo.userInfo.winCombo.isNotEmpty()
        binding.winCombo.text = articleInfo.userInfo.winCombo
        binding.maxWin.isVisible = articleInfo.userInfo.historyMaxRunningWin.value.isNotEmpty()
        binding.maxWin.text = articleInfo.userInfo.historyMaxRunningWin.value

        // latestEditTime is in Unix seconds and is shown in local time as month, day and time.
        binding.time.text = DateUtil.formatUnixSecondsLocal(
            articleInfo.latestEditTime.seconds,
            DateUtil.monthDayTimeFormat
        )
        QyMatchViews.bindUpdateCount(binding.update, articleInfo.editNum)

        // The divider only shows when both the update count and the cost are shown
        var viewSplitVisible = binding.update.isVisible
        // Cost shows only when prices aren't hidden app-wide and the amount is positive; e.g.
        // amount 0 hides both cost and split even when the update count is visible.
        if (!ScoreApplication.isPriceHidden && articleInfo.amount.value > 0){
            binding.cost.text = articleInfo.amount.value.toString()
            binding.cost.setVisible(true)
        }else{
            binding.cost.setVisible(false)
            viewSplitVisible = false
        }
        binding.split.setVisible(viewSplitVisible)


        binding.title.setHtmlText(articleInfo.title)

        // The viewed count is coloured special_red, inserted into check_count_desc and parsed as
        // HTML; e.g. viewedNum 3 shows the line, 0 hides it.
        if(articleInfo.viewedNum > 0){
            binding.payDesc.setVisible(true)
            binding.payDesc.text = ScoreUtils2.fromHtmlCompat(
                ResourceHelper.getFormattedString(
                    R.string.check_count_desc,
                    ColorHelper.wrapObjectInColor(
                        binding.root.context, R.color.special_red,
                        articleInfo.viewedNum
                    )
                )
            )
        }else{
            binding.payDesc.setVisible(false)
        }

        bindGroupTags(binding.group, articleInfo)
    }

    override fun onSpanClick(view: View, spanTag: String) {
        // Span tags carry the group id
        val groupId = NumberUtils.parseInt(spanTag)
        // A tag that parses to 0 ends the handler without reaching the view model.
        if (groupId == 0) return
        viewModel.unfollowUser(groupId)
    }

}
