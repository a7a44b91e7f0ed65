/*
 * Contract for an item that exposes a PlayerEntry as LiveData, implemented by PlayerEntryVM.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.PlayerEntry
import com.braviro.android.viewmodel.BaseViewModel2

interface ItemStateVM : BaseViewModel2 {

    fun getLiveData(): LiveData<PlayerEntry>
}
