/*
 * Contract for a page-opening item that exposes a PlayerGroup as LiveData.
 */
package app.live.page

import androidx.lifecycle.LiveData
import app.basketball.odds.PlayerGroup
import com.braviro.android.viewmodel.BaseViewModel2

interface HeaderPageVM : BaseViewModel2, PageOpenVM {
    val liveData: LiveData<PlayerGroup>
}
