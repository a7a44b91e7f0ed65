package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.guess.UserViewCountItem
import io.reactivex.disposables.Disposable

/**
 * The hot guess card: users ranked by views, refreshed on demand and every 15 minutes.
 */
interface GuessViewModel : BaseViewModel2, EventSource, Disposable {

    val guessItems: LiveData<List<UserViewCountItem>>

    /** Header tap: opens the ranking. */
    fun resetGuess()

    /** Card tap: opens the ranking, or loads the list while it is still empty. */
    fun showGuessTips()

    fun createGuessDetail(hotModel: UserViewCountItem): GuessItemViewModel

    fun refresh()
}
