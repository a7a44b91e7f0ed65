/*
 * Extends the match LiveData contract with an action that opens the detail screen for a given
 * match.
 */
package B11B1DACA

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import app.schedule.model.FbScheduleMatchModel as ScheduleMatch

interface MatchNavigator : BaseViewModel2 {
    val modelLiveData: LiveData<ScheduleMatch>
    fun openDetail(context: Context, model: ScheduleMatch)
}
