/*
 * Declares the contract for a header view model that is also disposable, an event source and a
 * note-input view. It exposes header info, match status and the follow flag as LiveData, plus
 * commands to follow, reload, clear events and hide the floating window.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.other.ScoreUpdate
import DC2AACAC.HeaderModelChange
import app.match.header.HeaderInfo as MatchInfo
import io.reactivex.disposables.Disposable

interface HeaderViewModelBase : BaseViewModel2, Disposable, EventSource, NoteInputView {
    fun getHeaderInfo(): LiveData<MatchInfo>

    fun clearEvent()

    fun getMatchStatus(): LiveData<HeaderModelChange>

    fun setRequestTime(time: Long)

    fun followMatch(matchId: String, isFollow: Boolean)

    fun reloadMatch()

    fun getFollowFlag(): LiveData<Boolean>

    fun onFollowChanged(isFollowed: Boolean?, update: ScoreUpdate?)

    fun hideFloatingWindow()
}
