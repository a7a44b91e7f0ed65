/*
 * Declares a view model that publishes an FbLiveGroup and offers load, clear, retry, refresh and
 * load-failure hooks.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.FbLiveGroup
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * GroupVm内容填充及刷新
 */
interface MatchStatsViewModel : BaseViewModel2 {
    fun load()
    fun clear()
    fun retry()
    fun refresh()
    fun onLoadFailed()

    fun observeStats(): LiveData<FbLiveGroup>
}
