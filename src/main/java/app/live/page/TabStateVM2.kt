/*
 * Contract for an item exposing an EventItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.EventItem
import com.braviro.android.viewmodel.BaseViewModel2

interface TabStateVM2 : BaseViewModel2 {
    val liveData: LiveData<EventItem>
}
