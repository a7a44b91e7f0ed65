package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.support.java8.util.Optional

interface NoteInputView {

    /**
     * Input arrives wrapped in Optional, so it may be absent.
     */
    val inputEvent: SingleLiveEvent<Optional<CharSequence>>

    fun setInputText(text: CharSequence?)

    fun clearInput()
}
