/*
 * Contract for an item that exposes an OddsItem as LiveData, with one action, applyChange.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.OddsItem
import com.braviro.android.viewmodel.BaseViewModel2

interface OddsSelectionVM : BaseViewModel2 {
    fun applyChange()
    fun getLiveData(): LiveData<OddsItem>
}
