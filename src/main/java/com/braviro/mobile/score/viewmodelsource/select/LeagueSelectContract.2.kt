package com.braviro.mobile.score.viewmodelsource.select

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.League

/**
 * Screen model for choosing leagues; it also acts as list provider, event source, note input and
 * coroutine holder, so one object serves all of them.
 */
interface LeagueSelectContract : BaseViewModel2, LeagueListContract.LeagueListProvider, EventSource, NoteInputView, CoroutineViewModel {

    fun setTabs(indexTabs: ArrayList<String>)

    fun getTabs(): ArrayList<String>

    fun refresh()

    fun reset()

    fun loadLeagues()

    fun sortLeagues()

    fun getLeagues(): ArrayList<League>

    fun getLeagueCount(): LiveData<Int>

    fun getIndexedLeagues(): LiveData<List<SelectItemHolder.IndexedLeague>>
}
