/*
 * Concrete row for the flow layout. `bindArticle` fills the group avatars, group name, match line,
 * title, author stats, update time, edit indicator and pay info from one article, using the shared
 * helpers where they exist. Click listeners are set once in `init` and read `itemViewModel` when a
 * click happens, so they act on whichever model is attached at that moment. A click does nothing
 * while no model is attached. The FragmentManager is kept only to pass to `showUserHitTrend`.
 */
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

class QyYouLikeFlowArticleItemVH(owner: LifecycleOwner, fm: FragmentManager, parent: ViewGroup) :
	QyYouLikeBaseArticleItemVH(owner, parent, R.layout.qy_rv_item_you_like_flow) {
	private val binding = QyRvItemYouLikeFlowBinding.bind(itemView)

	override fun bindArticle(model: QyBaseArticle) {
		QyMatchViews.bindAvatarGroup(
			binding.avatar0, binding.avatar1, binding.avatar2, model.groupInfo.memberAvatarList
		)
		binding.groupNameText.text = model.groupInfo.name
		bindChatCount(binding.chatCountText, model)
		bindSpread(binding.spreadText, model)
		// Only the first match is used, and `getOrNull` passes null for an empty list instead of
		// throwing.
		QyMatchViews.bindLeagueAndMatch(
			binding.leagueTimeText, binding.matchText,
			model.matchInfoList.getOrNull(0), binding.matchArrow
		)
		binding.titleText.text = model.title
		binding.nameText.text = model.authorInfo.userName
		QyMatchViews.bindRecentText(binding.recentText, model.authorInfo.nearWin)
		QyMatchViews.bindRecentText(binding.winComboText, model.authorInfo.winCombo)
		QyMatchViews.bindRecentText(
			binding.maxWinText, model.authorInfo.historyMaxRunningWin.value)
		// `updateTime` is taken in Unix seconds and shown with the time-of-day format.
		binding.timeText.text = DateUtil.formatUnixSeconds(
			model.updateTime.seconds, DateUtil.timeOfDayFormat
		)
		// The label is visible only after at least one edit, while the icon receives the raw edit
		// count.
		binding.updateText.visibility = if (model.editCount > 0) VISIBLE else GONE
		QyMatchViews.bindArticleUpdateIcon(binding.updateTimesIcon, model.editCount)
		bindPayInfo(binding.payDescText, binding.coinText, model)
	}

	/**
	 * Initializers run in declaration order, so `binding` is already set when this block runs.
	 */
	init {
		// A tap on the whole row joins the group, while the avatars and the group name open it
		// instead.
		binding.item.setOnClickListener {
			itemViewModel?.joinGroup()
		}
		binding.avatar0.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.avatar1.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.avatar2.root.setOnClickListener {
			itemViewModel?.openGroup()
		}
		binding.groupNameText.setOnClickListener {
			itemViewModel?.openGroup()
		}
		// The league/time text and the match text both open the first match, which may be absent
		// when the match list is empty.
		binding.leagueTimeText.setOnClickListener {
			itemViewModel?.openFirstMatch()
		}
		binding.matchText.setOnClickListener {
			itemViewModel?.openFirstMatch()
		}
		binding.recentText.setOnClickListener {
			itemViewModel?.showUserHitTrend(fm)
		}
		binding.winComboText.setOnClickListener {
			itemViewModel?.showUserHitTrend(fm)
		}
	}
}
