/*
 * Renders one user-rank row and sends its taps to LanraliaUserRankVM. The click listeners are set
 * once in init and read dataModel only when tapped, so bind8 must run before any tap, or reading
 * the unset lateinit field throws. bind8 fills in the avatar, name, counts and follow state. It
 * then picks which of the team, source and recent views to show, based on isHot and the app's
 * check mode.
 */
package com.braviro.mobile.score.lanralia.rank.child.adapter.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.databinding.LanraliaRvItemUserRankBinding
import com.braviro.mobile.score.lanralia.rank.child.LanraliaUserRankVM
import com.braviro.mobile.score.lanralia.rank.child.UserRankItem

class LanraliaUserRankItemVH(
    private val owner: LifecycleOwner, private val viewModel: LanraliaUserRankVM, private val binding: LanraliaRvItemUserRankBinding,
) : RecyclerView.ViewHolder(binding.root) {
    companion object FACTORY {
        fun create(owner: LifecycleOwner, viewModel: LanraliaUserRankVM, parent: ViewGroup): LanraliaUserRankItemVH {
            // Inflates the row layout without attaching it to parent, since RecyclerView attaches
            // holder views itself.
            val binding = LanraliaRvItemUserRankBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.lanralia_rv_item_user_rank, parent, false))
            return LanraliaUserRankItemVH(owner, viewModel, binding)
        }
    }

    /**
     * Replaced on every bind8 call, so when a holder is recycled the click handlers report the row
     * now shown, not an earlier one.
     */
    private lateinit var dataModel: UserRankItem

    init {
        binding.root.setOnClickListener {
            viewModel.onUserClick(dataModel)
        }
        binding.llTeam.setOnClickListener {
            viewModel.onTopicClick(dataModel)
        }
        binding.fromText.setOnClickListener {
            viewModel.onPublishClick(dataModel)
        }
        binding.tvRecent.setOnClickListener {
            viewModel.onSelect(dataModel)
        }
        binding.followText.setOnClickListener {
            viewModel.onFollowClick(dataModel)
        }
    }

    fun bind8(model: UserRankItem) {
        dataModel = model
        binding.apply {
            ImageLoader.loadImage(avatar, model.userRank.userInfo.headerPic.value)
            nameText.text = model.userRank.userInfo.userName
            // In check mode the label is the check string followed by a colon. Otherwise it is the
            // check string with a latest_10 prefix for hot items or a yesterday prefix for all
            // others.
            labelCheckCountText.text = if (ScoreApplication.isCheckMode) {
                "${ResourceHelper.getString(R.string.lanralia_rank_check)}:"
            } else if (model.isHot()) {
                ResourceHelper.getString(R.string.latest_10) + ResourceHelper.getString(R.string.lanralia_rank_check)
            } else {
                ResourceHelper.getString(R.string.yesterday) + ResourceHelper.getString(R.string.lanralia_rank_check)
            }
            checkCountText.text = model.userRank.latestCheckCount.toString()
            fansCountText.text = model.userRank.latestFansCount.toString()
            // The text and the selected state both follow model.follow.
            followText.setText(if (model.follow) R.string.followed else R.string.add_follow2)
            followText.isSelected = model.follow
            // Non-hot rows show llTeam with the article title. Hot rows in check mode show only
            // tvRecent, and only when nearWin is non-empty. Other hot rows show llFrom with
            // baName. Each branch sets all three views, because a recycled holder may still carry
            // visibility from another row.
            if (model.isHot()) {
                llTeam.setVisible(false)
                if (ScoreApplication.isCheckMode) {
                    llFrom.setVisible(false)
                    tvRecent.setVisible(model.userRank.userInfo.nearWin.isNotEmpty())
                    tvRecent.text = model.userRank.userInfo.nearWin
                } else {
                    llFrom.setVisible(true)
                    tvRecent.setVisible(false)
                    fromText.text = model.userRank.baInfo.baName
                }
            } else {
                llTeam.setVisible(true)
                llFrom.setVisible(false)
                tvRecent.setVisible(false)
                teamText.text = model.userRank.articleInfo.title
            }
        }
    }
}
