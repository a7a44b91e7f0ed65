/*
 * Fills the relate-match section of the publish screen from the chosen handicap kind and the view
 * model's ball kind. Each kind sets the heading text and picks which of two choice rows is shown.
 * One is the two-button row, relabelled per kind, and the other is the bet-lottery row, which is
 * handed to setBetLotteryChoice. Every branch sets the visibility of the heading and of both rows,
 * so nothing from an earlier bind stays on screen.
 */
package com.braviro.mobile.score.lanralia.publish.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.odds.HandicapKind
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.PublishRelateMatchBinding
import com.braviro.mobile.score.func.common.publishrelatematch.viewholder.PublishRelateMatchViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.widget.SimpleDialogBuilder

class LanraliaRelateMatchViewHolder(root: ViewGroup, owner: LifecycleOwner, fm: FragmentManager) :
    PublishRelateMatchViewHolder(root, owner, fm), View.OnClickListener, SimpleDialogBuilder.ItemClickListener {

    override fun bindRelateMatch(binding: PublishRelateMatchBinding, viewModel: RelateMatchViewModel?, handicapKind: HandicapKind?) {
        val letGoalChooseBinding = binding.llLetGoalChoose
        val betLotteryChooseBinding = binding.llBetLotteryChoose
        // A null handicapKind, like any kind not listed, falls to the else branch.
        when (handicapKind) {
            HandicapKind.HomeHandicap -> {
                binding.tvHandicapKind.setText(
                    when (viewModel?.ballKind) {
                        BallKind.BasketballKind.value -> R.string.lanralia_let_point_commend
                        BallKind.EsportsKind.value -> R.string.lanralia_let_point_commend
                        else -> R.string.lanralia_let_goal_commend
                    }
                )
                letGoalChooseBinding.homeWin.setText(R.string.homewin)
                letGoalChooseBinding.guestWin.setText(R.string.guestwin)
                binding.tvHandicapKind.setVisible(true)
                letGoalChooseBinding.root.setVisible(true)
                betLotteryChooseBinding.root.setVisible(false)
            }
            HandicapKind.AwayHandicap -> {
                binding.tvHandicapKind.setText(
                    when (viewModel?.ballKind) {
                        BallKind.BasketballKind.value -> R.string.lanralia_total_commend
                        BallKind.EsportsKind.value -> R.string.lanralia_innings_commend
                        else -> R.string.lanralia_over_under_commend
                    }
                )
                // Esports uses greater-than and less-than labels; every other ball kind, null
                // included, uses big and small goal.
                when (viewModel?.ballKind) {
                    BallKind.EsportsKind.value -> {
                        letGoalChooseBinding.homeWin.setText(R.string.greater_than)
                        letGoalChooseBinding.guestWin.setText(R.string.less_than)
                    }
                    else -> {
                        letGoalChooseBinding.homeWin.setText(R.string.big_goal)
                        letGoalChooseBinding.guestWin.setText(R.string.small_goal)
                    }
                }
                binding.tvHandicapKind.setVisible(true)
                letGoalChooseBinding.root.setVisible(true)
                betLotteryChooseBinding.root.setVisible(false)
            }
            HandicapKind.OverUnder -> {
                binding.tvHandicapKind.setText(
                    when (viewModel?.ballKind) {
                        // Here null is grouped with basketball, unlike the two branches above,
                        // where it falls to the else text.
                        null, BallKind.BasketballKind.value -> R.string.lanralia_basketball_commend
                        else -> R.string.lanralia_football_commend
                    }
                )
                binding.tvHandicapKind.setVisible(true)
                letGoalChooseBinding.root.setVisible(false)
                betLotteryChooseBinding.root.setVisible(true)
                // A missing ball kind is passed as the basketball value, matching the heading
                // chosen above. For example, with viewModel null the heading is the basketball
                // text and setBetLotteryChoice receives BasketballKind.value.
                setBetLotteryChoice(viewModel?.ballKind ?: BallKind.BasketballKind.value, betLotteryChooseBinding.root)
            }
            else -> {
                // The text is cleared as well as hidden, so a reused holder shows no old heading.
                binding.tvHandicapKind.text = ""
                binding.tvHandicapKind.setVisible(false)
                letGoalChooseBinding.root.setVisible(false)
                betLotteryChooseBinding.root.setVisible(false)
            }
        }
    }


}
