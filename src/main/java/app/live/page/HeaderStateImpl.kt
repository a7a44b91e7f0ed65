/*
 * Wraps one BbLiveTechnicItem; each liveData read returns a fresh LiveData already set to it and
 * never updated later.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.BbLiveTechnicItem

class HeaderStateImpl(
    val model: BbLiveTechnicItem
) : HeaderStateVM {
    override val liveData: LiveData<BbLiveTechnicItem>
        get() = MutableLiveData<BbLiveTechnicItem>().apply {
            value = model
        }
}
