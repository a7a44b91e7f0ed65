/*
 * Converts a football match-list protobuf into a statistics model and a list of match items.
 * updateFromProto copies the aggregate counts into a new statistics object, passes leagues and
 * select days to the inherited manager, then converts each match and attaches the dates and the
 * match list to the statistics. The match list is held in one field that is cleared and refilled
 * on every update.
 */
package lorvorix

import com.braviro.mobile.score.manager.tendency.TendencyManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.tendency.SportsLeague
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDay
import com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch
import com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchList
import tendency.TendencyMatchModel as TendencyMatchItem
import tendency.FbTendencyModel as TendencyStatistics

class LorvoRix : TendencyManager() {
    var statistics: TendencyStatistics = TendencyStatistics()
    private var matches = ArrayList<TendencyMatchItem>()

    /**
     * Builds one item from a match; when several results or handicaps share the same type, the
     * last one in the list wins.
     */
    private fun toMatchItem(matchProto: SportsFootballMatch): TendencyMatchItem {
        val item = TendencyMatchItem()

        item.ballKind = BallKind.Football.value
        item.itemType = 102
        item.id = matchProto.matchInfo.id
        item.lotteryNumber = matchProto.lotteryMatchId
        item.leagueId = matchProto.matchInfo.leagueId
        // Uses an empty name when the league id has no entry in leagueNames.
        item.leagueName = leagueNames[item.leagueId] ?: ""
        item.homeTeamName = matchProto.matchInfo.homeTeam.name
        item.homeScore = matchProto.matchInfo.homeTeam.score
        item.homeHalfScore = matchProto.matchInfo.homeTeam.firstHalfScore
        item.guestTeamName = matchProto.matchInfo.guestTeam.name
        item.guestScore = matchProto.matchInfo.guestTeam.score
        item.guestHalfScore = matchProto.matchInfo.guestTeam.firstHalfScore
        item.pankouRq = matchProto.handicap.toFloat()
        for (result in matchProto.resultsList) {
            if (result.playTypeValue == 1) {
                item.result = result.result.result
            }
            if (result.playTypeValue == 0) {
                item.resultRq = result.result.result
            }
        }
        for (handicap in matchProto.matchInfo.firstHandicapListList) {
            // Only kind 0 handicaps set both the handicap value and its result.
            if (handicap.kindValue == 0) {
                item.pankouYp = handicap.value
                item.resultYp = handicap.result
            }
        }
        return item
    }

    private fun fillMatches(list: List<SportsFootballMatch>) {
        // Clearing comes before the empty check, so an empty input leaves no stale matches from
        // the previous update.
        matches.clear()
        if (list.isEmpty()) return
        for (match in list) {
            matches.add(toMatchItem(match))
        }
    }

    /**
     * Leagues are updated before matches are converted, and dates are read only after
     * applySelectDays runs.
     */
    fun updateFromProto(protoModel: SportsFootballMatchList) {
        statistics =
            TendencyStatistics(
                protoModel.stat.total,
                protoModel.stat.totalWin,
                protoModel.stat.totalDraw,
                protoModel.stat.totalLoss,
                protoModel.stat.wRaito,
                protoModel.stat.rfTotalWin,
                protoModel.stat.rfTotalDraw,
                protoModel.stat.rfTotalLoss,
                protoModel.stat.rfWRaito,
            )

        val leagues: List<SportsLeague> = protoModel.leaguesList
        updateLeagues(leagues)
        val selectDays: SportsSelectDay = protoModel.selectDays
        applySelectDays(selectDays)
        statistics.dates = dates
        val matchesList: List<SportsFootballMatch> = protoModel.matchesList
        fillMatches(matchesList)
        statistics.matchs = matches
    }
}
