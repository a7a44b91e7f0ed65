/*
 * Holds one WinLoseScoreItem and serves it as LiveData, building a new holder on each getLiveData
 * call.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.WinLoseScoreItem

class VideoItemHolder(val model: WinLoseScoreItem) : StatusVM {

    override fun getLiveData(): LiveData<WinLoseScoreItem> {
        return MutableLiveData<WinLoseScoreItem>().apply { value = model }
    }
}
