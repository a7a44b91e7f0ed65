/*
 * Declares the contract for view models that publish a single schedule match as observable
 * LiveData.
 */
package B11B1DACA

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import app.schedule.model.FbScheduleMatchModel as ScheduleMatch

interface MatchModelViewModel : BaseViewModel2 {
    val modelLiveData: LiveData<ScheduleMatch>
}
