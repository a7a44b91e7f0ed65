/*
 * Backs the all-scores RecyclerView, where each row's itemType picks both the holder built in
 * onCreateViewHolder and the render path in onBindViewHolder. Football rows use the Live or
 * Football type and basketball rows use Basketball or Odds, and applyConfig switches each pair
 * from the show config. The config field is read again on every bind, so match rows render with
 * whatever config was last applied. Partial updates arrive as Int payloads from the diff callback
 * and are routed by the three-argument onBindViewHolder.
 */
package com.braviro.mobile.score.score.all.adapter

import CABACD1C2.MatchListener
import CABACD1C2.TabKind
import CABCBD.AllScoreModel
import CABCBD.MatchListType
import CABCBD.AllScoreMatchShowConfig as ShowConfig
import app.altevel.createVerticalItem
import app.altevel.createHorizontalItem
import com.braviro.android.base.utils.DimenUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import basketball.holder.BbHorizontalItemFactory
import basketball.holder.BbVerticalItemFactory
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVH
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVHFactory
import com.braviro.mobile.score.score.basketball.adapter.vh.BaseBbScoreMatchItemVH
import com.braviro.mobile.score.score.football.adapter.vh.BaseFbScoreMatchItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH

class AllScoreMatchListAdapter(
        private val owner: androidx.lifecycle.LifecycleOwner,
        private val isBackView: Boolean,
        private val isFollowPage: Boolean,
        private val itemClick: ObjectCallback,
        diffUtil: DiffUtil.ItemCallback<AllScoreModel>
) : ListAdapter<AllScoreModel, RecyclerView.ViewHolder>(diffUtil) {

    /**
     * Starts as a default ShowConfig; its football and basketball parts are handed to each match
     * row on bind.
     */
    var config = ShowConfig()

    /**
     * Rewrites itemType in place on the rows already in currentList, so later getItemViewType and
     * bind calls see the new types. Example: bbShowConfig.scoreLayoutType 1 gives basketball rows
     * Odds, built by BbVerticalItemFactory; any other value gives Basketball, built by
     * BbHorizontalItemFactory. Rows holding neither match keep their type.
     */
    fun applyConfig(config: ShowConfig) {
        this.config = config
        currentList.forEach {
            if (it.hasBbMatch()) {
                it.itemType = if (config.bbShowConfig.scoreLayoutType == 1) MatchListType.Odds.value else MatchListType.Basketball.value
            } else if (it.hasFbMatch()) {
                it.itemType = if (config.fbShowConfig.scoreLayoutType == 1) MatchListType.Football.value else MatchListType.Live.value
            }
        }
    }

    /**
     * The view type is the row's itemType itself, so onCreateViewHolder and onBindViewHolder must
     * handle the same set of values.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val matchFlagModel = getItem(i)
        val itemType = matchFlagModel.itemType

        // Each cast relies on onCreateViewHolder having built the matching holder for this same
        // type value.
        if (itemType == MatchListType.Live.value || itemType == MatchListType.Football.value) {
            val baseFbScoreMatchItemVh = holder as BaseFbScoreMatchItemVH
            baseFbScoreMatchItemVh.render(matchFlagModel.fbModel, config.fbShowConfig, true)
        } else if (itemType == MatchListType.Basketball.value || itemType == MatchListType.Odds.value) {
            val baseBbScoreMatchItemVh = holder as BaseBbScoreMatchItemVH
            baseBbScoreMatchItemVh.render(matchFlagModel.bbModel, config.bbShowConfig, true)
        }
        else if (itemType == MatchListType.Special.value) {
            // Promotion rows are bound through the itemView with the row's content and its
            // needMarginBottomForPromotion flag, not through a typed holder.
            PromotionHelper.DEFAULT_ACTIONS.bindPromoItem(holder.itemView, matchFlagModel.content, true, matchFlagModel.needMarginBottomForPromotion)
        }
        else if (itemType == MatchListType.Other.value) {
            // The Other row needs only the click callback; it carries no match data.
            val otherVH = holder as ScoreEvroTiaItemVH
            otherVH.bindClick(itemClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Live and Football build football items, horizontal and vertical; Basketball and Odds
        // build the basketball ones in the same order. Any unknown type falls through to an
        // EmptyItemVH, which the bind method leaves untouched.
        return if(viewType == MatchListType.Live.value){
            createHorizontalItem(owner, parent, isBackView, isFollowPage, itemClick)
        }else if(viewType == MatchListType.Football.value){
            createVerticalItem(owner, parent, isBackView, isFollowPage, itemClick)
        }else if(viewType == MatchListType.Basketball.value){
            BbHorizontalItemFactory.create(owner, isBackView, isFollowPage, itemClick, parent)
        }else if(viewType == MatchListType.Odds.value){
            BbVerticalItemFactory.create(owner, isBackView, isFollowPage, itemClick, parent)
        }else if (viewType == MatchListType.Special.value) {
            val view = PromotionHelper.DEFAULT_ACTIONS.inflateItemView(parent.context, parent)
            LayoutVH(parent = parent, view = view)
        }else if(viewType == MatchListType.Favorite.value){
            // Favorite is the follow-limit footer: a fixed 120 dp row with a transparent
            // background whose text comes from the app's JSON config.
            MoreTipsItemVH(owner, parent = parent, initType = ItemKind.MoreTipsStyle)
                .setHeight(DimenUtils.dpToPx(120))
                .setTextSize(14f)
                .setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.color_normal_secondary)
                .setText(ScoreApplication.jsonConfig.follow_limit_tip)
        }
        else if(viewType == MatchListType.Other.value){
            ScoreEvroTiaItemVHFactory.create(parent)
        }
        else{
            EmptyItemVH(parent = parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int, payloads: MutableList<Any>) {
        // With no payloads the base adapter falls back to the two-argument full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, i, payloads)
        } else {
            // Payloads are Ints from AllScoreMatchDiffCallback: FirstTab repeats the full bind,
            // SecondTab only asks a MatchListener holder to refresh itself, and any other value or
            // type is ignored. Each queued payload is handled in turn, so two FirstTab payloads
            // rebind twice.
            payloads.forEach {
                when (it) {
                    is Int -> {
                        if (it == TabKind.FirstTab.value) {
                            onBindViewHolder(holder, i)
                        } else if (it == TabKind.SecondTab.value && holder is MatchListener) {
                            holder.onDataChanged()
                        }
                    }
                }
            }
        }
    }
}
