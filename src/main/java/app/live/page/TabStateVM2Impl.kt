/*
 * Wraps an EventItem; each liveData read returns a new LiveData preset to it and never updated.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.EventItem

class TabStateVM2Impl(
    val model: EventItem
) : TabStateVM2 {
    override val liveData: LiveData<EventItem>
        get() = MutableLiveData<EventItem>().apply {
            value = model
        }
}
