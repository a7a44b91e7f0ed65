package com.braviro.mobile.score.common.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.ScoreDataListener
import com.braviro.mobile.score.model.other.ScoreUpdate

/**
 * Hands the visible score changes (those of followed or listed matches) to the listener while
 * the owner is active.
 */
class ScoreNotifyObserver(listener: ScoreDataListener.OnScoreNotify) {
    private val observer = Observer<List<ScoreUpdate>> { changes ->
        if (!changes.isNullOrEmpty()) listener.onScoreNotify(changes)
    }

    fun register(owner: LifecycleOwner) {
        AppState.sessionHolder.updatesEvent.observe(owner, observer)
    }

    fun unregister() {
        AppState.sessionHolder.updatesEvent.removeObserver(observer)
    }
}
