/*
 * Shows one football match row in a selectable match list and keeps it current by observing the
 * match LiveData of whichever source is assigned to itemViewModel. Assigning itemViewModel moves
 * one shared observer from the old source to the new one under the owner's lifecycle. Each change
 * of the source's data then calls bindMatch, which rewrites every view from the QyFootballMatch. A
 * tap on the row passes the view's context to the current source through bindContext; with no
 * source assigned the tap does nothing.
 */
package com.braviro.mobile.score.view.itemholder.common.selectmatch

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.QyRvItemSelectMatchBinding
import com.braviro.mobile.score.func.common.select.match.viewmodel.FootballMatchSource as ISelectQyFbMatchItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import kotlin.properties.Delegates

/**
 * The row layout is inflated into parent by the constructor, and owner sets how long the observer
 * added in addItemObserver stays active.
 */
class SelectQyFbMatchItemVH(private val owner: LifecycleOwner, parent: ViewGroup)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_select_match)) {

    private val binding = QyRvItemSelectMatchBinding.bind(itemView)

    // Moves the match observer from the previous view model to the new one
    var itemViewModel: ISelectQyFbMatchItem? by Delegates.observable(null as? ISelectQyFbMatchItem) {
        _, oldValue, newValue ->
        oldValue?.let { removeItemObserver(it) }
        newValue?.let { addItemObserver(it) }
    }

    init {
        binding.root.setOnClickListener { onItemClick(it) }
    }

    private fun onItemClick(view: View) {
        itemViewModel?.bindContext(view.context)
    }

    /**
     * The same observer instance is used for every source, which is what lets removeItemObserver
     * find and remove it; a null match is ignored and leaves the last bound content on screen.
     */
    private val viewModelObserver = Observer<QyFootballMatch?> {
        it?.let(this::bindMatch)
    }

    private fun removeItemObserver(viewModel: ISelectQyFbMatchItem) {
        viewModel.matchLiveData.removeObserver(viewModelObserver)
    }

    /**
     * LiveData sends its current value to a newly added observer once the owner is at least
     * started, so a recycled row is redrawn for its new source without waiting for a change.
     */
    private fun addItemObserver(viewModel: ISelectQyFbMatchItem) {
        viewModel.matchLiveData.observe(owner, viewModelObserver)
    }

    private fun bindMatch(match: QyFootballMatch) {
        binding.tvLeagueName.setTextColorRes(FbMatch.leagueColorRes(match.baseMatch.leagueId))
        binding.tvLeagueName.text = match.baseMatch.leagueName
        binding.tvStartTime.text = DateUtil.formatUnixSeconds(match.baseMatch.matchTime,
                DateUtil.monthDayTimeFormat)
        binding.tvMatchTime.text = FbMatch.formatTime(match.baseMatch.matchState, match.startTime)
        binding.tvMatchTime.setTextColorRes(FbMatch.timeColorRes(match.baseMatch.matchState))
        binding.tvHalfScore.text = "${match.homeTeamInfo.baseTeamInfo.halfScore}:${match.guestTeamInfo.baseTeamInfo.halfScore}"
        binding.tvScore.text = "${match.homeTeamInfo.baseTeamInfo.score}:${match.guestTeamInfo.baseTeamInfo.score}"
        binding.tvScore.setTextColorRes(FbMatch.scoreColorRes(match.baseMatch.matchState))
        // Before kick-off the score view shows a status label instead of the score, and state 0
        // replaces even that label with VS; the score colour set above still applies.
        if (!FbMatch.hasStarted(match.baseMatch.matchState)) {
            binding.tvScore.text = FbMatch.statusText(match.baseMatch.matchState)
            if (match.baseMatch.matchState == 0) {
                binding.tvScore.text = "VS"
            }
        }
        binding.tvHalfScore.visibility = if (FbMatch.isHalfScoreVisible(match.baseMatch.matchState))
            View.VISIBLE else View.GONE
        // Each card badge is hidden when its count is zero or less, but its text is set either
        // way, so a badge that shows again never keeps a count from an earlier match.
        binding.stvHomeYellow.visibility = if (match.homeTeamInfo.yellowCard > 0)
            View.VISIBLE else View.GONE
        binding.stvHomeYellow.text = match.homeTeamInfo.yellowCard.toString()
        binding.stvHomeRed.visibility = if (match.homeTeamInfo.redCard > 0)
            View.VISIBLE else View.GONE
        binding.stvHomeRed.text = match.homeTeamInfo.redCard.toString()
        binding.stvAwayYellow.visibility = if (match.guestTeamInfo.yellowCard > 0)
            View.VISIBLE else View.GONE
        binding.stvAwayYellow.text = match.guestTeamInfo.yellowCard.toString()
        binding.stvAwayRed.visibility = if (match.guestTeamInfo.redCard > 0)
            View.VISIBLE else View.GONE
        binding.stvAwayRed.text = match.guestTeamInfo.redCard.toString()
        binding.tvHomeTeam.text = match.homeTeamInfo.baseTeamInfo.name
        binding.tvAwayTeam.text = match.guestTeamInfo.baseTeamInfo.name
    }
}
