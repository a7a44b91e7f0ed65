/*
 * Clearing and setting text both surface as Optional values on one SingleLiveEvent that observers
 * read.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent
import com.braviro.support.java8.util.Optional

/**
 *
 * @Description:  界面输入框事件之间须要通信
 */
interface NoteInputView {
    fun clearInput()
    fun setInputText(sequence: CharSequence?)
    val inputEvent: SingleLiveEvent<Optional<CharSequence>>
}
