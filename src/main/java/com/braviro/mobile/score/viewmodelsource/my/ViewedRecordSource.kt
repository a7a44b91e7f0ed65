/*
 * Contract for a paged viewing-history list: a read-only list of entries, refresh and loadMore
 * triggers, and a factory that wraps each entry in its own view model.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.my.ViewedInfo
import io.reactivex.disposables.Disposable
import DDBAC.ApiTipsView as ViewContract

interface ViewedRecordSource : BaseViewModel2, ViewContract, LoadStateController, EventSource, Disposable {

    val items: LiveData<List<ViewedInfo>>

    fun loadMore()

    /**
     * Each entry gets its own view model, so row actions can reach the parent's event source.
     */
    fun createItemModel(itemModel: ViewedInfo):ViewedInfoViewModel

    fun refresh()
}
