package com.braviro.mobile.score.viewmodelsource.guess.rank

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import model.UserRankInfo

/**
 * Row actions for one ranked user; modelLive carries that user's data.
 */
interface GuessRankRouter : BaseViewModel2 {
    val modelLive: LiveData<UserRankInfo>

    fun navigateToGuessDetail(guessKind: Int, playerGuessType: Int)

    fun openUserProfile(
        context: Context,
        userId: Int,
        viewStatus: Int,
        userName: String
    )
}
