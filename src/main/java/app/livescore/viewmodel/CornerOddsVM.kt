/*
 * Contract for a corner odds item: the item as LiveData plus one action, applyToggle, which
 * ToggleActionHandler implements.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.CornerOddsItem
import com.braviro.android.viewmodel.BaseViewModel2

interface CornerOddsVM : BaseViewModel2 {
    fun applyToggle()

    fun getLiveData(): LiveData<CornerOddsItem>
}
