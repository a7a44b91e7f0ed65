/*
 * Defines the state contract for the you-like wrapper, which exposes the whole list of
 * UserRankItem entries as one LiveData.
 */
package com.braviro.mobile.score.guess.follow.item

import androidx.lifecycle.LiveData
import app.guess.list.UserRankItem as GuessYouLike
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessYouLikeWrapViewModel: BaseViewModel2{
    val youLikeList: LiveData<ArrayList<GuessYouLike>>
}
