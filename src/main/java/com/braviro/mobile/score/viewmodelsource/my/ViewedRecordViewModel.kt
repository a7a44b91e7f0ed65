/*
 * Fetches viewing-history pages from ViewHistoryApi off the main thread, merges them in
 * ViewedInfoManager, and publishes the merged list through LiveData. Tips, load state, route
 * events and disposal are delegated to helper objects, so this class only drives fetching and item
 * creation. refresh requests with a null keyword; loadMore passes the manager's current next-page
 * flag. Every subscription joins one CompositeDisposable, which dispose() on the view model
 * clears.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.ViewedInfoManager
import com.braviro.mobile.score.protobuf.my.ViewedInfo
import com.braviro.mobile.score.repository.my.ViewHistoryApi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import DDBAC.ApiTipsViewModel as PromptHandler
import DDBAC.ApiTipsView as ViewContract

class ViewedRecordViewModel(
        private val repository: ViewHistoryApi,
        private val compositeDisposable: CompositeDisposable = CompositeDisposable()
) : ViewedRecordSource,
        ViewContract by PromptHandler(),
        LoadStateController by LoadStateControllerImpl(),
        EventSource by RouteEventSourceImpl(),
        Disposable by compositeDisposable {

    private val viewedInfos : MutableLiveData<List<ViewedInfo>> = MutableLiveData()
    /**
     * Holds the accumulated list and paging state across calls; it is created on first use.
     */
    private val manager by lazy { ViewedInfoManager() }

    override val items: LiveData<List<ViewedInfo>>
        get() = viewedInfos

    // A null or empty keyword loads the first page; otherwise the next page is appended
    private fun fetchData(keyword: String?) {
        repository.loadViewHistory(keyword)
                .compose(singleIoToMain())
                .subscribe({
                    // The flag is true for refresh, because refresh passes null as the keyword.
                    manager.update(it, keyword.isNullOrEmpty())

                    viewedInfos.postValue(manager.state.list)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
                    // Finish is set once the next-page info is empty, which tells the UI no more
                    // pages remain.
                    setFinish(manager.state.nextPage.isEmpty)
                }, {
                    handleError(it)
                    // On failure the finish flag still comes from the last stored state, so a
                    // failed load-more keeps its earlier paging status.
                    setFinish(manager.state.nextPage.isEmpty)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
                })
                .addTo(compositeDisposable)
    }

    override fun loadMore() {
        fetchData(manager.state.nextPage.nextPageFlag)
    }

    override fun createItemModel(itemModel: ViewedInfo): ViewedInfoViewModel {
        return ViewedInfoItem(itemModel)
    }

    override fun refresh() {
       fetchData(null)
    }

    private inner class ViewedInfoItem(val model: ViewedInfo) : ViewedInfoViewModel {
        override fun markViewed() {
            // Sends a route event for the entry's user through the outer class's EventSource
            // delegate.
            setListener(RouteEvent.UserPageEvent(model.user.id))
        }

        override val viewedInfo: LiveData<ViewedInfo> get() {
            // Each read builds a fresh LiveData already holding the model, so observers never
            // share one instance.
            return MutableLiveData<ViewedInfo>().apply { value = model }
        }
    }

}
