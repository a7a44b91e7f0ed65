/*
 * Exposes a fixed LastFlagItem through a new LiveData that each getLiveData call builds already
 * holding the item.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.LastFlagItem

class StatusState(val item: LastFlagItem) : StatusVM2 {

    override fun getLiveData(): LiveData<LastFlagItem> =
            MutableLiveData<LastFlagItem>().apply { value = item }
}
