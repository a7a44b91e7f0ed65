package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.ViewModelSource
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.guess.HotModel
import io.reactivex.disposables.Disposable

/**
 * Extends Disposable, so owners can release an instance through dispose().
 */
interface HotGuessViewModel : ViewModelSource, EventSource, Disposable {
    fun loadMore()

    fun retry()

    val hotModels: LiveData<List<HotModel>>

    fun createItemViewModel(hotModel: HotModel): HotGuessItemViewModel

    fun refresh()
}
