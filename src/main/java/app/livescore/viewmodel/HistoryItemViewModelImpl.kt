/*
 * Wraps one fixed OddsItem for display and reports a click to the shared FbLiveVM as a message.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.OddsItem
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

/**
 * 历史详情
 */
class HistoryItemViewModelImpl(val history: OddsItem, private val viewModel: FbLiveVM) : OddsSelectionVM {

    /**
     * Each call builds a new LiveData already holding history.
     */
    override fun getLiveData(): LiveData<OddsItem> = MutableLiveData<OddsItem>().apply { value = history }


    override fun applyChange() {
        viewModel.showMessage("点击了历史详细Item")
    }
}
