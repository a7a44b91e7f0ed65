package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent
import com.braviro.support.java8.util.Optional

/**
 * Dialog state is published as an Optional, so a cleared dialog reaches observers as an empty
 * value rather than null.
 */
interface DialogController {
    fun setResult(info: MessageInfo?)
    val result: SingleLiveEvent<Optional<MessageInfo>>
    fun dismiss()

    /** The names the view models call; each one goes through setResult or dismiss. */
    fun showLoading(info: MessageInfo? = MessageInfo()) = setResult(info)

    fun postMessage(info: MessageInfo?) = setResult(info)

    fun hideLoading() = dismiss()
}
