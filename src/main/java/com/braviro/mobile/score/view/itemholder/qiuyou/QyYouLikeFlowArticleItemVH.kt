package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.QyRvItemYouLikeFlowBinding
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

/**
 * fm is used only to show the hit-trend view from the record labels.
 */
class QyYouLikeFlowArticleItemVH(owner: LifecycleOwner, fm: FragmentManager, parent: ViewGroup) :
	QyYouLikeBaseArticleItemVH(owner, parent, R.layout.qy_rv_item_you_like_flow) {
	private val binding = QyRvItemYouLikeFlowBinding.bind(itemView)

	override fun bindArticle(model: QyBaseArticle) {
		QyMatchViews.bindAvatarGroup(
			binding.clAvatar0, binding.clAvatar1, binding.clAvatar2, model.groupInfo.memberAvatarList
		)
		binding.groupNameText.text = model.groupInfo.name
		bindChatCount(binding.tvChatCount, model)
		bindSpread(binding.stvSpread, model)
		// Only the first match is shown. An empty list passes null.
		QyMatchViews.bindLeagueAndMatch(
			binding.tvLeagueTime, binding.tvMatch,
			model.matchInfoList.getOrNull(0), binding.matchArrow
		)
		binding.titleText.text = model.title
		binding.nameText.text = model.authorInfo.userName
		QyMatchViews.bindRecentText(binding.stvRecent, model.authorInfo.nearWin)
		QyMatchViews.bindRecentText(binding.stvWinCombo, model.authorInfo.winCombo)
		QyMatchViews.bindRecentText(
			binding.stvMaxWin, model.authorInfo.historyMaxRunningWin.value)
		// updateTime is in seconds and shown as a time of day.
		binding.timeText.text = DateUtil.formatUnixSeconds(
			model.updateTime.seconds, DateUtil.timeOfDayFormat
		)
		binding.tvUpdate.visibility = if (model.editCount > 0) VISIBLE else GONE
		QyMatchViews.bindArticleUpdateIcon(binding.ivUpdateTimes, model.editCount)
		bindPayInfo(binding.tvPayDesc, binding.stvCoin, model)
	}

	/**
	 * Listeners are set once and read itemViewModel at click time, so they follow rebinding. With
	 * no view model, clicks do nothing.
	 */
	init {
		// Tapping the row joins the group, while the avatars and group name open it.
		binding.item.setOnClickListener {
			itemViewModel?.joinGroup()
		}
		binding.clAvatar0.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.clAvatar1.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.clAvatar2.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.groupNameText.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.tvLeagueTime.setOnClickListener {
			itemViewModel?.openFirstMatch()
		}
		binding.tvMatch.setOnClickListener {
			itemViewModel?.openFirstMatch()
		}
		binding.stvRecent.setOnClickListener {
			itemViewModel?.showUserHitTrend(fm)
		}
		binding.stvWinCombo.setOnClickListener {
			itemViewModel?.showUserHitTrend(fm)
		}
	}
}
