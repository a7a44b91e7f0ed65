package com.braviro.mobile.score.interfaces

import io.reactivex.Observable as BC
import io.reactivex.subjects.PublishSubject as CB2AB_2

/**
 * 简单事件总线
 */
class SimpleEventBus : SelectionChannel {
    private val subject = CB2AB_2.create<SelectState>()
    override fun getSelection(): BC<SelectState> {
        return subject
    }

    /**
     * Each event goes to the object returned by getSelection.
     */
    override fun select(state: SelectState) {
        subject.onNext(state)
    }
}
