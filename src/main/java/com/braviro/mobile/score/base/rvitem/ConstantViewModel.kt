package com.braviro.mobile.score.base.rvitem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class ConstantViewModel<T: Any>(val value: T): ItemViewModel<T> {

    /**
     * A single LiveData, built once, already holding value.
     */
    override val liveData: LiveData<T> = MutableLiveData<T>().also { it.value = value }
}
