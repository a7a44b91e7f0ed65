/*
 * Contract for the guess steps: openGuessDetail is the entry point, loadInfoFor fetches the
 * options shown before a guess, and guessMatch submits the chosen kind, pankou and flags.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import guess.GuessDetailFbModel as GuessDetail

interface GuessDetailInteractor : BaseViewModel2 {
    val detailLiveData : LiveData<GuessDetail>

    fun openGuessDetail(context: Context, kind: Int, pankou: String)

    fun loadInfoFor(context: Context, kind: Int, pankou: String)

    fun guessMatch(guessId: Int, kind: Int, pankou: String, isImportant: Boolean, isDouble: Boolean)

}
