/*
 * Backs the ball-kind contract with shared AppState. Reads and writes go through its sport type,
 * and navigation is sent as a route event through the delegated event source.
 */
package com.braviro.mobile.score.viewmodelsource.main

import androidx.lifecycle.LiveData
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource

/**
 * The class is abstract because reset is left to subclasses.
 */
abstract class BaseBallKindViewModel(route: EventSource) : BallKindViewModel, EventSource by route {

    /**
     * Built on first read of ballKind and reused afterwards, so every observer shares one mapped
     * stream.
     */
    private val ballKindData by lazy {
        AppState.sportTypeLiveData.mapNotNull { it }
    }

    override val ballKind: LiveData<Int>
        get() = ballKindData

    override fun navigateToBallKind() {
        setListener(RouteEvent.PermissionEvent)
    }

    override fun setBallKind(ballKind: Int) {
        AppState.setSportType(ballKind)
    }
}
