/*
 * Declares what a basketball guess screen binds to. Its match list and load state arrive as
 * LiveData, while follow toggles, score updates and refreshes come in as calls.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate

import io.reactivex.disposables.Disposable

/**
 * Combines note text, load-state control, event routing and disposal, so an implementation must
 * supply or delegate each of them.
 */
interface BasketballGuessViewModel : BaseViewModel2,
        NoteInputView,
        LoadStateController,
        EventSource,
        Disposable {

    val matchList: LiveData<List<BbMatch>>

    fun updateFollowState(matchId: Int, state: Boolean)

    fun applyScoreUpdates(list: List<ScoreUpdate>?)

    fun clearScoreUpdates()

    fun refresh9()

    fun refresh()

    val loadState: LiveData<LoadState>

    val guessKind: Int
}
