package com.braviro.mobile.score.common.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.model.other.ScoreUpdate
import listener.ScoreUpdateListener

class ScoreUpdateForwarder(observer: ScoreUpdateListener) {

    /**
     * Updates are passed on as they come, including null, unlike ScoreUpdateObserver.
     */
    private val updateObserver = Observer<List<ScoreUpdate>> { updates ->
        observer.onUpdate(updates)
    }

    /**
     * Detaches only if triggerRefresh returns the LiveData that register observed.
     */
    fun unregister() {
        val holder = AppState.sessionHolder
        holder.triggerRefresh().removeObserver(updateObserver)
    }

    fun register(owner: LifecycleOwner) {
        val holder = AppState.sessionHolder
        holder.triggerRefresh().observe(owner, updateObserver)
    }
}
