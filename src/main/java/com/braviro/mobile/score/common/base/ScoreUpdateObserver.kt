/*
 * Relays score update lists from AppState.sessionHolder.scoreUpdatesLive to a ScoreUpdateHandler
 * and skips null lists. register binds delivery to the owner's lifecycle. unregister removes the
 * same Observer instance before that lifecycle ends.
 */
package com.braviro.mobile.score.common.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.model.other.ScoreUpdate
import listener.ScoreUpdateHandler

class ScoreUpdateObserver(observer: ScoreUpdateHandler) {

    private val updateObserver = Observer<List<ScoreUpdate>> { updates ->
        if (updates != null) observer.onUpdate(updates)
    }

    fun unregister() {
        val holder = AppState.sessionHolder
        holder.scoreUpdatesLive.removeObserver(updateObserver)
    }

    fun register(owner: LifecycleOwner) {
        val holder = AppState.sessionHolder
        holder.scoreUpdatesLive.observe(owner, updateObserver)
    }
}
