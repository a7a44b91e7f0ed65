/*
 * Defines the state contract for a hot-recommend item: one GuessRankItem as LiveData, a refresh
 * action and separate handlers for item and "more" clicks.
 */
package com.braviro.mobile.score.guess.follow.item

import androidx.lifecycle.LiveData
import app.guess.list.GuessRankItem
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessHotRecommendViewModel: BaseViewModel2 {
    fun refreshHotRecommend()
    fun onHotRecommendClick()
    fun onHotRecommendMoreClick()
    val itemLiveData: LiveData<GuessRankItem>
}
