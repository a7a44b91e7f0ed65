/*
 * Delivers events to one lifecycle-bound handler. dispatch stores a lambda with T as receiver in a
 * SingleLiveEvent, and that live data's observer runs the lambda on the handler passed to
 * subscribe. Before subscribe or after release, dispatch does nothing.
 */
package com.braviro.android.arch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

open class EventDispatcher<T> {

    private var eventLiveData: SingleLiveEvent<T.() -> Unit>? = null

    fun release() {
        eventLiveData = null
    }

    fun <E : T> subscribe(owner: LifecycleOwner, eventHandler: E) {
        initEventLiveData(owner) {
            it(eventHandler)
        }
    }

    protected open fun dispatch(event: T.() -> Unit) {
        eventLiveData?.value = event
    }

    fun initEventLiveData(owner: LifecycleOwner, eventHandler: (T.() -> Unit) -> Unit) {
        // A new live data is made on each call, so only the latest subscriber receives events.
        eventLiveData = SingleLiveEvent<T.() -> Unit>()
        eventLiveData?.observe(owner, Observer {
            it?.run {
                eventHandler(it)
            }
        })
    }
}
