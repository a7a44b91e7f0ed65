/*
 * Wraps a TitleItem; each liveData read returns a new LiveData preset to it and never updated
 * later.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.model.base.TitleItem

class ScoreStateImpl(
    val model: TitleItem
) : ScoreStateVM {
    override val liveData: LiveData<TitleItem>
        get() = MutableLiveData<TitleItem>().apply {
            value = model
        }
}
