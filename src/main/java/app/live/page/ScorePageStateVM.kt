/*
 * Contract for an item exposing a TeamPairItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.TeamPairItem
import com.braviro.android.viewmodel.BaseViewModel2

interface ScorePageStateVM : BaseViewModel2 {
    val liveData: LiveData<TeamPairItem>
}
