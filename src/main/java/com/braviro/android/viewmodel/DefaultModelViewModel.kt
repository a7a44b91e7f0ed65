/*
 * Holds one model in LiveData and replays it to registered ItemObserver targets when emitCurrent
 * is called.
 */
package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.arch.NonNullEventDispatcher as DefaultEventDispatcher
import com.braviro.android.arch.EventDispatcher

open class DefaultModelViewModel<T : Any>(model: T? = null) : ModelViewModel<T> {
    private val dispatcher = DefaultEventDispatcher<ItemObserver<T>>()
    private val data = MutableLiveData<T>()

    override val observers: EventDispatcher<ItemObserver<T>>
        get() = dispatcher

    override val liveData: LiveData<T>
        get() = data

    init {
        if(null != model) {
            setModel(model)
        }
    }

    fun setModel(model: T) {
        // postValue applies the value later on the main thread, so emitCurrent just after
        // setModel, even from init, can see nothing.
        data.postValue(model)
    }

    override fun emitCurrent() {
        val model = liveData.value ?: return
        dispatcher.dispatch { onItem(model) }
    }
}
