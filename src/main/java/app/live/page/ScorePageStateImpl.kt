/*
 * Wraps a TeamPairItem; each liveData read returns a new LiveData preset to it and never updated
 * later.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.TeamPairItem

class ScorePageStateImpl(
    val model: TeamPairItem
) : ScorePageStateVM {
    override val liveData: LiveData<TeamPairItem>
        get() = MutableLiveData<TeamPairItem>().apply {
            value = model
        }
}
