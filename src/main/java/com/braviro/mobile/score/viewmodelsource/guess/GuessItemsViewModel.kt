/*
 * Declares what the guess items screen binds to. Notices, banner images and the ball kind arrive
 * as LiveData, while calls load and refresh items, filter by sport, reset the filter and switch
 * between the follow and recharge tabs.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.guess.GuessNotice
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.viewmodelsource.main.BallKindViewModel

import io.reactivex.disposables.Disposable

interface GuessItemsViewModel : BaseViewModel2,
        BallKindViewModel,
        GuessNavigation,
        EventSource,
        Disposable {

    val notices: LiveData<List<GuessNotice>>

    fun refreshGuessItems()

    fun setBallKind5(ballKind: Int)

    fun loadGuessItems()

    val displayItems: LiveData<List<BannerImageInfo>>
    fun setSportType(ballKind: Int)
    fun resetFilter()

    val ballKind4: LiveData<Int>

    fun selectFollowTab()

    fun selectRechargeTab()
}
