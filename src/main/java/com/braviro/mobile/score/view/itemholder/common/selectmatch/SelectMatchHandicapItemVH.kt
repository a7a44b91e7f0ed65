/*
 * Shows one selectable match row with team names and, only on the currently chosen match, a panel
 * of handicap and over/under buttons with their odds. Setting itemViewModel moves the single
 * modelObserver from the old row source to the new one, so each emitted SelectMatchModel is
 * redrawn through bindModel. Which row and which button look selected is not taken from the row
 * model but from the screen-wide SelectMatchVM: its matchModel, tabIndex and itemIndex. Button
 * clicks send a (HandicapKind, OddsSelection) pair back through itemViewModel.selectLeague, and
 * those pairs match the ones bindModel checks when marking buttons selected.
 */
package com.braviro.mobile.score.view.itemholder.common.selectmatch

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.odds.HandicapKind
import app.odds.OddsSelection
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.OddsFormatter
import com.braviro.mobile.score.databinding.RvItemSelectMatchHandicapBinding
import com.braviro.mobile.score.func.common.select.match.viewmodel.MatchSource as ISelectMatchHandicapItem
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import kotlin.properties.Delegates

/**
 * owner scopes the LiveData observation to a lifecycle, and viewModel is shared by every row and
 * holds the current selection that bindModel compares against.
 */
