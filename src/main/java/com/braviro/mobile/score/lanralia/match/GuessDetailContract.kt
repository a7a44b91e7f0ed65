/*
 * Contract for a guess detail view model: the guess is exposed as LiveData, refresh reloads it,
 * and show/dismiss present it through a FragmentManager.
 */
package com.braviro.mobile.score.lanralia.match

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.guess.TopRankGuess as GuessItem

interface GuessDetailContract : BaseViewModel2 {
    val guess: LiveData<GuessItem>

    fun refresh()

    fun show(fragmentManager: FragmentManager)

    fun dismiss()
}
