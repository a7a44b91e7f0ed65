/*
 * Forwards each list posted to AppState.sessionHolder.scoreUpdatesLive to a ScoreUpdateListener
 * while the owner given to register is active. It keeps one Observer instance, so unregister
 * removes exactly the observer that register added.
 */
package com.braviro.mobile.score.common.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.model.other.ScoreUpdate
import listener.ScoreUpdateHandler as ScoreUpdateListener

class ScoreUpdateForwarder(observer: ScoreUpdateListener) {

    private val updateObserver = Observer<List<ScoreUpdate>> { updates ->
        observer.onUpdate(updates)
    }

    /**
     * Detaches the observer that register added.
     */
    fun unregister() {
        val holder = AppState.sessionHolder
        holder.scoreUpdatesLive.removeObserver(updateObserver)
    }

    fun register(owner: LifecycleOwner) {
        val holder = AppState.sessionHolder
        holder.scoreUpdatesLive.observe(owner, updateObserver)
    }
}
