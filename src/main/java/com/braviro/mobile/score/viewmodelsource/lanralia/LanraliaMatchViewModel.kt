package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Intent
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

/**
 * Disposable: the owner must dispose it to release held subscriptions.
 */
interface LanraliaMatchViewModel : BaseViewModel2, ApiTipsView, EventSource, DialogController, Disposable {

    /**
     * Sort, page, theme, mode, order, filter and limit are plain Int codes.
     */
    fun setSortType(sortType: Int)
    fun setPage(page: Int)

    val isRefreshing: LiveData<Boolean>
    fun onRefresh()
    fun onRetry()
    fun reload()
    fun collapse()
    fun expand()

    fun isEmpty(): Boolean

    val count: Int
    val info: LiveData<BaInfoSet>
    fun setTheme(themeId: Int)
    fun setMode(mode: Int)
    fun setOrder(order: Int)
    fun setFilter(filter: Int)
    fun setLimit(limit: Int)
    /**
     * Forwards the host screen's activity result.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

}
