/*
 * Contract for an item exposing a ScoreItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.ScoreItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MatchStateVM : BaseViewModel2 {
    val liveData: LiveData<ScoreItem>
}
