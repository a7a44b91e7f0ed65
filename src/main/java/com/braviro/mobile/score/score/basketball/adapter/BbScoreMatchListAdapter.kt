/*
 * Turns a list of BbMatch items into RecyclerView rows, using each item's itemType, a StatusCode
 * code, as the view type. onCreateViewHolder picks a holder for each code. onBindViewHolder
 * renders match rows with the current showConfig, binds promotion rows, and wires the click
 * callback on CodeFive rows. The three-argument onBindViewHolder reads Int payloads, such as the
 * FirstTab value that BbScoreMatchDiffCallback returns for match rows. FirstTab reruns the full
 * bind, while SecondTab only asks a MatchListener holder to refresh its data.
 */
package com.braviro.mobile.score.score.basketball.adapter

import app.basketball.BbScoreMatchShowConfig as ShowConfig
import app.basketball.StatusCode
import CABACD1C2.MatchListener
import CABACD1C2.TabKind
import com.braviro.android.base.utils.DimenUtils
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import basketball.holder.BbHorizontalItemFactory
import basketball.holder.BbVerticalItemFactory
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVH
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVHFactory
import com.braviro.mobile.score.score.basketball.adapter.vh.BaseBbScoreMatchItemVH
import com.braviro.mobile.score.score.basketball.adapter.vh.BbScoreMatchVerticalItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH

/**
 * owner, isBackView, isFollowPage and itemClick go to both match row factories, owner also goes to
 * the more-tips row, and itemClick goes to CodeFive rows at bind time.
 */
class BbScoreMatchListAdapter
    (
    private val owner: LifecycleOwner,
    private val isBackView: Boolean,
    private val isFollowPage: Boolean,
    diffUtil: DiffUtil.ItemCallback<BbMatch>,
    private val itemClick: ObjectCallback
) : ListAdapter<BbMatch, RecyclerView.ViewHolder>(diffUtil) {

    // It is read at each match row bind, and assigning a new config does not notify the adapter,
    // so rows already on screen keep the old config until they are rebound.
    var showConfig: ShowConfig = ShowConfig()

    override fun getItemViewType(position: Int): Int {
        // The view type is the item's own code, so a holder created for one code is only reused
        // for items with that same code.
        return getItem(position).itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            StatusCode.CodeTwo.code -> {
                BbHorizontalItemFactory.create(owner, isBackView, isFollowPage, itemClick, parent)
            }

            StatusCode.CodeSeven.code -> {
                BbVerticalItemFactory.create(owner, isBackView, isFollowPage, itemClick, parent)
            }

            StatusCode.CodeThree.code -> LayoutVH(
                parent,
                view = PromotionHelper.inflateItemView(parent.context, parent)
            )

            // This row is fully configured here, with a 120 dp height and the follow_limit_tip
            // text, and onBindViewHolder has no CodeFour branch, so these rows get nothing per
            // item.
            StatusCode.CodeFour.code -> MoreTipsItemVH(
                owner,
                parent,
                ItemKind.MoreTipsStyle
            )
                .setHeight(DimenUtils.dpToPx(120))
                .setTextSize(14f)
                .setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.color_normal_secondary)
                .setText(ScoreApplication.jsonConfig.follow_limit_tip)

            StatusCode.CodeFive.code -> ScoreEvroTiaItemVHFactory.create(
                parent
            )

            else -> {
                // Codes with no branch here fall back to EmptyItemVH, which onBindViewHolder also
                // leaves unbound.
                EmptyItemVH(parent)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when {
            // The cast requires the CodeTwo and CodeSeven factories to return
            // BaseBbScoreMatchItemVH subclasses, or it throws ClassCastException; render stores
            // the match and config, then calls onStatusChanged and onDataChanged.
            item.itemType == StatusCode.CodeTwo.code ||
                    item.itemType == StatusCode.CodeSeven.code -> {
                (holder as BaseBbScoreMatchItemVH).render(item, showConfig)
            }

            item.itemType == StatusCode.CodeSeven.code -> {
                (holder as BbScoreMatchVerticalItemVH).render(item, showConfig)
            }

            item.itemType == StatusCode.CodeThree.code -> {
                PromotionHelper.bindPromoItem(
                    holder.itemView,
                    item.promotion,
                    true,
                    item.isLastInGroup
                )
            }

            item.itemType == StatusCode.CodeFive.code -> {
                (holder as ScoreEvroTiaItemVH).bindClick(itemClick)
            }
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind, and the base implementation delegates to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // FirstTab rebinds the whole item, SecondTab only calls onDataChanged
            for (payload in payloads) {
                // Non-Int payloads, and Int values other than the two tab values, are skipped.
                if (payload is Int) {
                    if (payload == TabKind.FirstTab.value) {
                        onBindViewHolder(holder, position)
                    } else if (payload == TabKind.SecondTab.value) {
                        // Holders that are not a MatchListener ignore SecondTab; for a match row
                        // this redraws only the onDataChanged part and leaves the onStatusChanged
                        // fields as they were.
                        if (holder is MatchListener) {
                            val listener = holder as MatchListener
                            listener.onDataChanged()
                        }
                    }
                }
            }
        }
    }
}
