/*
 * Wraps a BbLiveTextLiveItem; each liveData read returns a new LiveData already set to it and
 * never updated afterwards.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.BbLiveTextLiveItem

class TabStateHolder(
    val model: BbLiveTextLiveItem
) : TabStateVM {
    override val liveData: LiveData<BbLiveTextLiveItem>
        get() = MutableLiveData<BbLiveTextLiveItem>().apply {
            value = model
        }
}
