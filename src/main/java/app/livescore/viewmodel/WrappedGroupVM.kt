/*
 * Exposes a fixed PlayerPairItem through a new LiveData that each getLiveData call builds already
 * holding the item.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.PlayerPairItem

class WrappedGroupVM(val playerPairItem: PlayerPairItem) : GroupHeaderVM {

    override fun getLiveData(): LiveData<PlayerPairItem> =
            MutableLiveData<PlayerPairItem>().apply { value = playerPairItem }
}
