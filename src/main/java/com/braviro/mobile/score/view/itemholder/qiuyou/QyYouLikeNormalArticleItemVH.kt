/*
 * Binds one article into a recommended-article list row and sends the row's taps to the item view
 * model inherited from QyYouLikeBaseArticleItemVH. Listeners are set once in init, while
 * bindArticle fills the views from a QyBaseArticle each time the row is bound. The three avatars,
 * the group name and the join layout all call openGroup, and the two win-record texts both show
 * the hit trend. Every handler uses a safe call, so a tap before a view model is attached does
 * nothing.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.QyRvItemYouLikeNormalBinding
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

class QyYouLikeNormalArticleItemVH(owner: LifecycleOwner, fm: FragmentManager, parent: ViewGroup) :
    QyYouLikeBaseArticleItemVH(owner, parent, R.layout.qy_rv_item_you_like_normal) {

    /**
     * The binding attaches to itemView, so the layout id passed to the base constructor must be
     * the one this binding class was generated from.
     */
    private val binding = QyRvItemYouLikeNormalBinding.bind(itemView)

    init {
        binding.item.setOnClickListener(this::onItemClick)
        binding.avatar0.root.setOnClickListener(this::onAvatar0Click)
        binding.avatar1.root.setOnClickListener(this::onAvatar1Click)
        binding.avatar2.root.setOnClickListener(this::onAvatar2Click)
        binding.groupNameText.setOnClickListener(this::onGroupNameClick)
        binding.joinLayout.setOnClickListener(this::onJoinClick)
        binding.matchText.setOnClickListener(this::onMatchInfoClick)
        // The FragmentManager is not kept as a field; these two lambdas capture it from the
        // constructor so showUserHitTrend can receive it on tap.
        binding.recentText.setOnClickListener { onRecentClick(fm, it) }
        binding.winComboText.setOnClickListener { onWinComboClick(fm, it) }
    }

    /**
     * Each call reassigns every view it touches, so a recycled row shows nothing left over from
     * the article bound to it before.
     */
    override fun bindArticle(model: QyBaseArticle) {
        // 圈子
        QyMatchViews.bindAvatarGroup(
            binding.avatar0,
            binding.avatar1,
            binding.avatar2,
            model.groupInfo.memberAvatarList
        )
        binding.groupNameText.text = model.groupInfo.name

        bindChatCount(binding.chatCountText, model)
        bindSpread(binding.spreadText, model)

        // 赛事
        QyMatchViews.bindMatchInfo(binding.matchText, model.matchInfoList.getOrNull(0), binding.matchArrow)

        // 文章标题
        binding.titleText.text = model.title

        // 作者
        binding.nameText.text = model.authorInfo.userName

        QyMatchViews.bindRecentText(binding.recentText, model.authorInfo.nearWin)
        QyMatchViews.bindRecentText(binding.winComboText, model.authorInfo.winCombo)
        // Unlike nearWin and winCombo, the maximum run is read through its value field, and
        // maxWinText has no click listener, unlike the two texts above.
        QyMatchViews.bindRecentText(binding.maxWinText, model.authorInfo.historyMaxRunningWin.value)

        // 时间
        binding.timeText.text =
            DateUtil.formatUnixSeconds(model.updateTime.seconds, DateUtil.TIME_OF_DAY_FORMAT)
        // With editCount 0 the label is GONE and takes no space; with 3 it shows, and the same
        // count also goes to the icon below.
        binding.updateText.visibility = if (model.editCount > 0) View.VISIBLE else View.GONE
        QyMatchViews.bindArticleUpdateIcon(binding.updateTimesIcon, model.editCount)

        bindPayInfo(binding.payDescText, binding.coinText, model)
    }

    private fun onItemClick(view: View) {
        itemViewModel?.joinGroup()
    }

    private fun onAvatar0Click(view: View) {
        itemViewModel?.openGroup()
    }

    private fun onAvatar1Click(view: View) {
        itemViewModel?.openGroup()
    }

    private fun onAvatar2Click(view: View) {
        itemViewModel?.openGroup()
    }

    private fun onGroupNameClick(view: View) {
        itemViewModel?.openGroup()
    }

    private fun onJoinClick(view: View) {
        itemViewModel?.openGroup()
    }

    private fun onMatchInfoClick(view: View) {
        itemViewModel?.openFirstMatch()
    }

    private fun onRecentClick(fm: FragmentManager, view: View) {
        itemViewModel?.showUserHitTrend(fm)
    }

    private fun onWinComboClick(fm: FragmentManager, view: View) {
        itemViewModel?.showUserHitTrend(fm)
    }
}
