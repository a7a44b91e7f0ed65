/*
 * Defines the state contract for one you-like entry: a UserRankItem, aliased GuessYouLike, in
 * LiveData with refresh and click actions.
 */
package com.braviro.mobile.score.guess.follow.item

import androidx.lifecycle.LiveData
import app.guess.list.UserRankItem as GuessYouLike
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessYouLikeViewModel: BaseViewModel2 {
    fun onYouLikeItemClick()
    fun refreshYouLike()
    val itemLiveData: LiveData<GuessYouLike>
}
