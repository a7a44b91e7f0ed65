/*
 * Declares what a basketball guess detail view model offers: observable odds state, submitting a
 * guess, and two calls that need a Context to show rules or details.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import guess.GuessBbModel as GuessOddsState
import com.braviro.android.viewmodel.BaseViewModel2

interface BasketballGuessDetailActions : BaseViewModel2 {

    fun odds(): LiveData<GuessOddsState>

    fun submitGuess(guessId: Int, matchId: Int, value: String, hasTime: Boolean)

    fun showRules(context: Context, guessKind: Int, title: String)

    fun openDetail(context: Context, matchId: Int, title: String)
}
