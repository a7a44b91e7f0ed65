package parser

import app.follow.NoteRepositories as FbMatchFollowStore
import app.follow.LeagueFollowStore
import app.football.SportType
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import kotlin.math.min

class FbMatchListParser {
    private val leagues = HashMap<String, League>()
    private val matches = ArrayList<FbMatch>()
    private val followedMatches = ArrayList<FbMatch>()
    private var minStartTime = 0

    fun load(data: String) {
        if (data.isEmpty()) return

        val sections = data.split("\\$\\$".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val leaguesRaw: String
        val matchesRaw: String
        if (DateUtil.isCompactDateTime(sections[0])) {
            // 有info
            if (sections.size > 2) {
                leaguesRaw = sections[1]
                matchesRaw = sections[2]
            } else {
                leaguesRaw = ""
                matchesRaw = ""
            }
        } else {
            // 无info
            if (sections.size > 1) {
                leaguesRaw = sections[0]
                matchesRaw = sections[1]
            } else {
                leaguesRaw = ""
                matchesRaw = ""
            }
        }

        parseLeagues(leaguesRaw)
        parseMatches(matchesRaw)
    }

    private fun parseLeagues(data: String) {
        if (data.isEmpty()) return

        for (item in data.split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()) {
            val p = item.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (p.size < 7) continue

            val league = League(p[1], p[0], p[2])
            leagues[league.leagueId] = league
        }
    }

    private fun parseMatches(data: String) {
        if (data.isEmpty()) return

        matches.clear()
        followedMatches.clear()
        minStartTime = 0

        val matchList = data.split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val ballKind = BallKind.Football
        val matchIds = FbMatchFollowStore.getFollows(ballKind)
        val leagueFollowedIds = LeagueFollowStore.getIds(ballKind)

        matchList.forEachIndexed { order, item ->
            val p = item.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            //长度不等不检查
            if (p.size < 15) return@forEachIndexed

            val matchId = p.getOrNull(0).orEmpty()
            val leagueId = p.getOrNull(1).orEmpty()
            val nbaFlag = ScoreUtils2.parseIntOrZero(p.getOrNull(2))
            val startTime = p.getOrNull(3).orEmpty()
            if (DateUtil.isCompactDateTime(startTime)) {
                val startDate = startTime.substring(0, 8)
                val startDateInt = ScoreUtils2.parseIntOrZero(startDate)
                minStartTime = if (minStartTime == 0) startDateInt else min(
                    minStartTime,
                    startDateInt
                )
            }
            val originStatus = p.getOrNull(4).orEmpty()
            val homeName = p.getOrNull(5).orEmpty()
            val awayName = p.getOrNull(6).orEmpty()
            val homeScore = p.getOrNull(7).orEmpty()
            val awayScore = p.getOrNull(8).orEmpty()
            val status = p.getOrNull(9).orEmpty()
            val homeRedCard = p.getOrNull(10).orEmpty()
            val awayRedCard = p.getOrNull(11).orEmpty()
            val homeYellowCard = p.getOrNull(12).orEmpty()
            val awayYellowCard = p.getOrNull(13).orEmpty()
            val homeCorner = p.getOrNull(14).orEmpty()
            val awayCorner = p.getOrNull(15).orEmpty()
            val homeLive = p.getOrNull(16).orEmpty()
            val awayLive = p.getOrNull(17).orEmpty()
            val isLive = ScoreUtils2.parseIntOrZero(p.getOrNull(18)) == 1
            val startTimeMinute = p.getOrNull(19).orEmpty()
            val leagueTimeMinute = p.getOrNull(20).orEmpty()
            val addStatus = p.getOrNull(21).orEmpty()
            val addTimeMsg = ScoreUtils2.buildAddTimeText(addStatus, homeName, awayName)
            val weatherCode = p.getOrNull(22).orEmpty()
            val hasOdds = ScoreUtils2.parseIntOrZero(p.getOrNull(23)) == 1
            val asianOdds = ScoreUtils2.parseIntOrZero(p.getOrNull(24)) == 1
            val cupId = p.getOrNull(25).orEmpty()
            val homeRank = p.getOrNull(26).orEmpty()
            val awayRank = p.getOrNull(27).orEmpty()
            val neutral = p.getOrNull(28)?.trim { it <= ' ' } ?: ""
            val isHideOdds = p.getOrNull(31).orEmpty()
            val isIgnoreOdds = p.getOrNull(33).orEmpty()
            val isHot = ScoreUtils2.parseIntOrZero(p.getOrNull(34)) == 1
            val isMark = ScoreUtils2.parseIntOrZero(p.getOrNull(36)) == 1
            val handicap = p.getOrNull(37).orEmpty()
            val thirdId = p.getOrNull(38).orEmpty()

            var league = leagues[leagueId]
            if (league == null) {
                league = League()
            }
            val leagueName = league.name ?: ""
            val isTopLeague = league.isTop

            val isFollowed = matchIds.contains(matchId)
            val isLeagueFollowed = leagueFollowedIds.contains(leagueId)
            val systemScoreLayout = MoreSettings.getScoreLayoutForKind(BallKind.Football.value)

            val match = FbMatch()
            match.sport = if (systemScoreLayout == 1) SportType.Hockey.value else SportType.Football.value
            match.indexOrder = order
            match.matchId = matchId
            match.leagueId = leagueId
            match.nbaFlag = nbaFlag
            match.startTime = startTime
            match.originStatus = ScoreUtils2.parseIntOrZero(originStatus)
            match.homeName = homeName
            match.awayName = awayName
            match.homeScore = homeScore
            match.awayScore = awayScore
            match.status = ScoreUtils2.parseIntOrZero(status)
            match.homeRedCards = homeRedCard
            match.awayRedCards = awayRedCard
            match.homeYellow = homeYellowCard
            match.awayYellow = awayYellowCard
            match.homeCorner = homeCorner
            match.awayCorner = awayCorner
            match.homeOdds = homeLive
            match.awayOdds = awayLive
            match.isLive = isLive
            match.startTimeText = startTimeMinute
            match.timeText = leagueTimeMinute
            match.addTime = addStatus
            match.addTimeMsg = addTimeMsg
            match.weather = weatherCode
            match.hasOdds = hasOdds
            match.isAsian = asianOdds
            match.isFollowed = isFollowed
            match.isLeagueFollowed = isLeagueFollowed
            match.cupName = cupId
            match.homeRank = homeRank
            match.awayRank = awayRank
            match.note = neutral
            match.kind = isHideOdds
            match.subKind = isIgnoreOdds
            match.isMarked = isMark
            match.isHot = isHot
            match.tag = handicap
            match.venue = thirdId
            match.leagueName = leagueName
            match.isTopLeague = isTopLeague
            match.countryId = league.countryId ?: ""
            matches.add(match)

            if (match.isFollowed) {
                followedMatches.add(match)
            }
        }
    }

    fun getFollowedMatches(): ArrayList<FbMatch> = followedMatches

    fun getMatches(): ArrayList<FbMatch> = matches

    fun getMinStartTime(): Int = minStartTime
}
