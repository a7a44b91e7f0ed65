/*
 * Contract for an item that exposes a LastFlagItem as LiveData, implemented by StatusState.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.LastFlagItem
import com.braviro.android.viewmodel.BaseViewModel2

interface StatusVM2 : BaseViewModel2 {

    fun getLiveData(): LiveData<LastFlagItem>
}
