/*
 * Fills the related-match header of the publish screen according to the handicap kind. It picks
 * the title string, chooses between the let-ball and lottery choice modules, and relabels the
 * let-ball buttons. At most one module is visible after any bind, and a null or unmatched kind
 * hides both modules along with the title.
 */
package com.braviro.mobile.score.vcai.publish.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.PublishRelateMatchBinding
import com.braviro.mobile.score.func.common.publishrelatematch.viewholder.PublishRelateMatchViewHolder
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchViewModel
import com.braviro.mobile.score.model.base.BallKind.BasketballKind
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import app.odds.HandicapKind
import app.odds.HandicapKind.AwayHandicap
import app.odds.HandicapKind.OverUnder as BetLottery
import app.odds.HandicapKind.HomeHandicap

class ViewpointRelateMatchViewHolder(
    root: ViewGroup,
    owner: LifecycleOwner,
    fm: FragmentManager
) : PublishRelateMatchViewHolder(root, owner, fm),
    View.OnClickListener,
    SimpleDialogBuilder.ItemClickListener {

    override fun bindRelateMatch(
        binding: PublishRelateMatchBinding,
        matchInfo: RelateMatchViewModel?,
        handicapKind: HandicapKind?
    ) = with(binding) {
        val letBallModule = binding.llLetGoalChoose
        val lotteryModule = binding.llBetLotteryChoose

        when (handicapKind) {
            HomeHandicap -> {
                // A null matchInfo compares unequal to the basketball code, so it falls back to
                // the football wording here and in the AwayHandicap branch.
                tvHandicapKind.setText(if (matchInfo?.ballKind == BasketballKind.code) R.string.vcai_let_point_viewpoint else R.string.vcai_let_goal_viewpoint)
                with(letBallModule) {
                    homeWin.setText(R.string.homewin)
                    guestWin.setText(R.string.guestwin)
                    tvHandicapKind.setVisible(true)
                    // Inside this with block, root is the let-ball module's own root, because the
                    // innermost receiver takes precedence over binding.
                    root.setVisible(true)
                    lotteryModule.root.setVisible(false)
                }
            }

            AwayHandicap -> {
                tvHandicapKind.setText(if (matchInfo?.ballKind == BasketballKind.code) R.string.vcai_total_viewpoint else R.string.vcai_over_under_viewpoint)
                with(letBallModule) {
                    // The same let-ball buttons are reused for this kind, relabelled to big and
                    // small goal.
                    homeWin.setText(R.string.big_goal)
                    guestWin.setText(R.string.small_goal)
                    tvHandicapKind.setVisible(true)
                    root.setVisible(true)
                    lotteryModule.root.setVisible(false)
                }
            }

            BetLottery -> {
                // Unlike the two branches above, a missing ball kind defaults to basketball, so a
                // null matchInfo shows the basketball title.
                tvHandicapKind.setText(if ((matchInfo?.ballKind ?: BasketballKind.code) == BasketballKind.code) R.string.vcai_basketball_viewpoint else R.string.vcai_football_viewpoint)
                tvHandicapKind.setVisible(true)
                letBallModule.root.setVisible(false)
                lotteryModule.root.setVisible(true)
                setBetLotteryChoice(matchInfo?.ballKind ?: BasketballKind.code, lotteryModule.root)
            }

            else -> {
                // Clears the text as well as hiding it, so a later bind never shows a leftover
                // title.
                tvHandicapKind.setText("")
                tvHandicapKind.setVisible(false)
                letBallModule.root.setVisible(false)
                lotteryModule.root.setVisible(false)
            }
        }

    }

}
