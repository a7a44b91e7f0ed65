/*
 * Contract for an item exposing a BbLiveTextLiveItem as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.BbLiveTextLiveItem
import com.braviro.android.viewmodel.BaseViewModel2

interface TabStateVM : BaseViewModel2 {
    val liveData: LiveData<BbLiveTextLiveItem>

}
