package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.BaBasicListModel
import com.braviro.mobile.score.model.lanralia.MatchItem
import com.braviro.mobile.score.model.lanralia.SearchItem
import com.braviro.mobile.score.model.lanralia.SearchUserItem
import com.braviro.mobile.score.viewmodelsource.other.GroupTitleItemVMS
import com.braviro.support.java8.util.Optional
import DDBAC.ApiResult
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

/**
 * The lanralia search page: the result list, and a child view model for each row kind in it.
 * Disposable, so the owner must dispose it when done.
 */
interface LanraliaListViewModel : BaseViewModel2, ApiTipsView, EventSource, Disposable {

    val items: LiveData<List<BaseItem>>

    fun createHeaderViewModel(model: TitleItem): GroupTitleItemVMS
    fun createMatchViewModel(model: SearchItem): DataViewModel
    fun createDetailViewModel(model: SearchUserItem): SelectionViewModel
    fun createHotMatchViewModel(model: MatchItem): LanraliaBasicViewModel
    fun createThemeViewModel(model: BaBasicListModel): BaBasicListViewModel

    /** Searches [key] among results of [type] (after a short pause in typing). */
    fun selectItem(key: String, type: Int)

    /** The same search, as the result page asks for it. */
    fun search(key: String, type: Int) = selectItem(key, type)

    /** Where a row sends the user. */
    val routeEvent: LiveData<RouteEvent> get() = listenerEvent

    /** Tips and prompts for the page to show. */
    val fragmentEvent: LiveData<Optional<ApiResult>> get() = events
}

/** The search result page's view model as its holder knows it. */
typealias LanraliaSearchVMS = LanraliaListViewModel
