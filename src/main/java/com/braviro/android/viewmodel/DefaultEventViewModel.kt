/*
 * Event view model backed by a single dispatcher of DialogHost targets; addListener passes its
 * action straight to dispatch instead of storing it.
 */
package com.braviro.android.viewmodel

import com.braviro.android.arch.NonNullEventDispatcher as DefaultEventDispatcher
import com.braviro.android.arch.EventDispatcher

class DefaultEventViewModel : EventViewModel {
    private val dispatcher = DefaultEventDispatcher<DialogHost>()

    override val listeners: EventDispatcher<DialogHost>
        get() = dispatcher

    override fun addListener(event: (dispatcher: DialogHost) -> Unit) {
        dispatcher.dispatch(event)
    }
}
