/*
 * Defines the contract for a guessing-match view model. It combines base view model, note input,
 * load-state, event and disposal behavior with a guessKind and isFront setter, football matches as
 * LiveData, nullable score updates, and separate refresh and dispose calls for guessing data.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import io.reactivex.disposables.Disposable

/**竞猜赛事View*/
interface GuessView : BaseViewModel2, NoteInputView, LoadStateController, EventSource, Disposable {
    fun setGuessState(guessKind: Int, isFront: Boolean)
    fun getMatches(): LiveData<List<FbMatch>>

    fun getGuessKind(): Int
    fun onScoreUpdates(updates: List<ScoreUpdate>?)

    fun refreshGuess()
    fun disposeGuess()
}
