/*
 * Contract for a page-opening item that exposes a PlayerStatItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.PlayerStatItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MatchPageVM : BaseViewModel2, PageOpenVM {
    val liveData: LiveData<PlayerStatItem>
}
