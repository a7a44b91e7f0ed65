package com.braviro.mobile.score.viewmodelsource.guess.rank

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import guessrank.GuessUserRank as UserRankInfo

/**
 * Row actions for one ranked user; state carries that user's data.
 */
interface GuessRankRouter : BaseViewModel2 {
    val state: LiveData<UserRankInfo>

    /** The same data, as the week-view row reads it. */
    val rankLiveData: LiveData<UserRankInfo> get() = state

    fun navigateToGuessDetail(guessKind: Int, playerGuessType: Int)

    fun openUserProfile(
        context: Context,
        userId: Int,
        viewStatus: Int,
        userName: String
    )
}

/** A ranked user's row as the rank list holders know it. */
typealias GuessRankItemVMS = GuessRankRouter
