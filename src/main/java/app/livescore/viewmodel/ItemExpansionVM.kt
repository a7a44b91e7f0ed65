/*
 * Contract for an item that exposes a ThreeColumnItem as LiveData, implemented by
 * ExpandableItemHolder.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.ThreeColumnItem
import com.braviro.android.viewmodel.BaseViewModel2

interface ItemExpansionVM : BaseViewModel2 {

    fun getLiveData(): LiveData<ThreeColumnItem>
}
