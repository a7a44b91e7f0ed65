/*
 * Contract for an odds-change item with one action, applyChange, implemented by
 * SelectableItemState.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.odds.OddsChange
import com.braviro.android.viewmodel.BaseViewModel2

interface SelectableItemVM : BaseViewModel2 {

    fun applyChange()

    fun getLiveData(): LiveData<OddsChange>
}
