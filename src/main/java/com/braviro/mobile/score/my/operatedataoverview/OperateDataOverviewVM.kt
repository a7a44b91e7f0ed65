/*
 * Loads the operate-data overview off the main thread, folds the result into a store and publishes
 * the store's state through a shared flow, with null signalling a failed load; the time range
 * methods re-publish only when the store reports a change.
 */
package com.braviro.mobile.score.my.operatedataoverview

import androidx.lifecycle.viewModelScope
import DDBAC.showError
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import profit.TimeRangeType as GraphTimeRangeType
import profit.OperateDataOverviewModel

class OperateDataOverviewVM : BaseViewModel() {
    /**
     * Created with no replay, so a state emitted while nothing is collecting is dropped, and a
     * late observer waits for the next emission.
     */
    private val loadState = MutableSharedFlow<OperateDataOverviewModel?>()
    val loadStateFlow: Flow<OperateDataOverviewModel?> = loadState

    private val repository by lazy { OperateDataOverviewRepository() }
    private val store by lazy { OperateDataOverviewStore() }

    fun loadOverview() {
        launchOnIo(viewModelScope,
                { repository.loadOverview() },
                {
                    // Updating the store first makes the emitted state reflect the newly loaded
                    // data.
                    store.updateFromProto(it)
                    viewModelScope.launch { loadState.emit(store.state) }
                }) {
            showError(this@OperateDataOverviewVM, it)
            // a null state tells observers that loading failed
            viewModelScope.launch { loadState.emit(null) }
        }
    }

    fun updateTimeRange(type: GraphTimeRangeType) {
        if (store.selectTimeRange(type, false)) {
            viewModelScope.launch { loadState.emit(store.state) }
        }
    }

    /**
     * Differs from updateTimeRange only in passing true to selectTimeRange.
     */
    fun forceUpdateTimeRange(type: GraphTimeRangeType) {
        if (store.selectTimeRange(type, true)) {
            viewModelScope.launch { loadState.emit(store.state) }
        }
    }

}
