/*
 * Displays a topic detail list in a RecyclerView, turning each BaseItem's itemType into a view
 * holder, then binding it. Full binds take an item view model from viewModel, so that field should
 * be set before rows bind. Two layout-only row types, the recommend title and the empty comment
 * state, get their margins, padding and corners adjusted according to
 * ScoreApplication.useNewLayout. setItems swaps the whole list and redraws every row. A bind with
 * payloads refreshes only parts of the detail holder and does not rebind the row.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateMarginsRelative
import androidx.core.view.updatePaddingRelative
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailCommentNodataBinding
import com.braviro.mobile.score.databinding.LanraliaRvItemTopicDetailRecommendTitleBinding
import com.braviro.mobile.score.model.lanralia.FilterState
import com.braviro.mobile.score.model.lanralia.ListItemKind
import com.braviro.mobile.score.model.lanralia.CommentItem as LanraliaComment
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel
import com.braviro.mobile.score.view.itemholder.common.StatementItemVH
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.LayoutVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaTopicDetailCommentHeaderVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaTopicDetailCommentItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaTopicDetailItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaTopicDetailRecommendItemVH
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM

class LanraliaTopicDetailAdapter(
    private val owner: LifecycleOwner,
    private val activity: Activity,
    private val fragmentManager: FragmentManager,
    items: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When this is null, every typed holder is given a null itemViewModel during binding.
     */
    var viewModel: LanraliaTopicDetailVM? = null

    /**
     * Starts as the constructor list and is only ever replaced as a whole by setItems, never
     * edited in place here.
     */
    private var items: List<BaseItem> = items

    /**
     * notifyDataSetChanged rebinds every visible row and computes no diff, so any change, however
     * small, redraws the whole list.
     */
    fun setItems(list: List<BaseItem>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * getOrNull returns null for a position past the end, so a stale position neither crashes
     * getItemViewType nor onBindViewHolder.
     */
    private fun item(position: Int): BaseItem? = items.getOrNull(position)

    /**
     * Applies only when the old layout is in use, giving the empty comment row 10dp start and end
     * margins. The cast expects the root's params to be RecyclerView.LayoutParams.
     */
    private fun applyNoDataLayout(itemView: View) {
        if (!ScoreApplication.useNewLayout) {
            val binding = LanraliaRvItemTopicDetailCommentNodataBinding.bind(itemView)
            val params = binding.root.layoutParams as RecyclerView.LayoutParams
            params.updateMarginsRelative(
                start = DimenUtils.dpToPx(10),
                end = DimenUtils.dpToPx(10)
            )
            // Only the bottom two corners are set, to a 10dp radius.
            binding.root.updateConfig {
                val radius: Number = 10
                it.bottomLeftRadius = DimenUtils.dpToPxFloat(radius)
                it.bottomRightRadius = DimenUtils.dpToPxFloat(radius)
            }
        }
    }

    /**
     * Works the reverse way to applyNoDataLayout: it acts only under the new layout, fixing the
     * title row at 36dp high and zeroing its side margins and top padding.
     */
    private fun applyTitleLayout(itemView: View) {
        if (ScoreApplication.useNewLayout) {
            val binding = LanraliaRvItemTopicDetailRecommendTitleBinding.bind(itemView)
            val params = binding.root.layoutParams as RecyclerView.LayoutParams
            params.height = DimenUtils.dpToPx(36)
            params.updateMarginsRelative(
                start = DimenUtils.dpToPx(0),
                end = DimenUtils.dpToPx(0)
            )
            binding.root.updatePaddingRelative(top = DimenUtils.dpToPx(0))
            // Sets the top corners to a 0 radius, making them square.
            binding.root.updateConfig {
                val radius: Number = 0
                it.topLeftRadius = DimenUtils.dpToPxFloat(radius)
                it.topRightRadius = DimenUtils.dpToPxFloat(radius)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    // Positions without an item fall back to a plain empty view type
    override fun getItemViewType(position: Int): Int =
        item(position)?.itemType ?: 10101

    /**
     * Each branch casts the holder to the class onCreateViewHolder built for the same type and
     * casts the item to its model class. An itemType paired with the wrong model therefore throws
     * ClassCastException. Types Seven, Eight and any unknown type need no binding and match no
     * branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = item(position) ?: return
        when (item.itemType) {
            ListItemKind.ItemKindOne.value -> {
                (holder as LanraliaTopicDetailItemVH).itemViewModel = viewModel?.itemViewModel((item as ThemeDetailItem))
            }

            ListItemKind.ItemKindTwo.value -> {
                val holder = holder as LayoutVH
                applyTitleLayout(holder.itemView)
            }

            ListItemKind.ItemKindThree.value -> {
                (holder as LanraliaTopicDetailRecommendItemVH).itemViewModel = viewModel?.recommendViewModel((item as ThemeRecommendModel))
            }

            ListItemKind.ItemKindFour.value -> {
                (holder as LanraliaTopicDetailCommentHeaderVH).itemViewModel = viewModel?.commentHeaderViewModel((item as FilterState))
            }

            ListItemKind.ItemKindFive.value -> {
                (holder as LanraliaTopicDetailCommentItemVH).itemViewModel = viewModel?.commentViewModel((item as LanraliaComment))
            }

            ListItemKind.ItemKindSix.value -> {
                val holder = holder as LayoutVH
                applyNoDataLayout(holder.itemView)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ListItemKind.ItemKindOne.value -> LanraliaTopicDetailItemVH(owner, parent, fragmentManager)
            ListItemKind.ItemKindTwo.value -> LayoutVH(parent, R.layout.lanralia_rv_item_topic_detail_recommend_title)
            ListItemKind.ItemKindThree.value -> LanraliaTopicDetailRecommendItemVH(owner, parent)
            ListItemKind.ItemKindFour.value -> LanraliaTopicDetailCommentHeaderVH(owner, parent)
            ListItemKind.ItemKindFive.value -> LanraliaTopicDetailCommentItemVH(owner, parent)
            ListItemKind.ItemKindSix.value -> LayoutVH(parent, R.layout.lanralia_rv_item_topic_detail_comment_nodata)
            // The Seven and Eight rows are static spacers built with fixed arguments, and nothing
            // binds data to them.
            ListItemKind.ItemKindSeven.value -> StatementItemVH(parent, R.color.white_0p)
            ListItemKind.ItemKindEight.value -> EmptyItemVH(parent, DimenUtils.dpToPx(8 as Number))
            else -> EmptyItemVH(parent)
        }
    }

    /**
     * With empty payloads, the call goes to the superclass, which runs the two-argument
     * onBindViewHolder for a full bind. Otherwise each payload is matched on its own.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            payloads.forEach { payload ->
                when {
                    // This matches an instance of ListItemKind.ItemKindOne, not the itemType
                    // integer, and it applies only when the holder is the detail holder.
                    payload is ListItemKind.ItemKindOne && holder is LanraliaTopicDetailItemVH -> {
                        holder.bindMatchHandicap()
                    }

                    payload == "title" && holder is LanraliaTopicDetailItemVH -> {
                        holder.bindTitle()
                    }

                    else -> {}
                }
            }
        }
    }
}
