/*
 * Shows a paged list of praise records and routes item clicks to a user page. Both search and
 * refresh go through fetchData, which loads a page from the repository off the main thread, merges
 * it into a lazily created PagedDataHolder and posts the merged list to items. Load state, the
 * finish flag, prompts and route events are passed on to three helper objects held here, and the
 * screen observes their live events through this class. Each request is added to cd, so dispose
 * cancels every pending load.
 */
package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.extension.RouteEvent
import BACDAC.PraiseInfo
import BACDAC.toMyPraisedData
import DDBAC.ApiTipsView as PromptController
import DDBAC.ApiTipsViewModel as PromptHandler
import DDBAC.ApiResult as PromptResult
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.PagedDataHolder
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.repository.my.PraiseRepository
import com.braviro.support.java8.util.Optional
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * When cd is passed in, calling dispose here also disposes that shared container and everything
 * else added to it.
 */
class ItemListViewModel(
        private val repository: PraiseRepository,
        private val cd: CompositeDisposable = CompositeDisposable()) :
        MyCommentListViewModel, PromptController, LoadStateController, EventSource, Disposable {

    private val promptHandler = PromptHandler()
    private val stateHolder = LoadStateControllerImpl()
    private val routeHolder = RouteEventSourceImpl()
    private val itemsData = MutableLiveData<List<PraiseInfo>>()
    /**
     * Created on the first search call or the first loaded page, whichever comes first, and kept
     * for the life of this view model.
     */
    private val manager by lazy {
        PagedDataHolder()
    }

    override fun createItemViewModel(itemModel: PraiseInfo): MyItemViewModel {
        return ItemViewModelImpl(itemModel)
    }

    /**
     * Inner class so that clicks can reach the outer setListener. Its liveData holds the record it
     * was built with and is never updated here.
     */
    private inner class ItemViewModelImpl(private val itemModel: PraiseInfo) : MyItemViewModel {
        override val liveData: LiveData<PraiseInfo> = MutableLiveData(itemModel)

        fun getItem(): PraiseInfo {
            return itemModel
        }

        override fun onItemClick() {
            setListener(RouteEvent.UserPageEvent(itemModel.user.id))
        }

    }

    override val items: LiveData<List<PraiseInfo>> get() = itemsData


    // A null or empty cursor loads the first page; otherwise the next page is merged in.
    private fun fetchData(keyword: String?) {
        repository.getPraisedList(keyword).compose(singleIoToMain())
                .subscribe({
                    manager.merge(it.toMyPraisedData(), (keyword ?: "").isEmpty())
                    // Posts the holder's whole merged list, not only the page just received.
                    itemsData.postValue(manager.holder.list)
                    // Paging ends when the holder has no next page left after the merge.
                    setFinish(manager.holder.nextPage.isEmpty)
                    // A refresh with null reports LoadSuccess, while a search with a stored cursor
                    // reports LoadMoreSuccess.
                    setStatus(if ((keyword ?: "").isEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
                }, {
                    handleError(it)
                    // Nothing was merged on failure, so the finish flag is computed from the
                    // holder as it was. A failed next page leaves paging open if a cursor remains.
                    setFinish(manager.holder.nextPage.isEmpty)
                    setStatus(if ((keyword ?: "").isEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
                }).addTo(cd)
    }

    override fun search() {
        // If the stored next-page flag is null or empty, this call loads the first page just as
        // refresh does.
        fetchData(manager.holder.nextPage.nextPageFlag)
    }

    override fun refresh() {
        fetchData(null)
    }

    /**
     * Reports only the state of cd, which dispose below shuts down.
     */
    override fun isDisposed(): Boolean = cd.isDisposed

    override fun setListener(routeEvent: RouteEvent) = routeHolder.setListener(routeEvent)

    override fun showStringTip(@StringRes stringId: Int?) = promptHandler.showStringTip(stringId)

    override fun postPromptWithPayload(prompt: PromptOuterClass.Prompt, payload: Any?) = promptHandler.postPromptWithPayload(prompt, payload)

    override fun setLoading(b: Boolean) = stateHolder.setLoading(b)

    override fun setLoadMore(b: Boolean) = stateHolder.setLoadMore(b)

    override val events: SingleLiveEvent<Optional<PromptResult>>
        get() = promptHandler.events

    override fun showMessage(message: String?) = promptHandler.showMessage(message)

    override fun setStatus(status: LoadState) = stateHolder.setStatus(status)

    override val listenerEvent: com.braviro.mobile.score.viewmodel.SingleLiveEvent<RouteEvent>
        get() = routeHolder.listenerEvent

    override fun setFinish(b: Boolean) = stateHolder.setFinish(b)

    override fun getLoading(): SingleLiveEvent<Boolean> = stateHolder.getLoading()

    override fun showAlert(message: String?, payload: Any) = promptHandler.showAlert(message, payload)

    override fun handleError(t: Throwable, ignoredError: Any?) = promptHandler.handleError(t, ignoredError)

    override fun getFinish(): SingleLiveEvent<Boolean> = stateHolder.getFinish()

    override fun getLoadMore(): SingleLiveEvent<Boolean> = stateHolder.getLoadMore()

    override fun showUnknownError() = promptHandler.showUnknownError()

    override fun postPrompt(prompt: PromptOuterClass.Prompt) = promptHandler.postPrompt(prompt)

    override fun getStatus(): SingleLiveEvent<LoadState> = stateHolder.getStatus()

    override fun postResult(result: PromptResult?) = promptHandler.postResult(result)

    /**
     * After this, a subscription added to cd by a later fetchData call is disposed at once, so its
     * results never reach items.
     */
    override fun dispose() = cd.dispose()
}
