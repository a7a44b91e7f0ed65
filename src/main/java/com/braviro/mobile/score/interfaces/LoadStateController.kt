/*
 * Pairs each setter with a getter for one SingleLiveEvent: three boolean flags for loading,
 * load-more and finish, plus a LoadState status stream.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent

/**
 *
 * @Description: 页面加载状态
 */
interface LoadStateController{
    fun setLoading(value:Boolean)
    fun setLoadMore(value:Boolean)
    fun setStatus(state:LoadState)
    fun setFinish(value: Boolean)
    fun getLoading(): SingleLiveEvent<Boolean>
    fun getFinish(): SingleLiveEvent<Boolean>
    fun getLoadMore(): SingleLiveEvent<Boolean>
    fun getStatus(): SingleLiveEvent<LoadState>
}
