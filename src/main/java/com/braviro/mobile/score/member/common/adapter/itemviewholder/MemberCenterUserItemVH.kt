/*
 * Shows one member row in a RecyclerView: an avatar, a name and, depending on the holder's
 * MemberType, either a win-streak label or a favorable-rate label. The companion create inflates
 * the row layout and wraps it in a holder. bind stores the Author and fills the views. The click
 * listener set in init reads that stored Author, so a click before any bind does nothing.
 * Otherwise it hands the item type and the author's userId to the view model.
 */
package com.braviro.mobile.score.member.common.adapter.itemviewholder

import app.analytics.Analytics as AnalyticsAgent
import app.analytics.EventTag
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.MemberCenterRvItemUserBinding
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.model.Mode
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.base.Author

class MemberCenterUserItemVH(
        private val lifecycleOwner: LifecycleOwner,
        private val itemType: MemberType,
        private val viewModel: MemberModuleVM,
        private val binding: MemberCenterRvItemUserBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(
                lifecycleOwner: LifecycleOwner,
                itemType: MemberType,
                viewModel: MemberModuleVM,
                parent: ViewGroup
        ): MemberCenterUserItemVH {
            val binding = MemberCenterRvItemUserBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.member_center_rv_item_user, parent, false))
            return MemberCenterUserItemVH(lifecycleOwner, itemType, viewModel, binding)
        }
    }

    /**
     * Written by bind and read by handleClick; it stays null until the first bind.
     */
    private var author: Author? = null

    init {
        // Registered once per holder, not per bind, so the listener reads the current author
        // field; a recycled holder opens whichever author it was last bound to.
        binding.root.setOnClickListener { handleClick(this) }
    }

    private fun handleClick(itemVH: MemberCenterUserItemVH) {
        itemVH.author?.let {
            // The analytics event is sent only in Mode.SecondaryMode, but the user is selected in every
            // mode.
            if (viewModel.source == Mode.SecondaryMode) {
                AnalyticsAgent.onEventByDay(itemVH.binding.root.context, EventTag.MatchMemberAction)
            }
            viewModel.openTypedPage(itemVH.itemType, it.userId)  // 玩家中心点击
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(dataModel: Author) {
        author = dataModel
        ImageLoader.loadAvatar(binding.avatar, dataModel.headerPic.value)
        binding.name.text = dataModel.userName
        // Every branch sets both stat labels because a recycled holder keeps the previous row's
        // visibility; for example, a TypeOne row with an empty winCombo makes runningWin INVISIBLE
        // and hides goodRate.
        when (itemType) {
            MemberType.TypeOne -> {
                binding.goodRate.setVisible(false)
                // Text is only written in the non-empty branch, so a hidden label may still hold
                // an older row's text.
                binding.runningWin.visibility = if (dataModel.winCombo.isNotEmpty()) {
                    binding.runningWin.text = dataModel.winCombo
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
            MemberType.TypeTwo -> {
                binding.runningWin.setVisible(false)
                binding.goodRate.visibility = if (dataModel.favorableCommentRate.value.isNotEmpty()) {
                    binding.goodRate.text = dataModel.favorableCommentRate.value
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
            else -> {
                // Any other type shows neither stat, but INVISIBLE keeps both labels' space in the
                // layout.
                binding.runningWin.visibility = View.INVISIBLE
                binding.goodRate.visibility = View.INVISIBLE
            }
        }
    }
}
