package com.braviro.mobile.score.base.rvitem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ConstantViewModel<T: Any>(val value: T): ItemViewModel<T> {

    /**
     * Each read builds a new LiveData already holding value.
     */
    override val liveData: LiveData<T>
        get() = MutableLiveData<T>().also { it.value = value }
}