class SelectMatchHandicapItemVH(
        private val owner: LifecycleOwner,
        parent: ViewGroup,
        private val viewModel: SelectMatchVM) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_select_match_handicap)) {
    private val binding: RvItemSelectMatchHandicapBinding = RvItemSelectMatchHandicapBinding.bind(itemView)

    init {
        binding.root.setOnClickListener(this::onRootClick)

        // Labels, colours and click handlers here do not depend on the match, so they are set once
        // per holder rather than on every bind.
        binding.letGoalOverUnderChoose.apply {
            handicapLetGoal.setTextColorRes(R.color.special_red)
            handicapOverUnder.setTextColorRes(R.color.special_red)

            tvHomeWin.setText(R.string.homewin)
            tvGuestWin.setText(R.string.guestwin)
            tvOver.setText(R.string.big_goal)
            tvUnder.setText(R.string.small_goal)
            tvHomeWin.setOnClickListener(this@SelectMatchHandicapItemVH::onHomeWinClick)
            tvGuestWin.setOnClickListener(this@SelectMatchHandicapItemVH::onGuestWinClick)
            tvOver.setOnClickListener(this@SelectMatchHandicapItemVH::onOverClick)
            tvUnder.setOnClickListener(this@SelectMatchHandicapItemVH::onUnderClick)
        }
    }

    /*item updater*/
    var itemViewModel: ISelectMatchHandicapItem? by Delegates.observable<ISelectMatchHandicapItem?>(null) { _, oldValue, newValue ->
        oldValue?.let {
            // Detaching from the old source first keeps a recycled holder from being redrawn by
            // the row it showed before.
            stopObserving(it)
        }

        newValue?.let {
            // A LiveData observer gets the latest stored value once the owner is active, so the
            // new row is drawn without waiting for a fresh emission.
            startObserving(it)
        }
    }

    private fun startObserving(viewModel: ISelectMatchHandicapItem) {
        viewModel.modelLiveData.observe(this.owner, this.modelObserver)
    }

    private fun stopObserving(viewModel: ISelectMatchHandicapItem) {
        viewModel.modelLiveData.removeObserver(this.modelObserver)
    }

    /**
     * One observer instance is kept so that removeObserver in stopObserving removes exactly the
     * observer that startObserving added.
     */
    private val modelObserver: Observer<SelectMatchModel> = Observer {
        this.onModelChanged(it)
    }

    /**
     * A null model is ignored, so the views keep whatever the last bind put there.
     */
    private fun onModelChanged(model: SelectMatchModel?) {
        model?.let {
            bindModel(it)
        }
    }

    private fun bindModel(model: SelectMatchModel) {
        binding.apply {
            // The row is selected only when the screen has a chosen match and its scheduleId
            // equals this row's; with no chosen match the let gives null, and null == true is
            // false.
            root.isSelected = viewModel.matchModel?.match?.let { model.match.scheduleId == it.scheduleId } == true

            homeTeam.text = model.match.homeTeam
            awayTeam.text = model.match.awayTeam

            letGoalOverUnderChoose.apply {
                // The choose panel appears only under the selected row, so at most the row whose
                // scheduleId matches shows betting buttons.
                root.setVisible(viewModel.matchModel?.match?.let { model.match.scheduleId == it.scheduleId } == true)
                tvHomeWin.setVisible(model.match.hasLetgoal())
                handicapLetGoal.setVisible(model.match.hasLetgoal())
                tvGuestWin.setVisible(model.match.hasLetgoal())
                tvOver.setVisible(model.match.hasOu())
                handicapOverUnder.setVisible(model.match.hasOu())
                tvUnder.setVisible(model.match.hasOu())

                // Example: with tabIndex equal to HomeHandicap.value and itemIndex equal to
                // Away.value, only tvGuestWin ends up selected and all three other buttons are
                // cleared.
                tvHomeWin.isSelected = viewModel.tabIndex == HandicapKind.HomeHandicap.value && viewModel.itemIndex == OddsSelection.Home.value
                tvGuestWin.isSelected = viewModel.tabIndex == HandicapKind.HomeHandicap.value && viewModel.itemIndex == OddsSelection.Away.value
                // Over and under are tied to the AwayHandicap tab value, and onOverClick and
                // onUnderClick send these same pairs.
                tvOver.isSelected = viewModel.tabIndex == HandicapKind.AwayHandicap.value && viewModel.itemIndex == OddsSelection.Home.value
                tvUnder.isSelected = viewModel.tabIndex == HandicapKind.AwayHandicap.value && viewModel.itemIndex == OddsSelection.Away.value

                // 指数
                if (model.match.hasLetgoal()) {
                    val plate = model.match.letgoal.drawOdds.toString()
                    // Basketball and esports odds go through stripTrailingZeros, while every other
                    // ball kind is formatted as HK or EU odds.
                    handicapLetGoal.text = when (model.ballKind) {
                        BallKind.BasketballKind.value -> NumberUtils.stripTrailingZeros(plate)
                        BallKind.EsportsKind.value -> NumberUtils.stripTrailingZeros(plate)
                        else -> {
                            // asianOddsMode is a global application setting, so all rows switch
                            // format together on their next bind.
                            if (ScoreApplication.asianOddsMode)  OddsFormatter.formatHkOdds(plate) else OddsFormatter.formatEuOdds(plate)
                        }
                    }
                }
                if (model.match.hasOu()) {
                    val plate = model.match.ou.drawOdds.toString()
                    // Over/under odds get the same stripTrailingZeros formatting whatever the ball
                    // kind.
                    handicapOverUnder.text = NumberUtils.stripTrailingZeros(plate)
                }
            }
        }
    }

    private fun onRootClick(view: View) {
        // Tapping anywhere on the row hands the view's context to the row source.
        itemViewModel?.bindContext(view.context)
    }

    private fun onHomeWinClick(view: View) {
        // The first argument picks the market (HandicapKind) and the second picks the side
        // (OddsSelection), in the same pairing that bindModel uses for isSelected.
        itemViewModel?.selectLeague(HandicapKind.HomeHandicap.value, OddsSelection.Home.value)
    }

    private fun onGuestWinClick(view: View) {
        itemViewModel?.selectLeague(HandicapKind.HomeHandicap.value, OddsSelection.Away.value)
    }

    private fun onOverClick(view: View) {
        itemViewModel?.selectLeague(HandicapKind.AwayHandicap.value, OddsSelection.Home.value)
    }

    private fun onUnderClick(view: View) {
        itemViewModel?.selectLeague(HandicapKind.AwayHandicap.value, OddsSelection.Away.value)
    }
}
