/*
 * Publishes dialog state through a SingleLiveEvent of Optional: a message becomes a present
 * Optional, while a null message or dismiss sends an empty one.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent
import com.braviro.support.java8.util.Optional
import com.braviro.support.java8.util.empty
import com.braviro.support.java8.util.of

class DialogControllerImpl : DialogController {
    override fun setResult(info: MessageInfo?) {
        result.value = if (info == null) empty() else of(info)
    }

    override val result = SingleLiveEvent<Optional<MessageInfo>>()
    override fun dismiss() {
        result.value = empty()
    }
}
