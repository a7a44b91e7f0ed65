/*
 * Declares a view model that publishes one stats value as LiveData, imported under an alias.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.GoalLossStats as GoalPercentStats
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * 历史
 */
interface HistoryListViewModel : BaseViewModel2 {

    fun observeHistory(): LiveData<GoalPercentStats>

}
