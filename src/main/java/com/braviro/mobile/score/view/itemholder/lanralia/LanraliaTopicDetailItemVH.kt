/*
 * Binds one topic detail row of a RecyclerView to a view model's detail LiveData, and rebinds the
 * whole row each time a non-null ThemeDetailItem arrives. Setting itemViewModel moves one shared
 * observer from the old view model to the new one, using the LifecycleOwner passed to the
 * constructor. bindDetail fills the author block, the title with its review status, the time and
 * the counts. It then hands the match, pay and praise areas to extension functions and the view
 * model. Each holder looks up or creates two WebViewFragments once and shows them while it is
 * constructed.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateMarginsRelative
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setClickableText
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.colorText
import com.braviro.android.base.utils.formatRelativeTimeAgo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager.getUserId as getCurrentUserId
import com.braviro.mobile.score.context.SessionManager.isLoggedIn
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailBinding
import com.braviro.mobile.score.extension.view.setRoleBadgeFromView
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaCommentViewModel as LanraliaTopicDetailItemVMS
import com.braviro.webview.base.WebViewFragment
import com.braviro.android.base.utils.DimenUtils.dpToPx
import fragment.ext.FragmentNavigator
import html.HtmlFormatter
import com.braviro.android.base.extension.view.SpanActions
import html.setHtmlText
import html.toHtmlSpannable
import BACDAC.LoadState
import BACDAC.toLoadState
import kotlin.properties.Delegates

/**
 * The holder keeps no detail data of its own; every bind reads from the ThemeDetailItem it is
 * given or from itemViewModel.
 */
