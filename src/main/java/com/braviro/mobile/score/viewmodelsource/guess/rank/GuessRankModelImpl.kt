/*
 * Holds the rank screen's selected tab in LiveData and inherits route events from
 * RouteEventSourceImpl.
 */
package com.braviro.mobile.score.viewmodelsource.guess.rank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl

class GuessRankModelImpl : GuessRankModel, EventSource by RouteEventSourceImpl() {
    private val tabClickIndex = MutableLiveData<Int>()

    override fun postTabIndex(clickIndex: Int) {
        // postValue lets any thread set the tab, and observers see the latest value on the main
        // thread.
        tabClickIndex.postValue(clickIndex)
    }
    override val tabIndex: LiveData<Int>
        get() = tabClickIndex
}
