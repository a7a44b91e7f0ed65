/*
 * Declares a league selection set up by a BbSelectLeagueModel and a LeagueType setting. It offers
 * the same bulk selection, fetch and selected-league calls as the football contract. It does not
 * extend LoadStateController and has its own loading-state stream, and it adds a stream of NBA
 * leagues.
 */
package com.braviro.mobile.score.viewmodelsource.select

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.select.BbSelectLeagueModel
import league.selection.LeagueListProvider
import app.league.model.IndexedLeague

interface LeagueSelectContract : BaseViewModel2, LeagueListProvider, EventSource, NoteInputView, CoroutineViewModel {
    fun resetSelection()
    fun selectAllLeagues()
    fun deselectAll()
    fun applyLeagueModel(leagueModel: BbSelectLeagueModel)

    fun setLanguage(language: Int)
    fun setSportType(sportType: LeagueType)

    fun fetchLeagues()

    fun dismiss()


    fun getSelectedLeagueIds(): ArrayList<String>
    fun getSelectedLeagues(): ArrayList<League>

    /**
     * Loading state comes from this method, because the contract does not extend
     * LoadStateController.
     */
    fun getLoadingState(): LiveData<Boolean>

    fun getVisibleGroups(): LiveData<List<IndexedLeague>>
    fun observeNbaLeagues(): LiveData<List<IndexedLeague>>
    fun getGroupItems(): LiveData<List<IndexedLeague>>
    fun observeSelectedCount(): LiveData<Int>
    /**
     * The value is non-null here, while the football contract's isAllSelected allows null.
     */
    fun isAllSelected(): LiveData<Boolean>
    fun getArguments(): Bundle

    fun isAllUnchecked(): Boolean
}
