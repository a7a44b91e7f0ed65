package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.odds.OddsChange
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

class SelectableItemState(val oddsChange: OddsChange,
                          private val viewModel: FbLiveVM
                          ) : SelectableItemVM {

    /**
     * Removes without checking the current state, then reposts liveManager.items so observers see
     * the change.
     */
    override fun applyChange() {
        viewModel.liveManager.listItemsHandler.removeOdds(oddsChange.oddsId)
        viewModel.oddsItems.postValue(viewModel.liveManager.rebuildDisplayItems())
    }


    override fun getLiveData(): LiveData<OddsChange> =
            MutableLiveData<OddsChange>().apply { value = oddsChange }
}
