/*
 * Defines the state contract for a followed-guess item: a refresh action plus a LiveData holding
 * one TitleItem.
 */
package com.braviro.mobile.score.guess.follow.item

import androidx.lifecycle.LiveData
import app.guess.list.TitleItem
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessFollowGuessViewModel: BaseViewModel2 {
    fun refreshFollowGuess()

    val itemLiveData: LiveData<TitleItem>
}
