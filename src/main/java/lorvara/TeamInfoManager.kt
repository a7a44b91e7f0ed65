/*
 * Turns a LorvaRa team message into view-ready state: a TeamInfo model, schedule models split into
 * all, home and away lists, and points rows. bindTeamInfo is the entry point: it builds teamInfo,
 * refills the schedule lists, then reassigns filterType and expanded so their setters run against
 * the fresh lists, and finally refills points. The lists are cleared and refilled in place, and
 * teamInfo and visibleSchedules hold references to them rather than copies, so every later bind
 * changes what those references see.
 */
package lorvara

import app.status.Level
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.protobuf.teaminfo.football.LorvaRa
import ADDDA.LorvaRaScheduleModel
import ADDDA.TeamInfo as TeamInfoModel
import ADDDA.TeamInfoStatistics

class TeamInfoManager : CachedDataManager() {
    /**
     * Picks which internal list visibleSchedules points to: Level.Low.value selects home matches,
     * Level.Medium.value selects away matches, and every other value selects all matches.
     */
    var filterType = 0
        set(value) {
            field = value
            visibleSchedules = when (value) {
                Level.Low.value -> {
                    homeSchedules
                }

                Level.Medium.value -> {
                    awaySchedules
                }

                else -> {
                    allSchedules
                }
            }
        }
    /**
     * Copies the flag into isHalf on every model in allSchedules; the home and away lists hold the
     * same model objects, so they change too.
     */
    var expanded: Boolean = false
        set(value) {
            field = value
            for (model in allSchedules) {
                model.isHalf = expanded
            }
        }

    var teamInfo: TeamInfoModel = TeamInfoModel()

    var points = ArrayList<BaseItem>()
    var visibleSchedules = ArrayList<LorvaRaScheduleModel>()

    private var allSchedules = ArrayList<LorvaRaScheduleModel>()
    private var homeSchedules = ArrayList<LorvaRaScheduleModel>()
    private var awaySchedules = ArrayList<LorvaRaScheduleModel>()

    /**
     * Kinds other than ALL, HOME and AWAY get an empty label.
     */
    private fun pointsKindLabel(kind: LorvaRa.TeamPoints.PointsKind): String {
        return when (kind) {
            LorvaRa.TeamPoints.PointsKind.ALL -> "总"
            LorvaRa.TeamPoints.PointsKind.HOME -> "主"
            LorvaRa.TeamPoints.PointsKind.AWAY -> "客"
            else -> ""
        }
    }

    /**
     * A match where the team is both home and away lands in both filtered lists, and a match where
     * it is neither is kept only in allSchedules. Empty input leaves all three lists empty.
     */
    private fun fillSchedules(teamId: Int, schedules: List<LorvaRa.Schedule>) {
        allSchedules.clear()
        homeSchedules.clear()
        awaySchedules.clear()
        if (schedules.isEmpty()) return

        schedules.forEach {
            val model = toScheduleModel(it)
            allSchedules.add(model)
            if (it.homeTeamId == teamId) homeSchedules.add(model)
            if (it.awayTeamId == teamId) awaySchedules.add(model)
        }
    }

    /**
     * Arguments are positional, so their order must follow the model constructor; here awayTeamId
     * comes before homeTeamId.
     */
    private fun toScheduleModel(scheduleProto: LorvaRa.Schedule): LorvaRaScheduleModel {
        return LorvaRaScheduleModel(
                scheduleProto.id,
                scheduleProto.leagueName,
                scheduleProto.matchTime,
                scheduleProto.homeTeam,
                scheduleProto.awayTeam,
                scheduleProto.matchState,
                scheduleProto.homeScore,
                scheduleProto.awayScore,
                scheduleProto.letgoal,
                scheduleProto.result,
                scheduleProto.ou,
                scheduleProto.ouResult,
                scheduleProto.ouHalf,
                scheduleProto.ouResultHalf,
                scheduleProto.awayTeamId,
                scheduleProto.homeTeamId,
                scheduleProto.leagueId,
                scheduleProto.awayScoreHalf,
                scheduleProto.homeScoreHalf,
                scheduleProto.letgoalHalf,
                scheduleProto.resultHalf,
                scheduleProto.isNeutrality
                                                    )
                .apply { itemType = 102 }

    }

    /**
     * Clears in place, so teamInfo.statisticsList, which is this same list, sees the new rows.
     */
    private fun fillPoints(list: List<LorvaRa.TeamPoints>) {
        points.clear()
        if (list.isEmpty()) return
        list.forEach {s -> points.add(toPointsItem(s)) }
    }

    private fun toPointsItem(statisticsProto: LorvaRa.TeamPoints): TeamInfoStatistics {
        return TeamInfoStatistics(
                pointsKindLabel(statisticsProto.pointsKind),
                statisticsProto.total,
                statisticsProto.win,
                statisticsProto.draw,
                statisticsProto.loss,
                statisticsProto.winScale,
                statisticsProto.panKouWin,
                statisticsProto.panKouWinScale,
                statisticsProto.over,
                statisticsProto.overScale
                                 )
                .apply { itemType = 102 }
    }

    // Picks the entry matching the app's current language setting
    private fun pickLocalizedValue(map: Map<String, String>): String? {
        // A code of 0, 1 or 2 with no matching key yields null, and any other code yields an empty
        // string; bindTeamInfo turns both into "".
        return when (ScoreApplication.languageCode) {
            0 -> map["cn"]
            1 -> map["hk"]
            2 -> map["sb"]
            else -> ""
        }
    }

    fun bindTeamInfo(teamInfoProto: LorvaRa) {
        with(teamInfoProto) {
            teamInfo = TeamInfoModel(
                    teamId,
                    teamName,
                    teamImageUrl,
                    pickLocalizedValue(cityMap).orEmpty(),
                    pickLocalizedValue(gymMap).orEmpty(),
                    establish,
                    leagueName,
                    season
            )

            // Must run before the two self-assignments below, because their setters read the
            // refilled lists.
            fillSchedules(teamId, schedulesList)
            teamInfo.scheduleList = allSchedules
            // The self-assignment reruns the setter so that visibleSchedules follows the current
            // filter.
            filterType = filterType
            // The self-assignment reruns the setter so the newly built models get the current half
            // flag.
            expanded = expanded

            fillPoints(pointsList)
            teamInfo.statisticsList = points
        }
    }
}
