/*
 * Contract for an item that exposes a PlayerPairItem as LiveData, implemented by WrappedGroupVM.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.PlayerPairItem
import com.braviro.android.viewmodel.BaseViewModel2

interface GroupHeaderVM : BaseViewModel2 {

    fun getLiveData(): LiveData<PlayerPairItem>
}
