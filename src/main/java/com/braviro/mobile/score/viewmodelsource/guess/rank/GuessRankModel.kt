/*
 * Shares the rank screen's clicked tab index, with route events from EventSource.
 */
package com.braviro.mobile.score.viewmodelsource.guess.rank

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource

interface GuessRankModel : BaseViewModel2, EventSource {

    val tabIndex: LiveData<Int>

    fun postTabIndex(clickIndex: Int)
}
