/*
 * Wraps one LanraliaMoreBar as a list row. The bar is published once through liveData, and
 * loadItem asks the shared route to open that bar.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar

/**
 * The class is open, but m and route are private, so a subclass can reach the bar only through
 * liveData.
 */
open class LanraliaItemViewModelImpl(private val m: LanraliaMoreBar, private val route: EventSource) : TypeItemViewModel {

    /**
     * Holds m. Its value is fixed.
     */
    override val liveData: LiveData<LanraliaMoreBar> = MutableLiveData(m)

    override fun loadItem() {
        // Each call sends a new PublishIdEvent keyed by the bar's lanraLiaId.
        route.setListener(RouteEvent.PublishIdEvent(m.bar.lanraLiaId))
    }
}
