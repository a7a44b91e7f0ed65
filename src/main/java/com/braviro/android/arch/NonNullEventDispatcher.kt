/*
 * Widens dispatch to public so code outside subclasses can send events.
 */
package com.braviro.android.arch

open class NonNullEventDispatcher<T> : EventDispatcher<T>() {

    // Makes dispatch public.
    public override fun dispatch(event: T.() -> Unit) {
        super.dispatch(event)
    }

}
