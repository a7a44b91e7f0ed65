/*
 * Contract for an item that exposes a WinLoseScoreItem as LiveData.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.WinLoseScoreItem
import com.braviro.android.viewmodel.BaseViewModel2

interface StatusVM : BaseViewModel2 {

    fun getLiveData(): LiveData<WinLoseScoreItem>
}
