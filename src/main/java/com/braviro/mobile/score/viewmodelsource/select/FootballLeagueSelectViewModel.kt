/*
 * Declares what a football league selection screen offers beyond league lists, events, note input,
 * load state and coroutines. It provides bulk selection changes, language and list-type settings,
 * a fetch, and dismissal of the popup. It also gives read access to the selected league ids and
 * leagues and to several LiveData views of indexed league groups.
 */
package com.braviro.mobile.score.viewmodelsource.select

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.select.FbSelectLeagueModel
import league.selection.LeagueListProvider
import app.league.model.IndexedLeague

interface FootballLeagueSelectViewModel : BaseViewModel2, LeagueListProvider, EventSource, NoteInputView,
    LoadStateController, CoroutineViewModel {
    fun resetSelection()
    fun selectAllLeagues()
    fun deselectAll()
    fun applyLeagueModel(leagueModel: FbSelectLeagueModel)

    fun setLanguage(language: Int)
    fun setListType(listType: ScoreListType)

    fun fetchLeagues()

    fun dismissPopup()

    fun getSelectedLeagueIds(): ArrayList<String>

    fun getSelectedLeagues(): ArrayList<League>
    fun getLeagueGroups(): LiveData<List<IndexedLeague>>
    fun getSelectedCount(): LiveData<Int>
    /**
     * Returns a plain value rather than LiveData, so callers get the state at the moment of the
     * call.
     */
    fun isAllUnchecked(): Boolean
    fun getGroupItems(): LiveData<List<IndexedLeague>>
    fun getVisibleGroups(): LiveData<List<IndexedLeague>>
    fun getFilteredGroups(): LiveData<List<IndexedLeague>>
    fun getArguments(): Bundle
    /**
     * The value is nullable, unlike isAllSelected in LeagueSelectContract, so observers must
     * handle null.
     */
    fun isAllSelected(): LiveData<Boolean?>
}
