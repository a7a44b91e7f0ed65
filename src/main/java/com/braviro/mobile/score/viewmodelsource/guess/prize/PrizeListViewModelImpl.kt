/*
 * Loads a user's prize records page by page from GuessApi and publishes the rows as a BaseItem
 * list through items. refreshList requests page 1 and, on success, starts a fresh PrizeListState.
 * loadMore advances state.mode and adds the returned payload to the current state. Each call picks
 * its endpoint by guessKind and runs through singleIoToMain. It then reports a LoadState and a
 * finish flag, and errors go to handleError. Every subscription is added to disposables, which
 * also backs the Disposable side, so disposing cancels requests still in flight.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import prizestate.PrizeListState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.model.base.CodeType
import response.ApiResponse
import guess.api.GuessApi
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * 中奖记录viewModelImpl
 */
class PrizeListViewModelImpl(
    private val guessKind: Int,
    private val userId:String,
    private val repository: GuessApi,
    private val disposables: CompositeDisposable = CompositeDisposable()
) : PrizeListLoader, ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(), Disposable by disposables {

    /**
     * Reassigned on every load call, so it only ever refers to the most recently built request.
     */
    private lateinit var single: Single<ApiResponse<String>>
    /**
     * Holds the page position (mode), the total (count) and the accumulated rows. Only a
     * successful refresh replaces it, so a failed refresh leaves earlier pages in place.
     */
    private var state: PrizeListState = PrizeListState()
    private val _items = MutableLiveData<List<BaseItem>>()

    override val items: LiveData<List<BaseItem>>
        get() = _items

    override fun createItem(model: UserPrize): GuessPrizeResult {
        return GuessPrizeResult(model)
    }

    override fun loadMore() {
        // The increment happens before the request is built, so the request asks for the next
        // value of mode.
        state.mode++
        single = if (guessKind == CodeType.YpType.GuessKindDefaults.kind) {
            repository.loadFbGuessPage(userId, state.mode)
        } else {
            repository.loadBbGuessPage(userId, state.mode)
        }
        single
            .compose(singleIoToMain())
            .subscribe({
                state.addPayload(it.payloadValue)
                _items.value = state.extraItems
                setStatus(LoadState.LoadMoreSuccess)
                // 当前页小于总页数时还可继续加载
                setFinish(state.mode < state.count)
            }, {
                handleError(it)
                setStatus(LoadState.LoadMoreFail)
            })
            .addTo(disposables)
    }

    override fun refreshList() {
        single =  if (guessKind == CodeType.YpType.GuessKindDefaults.kind) {
            repository.loadFbGuessPage(userId, 1)
        } else {
            repository.loadBbGuessPage(userId, 1)
        }
        single
            .compose(singleIoToMain())
            .subscribe({
                // The state is reset inside the success callback rather than before the request.
                state = PrizeListState()
                state.addPayload(it.payloadValue)
                _items.value = state.extraItems
                setStatus(LoadState.LoadSuccess)
                // With mode 2 and count 3 this passes true; once mode reaches 3 it passes false.
                setFinish(state.mode < state.count)
            }, {
                handleError(it)
                setStatus(LoadState.LoadFail)
            })
            .addTo(disposables)
    }

    /**
     * Cancels every request added to disposables; afterwards isDisposed returns true.
     */
    override fun dispose() {
        disposables.dispose()
    }

    override fun isDisposed(): Boolean = disposables.isDisposed

}
