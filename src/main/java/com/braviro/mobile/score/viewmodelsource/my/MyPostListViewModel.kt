/*
 * Declares what a searchable post list screen needs: items as LiveData, a keyword setter with
 * search, refresh and reload, and per-item view models. Load state, events, tips and disposal are
 * inherited.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import BACDAC.FansItem
import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import DDBAC.ApiTipsView as ViewContract
import io.reactivex.disposables.Disposable

interface MyPostListViewModel : BaseViewModel2, ViewContract, LoadStateController, EventSource, Disposable {
    val items: LiveData<List<ListItem>>

    fun setKeyword(keyword: String)

    fun search()

    /**
     * Items are exposed as ListItem, yet each item view model is built from a FansItem.
     */
    fun createItemViewModel(itemModel: FansItem): MyViewModelContract

    fun refresh()

    fun reloadData()
}
