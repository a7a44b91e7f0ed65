package com.braviro.mobile.score.interfaces

import io.reactivex.BC
import io.reactivex.subjects.CB2AB_2

/**
 * 简单事件总线
 */
class SimpleEventBus : SelectionChannel {
    private val subject = CB2AB_2.create<SimpleEvent>()
    override fun observeSelection(): BC<SimpleEvent> {
        return subject
    }

    /**
     * Each event goes to the object returned by observeSelection.
     */
    override fun send(simpleEvent: SimpleEvent) {
        subject.onNext(simpleEvent)
    }
}
