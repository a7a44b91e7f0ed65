/*
 * Exposes one fixed match model as LiveData; each read of modelLiveData builds a new
 * MutableLiveData already holding it.
 */
package B11B1DACA

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.schedule.model.FbScheduleMatchModel as ScheduleMatch

class MatchModelHolder(val model: ScheduleMatch) : MatchModelViewModel {
    override val modelLiveData: LiveData<ScheduleMatch>
        get() = MutableLiveData<ScheduleMatch>().apply { value = model }
}
