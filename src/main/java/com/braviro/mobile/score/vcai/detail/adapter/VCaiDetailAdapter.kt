package com.braviro.mobile.score.vcai.detail.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateMarginsRelative
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.listtype.MatchGuessItem
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailRecommendTitleBinding
import com.braviro.mobile.score.vcai.detail.VCaiDetailVM
import com.braviro.mobile.score.view.itemholder.common.StatementItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH

/**
 * 观点详情页列表适配器
 */
class VCaiDetailAdapter(
    private val owner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
    private var list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var viewModel: VCaiDetailVM? = null

    private fun bindRecommendTitle(view: View) {
        // Non-flat styles keep the layout's own sizes, margins, padding and corners.
        if (!ScoreApplication.isFlatStyle) return
        LanraliaRvItemTopicDetailRecommendTitleBinding.bind(view).apply {
            val params = root.layoutParams as RecyclerView.LayoutParams
            params.height = DimenUtils.dpToPx(36)
            // only start/end change, top/bottom margins are kept
            params.updateMarginsRelative(start = DimenUtils.dpToPx(0), end = DimenUtils.dpToPx(0))
            // Only the top padding is zeroed; start, end and bottom padding are kept.
            root.setPaddingRelative(root.paddingStart,
                DimenUtils.dpToPx(0),
                root.paddingEnd,
                root.paddingBottom)
            // Both top corner radii go to zero, so this title has square top corners.
            root.applyShape {
                it.topLeftRadius = DimenUtils.dpToPx(0)
                it.topRightRadius = DimenUtils.dpToPx(0)
            }
        }
    }

    /**
     * An out-of-range position gives null instead of throwing, which leads to the empty-holder
     * fallback.
     */
    private fun getItem(position: Int): BaseItem? = list.getOrNull(position)

    fun setItems(newList: List<BaseItem>) {
        list = newList
        // The whole list is rebound with no diffing, so every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    // 10101 marks a missing item and falls back to an empty holder
    override fun getItemViewType(position: Int): Int = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            when (item.itemType) {
                // These casts rely on onCreateViewHolder making the matching holder for each type.
                // If viewModel is null, the holder gets null.
                102 -> (holder as VCaiDetailItemVH).itemViewModel = viewModel?.ofViewpoint(item as VCaiViewpointDetail)
                103 -> bindRecommendTitle((holder as LayoutVH).itemView)
                104 -> (holder as VCaiDetailMatchItemVH).itemViewModel = viewModel?.ofMatchGuess(item as MatchGuessItem)
            }
        }
    }

    /**
     * Types 105 and 106 and unknown types have no case in onBindViewHolder, so they get no
     * per-item data.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        102 -> VCaiDetailItemVH(owner, parent, fragmentManager)
        103 -> LayoutVH(parent, R.layout.lanralia_rv_item_topic_detail_recommend_title)
        104 -> VCaiDetailMatchItemVH(owner, parent)
        105 -> LayoutVH(parent, R.layout.vcai_rv_item_more_match_bottom_padding)
        106 -> StatementItemVH(parent, R.color.bg_frame)
        else -> EmptyItemVH(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            // With no payloads, the base class falls back to the two-argument onBindViewHolder for
            // a full bind.
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        // Only "single_string_tag" is handled. Any other payload does nothing and does not trigger
        // a full bind either.
        payloads.forEach { payload ->
            when (payload) {
                "single_string_tag" -> {
                    if (holder is VCaiDetailItemVH) holder.updateStatusView()
                }
            }
        }
    }
}
