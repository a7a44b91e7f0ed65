/*
 * Backs one odds item of the live football page and turns its three actions into list changes or
 * navigation. confirmOdds and submitOdds edit the odds held by
 * viewModel.liveManager.listItemsHandler and repost the rebuilt list to viewModel.oddsItems.
 * refreshOdds, and submitOdds for items not UP, route through handleOdds to a company odds event.
 * Each action reads the item back through getLiveData, which returns a fresh LiveData holding
 * matchOddsItem.
 */
package app.livescore.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.FbLiveOddsItem
import app.match.detail.StatusKind
import app.odds.HighLightState
import app.odds.OddsDirection
import app.odds.flags.BetStatus
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

class MatchOddsPresenter(val matchOddsItem: FbLiveOddsItem,
                         private val viewModel: FbLiveVM

                         ) : MatchOddsVM {
    
    /**
     * Picks the route index from the time section and direction. BetStatus.None with DownDirection
     * gives 3, and None otherwise gives 1. Any other section with DownDirection gives 2, and
     * otherwise 0. For example, a non-None timeSectionValue with UP direction sends index 0, along
     * with the match and the company id read below.
     */
    private fun handleOdds(item: FbLiveOddsItem) {
        // The company the live page shows (LiveOddsManager.companyType), as its company id.
        val setting = viewModel.liveManager.listItemsHandler.companyType.value
        if (item.timeSectionValue == BetStatus.None.value){
            if(item.oddsType == OddsDirection.DownDirection.value){
                viewModel.setListener(RouteEvent.FootballOddsCompanyEvent(
                    viewModel.match,
                    3,
                    setting
                ))
            } else {
                viewModel.setListener(RouteEvent.FootballOddsCompanyEvent(
                    viewModel.match,
                    1,
                    setting
                ))
            }
        } else {
            if(item.oddsType == OddsDirection.DownDirection.value){
                viewModel.setListener(RouteEvent.FootballOddsCompanyEvent(
                    viewModel.match,
                    2,
                    setting
                ))
            } else {
                viewModel.setListener(RouteEvent.FootballOddsCompanyEvent(
                    viewModel.match,
                    0,
                    setting
                ))
            }
        }
    }

    /**
     * Only an UP item whose historyStatus is StatusKindActive is cleared and the list reposted;
     * any other item leaves the state untouched.
     */
    override fun confirmOdds() {
        val diff: FbLiveOddsItem? = getLiveData().value
        if(diff != null) {
            if(diff.oddsType == OddsDirection.UP.value) {
                if(diff.historyStatus == StatusKind.StatusKindActive){
                    viewModel.liveManager.listItemsHandler.clearOdds(diff.oddsId)
                    viewModel.oddsItems.postValue(viewModel.liveManager.rebuildDisplayItems())
                }
            }
        }
    }

    override fun refreshOdds() {
        val diff: FbLiveOddsItem? = getLiveData().value
        if(diff != null) {
            handleOdds(diff)
        }
    }

    /**
     * UP items toggle selection. Idle items are selected through updateOddsValue, and when that
     * returns true, score data is requested for the app language. Selected items are cleared.
     * Items that are not UP navigate the same way refreshOdds does.
     */
    override fun submitOdds() {
        val diff: FbLiveOddsItem? = getLiveData().value
        if(diff != null) {
            if(diff.oddsType == OddsDirection.UP.value) {
                if (diff.historyStatus== StatusKind.StatusKindIdle){ // 没有选中去选中
                    val hasResponse = viewModel.liveManager.listItemsHandler.updateOddsValue(diff.oddsType, diff.oddsId)
                    if (hasResponse) {
                        viewModel.updateScore( // 去读取数据
                            diff.oddsId,
                            ScoreApplication.languageCode
                        )
                    }
                } else if (diff.historyStatus== StatusKind.StatusKindSelected){ // 选择去拒选
                    viewModel.liveManager.listItemsHandler.clearOdds(diff.oddsId)
                }
                // Posted for every UP item, including statuses that neither branch changes, so the
                // list is rebuilt after each tap.
                viewModel.oddsItems.postValue(viewModel.liveManager.rebuildDisplayItems())
            } else {
                handleOdds(diff)
            }
        }
    }

    override fun getLiveData(): LiveData<FbLiveOddsItem> =
            MutableLiveData<FbLiveOddsItem>().apply { value = matchOddsItem }
}
