/*
 * Exposes a fixed GoalLossStats, imported under the alias PercentStats, through a new LiveData
 * that each observeHistory call builds already holding it.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.GoalLossStats as PercentStats

class PercentStatsVM(val percentStats: PercentStats
                        ) : HistoryListViewModel {

    override fun observeHistory(): LiveData<PercentStats> =
            MutableLiveData<PercentStats>().apply { value = percentStats }
}
