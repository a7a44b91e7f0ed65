/*
 * Loads a paged list of guess-rank users and exposes it as LiveData. refresh and loadMore push
 * page numbers into processor, and switchMap turns each into a football or basketball request. The
 * reply is parsed into pageStore on the main thread and published as items with a matching load
 * state. The store's loadMode is the shared page counter: refresh resets it to 1, loadMore
 * advances it, and applyPage and the error path read it to choose first-load or load-more states.
 * Disposing the view model disposes the observer.
 */
package com.braviro.mobile.score.viewmodelsource.guess.rank

import guess.GuessDataManager as GuessRankPageStore
import response.ApiResponse
import guessrank.GuessUserRank as UserRankInfo
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.CodeType
import guess.remote.GuessService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class GuessRankListViewModelImpl(
    private val guessKind: Int,
    private val rankType: Int,
    private val repository: GuessService,
    private val cd: CompositeDisposable = CompositeDisposable()
) : GuessRankListViewModel,
    ApiTipsView by ApiTipsViewModel(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    Disposable by cd {

    override fun createRouter(model: UserRankInfo): GuessRankRouterImpl {
        return GuessRankRouterImpl(model, this)
    }

    /**
     * Only refresh sets this, and loading2 exposes it read-only.
     */
    private val loading = MutableLiveData<Boolean>()

    private val mutableHasMore = MutableLiveData<Boolean>()

    override val hasMore: LiveData<Boolean> = mutableHasMore

    override val loading2: LiveData<Boolean>
        get() = loading

    private val mutableItems = MutableLiveData<List<BaseItem>>()

    /**
     * Built on first use, with this guessKind.
     */
    private val pageStore: GuessRankPageStore by lazy { GuessRankPageStore(guessKind) }

    /**
     * Carries requested page numbers, and each emission starts a request.
     */
    private val processor = PublishSubject.create<Int>()

    private val observer = object : DisposableObserver<ApiResponse<String>>() {
        override fun onComplete() {}

        override fun onNext(t: ApiResponse<String>) {
            applyPage(t)
        }

        // This is reached through doOnError rather than the stream, because retry resubscribes
        // instead of passing errors down. So a failed page leaves later requests working.
        override fun onError(e: Throwable) {
            this@GuessRankListViewModelImpl.handleError(e)
            pageStore.parseResultData(rankType, "")
            mutableItems.value = pageStore.items
            when (pageStore.loadMode) {
                //首次加载
                1 -> {
                    setStatus(LoadState.LoadFail)
                }
                //加载更多
                else -> {
                    setStatus(LoadState.LoadMoreFail)
                }
            }
        }
    }

    init {
        // switchMap drops the reply of a request still running when a newer page is asked for, so
        // only the latest page is applied. The hasMore flag goes out as 1 or 0, with null counting
        // as 0.
        processor.switchMap {
            // The default guess kind uses the football call; every other kind (basketball) uses loadBasketballGuess.
            if (guessKind == CodeType.YpType.GuessKindDefaults.value) {
                repository.loadFootballGuess(
                    pageStore.getRankTypeCode(guessKind, rankType),
                    it,
                    if (hasMore.value == true) 1 else 0
                ).subscribeOn(Schedulers.io()).toObservable()
            } else {
                repository.loadBasketballGuess(
                    pageStore.getRankTypeCode(guessKind, rankType),
                    it,
                    if (hasMore.value == true) 1 else 0
                ).subscribeOn(Schedulers.io()).toObservable()
            }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { observer.onError(it) }
            .retry()
            .subscribe(observer)
        // Adding the observer to cd ties it to this view model's dispose.
        cd.add(observer)
    }

    private fun applyPage(response: ApiResponse<String>) {
        pageStore.parseResultData(rankType, response.payload)
        mutableItems.value = pageStore.items
        when (pageStore.loadMode) {
            //首次加载
            1 -> {
                setStatus(LoadState.LoadSuccess)
            }
            //加载更多
            else -> {
                setStatus(LoadState.LoadMoreSuccess)
            }
        }
        // Passes loadMode < dataState, so page 2 of 3 gives true and page 3 of 3 gives false.
        setFinish(pageStore.loadMode < pageStore.dataState)
    }

    override fun loadMore() {
        // Incrementing first makes loadMode equal the page requested: after refresh sets 1, the
        // next loadMore asks for 2.
        pageStore.loadMode++
        processor.onNext(pageStore.loadMode)
    }

    override fun refresh() {
        loading.value = true
        pageStore.loadMode = 1
        processor.onNext(1)
    }

    override fun setHasMore(hasMore: Boolean) {
        // postValue allows calls from any thread, and the value is read when the next request is
        // built.
        this.mutableHasMore.postValue(hasMore)
    }

    override val items: LiveData<List<BaseItem>>
        get() = mutableItems
}
