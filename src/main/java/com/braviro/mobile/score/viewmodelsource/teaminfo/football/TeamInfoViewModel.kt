/*
 * Defines the team-info screen's view model: refresh loads team info and its schedule list,
 * selectTab and setFilter change which schedules the list shows, and the create methods wrap
 * single rows and statistics for their own bindings. Events, API tips, load state and disposal
 * come in through the extended interfaces.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import androidx.lifecycle.LiveData
import DDBAC.ApiTipsView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import io.reactivex.disposables.Disposable
import ADDDA.LorvaRaScheduleModel
import ADDDA.TeamInfo
import ADDDA.TeamInfoStatistics

/**
 * Extending Disposable lets the screen end the view model's pending work when it goes away.
 */
interface TeamInfoViewModel : BaseViewModel2, EventSource, ApiTipsView, LoadStateController, Disposable {

    /**
     * 用于UI绑定的模型。
     */
    fun observeTeamInfo(): LiveData<TeamInfo>

    /**
     * 选择筛选标签。
     */
    fun selectTab(tab: Int)

    /**
     * 创建赛程项的数据源。
     */
    fun createScheduleSource(scheduleModel: LorvaRaScheduleModel): ScheduleSource

    /**
     * 创建统计数据的数据源。
     */
    fun createStatisticsSource(statisticsModel: TeamInfoStatistics): StatisticsSource

    /**
     * 赛程项目
     */
    fun observeItems(): LiveData<List<BaseItem>>

    /**
     * 设置是否展开。
     */
    fun setFilter(expanded: Boolean)

    /**
     * 刷新。
     */
    fun refresh()

}
