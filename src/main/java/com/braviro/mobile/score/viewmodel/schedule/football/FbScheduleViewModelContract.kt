/*
 * Declares what the football schedule screen calls on its view model: LiveData getters to observe,
 * wrappers that turn match models into row and header items, and commands that change date, level
 * or filter state.
 */
package com.braviro.mobile.score.viewmodel.schedule.football

import androidx.lifecycle.LiveData
import app.schedule.model.FbScheduleMatchModel as MatchModel
import B11B1DACA.MatchModelViewModel as MatchItem
import B11B1DACA.MatchNavigator
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel

interface FbScheduleViewModelContract : BaseViewModel2 {
    fun buildSelectInModel(): MultiSelectInModel

    fun wrapHeaderItem(model: MatchModel): MatchNavigator

    fun wrapItem(model: MatchModel): MatchItem

    fun getItems(): LiveData<List<BaseItem>>

    fun getDateList(): LiveData<List<String>>

    fun getScheduleLevel(): LiveData<Int>

    fun selectTab(index: Int)

    fun applyLeagueFilter(isAllTop: Boolean, isAllLeague: Boolean, selectedLeagueIds: List<String>)

    fun setScheduleLevel(type: Int)

    fun refreshItems()

    /**
     * In FbScheduleVM this is the only command that starts a fetch; the others just change state.
     */
    fun emitSelectedDate()

    fun getSelectedDate(): LiveData<String>
}
