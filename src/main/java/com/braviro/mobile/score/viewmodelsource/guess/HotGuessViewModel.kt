package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.guess.GuessUserItem
import io.reactivex.disposables.Disposable

/**
 * Hot guess (rank) list contract. Implementations also send events, and owners release an
 * instance through dispose().
 */
interface HotGuessViewModel : BaseViewModel2, EventSource, Disposable {

    val rankList: LiveData<List<GuessUserItem>>

    fun reloadHotModels()

    fun clearHotModels()

    fun toItemViewModel(hotModel: GuessUserItem): HotGuessItemViewModel

    fun refresh()
}
