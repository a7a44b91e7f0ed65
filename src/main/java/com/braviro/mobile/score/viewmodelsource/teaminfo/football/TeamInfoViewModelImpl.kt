/*
 * Loads one team's data for one match, decodes the payload as a LorvaRa protobuf and binds it into
 * a single filter model that also holds the tab and expanded state. Team info and the visible
 * schedules are published through LiveData; tab and expand changes only alter model state and
 * republish its visible schedules without fetching again. Events, tips and load state are
 * delegated to separate helpers, and disposal is delegated to cd, which holds every refresh
 * subscription.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import ADDDA.LorvaRaScheduleModel
import ADDDA.TeamInfo
import ADDDA.TeamInfoStatistics
import app.match.team.MatchTeamApi as TeamInfoRepository
import lorvara.TeamInfoManager as ScheduleFilter

/**
 * Disposing the view model disposes cd; a subscription added to an already disposed
 * CompositeDisposable is disposed at once, so a refresh after that never delivers.
 */
class TeamInfoViewModelImpl(private val matchId: Int,
                            private val teamId: Int,
                            private val repository: TeamInfoRepository,
                            private val cd: CompositeDisposable = CompositeDisposable()) : TeamInfoViewModel, EventSource by RouteEventSourceImpl(), ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(), Disposable by cd {

    private val teamInfoLiveData = MutableLiveData<TeamInfo>()
    private val itemsLiveData = MutableLiveData<List<BaseItem>>()
    /**
     * One instance lives for the whole view model, so tab and expanded state set before a refresh
     * sit on the same object that refresh later binds into.
     */
    private val model by lazy { ScheduleFilter() }

    override fun observeTeamInfo(): LiveData<TeamInfo> {
        return teamInfoLiveData
    }

    override fun selectTab(tab: Int) {
        model.filterType = tab
        // postValue may be called from any thread; if several posts land before the main thread
        // runs, observers see only the last list.
        itemsLiveData.postValue(model.visibleSchedules)
    }

    override fun createScheduleSource(scheduleModel: LorvaRaScheduleModel): ScheduleSource {
        return ScheduleSourceImpl(scheduleModel)
    }

    override fun createStatisticsSource(statisticsModel: TeamInfoStatistics): StatisticsSource {
        return StatisticsSourceImpl(statisticsModel)
    }

    override fun observeItems(): LiveData<List<BaseItem>> {
        return itemsLiveData
    }

    override fun setFilter(expanded: Boolean) {
        model.expanded = expanded
        itemsLiveData.postValue(model.visibleSchedules)
    }

    override fun refresh() {
        // Each call issues a new request, and every subscription stays in cd until the view model
        // is disposed.
        repository.getMatchTeam(matchId, teamId).compose(singleIoToMain()).subscribe({
            // Binding must come before both posts, since team info and visible schedules are read
            // back from the model.
            model.bindTeamInfo(LorvaRa.parseFrom(it.payload))
            teamInfoLiveData.postValue(model.teamInfo)
            itemsLiveData.postValue(model.visibleSchedules)

            // The status changes only after both LiveData values have been posted.
            setStatus(LoadState.LoadSuccess)
        }, {
            // The error is reported first, then the status flips to LoadFail; the model and
            // LiveData keep whatever they held before.
            handleError(it)
            setStatus(LoadState.LoadFail)
        }).addTo(cd)
    }

}
