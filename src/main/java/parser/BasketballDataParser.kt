package parser

import app.basketball.StatusCode
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import app.follow.LeagueFollowStore
import app.follow.NoteRepositories

/**
 * 篮球数据解析器
 * 从字符串中解析出 [BbMatch]
 */
class BasketballDataParser {

    private var earliestDate: Int = 0

    private val leagueMap = HashMap<String, League>()

    private val matches = ArrayList<BbMatch>()
    private val followedMatches = ArrayList<BbMatch>()

    fun parse(data: String, showOnlyTopLeague: Boolean) {
        if (data.isEmpty()) return

        val strArr = data.split("\\$\\$".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val matchStr = if (strArr.size > 1) strArr[1] else ""
        val leagueStr = if (strArr.size > 1) strArr[0] else ""

        parseLeagues(leagueStr, showOnlyTopLeague)
        parseMatches(matchStr, showOnlyTopLeague)
    }

    private fun parseLeagues(str: String, showOnlyTopLeague: Boolean) {
        if (str.isEmpty()) return

        val leagueArray = str.split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (league in leagueArray) {
            val lStr = league.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            if (lStr.size < 3) continue

            val isTop = if (lStr.size > 1) lStr[1] else ""

            if (!showOnlyTopLeague || isTop == "1") {

                val l = League(isTop, lStr[0], lStr[2])
                leagueMap[l.leagueId] = l
            }
        }
    }

    private fun parseMatches(str: String, showOnlyTopLeague: Boolean) {
        if (str.isEmpty()) return

        matches.clear()
        followedMatches.clear()
        earliestDate = 0

        val matchArray = str.split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        val followedMatches = NoteRepositories.getFollows(BallKind.BasketballKind)
        val followedLeagues = LeagueFollowStore.getIds(BallKind.BasketballKind)

        for (match in matchArray) {
            val mStr = match.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            if (mStr.size < 26) continue

            if (showOnlyTopLeague && (mStr[1] != "1"))
                continue

            val target = BbMatch().apply {

                var index = 0

                matchId = mStr[index++]
                leagueId = mStr[index++]
                leagueColor = mStr[index++].let { if (it.isEmpty()) "" else "#$it" }

                matchTime = mStr[index++]

                // 最早比赛时间
                if (DateUtil.isValidDate(matchTime)) {
                    val currentDate = ScoreUtils2.parseIntOrZero(matchTime.substring(0, 8))
                    earliestDate = if (earliestDate != 0) minOf(earliestDate, currentDate) else currentDate
                }

                status = ScoreUtils2.parseIntOrZero(mStr[index++])
                homeTeam = mStr[index++]
                awayTeam = mStr[index++]
                homeRank = mStr[index++]
                guestRank = mStr[index++]
                leagueKindId = mStr[index++]
                handicap = ScoreUtils2.trimTrailingZeros(mStr[index++])
                homeScore = mStr[index++]
                guestScore = mStr[index++]
                // The four quarters, the overtime and the half-time score, home then guest.
                homeQ1 = mStr[index++]
                guestQ1 = mStr[index++]
                homeQ2 = mStr[index++]
                guestQ2 = mStr[index++]
                homeQ3 = mStr[index++]
                guestQ3 = mStr[index++]
                homeQ4 = mStr[index++]
                guestQ4 = mStr[index++]
                homeOt = mStr[index++]
                guestOt = mStr[index++]
                homeHalfScore = mStr[index++]
                guestHalfScore = mStr[index++]
                isNeutral = ScoreUtils2.parseIntOrZero(mStr[index++]) == 1
                index++
                index++
                // 以下字段可能缺失，越界时取空串
                totalLine = ScoreUtils2.trimTrailingZeros(mStr.getOrNull(index++) ?: "")
                index += 2
                periodText = mStr.getOrNull(index++) ?: ""
                crownChupan = mStr.getOrNull(index++) ?: ""
                index++
                allPankou = mStr.getOrNull(index++) ?: ""
                extraInfo = mStr.getOrNull(index++) ?: ""

                // 关联联赛信息
                val league = leagueMap[leagueId] ?: League()
                leagueName = league.name ?: ""
                leagueTop = league.isTop

                isFollowed = followedMatches.contains(matchId)// 关联是否关注
                isLeagueFollowed = followedLeagues.contains(leagueId)// 联赛是否关注

                itemType = run statusRun@ {
                    return@statusRun when (MoreSettings.getScoreLayoutForKind(BallKind.BasketballKind.value)) {
                        1 -> StatusCode.CodeSeven.code
                        else -> StatusCode.CodeTwo.code
                    }
                }
            }


            matches.add(target)

            if (target.isFollowed)
                this.followedMatches.add(target)

        }

    }

    fun getFollowedMatches(): ArrayList<BbMatch> = followedMatches

    fun getMatches(): ArrayList<BbMatch> = matches

    fun getEarliestDate(): Int = earliestDate

}
