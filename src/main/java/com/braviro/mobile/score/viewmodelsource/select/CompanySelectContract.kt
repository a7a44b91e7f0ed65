package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import app.league.model.IndexedLeague
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.League
import league.selection.LeagueListProvider

/**
 * Picking the countries whose matches are shown: the countries grouped by index letter, the
 * number chosen, and confirming the choice (kept in setting "2021111612" and returned as the
 * screen's result).
 */
interface CompanySelectContract : BaseViewModel2, LeagueListProvider, EventSource, NoteInputView, CoroutineViewModel {

    val data: LiveData<List<IndexedLeague>>

    val selectedCount: LiveData<Int>

    fun fetchLeagues()

    /** The countries chosen before; all are chosen when the list is empty. */
    fun setSelectedIds(chosenList: ArrayList<String>)

    fun selectAllLeagues()

    fun deselectAll()

    fun confirmSelection()

    fun getSelectedLeagueIds(): ArrayList<String>

    fun getSelectedLeagues(): ArrayList<League>
}

/** The basketball league picker contract under the view model's name. */
typealias BbLeagueSelectContract = LeagueSelectContract
