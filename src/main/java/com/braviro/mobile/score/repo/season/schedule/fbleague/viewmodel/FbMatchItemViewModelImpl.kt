/*
 * Wraps one match for a list row: it exposes the match as LiveData and, when asked, converts it to
 * the football match model and passes it to the shared UI contract as a route event.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch

class FbMatchItemViewModelImpl(
    private val match: RepoFbMatch,
    private val baseViewModel: BaseUiContract
) : FbMatchItemViewModel {
    override val matchLiveData: MutableLiveData<RepoFbMatch> = MutableLiveData(match)
    override fun emitMatchDetail(){
        // The numeric id and scores become strings; the other text slots are left empty.
        val fbMatch = FbMatch(
            match.id.toString(),
            "",
            match.matchState,
            "",
            "",
            match.homeTeam,
            match.awayTeam,
            match.homeScore.toString(),
            match.awayScore.toString()
        )
        baseViewModel.setListener(RouteEvent.FootballTabEvent(fbMatch))

    }
}
