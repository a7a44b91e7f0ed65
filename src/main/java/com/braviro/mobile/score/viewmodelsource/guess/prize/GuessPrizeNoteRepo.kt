/*
 * Loads a date's prize list and exposes the title, items and loading flag as LiveData. selectDate
 * stores the date and calls refreshList, which sets loading and pushes the date into dateSubject.
 * The init chain turns each date into a request: loadFbGuessByDate when guessKind equals
 * CodeType.YpType.value, otherwise loadBbGuessByDate. The observer parses each response into the
 * shared model on the main thread.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import prizelist.PrizeListModel
import response.ApiResponse
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.model.base.CodeType
import guess.api.GuessApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class GuessPrizeNoteRepo(private val guessKind: Int, private val repository: GuessApi, private val disposables: CompositeDisposable = CompositeDisposable()) : PrizeListViewModel, ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(), Disposable by disposables {

    private val itemsData = MutableLiveData<List<BaseItem>>()
    private val date = MutableLiveData<String>()
    private val titleData = MutableLiveData<String>()
    private val loading = MutableLiveData<Boolean>()
    /**
     * Holds the last parsed response; getItemNames returns its tags, so the names follow the
     * latest successful load.
     */
    private val model by lazy { PrizeListModel() }
    override fun createItem(model: UserPrize): GuessPrizeResult = GuessPrizeResult(model)
    override fun getItemNames(): ArrayList<String> = model.tags

    override fun selectDate(date: String) {
        this.date.value = date
        refreshList()
    }

    /**
     * Re-sends the stored date without changing it, so the last request is repeated.
     */
    override fun refreshList() {
        loading.value = true
        dateSubject.onNext(date.value ?: "")
    }

    override val loadingState: LiveData<Boolean> get() = loading
    override val errorMessage: LiveData<String> get() = date
    override val title: LiveData<String> get() = titleData
    override val items: LiveData<List<BaseItem>> get() = itemsData
    /**
     * Kotlin runs initializers in textual order, so dateSubject and observer must stay above the
     * init block that subscribes with them.
     */
    private val dateSubject: PublishSubject<String> = PublishSubject.create<String>()
    private val observer = object : DisposableObserver<ApiResponse<String>>() {
        override fun onComplete() {}

        // parseResult must run first because title and items are read back from the same model.
        override fun onNext(t: ApiResponse<String>) {
            model.parseResult(t.payloadValue)
            titleData.value = model.title
            itemsData.value = model.items
            setStatus(LoadState.LoadSuccess)
            loading.value = false
        }

        // Request errors are caught inside switchMap, so this runs only if the outer chain itself
        // fails.
        override fun onError(e: Throwable) {
            handleError(e)
            setStatus(LoadState.LoadFail)
            loading.value = false
        }

    }
    init {
        // Each requested date replaces the previous request; the kind decides which endpoint is queried
        dateSubject.switchMap {
            val request = if (guessKind == CodeType.YpType.value) {
                repository.loadFbGuessByDate(it).subscribeOn(Schedulers.io()).toObservable()
            } else {
                repository.loadBbGuessByDate(it).subscribeOn(Schedulers.io()).toObservable()
            }
            request.observeOn(AndroidSchedulers.mainThread())
                .doOnError { e ->
                    handleError(e)
                    setStatus(LoadState.LoadFail)
                    loading.value = false
                }
                .onErrorResumeNext(Observable.empty<ApiResponse<String>>())
        }.observeOn(AndroidSchedulers.mainThread()).subscribe(observer)
        // Because the class delegates Disposable to disposables, dispose() also stops this
        // observer.
        disposables.add(observer)
    }
}
