/*
 * Holds the basketball schedule state for one tab, chosen by from. On construction it fills
 * dateList with 15 consecutive dates and sets todayIndex. After that, updateLeagues and
 * updateMatches turn an LqDateSchedules proto into League entries, ScheduleMatchModel entries and
 * BbMatch entries. updateFilter stores nbaOnly, showOthers and leagueIds. filterMatches reads
 * those values to pick the visible subset of matches, so it reflects whichever updateFilter and
 * updateMatches calls came before it.
 */
package schedule

import app.basketball.model.BbScheduleMatchModel as ScheduleMatchModel
import app.basketball.model.BbScheduleTeamModel as ScheduleTeamModel
import B2ABCDC.AllTabType as TabTypes
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules
import com.braviro.mobile.score.protobuf.schedule.basketball.LqMatch
import com.braviro.mobile.score.protobuf.schedule.basketball.LqTeam
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MelneRix(val from: Int) : CachedDataManager() {
    var nbaOnly = false
    val dateList = ArrayList<String>()
    private var todayIndex = 7 // Index of the app's day in dateList.
    var leagueIds: ArrayList<String> = ArrayList()

    var showOthers = true
    var leagues: ArrayList<League> = ArrayList()
    var matches: ArrayList<ScheduleMatchModel> = ArrayList()
    var bbMatches: ArrayList<BbMatch> = ArrayList()


    private fun toMatch(matchProto: LqMatch): ScheduleMatchModel {
        return ScheduleMatchModel().apply {
            matchId = matchProto.id
            leagueId = matchProto.league.id
            isTop = matchProto.league.isLevel1
            // A null short name becomes an empty string, so leagueName never holds null.
            leagueName = if (matchProto.league.shortName == null) "" else matchProto.league.shortName
            leagueColor = matchProto.league.color
            matchState = matchProto.matchState
            // The numeric match time is passed as its decimal string, together with the
            // yyyyMMddHHmmss pattern.
            matchTime =
                DateUtil.formatTimestampString(matchProto.matchTime.toString(), "yyyyMMddHHmmss")
            remainTime = matchProto.remainTime
            // A zero odds value counts as absent and becomes an empty string. A value such as
            // 210.0F first becomes "210.0" and is then passed to trimTrailingZeros.
            pankouConcede = if (matchProto.hasAsian()) {
                ScoreUtils2.trimTrailingZeros(if (matchProto.asian.drawOdds == 0F) "" else matchProto.asian.drawOdds.toString())
            } else ""

            pankouTotal = if (matchProto.hasOu()) {
                var total = if (matchProto.ou.drawOdds == 0F) "" else matchProto.ou.drawOdds.toString()
                total = ScoreUtils2.trimTrailingZeros(total)
                total
            } else ""

            textLive = matchProto.textLive
            textLiveEn = matchProto.textLiveEn
            isJingCai = matchProto.isJingCai
            lotteryId = matchProto.matchLotteryId
            homeTeam = toTeam(matchProto.homeTeam)
            guestTeam = toTeam(matchProto.awayTeam)
            // 赛程比赛条目
            itemType = 103
        }
    }

    private fun toTeam(teamProto: LqTeam): ScheduleTeamModel {
        return ScheduleTeamModel().apply {
            teamId = teamProto.id
            teamName = teamProto.name
            score = teamProto.score
            halfScore = teamProto.halfScore
            scoreFirst = teamProto.score1
            scoreSecond = teamProto.score2
            scoreThird = teamProto.score3
            scoreFourth = teamProto.score4
            scoreOt = teamProto.scoreOt
        }
    }

    /**
     * This block runs after the property initializers above it. If it were moved above todayIndex,
     * the value set by loadDates would be reset to 7.
     */
    init {
        loadDates()
    }

    /**
     * Every path ends with selectedDate one day before the calendar's start day when
     * isSpecialPeriodTen() is false, and on the start day when it is true. Other tabs: with org -8
     * the list runs from -8 to +6 and index 7 is -1; with org -7 it runs from -7 to +7 and index 7
     * is 0. The Double tab always starts at -8, and todayIndex becomes 7 or 8.
     */
    private fun loadDates() {
        dateList.clear()
        val calendar = ScoreUtils2.getGmt8Calendar()

        var org = -8
        if (ScoreUtils2.isSpecialPeriodTen()) org = -7

        //双平台的日期固定为-8天
        if (from == TabTypes.Double.value) {
            todayIndex = 15 + org // one more day in when the list starts a day further back
            org = -8
        }
        calendar.add(Calendar.DAY_OF_MONTH, org)
        val dateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dateList.add(dateFormat.format(calendar.time))
        // One starting date plus 14 more gives 15 entries, indexes 0 to 14.
        for (i in 0..13) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            dateList.add(dateFormat.format(calendar.time))
        }
    }

    /**
     * The othersOnly argument is stored in showOthers. leagueIds is refilled in place, so the list
     * instance stays the same.
     */
    fun updateFilter(nbaOnly: Boolean, othersOnly: Boolean, leagueIds: List<String>) {
        this.nbaOnly = nbaOnly
        showOthers = othersOnly
        this.leagueIds.clear()
        this.leagueIds.addAll(leagueIds)
    }

    /**
     * ALL_Top is treated as ALL before the check. The method returns 1 only for the JINGCAI value,
     * and only when that value differs from ALL and NBA; every other type returns 0.
     */
    fun isJingCaiType(type: Int): Int {
        var type = type
        if (type == LeagueType.ALL_Top.value) {
            type = LeagueType.ALL.value
        }
        return if (type != LeagueType.ALL.value && type != LeagueType.NBA.value && type == LeagueType.JINGCAI.value) {
            1
        } else 0
    }

    fun createHeaderMatch(): ScheduleMatchModel {
        return ScheduleMatchModel().apply {
            // 头部条目
            itemType = 112
        }
    }

    fun updateLeagues(bbScheduleProto: LqDateSchedules) {
        leagues.clear()
        // If the proto has no league list, leagues stays empty after the clear.
        if (bbScheduleProto.leaguesList == null) return
        for (league in bbScheduleProto.leaguesList) {
            val leagueModel = League(league)
            // Leagues with an empty leagueId are left out.
            if (leagueModel.leagueId.isNotEmpty()) {
                leagues.add(leagueModel)
            }
        }
    }

    /**
     * This builds a new list each call and leaves matches unchanged. A match is kept only when it
     * passes both the JingCai check and the league check.
     */
    fun filterMatches(leagueType: Int): MutableList<ScheduleMatchModel> {
        val models = ArrayList<ScheduleMatchModel>()
        for (model in matches) {
            // Only the JINGCAI type narrows the result to JingCai matches; any other type lets
            // every match pass this check.
            val fltJingCai =
                leagueType == LeagueType.JINGCAI.value && model.isJingCai || leagueType != LeagueType.JINGCAI.value
            // Example with nbaOnly false, showOthers true and leagueIds ["5"]: a match in league 5
            // passes, a top-level match in league 7 passes, and a non-top match in league 7 is
            // dropped. With nbaOnly true, only the NBA type restricts results, to leagueId 1.
            val fltLeague =
                if (nbaOnly) {
                    leagueType != LeagueType.NBA.value || model.leagueId == 1
                } else {
                    leagueIds.contains(model.leagueId.toString()) || (showOthers && model.isTop)
                }
            if (fltJingCai && fltLeague) {
                models.add(model)
            }
        }
        return models
    }

    /**
     * 根据赛程数据重建比赛列表，并标记已关注的比赛
     */
    fun updateMatches(
        bbScheduleProto: LqDateSchedules,
        filterLeagueType: Int
    ) {
        matches.clear()
        bbMatches.clear()
        // With no match list, both lists stay empty after the clears.
        if (bbScheduleProto.matchesList == null) return
        for (match in bbScheduleProto.matchesList) {
            val matchModel: ScheduleMatchModel = toMatch(match)
            matchModel.filterLeagueType = filterLeagueType
            // matches and bbMatches are appended together, so entries at the same index come from
            // the same proto.
            matches.add(matchModel)
            val followedLq =
                SettingsDatabase.getString("ShareKey_Follow_Lq", "")
            val bbMatch = BbMatch(match)
            // Wrapping both sides in commas matches whole ids only. For a stored value "5,112",
            // the id 112 matches but 12 does not.
            bbMatch.isFollowed =
                ",$followedLq,".contains(",${bbMatch.matchId},")
            bbMatches.add(bbMatch)
        }
    }

    /**
     * The day before (GMT+8) until 10:30, else today, on every tab.
     */
    val selectedDate: String
        get() = dateList[todayIndex]
}
