/*
 * Wraps a ScoreItem; every liveData read returns a new LiveData preset to it and never updated.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.ScoreItem

class MatchStateVMImpl(
    val model: ScoreItem
) : MatchStateVM {
    override val liveData: LiveData<ScoreItem>
        get() = MutableLiveData<ScoreItem>().apply {
            value = model
        }
}
