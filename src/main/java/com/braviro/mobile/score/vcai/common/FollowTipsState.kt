/*
 * Shares one app-wide Boolean: postState may be called from any thread, and observers of state get
 * the value on the main thread.
 */
package com.braviro.mobile.score.vcai.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object FollowTipsState {
    private val mState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val state: LiveData<Boolean> = mState

    fun postState(newState: Boolean) {
        mState.postValue(newState)
    }

}
