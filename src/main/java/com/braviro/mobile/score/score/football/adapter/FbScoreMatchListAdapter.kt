/*
 * Fills a RecyclerView with FbMatch rows, using each row's itemType both as its view type and to
 * choose how it is bound. onCreateViewHolder maps types to match cards, a follow-limit tip, native
 * or image ads, a promotion row and another item holder, falling back to an empty holder.
 * onBindViewHolder renders match cards with showConfig, binds promotion and ad rows and wires
 * clicks. Partial updates arrive as Int payloads from FbScoreMatchDiffCallback, and ad helpers are
 * cached per ad position and row index across binds.
 */
package com.braviro.mobile.score.score.football.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.altevel.createHorizontalItem
import app.altevel.createVerticalItem
import app.football.MatchShowConfig
import app.football.SportType
import com.braviro.android.base.utils.DimenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.AdHelper
import com.braviro.mobile.score.app.ad.NativeAdController
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.interfaces.ObjectCallback as ItemClickListener
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVH
import com.braviro.mobile.score.score.base.ScoreEvroTiaItemVHFactory
import com.braviro.mobile.score.score.football.adapter.vh.BaseFbScoreMatchItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import CABACD1C2.MatchListener
import CABACD1C2.TabKind

class FbScoreMatchListAdapter(
    private val owner: LifecycleOwner, private val isBackView: Boolean, private val isFollowPage: Boolean,
    private val itemClick: ItemClickListener, private val googleAdHelper: NativeAdController? = null,
    diffUtil: DiffUtil.ItemCallback<FbMatch>
) : ListAdapter<FbMatch, RecyclerView.ViewHolder>(diffUtil) {

    /**
     * Read on every bind of Football and Hockey rows, so a new value only shows on rows bound
     * after it is set.
     */
    var showConfig: MatchShowConfig = MatchShowConfig()

    override fun getItemViewType(position: Int): Int {
        // Because item type doubles as view type, holders are reused only between rows of the same
        // type, which the casts in onBindViewHolder rely on.
        return getItem(position).itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SportType.Football.value -> createHorizontalItem(owner, parent, isBackView, isFollowPage, itemClick)
            SportType.Hockey.value -> createVerticalItem(owner, parent, isBackView, isFollowPage, itemClick)
            // The tip text is read from ScoreApplication's JSON config when the holder is created,
            // and onBindViewHolder does nothing for this type, so a reused holder keeps that text.
            SportType.Basketball.value -> MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                .setHeight(DimenUtils.dp2px(120))
                .setTextSize(14f).setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.color_normal_secondary).setText(ScoreApplication.getJsonConfig().follow_limit_tip)
            // 广告
            SportType.GoogleAd.value -> if (googleAdHelper != null) LayoutVH(parent, view = googleAdHelper.rootView) else EmptyItemVH(parent)
            SportType.Baseball.value -> LayoutVH(parent, R.layout.item_ad_image)
            // 软广
            SportType.Promotion.value -> LayoutVH(parent, view = PromotionHelper.inflateItemView(parent.context, parent))
            SportType.Volleyball.value -> ScoreEvroTiaItemVHFactory.create(parent)
            else -> EmptyItemVH(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val match = getItem(position)
        when (match.itemType) {
            SportType.Football.value, SportType.Hockey.value -> {
                (holder as BaseFbScoreMatchItemVH).render(match, showConfig)
            }
            SportType.Promotion.value -> {
                PromotionHelper.bindPromoItem(holder.itemView, match.promotion, true, match.isLastInGroup)
            }
            SportType.Baseball.value -> {
                // Baseball rows without an adItem are left as created, with no ad loaded.
                val adInfo = match.adItem
                if (adInfo != null) {
                    // Example: ad position 3 at row 7 gives key "3_7"; if the same ad moves to row
                    // 8 it gets key "3_8" and therefore a new helper.
                    val key = adInfo.position.toString() + "_" + position
                    // A helper is created per key and recreated when the row is bound to a different
                    // view; each later bind on the same view just calls show() again.
                    if (adHelpers[key]?.rootView !== holder.itemView) adHelpers[key] = AdHelper(holder.itemView, adInfo, null)
                    adHelpers[key]?.loadAd()
                }
            }

            SportType.Volleyball.value -> {
                (holder as ScoreEvroTiaItemVH).bindClick(itemClick)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full bind, which the base class routes to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) { // 不是增量刷新
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // 只处理 Int 类型的 payload
            for (payload in payloads) {
                if (payload is Int) {
                    if (payload == TabKind.FirstTab.value) {
                        // 刷新全部
                        onBindViewHolder(holder, position)
                    } else if (payload == TabKind.SecondTab.value) {
                        // 通知 MatchListener 数据变化
                        if (holder is MatchListener) holder.onDataChanged()
                    }
                }
            }
        }
    }


    // 以 "广告id_位置" 为键缓存 AdHelper
    private val adHelpers = HashMap<String, AdHelper>()
}
