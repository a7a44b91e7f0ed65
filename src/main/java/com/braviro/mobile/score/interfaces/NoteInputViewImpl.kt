/*
 * Posts input changes to one private SingleLiveEvent, which inputEvent exposes. Clearing and
 * setting null or blank text both post an empty Optional, so observers cannot tell them apart; for
 * example "  " posts empty while "ab" posts of("ab"). Posting works from any thread.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent
import com.braviro.support.java8.util.Optional
import com.braviro.support.java8.util.empty
import com.braviro.support.java8.util.of

class NoteInputViewImpl : NoteInputView {
    private val text = SingleLiveEvent<Optional<CharSequence>>()
    override val inputEvent: SingleLiveEvent<Optional<CharSequence>> get() {
        return text
    }

    override fun clearInput() {
        inputEvent.postValue(empty())
    }

    override fun setInputText(sequence: CharSequence?) {
        inputEvent.postValue(if (sequence.isNullOrBlank()) empty() else of(sequence))
    }
}

/** The names the view models use for the input contract and its implementation. */
typealias InputViewModel = NoteInputView
typealias AddViewModel = NoteInputView
typealias InputViewModelImpl = NoteInputViewImpl
typealias NoteInputViewModel = NoteInputViewImpl

/**
 * Each call builds a new, unshared implementation.
 */
fun InputViewModel(): InputViewModel = NoteInputViewImpl()
