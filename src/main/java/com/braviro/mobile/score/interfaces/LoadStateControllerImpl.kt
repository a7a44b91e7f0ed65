/*
 * Backs each of the four setters with its own SingleLiveEvent, which the getters return as-is for
 * observers. Every setter uses postValue, so it may be called from any thread and the value
 * reaches observers later on the main thread; if several posts land before that runs, only the
 * last one is delivered.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent

/**
 *  页面状态控制器的实现
 */
class LoadStateControllerImpl : LoadStateController {
    private val loadMore: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val loading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val finish: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val status = SingleLiveEvent<LoadState>()

    override fun getStatus(): SingleLiveEvent<LoadState> {
        return status
    }

    override fun getLoading(): SingleLiveEvent<Boolean> {
        return loading
    }

    override fun getLoadMore(): SingleLiveEvent<Boolean> {
        return loadMore
    }

    override fun getFinish(): SingleLiveEvent<Boolean> {
        return finish
    }

    override fun setLoading(value: Boolean) {
        loading.postValue(value)
    }

    override fun setLoadMore(value: Boolean) {
        loadMore.postValue(value)
    }

    override fun setStatus(state: LoadState) {
        status.postValue(state)
    }

    override fun setFinish(value: Boolean) {
        finish.postValue(value)
    }

}
