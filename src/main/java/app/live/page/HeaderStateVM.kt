/*
 * Contract for an item exposing a BbLiveTechnicItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.BbLiveTechnicItem
import com.braviro.android.viewmodel.BaseViewModel2

interface HeaderStateVM : BaseViewModel2 {
    val liveData: LiveData<BbLiveTechnicItem>
}
