/*
 * Contract for a basketball odds row: previous and next click handlers plus a LiveData carrying
 * its LiveOddsItem.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.LiveOddsItem
import com.braviro.android.viewmodel.BaseViewModel2

interface BasketballPageVM : BaseViewModel2 {

    fun onPreviousClick()
    fun onNextClick()

    val liveData: LiveData<LiveOddsItem>
}
