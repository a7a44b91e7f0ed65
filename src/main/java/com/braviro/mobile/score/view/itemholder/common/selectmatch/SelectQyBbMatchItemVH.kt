/*
 * Shows one basketball match row: league, start time, status with remaining time, score and team
 * names. Setting itemViewModel moves the single modelObserver from the previous source's
 * matchLiveData to the new one, and each non-null QyBasketballMatch is drawn by bindMatch. A tap
 * on the row passes the view's context to the current source.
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
import com.braviro.mobile.score.func.common.select.match.viewmodel.BasketballMatchSource as ISelectQyBbMatchItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import kotlin.properties.Delegates

class SelectQyBbMatchItemVH(
        private val owner: LifecycleOwner,
        parent: ViewGroup): RecyclerView.ViewHolder(parent.inflate(R.layout.qy_rv_item_select_match)) {
    private val binding: QyRvItemSelectMatchBinding = QyRvItemSelectMatchBinding.bind(itemView)

    init {
        binding.root.setOnClickListener(this::onRootClick)
    }

    /*item updater*/
    var itemViewModel: ISelectQyBbMatchItem? by Delegates.observable<ISelectQyBbMatchItem?>(null) { _, oldValue, newValue ->
        oldValue?.let {
            stopObserving(it)
        }

        newValue?.let {
            startObserving(it)
        }
    }

    private fun startObserving(viewModel: ISelectQyBbMatchItem) {
        viewModel.matchLiveData.observe(this.owner, this.modelObserver)
    }

    private fun stopObserving(viewModel: ISelectQyBbMatchItem) {
        viewModel.matchLiveData.removeObserver(this.modelObserver)
    }

    /**
     * The LiveData is nullable here, and onMatchChanged skips nulls, so the row keeps its previous
     * content.
     */
    private val modelObserver: Observer<QyBasketballMatch?> = Observer {
        this.onMatchChanged(it)
    }

    private fun onMatchChanged(match: QyBasketballMatch?) {
        match?.let {
            bindMatch(it)
        }
    }

    private fun bindMatch(match: QyBasketballMatch) {
        binding.apply {
            // The league colour and score visibility are reset on every bind, so a reused holder
            // does not keep a look set by earlier code.
            tvLeagueName.setTextColorRes(R.color.text_primary)

            tvLeagueName.text = match.baseMatch.leagueName
            tvStartTime.text = DateUtil.formatUnixSeconds(match.baseMatch.matchTime, DateUtil.monthDayTimeFormat)
            // The status comes from the league id and the match state; when remainTime is not
            // empty it is added on a second line, for example status then a newline then the
            // remaining time.
            val status = "" + BbMatch.formatMatchStatus(match.baseMatch.leagueId.toString(), match.baseMatch.matchState)
            tvMatchTime.text = status + (if (match.remainTime.isNotEmpty()) "\n" + match.remainTime else "")
            // A matchState of 0 shows the status in the tertiary colour; every other state shows
            // it in red.
            tvMatchTime.setTextColorRes(if (match.baseMatch.matchState == 0) R.color.text_tertiary else R.color.special_red)

            tvScore.visibility = View.VISIBLE

            // Before the start the score reads "VS" and the half score is hidden; the "" + prefix
            // turns the numeric scores into text such as "45:40".
            if (!BbMatch.isStarted(match.baseMatch.matchState)) {
                tvScore.text = "VS"
                tvHalfScore.visibility = View.GONE
            } else {
                tvHalfScore.text = "" + match.homeTeamInfo.baseTeamInfo.halfScore + ":" + match.guestTeamInfo.baseTeamInfo.halfScore
                // The half score text is always filled once the match has started, but it is shown
                // only in states where BbMatch.hasHalfScore says a half score exists.
                tvHalfScore.visibility = if (BbMatch.hasHalfScore(match.baseMatch.matchState)) View.VISIBLE else View.GONE
                tvScore.text = "" + match.homeTeamInfo.baseTeamInfo.score + ":" + match.guestTeamInfo.baseTeamInfo.score
            }

            tvHomeTeam.text = match.homeTeamInfo.baseTeamInfo.name
            tvAwayTeam.text = match.guestTeamInfo.baseTeamInfo.name
        }
    }

    private fun onRootClick(view: View) {
        itemViewModel?.bindContext(view.context)
    }
}
