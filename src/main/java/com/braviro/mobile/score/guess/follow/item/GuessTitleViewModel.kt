/*
 * Defines the state contract for a title item, with GuessMatchItem under the alias
 * GuessFollowGuess as LiveData and refresh, title-click and action-click calls.
 */
package com.braviro.mobile.score.guess.follow.item

import androidx.lifecycle.LiveData
import app.guess.list.GuessMatchItem as GuessFollowGuess
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessTitleViewModel: BaseViewModel2 {
    fun refreshTitle()
    fun onTitleClick()
    fun onTitleActionClick()
    val itemLiveData: LiveData<GuessFollowGuess>
}
