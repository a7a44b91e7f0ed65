/*
 * Describes the contract for the team schedule view model. It combines routing events, API tips
 * and load-state control with LiveData for team info, kind, the schedule list and loading. It also
 * adds commands to load team info, page or refresh schedules and filter them. As a Disposable it
 * carries its own dispose and isDisposed.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import androidx.lifecycle.LiveData
import app.basketball.stats.MelviRelScheduleModel
import app.basketball.stats.TeamInfoModel
import app.basketball.stats.TeamInfoStatisticsModel
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface TeamScheduleSource : BaseViewModel2, EventSource, ApiTipsView, LoadStateController, Disposable {
    val teamInfo : LiveData<TeamInfoModel>
    val kind : LiveData<Int>
    fun createScheduleItem(scheduleModel: MelviRelScheduleModel) : ScheduleItem
    fun createStatisticsItem(statisticsModel: TeamInfoStatisticsModel) : StatisticsItem

    val scheduleList : LiveData<List<MelviRelScheduleModel>>

    val isLoading : LiveData<Boolean>

    fun loadTeamInfo()

    fun setKind(kind: Int)

    fun loadNextPage()
    fun refresh()

    fun filterSchedules(showLeagueInfo: Boolean)
}
