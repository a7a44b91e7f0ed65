/*
 * Builds and holds the schedule state for one tab: a 15-entry date list computed at construction,
 * leagues and matches converted from an FbDateSchedules proto, and the user's league filter.
 * updateLeagues should run before updateMatches on the same proto, because match conversion reads
 * each league's top flag and short name from leagueMap, which updateLeagues fills. filterMatches
 * applies the fields set by updateFilter to the stored matches. getTodayDate reads the date list
 * at the index fixed when the list was built.
 */
package schedule

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules
import app.schedule.model.FbScheduleMatchModel as MatchModel
import app.schedule.model.FbScheduleTeamModel as TeamModel
import B2ABCDC.AllTabType as ScheduleTabs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ScheduleCache(val from: Int) : CachedDataManager() {

    /**
     * When true, filterMatches keeps every match whatever the other filter fields say.
     */
    var showAll = false
    /**
     * When true, matches of top leagues pass the filter even if their league is not selected.
     */
    var filterEnabled = true

    //保存基础数据  全量
    val dateList = mutableListOf<String>() // 日期列表
    /**
     * League ids are kept as strings, so filterMatches converts each match's leagueId with
     * toString before comparing.
     */
    var selectedLeagueIds = ArrayList<String>()//当前选中的联赛
    var leagues = ArrayList<League>()//联赛列表保存足球数据
    /**
     * Keyed by proto league id; only leagues kept by updateLeagues are here.
     */
    private val leagueMap = HashMap<Int, League>() //联赛信息。
    private var todayIndex = 7 // Index of the app's day in dateList.

    //比赛数据
    var matches = ArrayList<MatchModel>()

    /**
     * The date list depends only on from and the time of construction, so it stays fixed for this
     * instance.
     */
    init {
        buildDateList()
    }

    //把proto message 数据转化为本地model
    private fun FbDateSchedules.Match.Team.toTeamModel(): TeamModel {
        val teamProto = this
        return TeamModel().apply {
            teamId = teamProto.id
            teamName = teamProto.name
            // A ranking string that is not an integer becomes 0.
            ranking = teamProto.ranking.toIntOrNull() ?: 0
            score = teamProto.score
            firstHalfScore = teamProto.firstHalfScore
            redCardNum = teamProto.redCardNumber
            yellowCardNum = teamProto.yellowCardNumber
            cornerNum = teamProto.cornerKicksNumber.toString()
        }
    }

    //生成日期列表，起始日期之后再往后14天。
    private fun buildDateList() {
        dateList.clear()

        val leftDays = if (ScoreUtils2.isSpecialPeriodTen()) -7 else -8
        // Worked example: on the Double tab with leftDays -7, todayIndex is 7 + (-7) - (-8) = 8;
        // on any other tab startOffset equals leftDays, so todayIndex is 7.
        val startOffset = if (from == ScheduleTabs.Double.value) -8 else leftDays
        // The app's day is 7 days in (the day before until 10:30), one more where the all-tab
        // starts further back.
        todayIndex = 7 + leftDays - startOffset
        val calendar = ScoreUtils2.getGmt8Calendar().apply {
            add(Calendar.DAY_OF_MONTH, startOffset)
        }
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        dateList.add(df.format(calendar.time)) // 添加第0天日期，并且是处理过的。

        // The start day plus 14 more gives 15 entries, indices 0 to 14, so a todayIndex of 7 or 8
        // is in range.
        for (i in 0 until 14) {  //往后处理14天
            calendar.add(Calendar.DAY_OF_MONTH, 1)   // 日期加一天
            dateList.add(df.format(calendar.time))  // 添加一天
        }
    }

    private fun FbDateSchedules.Match.toMatchModel(): MatchModel {
        val matchProto = this
        return MatchModel().apply {
            matchId = matchProto.id
            leagueId = matchProto.leagueId

            // A miss, such as a match whose league was dropped by updateLeagues, leaves isTop
            // false and leagueName empty.
            val league = leagueMap[leagueId]
            isTop = league?.isTop ?: false
            leagueName = league?.shortName ?: ""

            matchState = matchProto.matchState
            matchTime = DateUtil.formatTimestampString(matchProto.matchTime.toString(), "yyyyMMddHHmmss")//开赛时间
            startTime = matchProto.startTime  //开赛时间long型

            hasCollection = matchProto.isCollection
            additionalInformation = matchProto.additionalInformation
            lotteryNumber = matchProto.lotteryNumber

            // Without Asian odds, pankou is an empty string.
            pankou = if (matchProto.hasAsian())
                matchProto.asian.drawOdds.toString()
            else
                "" //盘口，水位
            homeTeam = matchProto.homeTeam.toTeamModel()
            guestTeam = matchProto.guestTeam.toTeamModel()
            itemType = 103
        }
    }

    //定义标签的类型。
    fun typeToIndex(type: Int): Int {
        // ALL and ALL_Top share index 0, and any unlisted type also falls back to 0.
        return when (type) {
            ScoreListType.ALL_Top.value, ScoreListType.ALL.value
            -> 0

            ScoreListType.ZUCAI.value
            -> 1

            ScoreListType.JINGCAI.value
            -> 2

            ScoreListType.DANCHANGE.value
            -> 3
            else
            -> 0
        }


    }

    //根据用户的选择，过滤出对应的比赛控制。
    fun filterMatches(): List<MatchModel> {
        return matches.filter {
            // Example: showAll false, filterEnabled true, selected ["5"]: a league 5 match passes,
            // a top match of league 9 passes, a non-top league 9 match is dropped.
            val showMatch = showAll || selectedLeagueIds.contains(it.leagueId.toString()) || (filterEnabled && it.isTop)
            showMatch
        }
    }

    fun updateLeagues(fbScheduleProto: FbDateSchedules) {
        // Both collections are cleared first, so an empty or null leaguesList leaves no leagues at
        // all.
        leagues.clear()
        leagueMap.clear()
        //准备日程表。
        val leagues = fbScheduleProto.leaguesList
        leagues?.forEach {
            val league = League(it)
            // Leagues with an empty id or no matches are left out of both the list and the map.
            if (league.leagueId.isNotEmpty() && league.matchCount != 0) {
                this.leagues.add(league)
                leagueMap[it.id] = league
            }
        }
    }

    fun updateMatches(fbScheduleProto: FbDateSchedules) {
        // Earlier matches are discarded, so each call replaces the whole list.
        matches.clear()
        //准备赛事列表
        val matches = fbScheduleProto.matchesList
        matches?.forEach {
            this.matches.add(it.toMatchModel())   //保存到本地代表里边
        }
    }

    fun updateFilter(isShowAll: Boolean, topEnabled: Boolean, leagueIds: List<String>) {
        showAll = isShowAll
        filterEnabled = topEnabled
        // The ids are copied into the existing list, so later changes to the caller's list do not
        // affect filtering.
        selectedLeagueIds.clear()
        selectedLeagueIds.addAll(leagueIds)
    }

    fun getTodayDate(): String {
        return dateList[todayIndex]
    }

    /**
     * Only itemType is set; every other field keeps MatchModel's defaults.
     */
    fun createEmptyMatch() = MatchModel().apply {
        itemType = 112
    }
}
