/*
 * Binds one football match row. The holder observes a match LiveData on the supplied owner and
 * redraws the date, time, status, team names, extra note and scores on every emission. Assigning
 * itemViewModel moves that observation from the old view model to the new one, and clicks go to
 * whichever view model is current.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RvItemRepoFbMatchBinding
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbMatchItemViewModel as RepoFbMatchItemVMS

import kotlin.properties.Delegates

class RepoFbMatchItemVH(
    private val owner: LifecycleOwner,
    parent: ViewGroup
) :
    RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_repo_fb_match)) {

    private val binding = RvItemRepoFbMatchBinding.bind(itemView)

    init {
        // itemViewModel is read at click time, so a click while none is assigned does nothing.
        binding.root.setOnClickListener { itemViewModel?.emitMatchDetail() }
    }

    /**
     * The old LiveData loses the shared observer first, so a recycled holder stops redrawing from
     * a previous row's match; assigning null only detaches.
     */
    var itemViewModel by Delegates.observable<RepoFbMatchItemVMS?>(null) { _, old, new ->
        if (null != old) removeObserver(old)
        if (null != new) addObserver(new)
    }

    /**
     * One observer instance serves every view model, which is what lets removeObserver find and
     * detach it.
     */
    private val matchObserver: Observer<RepoFbMatch> =
        Observer { bindMatch(it) }

    private fun removeObserver(viewModel: RepoFbMatchItemVMS) {
        viewModel.matchLiveData.removeObserver(matchObserver)
    }

    private fun addObserver(viewModel: RepoFbMatchItemVMS) {
        viewModel.matchLiveData.observe(owner, matchObserver)
    }

    private fun bindMatch(match: RepoFbMatch) {
        binding.run {
            dateText.text = DateUtil.formatUnixSeconds(match.matchTime, DateUtil.monthDayFormat)
            timeText.text = DateUtil.formatUnixSeconds(match.matchTime, DateUtil.timeOfDayFormat)
            statusText.run {
                val statusHelper = FbMatch
                text = statusHelper.getStatusText(match.matchState)
                setTextColorRes(statusHelper.getStatusColor(match.matchState))
            }
            // A nonzero order goes in brackets on the outer side: home order 3 gives [3]Name, and
            // away order 3 gives Name[3].
            homeNameText.text = if (match.homeOrder != 0) "[${match.homeOrder}]${match.homeTeam}"
            else match.homeTeam
            awayNameText.text = if (match.awayOrder != 0) "${match.awayTeam}[${match.awayOrder}]"
            else match.awayTeam
            addMsgLayout.setVisible(match.otExplain.isNotEmpty())
            addMsgText.text = match.otExplain
            // State 0 shows VS in the tertiary text colour and hides the half score. Any other
            // state shows home:away, for example 2:1, and shows a half score only when
            // FbMatch.hasHalfScore accepts the state.
            if (match.matchState == 0) {
                scoreText.run {
                    text = ScoreUtils2.fromHtmlCompat(
                        ColorHelper.wrapTextInColor(context, R.color.text_tertiary, "VS")
                    )
                }
                halfScoreText.setVisible(false)
            } else {
                scoreText.run {
                    text = "${match.homeScore}:${match.awayScore}"
                }
                val statusHelper = FbMatch
                if (statusHelper.hasHalfScore(match.matchState)) {
                    halfScoreText.run {
                        setVisible(true)
                        text = "${match.homeHalfScore}:${match.awayHalfScore}"
                    }
                } else {
                    halfScoreText.setVisible(false)
                }
            }
        }
    }
}
