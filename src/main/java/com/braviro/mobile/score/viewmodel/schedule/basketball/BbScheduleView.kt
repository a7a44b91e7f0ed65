/*
 * Declares the contract the basketball schedule screen uses: read-only LiveData for level, date
 * list, selected date and list rows, plus actions to change level, date and league filter, rebuild
 * rows and start a fetch. It also brings in load-state control, event and tips interfaces and
 * Disposable, so one object drives loading, status reporting and cleanup.
 */
package com.braviro.mobile.score.viewmodel.schedule.basketball

import androidx.lifecycle.LiveData
import app.basketball.model.MatchItem
import app.basketball.viewmodel.MatchAnalysisViewModel
import app.basketball.viewmodel.MatchModelProvider
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface BbScheduleView : BaseViewModel2, EventSource, ApiTipsView, LoadStateController, Disposable {
    val level: LiveData<Int>
    val selectedDate: LiveData<String>
    val dateList: LiveData<List<String>>
    val items: LiveData<List<BaseItem>>
    fun createMatchViewModel(model: MatchItem): MatchModelProvider
    fun createLeagueSelectModel(): MultiSelectInModel
    fun setLevel(level: Int)
    fun loadItems()
    fun updateLeagueFilter(isContainsOtherTopLeague: Boolean, onlyNba: Boolean, leagueIds: List<String>)
    fun createItemPresenter(model: MatchItem): MatchAnalysisViewModel
    fun selectDate(index: Int)
    fun emitSelectedDate()
}
