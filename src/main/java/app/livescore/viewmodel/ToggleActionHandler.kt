/*
 * Backs one corner odds item. applyToggle reads the item back through getLiveData and hands a
 * FootballMivoTecEvent for the current match to viewModel.setListener.
 */
package app.livescore.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.CornerOddsItem
import app.odds.HighLightState
import app.odds.OddsDirection
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

class ToggleActionHandler(val cornerOddsItem: CornerOddsItem,
                          private val viewModel: FbLiveVM
                          ) : CornerOddsVM {

    /**
     * DownDirection items send index 1 and every other direction sends 0, so the event's second
     * argument tells the two apart. No list state changes and nothing is reposted.
     */
    override fun applyToggle() {
        val cornerItem: CornerOddsItem? = getLiveData().value
        if(cornerItem != null){
            if (cornerItem.oddsType == OddsDirection.DownDirection.value){
                viewModel.setListener(RouteEvent.FootballMivoTecEvent(
                    viewModel.match,
                    1
                ))
            } else {
                viewModel.setListener(RouteEvent.FootballMivoTecEvent(
                    viewModel.match,
                    0
                ))
            }
        }
    }

    override fun getLiveData(): LiveData<CornerOddsItem> =
            MutableLiveData<CornerOddsItem>().apply { value = cornerOddsItem }
}
