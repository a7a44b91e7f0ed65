/*
 * Wraps one MatchGuessItem and forwards navigation as a viewpoint route event carrying its
 * viewpointId.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.listtype.MatchGuessItem
import com.braviro.mobile.score.interfaces.EventSource

open class DetailViewModelImpl(
    private val model: MatchGuessItem,
    private val route: EventSource
) : DetailViewModel {

    override fun navigate() {
        route.setListener(RouteEvent.ViewpointEvent(model.viewpointId))
    }

    /**
     * Each read returns a new LiveData already set to model, so separate reads never share an
     * instance.
     */
    override val item: LiveData<MatchGuessItem>
        get() = MutableLiveData<MatchGuessItem>().apply {
            value = model
        }

}
