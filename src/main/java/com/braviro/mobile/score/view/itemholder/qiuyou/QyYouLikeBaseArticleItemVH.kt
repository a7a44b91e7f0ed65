/*
 * Base view holder for article rows: each subclass supplies a layout and `bindArticle`, and this
 * class connects the row to an article view model. Assigning `itemViewModel` removes
 * `articleObserver` from the old model's article LiveData and observes the new one under
 * `lifecycleOwner`, so each emitted article reaches `bindArticle`. The protected helpers set the
 * visibility and text of the chat-count, pay and spread views from fields of the article.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.viewmodel.qiuyou.ArticleGroupActions as QyYouLikeItemVM
import kotlin.properties.Delegates

abstract class QyYouLikeBaseArticleItemVH(
	private val lifecycleOwner: LifecycleOwner,
	parent: ViewGroup, layoutId: Int
) : RecyclerView.ViewHolder(parent.inflate(layoutId)) {
	// Moves the article observer from the previous view model to the new one.
	var itemViewModel: QyYouLikeItemVM? by Delegates.observable<QyYouLikeItemVM?>(null) { _, oldValue, newValue ->
		oldValue?.let { onDetachArticleVM(it) }
		// The observable callback runs on every assignment, even when the same model is assigned
		// again, so the observer is removed and re-added. Re-adding lets LiveData deliver its
		// latest value again once the owner is active.
		newValue?.let { onAttachArticleVM(it) }
	}

	/**
	 * A single observer instance is needed because `removeObserver` only removes the exact
	 * instance that was registered.
	 */
	private val articleObserver = Observer<QyBaseArticle> {
		// A null emission is ignored, so the row keeps its previous binding.
		it ?: run { return@Observer }
		bindArticle(it)
	}

	abstract fun bindArticle(model: QyBaseArticle)

	private fun onAttachArticleVM(table: QyYouLikeItemVM) {
		table.getArticleLive().observe(lifecycleOwner, articleObserver)
	}

	private fun onDetachArticleVM(table: QyYouLikeItemVM) {
		table.getArticleLive().removeObserver(articleObserver)
	}

	protected fun bindChatCount(tvChatCount: TextView, model: QyBaseArticle) {
		// The view is shown when either count is positive, and the chat count wins for the text.
		// For example, chatCount 3 with memberCount 10 shows `qy_chatting_count` with "3", while
		// chatCount 0 shows `groupMemberSum` with "10".
		tvChatCount.visibility = if (model.groupInfo.chatCount > 0
			|| model.groupInfo.memberCount > 0
		) VISIBLE else GONE
		tvChatCount.text =
			if (model.groupInfo.chatCount > 0)
				tvChatCount.context.getString(
					R.string.qy_chatting_count,
					model.groupInfo.chatCount.toString()
				)
			else tvChatCount.context.getString(
				R.string.groupMemberSum,
				model.groupInfo.memberCount.toString()
			)
	}

	protected fun bindPayInfo(tvPayDesc: TextView, stvCoin: TextView, model: QyBaseArticle) {
		// The description needs a positive coin value, a positive pay count and the version gate.
		// The coin label below checks only the coin value, so it can appear without the
		// description.
		tvPayDesc.visibility = if (model.coins.value > 0 &&
			model.payCount > 0 &&
			FunctionVersionGate.canShowPayDesc()
		) VISIBLE else GONE
		// `payCount` is wrapped in the `text_primary` colour and the formatted string is parsed as
		// HTML.
		tvPayDesc.text = ScoreUtils2.fromHtmlCompat(
			tvPayDesc.context.getString(
				R.string.check_count_desc1,
				ColorHelper.wrapObjectInColor(tvPayDesc.context, R.color.text_primary, model.payCount)
			)
		)

		stvCoin.visibility = if (model.coins.value > 0) VISIBLE else GONE
		stvCoin.text = stvCoin.context.getString(
			R.string.qiuyou_ballcoin_value, model.coins.value.toString()
		)
	}

	protected fun bindSpread(stvSpread: TextView, model: QyBaseArticle) {
		// The view is shown only when `isTop` is true.
		stvSpread.visibility = if (model.isTop.value) VISIBLE else GONE
	}
}
