package com.braviro.mobile.score.interfaces

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 简单事件总线
 */
class SimpleEventBus : SelectionChannel {
    private val subject = PublishSubject.create<SelectState>()
    override fun getSelection(): Observable<SelectState> {
        return subject
    }

    /**
     * Each event goes to the object returned by getSelection.
     */
    override fun select(state: SelectState) {
        subject.onNext(state)
    }
}
