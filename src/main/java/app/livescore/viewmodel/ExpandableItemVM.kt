/*
 * Contract for an item that exposes a TeamPairItem as LiveData, implemented by
 * ExpandableItemState.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.TeamPairItem
import com.braviro.android.viewmodel.BaseViewModel2

interface ExpandableItemVM : BaseViewModel2 {

    fun getLiveData(): LiveData<TeamPairItem>
}
