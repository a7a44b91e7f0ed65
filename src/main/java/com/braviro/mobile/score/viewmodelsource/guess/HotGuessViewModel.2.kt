package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.guess.GuessUserItem

import io.reactivex.disposables.Disposable

/**
 * Hot guess list contract. Implementations also send events and release their work on dispose.
 */
interface HotGuessViewModel : BaseViewModel2,
        EventSource,
        Disposable {

    val hotModels: LiveData<List<GuessUserItem>>

    fun reloadHotModels()

    fun clearHotModels()

    fun createItemViewModel(hotModel: GuessUserItem): HotGuessItemViewModel

    fun refresh10()
}
