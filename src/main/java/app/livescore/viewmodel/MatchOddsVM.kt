/*
 * Contract for an odds item with three actions and its item as LiveData; MatchOddsPresenter
 * implements it.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.FbLiveOddsItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MatchOddsVM : BaseViewModel2 {
    fun confirmOdds()
    fun refreshOdds()
    fun submitOdds()
    fun getLiveData(): LiveData<FbLiveOddsItem>
}
