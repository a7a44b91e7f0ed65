/*
 * Renders one basketball match row in a RecyclerView. Assigning itemViewModel moves one shared
 * Observer from the old view model's match LiveData to the new one. The new one is observed under
 * the given LifecycleOwner, so each match update redraws the row. A tap on the row asks whichever
 * view model is currently assigned to open the match.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.MatchStatus
import com.braviro.mobile.score.databinding.RvItemRepoBbMatchBinding
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbMatchItemViewModel as RepoBbMatchItemVMS

import kotlin.properties.Delegates

class RepoBbMatchItemVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_repo_bb_match)) {

    private val binding = RvItemRepoBbMatchBinding.bind(itemView)
    /**
     * A single observer instance is reused across rebinds, so removeObserver detaches exactly what
     * observe attached.
     */
    private val matchObserver = Observer<RepoBbMatch> { renderMatch(it) }

    /**
     * Detaching before attaching stops a recycled holder from drawing matches of its previous row.
     * Assigning null only detaches.
     */
    var itemViewModel by Delegates.observable<RepoBbMatchItemVMS?>(null) { _, oldVal, newVal ->
        oldVal?.let { unobserveMatch(it) }
        newVal?.let { observeMatch(it) }
    }

    private fun unobserveMatch(itemViewModel: RepoBbMatchItemVMS) = itemViewModel.observeMatch().removeObserver(matchObserver)

    private fun observeMatch(itemViewModel: RepoBbMatchItemVMS) = itemViewModel.observeMatch().observe(owner, matchObserver,)

    init {
        binding.root.setOnClickListener { itemViewModel?.openMatch() }
    }

    private fun renderMatch(match: RepoBbMatch) {
        // matchTime is in unix seconds. It is shown as month-day and time of day on two lines,
        // split by an HTML line break.
        binding.timeText.text =
            ScoreUtils2.fromHtmlCompat(DateUtil.formatUnixSeconds(match.matchTime, DateUtil.monthDayFormat) + "<br/>" + DateUtil.formatUnixSeconds(match.matchTime, DateUtil.timeOfDayFormat))
        binding.homeNameText.text = match.homeTeam
        binding.awayNameText.text = match.awayTeam

        // A score is shown only when both sides have a non-empty value. The finished check is
        // passed to formatScore.
        if (!match.homeScore.isNullOrEmpty() && !match.awayScore.isNullOrEmpty()) {
            binding.scoreText.text = ScoreUtils2.fromHtmlCompat(
                ScoreUtils2.formatScore(binding.scoreText.context, match.homeScore, match.awayScore, "-", BbMatch.statusOf(match.matchState) == MatchStatus.FINISH)
            )
        } else {
            // Without both scores, the formatted match status takes the score's place.
            binding.scoreText.text = BbMatch.formatStatus("", match.matchState, false, false)
        }
    }

}