class LanraliaTopicDetailItemVH(
	private val owner: LifecycleOwner,
	parent: ViewGroup,
	fragmentManager: FragmentManager
) : RecyclerView.ViewHolder(parent.inflate(R.layout.lanralia_rv_item_topic_detail)) {
	private val binding = LanraliaRvItemTopicDetailBinding.bind(itemView)

	/**
	 * Reuses a fragment the fragment manager already holds for this container id, so a new holder
	 * does not stack a second one there. Otherwise it creates one sized full width with wrapped
	 * height. The cast assumes anything found in that container is a WebViewFragment.
	 */
	private val freeViewFragment: WebViewFragment = (fragmentManager.findFragmentById(R.id.fl_webView_free) ?: WebViewFragment().setSize(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.WRAP_CONTENT
	)) as WebViewFragment
	private val payViewFragment: WebViewFragment = (fragmentManager.findFragmentById(R.id.fl_webView_pay) ?: WebViewFragment().setSize(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.WRAP_CONTENT
	)) as WebViewFragment

	init {
		// When the legacy layout flag is set, the padding, margins and warning-colored pay
		// background defined in the layout XML are left as they are.
		if (ScoreApplication.isLegacyLayout.not()) {
			binding.clTitleDesc.titleDesc.setPaddingRelative(12.dpToPx(), 12.dpToPx(), 12.dpToPx(), 12.dpToPx())

			(binding.clPayContent.payContentSub.layoutParams as ConstraintLayout.LayoutParams).run {
				updateMarginsRelative(16.dpToPx(), topMargin, 16.dpToPx(), bottomMargin)
			}
			binding.clPayContent.payContentSub.updateConfig {
				it.solid = ContextCompat.getColor(binding.root.context, R.color.system_warning_bg)
				it.strokeColor = ContextCompat.getColor(binding.root.context, R.color.system_warning)
				it.dashWidth = 0.dpToPx().toFloat()
				it.dashGap = 0.dpToPx().toFloat()
			}
		}

		binding.userInfo.avatarRole.civAvatar.setOnClickListener { onLikeClick(this, it) }
		binding.userInfo.name.setOnClickListener { onRefreshClick(this, it) }
		binding.userInfo.recent.setOnClickListener { onShowDialogClick(this, fragmentManager, it) }
		binding.userInfo.winCombo.setOnClickListener { onTipClick(this, fragmentManager, it) }
		binding.userInfo.follow.setOnClickListener { onCollectClick(this, it) }
		binding.clPayContent.payContent.setOnClickListener { onShareClick(this, binding, it) }
		binding.clPraise.praiseImage.setOnClickListener { onPayViewClick(this, it) }
		binding.clPraise.rewardImage.setOnClickListener { onMoreClick(this, it) }

		// Runs during construction, so both web views are in place before any detail is bound;
		// bindPayContent later receives these same instances.
		with(FragmentNavigator) { fragmentManager.showFragment(R.id.fl_webView_free, freeViewFragment) }
		with(FragmentNavigator) { fragmentManager.showFragment(R.id.fl_webView_pay, payViewFragment) }
	}

	// 切换 ViewModel 时，把详情观察者从旧的移到新的
	var itemViewModel: LanraliaTopicDetailItemVMS? by Delegates.observable(null) { _, oldValue, newValue ->
		oldValue?.let { unobserveViewModel(it) }
		newValue?.let { observeViewModel(it) }
	}

	/**
	 * A single Observer instance is kept in a field so removeObserver can match the exact object
	 * that was passed to observe. It is declared after itemViewModel, but the observable delegate
	 * does not fire for its initial null, so this field is set before any real assignment.
	 */
	private val observer = Observer<ThemeDetailItem?> { detailItem ->
		onDetailChanged(this, detailItem)
	}

	private fun observeViewModel(viewModel: LanraliaTopicDetailItemVMS) {
		// The observer only gets updates while owner is at least started and is dropped when owner
		// is destroyed. If detail already holds a value, the row binds as soon as the observer
		// becomes active.
		viewModel.detail.observe(owner, observer)
	}

	private fun unobserveViewModel(viewModel: LanraliaTopicDetailItemVMS) {
		viewModel.detail.removeObserver(observer)
	}

	/**
	 * Each optional label below is shown only when its text is non-null and non-empty, so missing
	 * data hides the view instead of leaving it blank.
	 */
	private fun bindDetail(detailItem: ThemeDetailItem) {
		binding.userInfo.run {
			avatarRole.root.setRoleBadgeFromView(detailItem.detail.basicInfo.userInfo.headerPic.value, detailItem.detail.basicInfo.memberRole)
			name.text = detailItem.detail.basicInfo.userInfo.userName

			recent.setVisible(detailItem.detail.basicInfo.userInfo.nearWin.isNullOrEmpty().not())
			recent.text = detailItem.detail.basicInfo.userInfo.nearWin

			// 胜场连红
			winCombo.setVisible(detailItem.detail.basicInfo.userInfo.winCombo.isNullOrEmpty().not())
			winCombo.text = detailItem.detail.basicInfo.userInfo.winCombo

			// 历史最高记录
			maxWin.setVisible(detailItem.detail.basicInfo.userInfo.historyMaxRunningWin.value.isNullOrEmpty().not())
			maxWin.text = detailItem.detail.basicInfo.userInfo.historyMaxRunningWin.value

			// 联赛胜率
			leagueWin.setVisible(detailItem.detail.leagueWinRateDesc.isNullOrEmpty().not())
			leagueWin.text = detailItem.detail.leagueWinRateDesc

			// 帖子点评
			desc.text = detailItem.detail.brief.value

			// 关注此大神
			follow.setVisible(getCurrentUserId() != detailItem.detail.basicInfo.userInfo.userId)
			follow.setText(if (detailItem.follow) R.string.followed else R.string.add_follow2)
			follow.isSelected = detailItem.follow
		}
		// bindTitle reads the detail from itemViewModel.detail.value rather than from this
		// parameter.
		bindTitle()

		binding.clTitleDesc.run {
			// 帖子更新时间
			publishTime.text = binding.root.context.getString(R.string.lanralia_update_at, (detailItem.detail.basicInfo.createTime.seconds * 1000).formatRelativeTimeAgo())
			// 发帖地址
			ipAddress.text = if (detailItem.detail.ipAddress.isNotEmpty()) "来自" + detailItem.detail.ipAddress else ""

			// 查看数量
			payCount.isVisible = detailItem.detail.basicInfo.amount.value > 0 && detailItem.detail.basicInfo.viewedNum > 0
			payCount.text = binding.root.context.getString(R.string.lanralia_check_count, detailItem.detail.basicInfo.viewedNum.toString())
			// 阅读数量
			viewCount.isVisible = detailItem.detail.basicInfo.amount.value <= 0 && detailItem.detail.basicInfo.browseNum > 0
			// The browse number is wrapped in red color markup by colorText, inserted into the
			// format string, and the result is parsed as HTML.
			viewCount.text = HtmlFormatter.fromHtml(
				binding.root.context.getString(
					R.string.lanralia_read_count,
					colorText(binding.root.context, R.color.group_red_60, detailItem.detail.basicInfo.browseNum)
				)
			)
		}

		// 绑定比赛区
		bindMatchHandicap()

		// 绑定付费区
		detailItem.bindPayContent(binding.clPayContent, freeViewFragment, payViewFragment, detailItem.detail.basicInfo.isEnd, detailItem.detail.takeIf { it.hasFreeView() }?.freeView)

		// 绑定点赞区
		detailItem.bindPraise(binding.clPraise)

		// 绑定盘口区
		binding.llMatchHandicap.findViewById<View>(R.id.cl_match_handicap)?.run { itemViewModel?.bindView(this) }
	}

	/**
	 * Does nothing when itemViewModel or its current detail is null. The review status decides the
	 * badge. Idle shows the spread badge only if showSpread is set and the user is logged in, and
	 * only Idle makes it clickable. Loading and Done always show their badge, and any other state
	 * shows a plain title.
	 */
	fun bindTitle() {
		binding.clTitleDesc.run {
			itemViewModel?.detail?.value?.let { detailItem ->
				val isSpread: Boolean
				val isAudit: Boolean
				when (detailItem.detail.reviewStatus.status.toLoadState()) {
					LoadState.Idle -> {
						isSpread = detailItem.detail.showSpread && isLoggedIn()
						isAudit = true
						status.setText(R.string.spread)
						status.applyStyle { it.solid = ContextCompat.getColor(root.context, R.color.system_accent) }
					}
					LoadState.Loading -> {
						isAudit = false
						isSpread = true
						status.setText(R.string.auditing)
						status.applyStyle { it.solid = ContextCompat.getColor(root.context, R.color.system_success) }
					}
					LoadState.Done -> {
						isAudit = false
						isSpread = true
						status.setText(R.string.audit_fail)
						status.applyStyle { it.solid = ContextCompat.getColor(root.context, R.color.system_accent) }
					}
					else -> {
						isAudit = false
						isSpread = false
					}
				}
				// setClickableText attaches the status view to the title text. The WidgetClick
				// action opens the composer and is passed only in the Idle case.
				if (isSpread) {
					title.setClickableText(
						title.toHtmlSpannable(detailItem.detail.basicInfo.title, true),
						status,
						null,
						null,
						if (isAudit) {
							object : SpanActions.WidgetClick {
								override fun onAction(rawText: Any?, clickTag: String?, paras: String?, textView: View?) {
									itemViewModel?.openComposer(root.context)
								}
							}
						} else null
					)
				} else {
					title.setHtmlText(detailItem.detail.basicInfo.title, true)
				}
			}
		}
	}

	/**
	 * 绑定盘口区
	 */
	fun bindMatchHandicap() = binding.run {
		val map = itemViewModel?.groupedItems ?: return@run
		if (map.isEmpty()) {
			llMatchHandicap.isVisible = false
		} else {
			llMatchHandicap.isVisible = true
			map.renderMatchGroups(owner, llMatchHandicap, true, itemViewModel)
		}
	}

	/**
	 * Each handler takes the holder as an argument and reads itemViewModel at click time, so a
	 * click before a view model is set does nothing.
	 */
	companion object {
		private fun onLikeClick(item: LanraliaTopicDetailItemVH, view: View) {
			item.itemViewModel?.refreshComments()
		}

		private fun onRefreshClick(item: LanraliaTopicDetailItemVH, view: View) {
			item.itemViewModel?.refreshComments()
		}

		private fun onCollectClick(item: LanraliaTopicDetailItemVH, view: View) {
			item.itemViewModel?.reloadComments()
		}

		private fun onShareClick(item: LanraliaTopicDetailItemVH, itemBinding: LanraliaRvItemTopicDetailBinding, view: View) {
			item.itemViewModel?.initView(itemBinding.root.context)
		}

		private fun onMoreClick(item: LanraliaTopicDetailItemVH, view: View) {
			item.itemViewModel?.loadMore()
		}

		private fun onShowDialogClick(item: LanraliaTopicDetailItemVH, fragmentManager: FragmentManager, view: View) {
			item.itemViewModel?.showDialog(fragmentManager)
		}

		private fun onPayViewClick(item: LanraliaTopicDetailItemVH, view: View) {
			item.itemViewModel?.onBackPressed()
		}

		private fun onTipClick(item: LanraliaTopicDetailItemVH, fragmentManager: FragmentManager, view: View) {
			item.itemViewModel?.showDialog(fragmentManager)
		}

		private fun onDetailChanged(item: LanraliaTopicDetailItemVH, detailItem: ThemeDetailItem?) {
			// A null detail is ignored, so the row keeps showing whatever was bound last.
			if (detailItem == null) return
			item.bindDetail(detailItem)
		}
	}

}
