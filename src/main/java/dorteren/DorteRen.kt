/*
 * Turns a SportsBasketballMatchList proto into basketball tendency state on a TendencyManager
 * subclass. applyProtoModel builds fresh stats, passes leagues and select days to inherited
 * helpers, then fills matchItems with one item per match and links that list into stats.
 */
package dorteren

import com.braviro.mobile.score.manager.tendency.TendencyManager as SportsTendency
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatch
import com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchList
import tendency.TendencyMatchModel as DorteRenItem
import tendency.BbTendencyModel as DorteRenStat

class DorteRen : SportsTendency() {

    var stats = DorteRenStat()

    fun applyProtoModel(protoModel: SportsBasketballMatchList) {
        // A new stats object on every call keeps values from an earlier proto out.
        this.stats = DorteRenStat(
                protoModel.stat.total, protoModel.stat.totalWin, protoModel.stat.totalLoss,
                protoModel.stat.wRaito, protoModel.stat.rfTotalWin, protoModel.stat.rfTotalLoss,
                protoModel.stat.rfWRaito)
        //联赛
        val leagues = protoModel.leaguesList
        updateLeagues(leagues)
        //日期
        val selectDay = protoModel.selectDays
        applySelectDays(selectDay)
        // dates is read only after applySelectDays has run on this proto's select days.
        this.stats.dates = dates

        val items = protoModel.matchesList
        fillMatchItems(items)
        // stats.matchs is the same list object as matchItems, so a later fillMatchItems call
        // clears it.
        this.stats.matchs = matchItems
    }

    var matchItems = ArrayList<DorteRenItem>()

    private fun fillMatchItems(items: List<SportsBasketballMatch>) {
        matchItems.clear()
        if (items.isEmpty()) return
        items.forEach { item ->
            matchItems.add(buildMatchItem(item))
        }
    }

    private fun buildMatchItem(proto: SportsBasketballMatch): DorteRenItem {
        val item = DorteRenItem()
        item.ballKind = BallKind.BasketballKind.value
        item.itemType = 102
        item.id = proto.matchInfo.id

        //彩票id
        item.lotteryNumber = proto.lotteryMatchId

        item.leagueId = proto.matchInfo.leagueId

        // Relies on updateLeagues having run earlier in applyProtoModel; an id with no known name
        // gives an empty string.
        item.leagueName = leagueNames[item.leagueId] ?: ""

        item.homeTeamName = proto.matchInfo.homeTeam.name

        item.homeScore = proto.matchInfo.homeTeam.score
        item.homeHalfScore = proto.matchInfo.homeTeam.firstHalfScore

        item.guestTeamName = proto.matchInfo.guestTeam.name

        item.guestScore = proto.matchInfo.guestTeam.score
        item.guestHalfScore = proto.matchInfo.guestTeam.firstHalfScore
        item.pankouRq = proto.handicap
        //亚盘与让分胜负(rq)
        proto.resultsList.forEach {
            if (it.playTypeValue == 1) {
                //亚盘
                item.resultYp = it.result.result
            }
            if (it.playTypeValue == 0) {
                //让分胜负
                item.resultRq = it.result.result
            }
        }
        //开场盘口与结果
        proto.matchInfo.firstHandicapListList.forEach {
            // Only kind 0 is used; with several such entries the last one wins, and with none,
            // pankouYp and result keep their defaults.
            if (it.kindValue == 0) {
                item.pankouYp = it.value
                item.result = it.result
            }
        }

        return item
    }

}
