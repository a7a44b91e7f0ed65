/*
 * Maps a 球友会 football match into the shared FbMatch model, and picks a match id by ball kind;
 * toFbMatches gives a one-element list for a present match and an empty list for null.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch

/**
 * @desc 球友会赛事
 */
fun QyFootballMatch?.toFbMatches(): List<FbMatch> {
    val ret = if (this != null) {
        val match = FbMatch(baseMatch.id.toString())
        match.state = baseMatch.matchState
        // Match time and start time both use DateUtil.DATE_FORMAT.
        match.matchTime = DateUtil.formatTime(baseMatch.matchTime, DateUtil.DATE_FORMAT)
        match.leagueId = baseMatch.leagueId.toString()
        match.leagueName = baseMatch.leagueName
        // The short league name is filled with the full league name as well.
        match.leagueShortName = baseMatch.leagueName

        match.startTimeText = DateUtil.formatTime(startTime, DateUtil.DATE_FORMAT)

        val homeInfo = homeTeamInfo.baseTeamInfo
        match.homeTeamName = homeInfo.name
        // Scores, ids, half scores and ranks are stored as strings, so a home score of 2 becomes
        // "2".
        match.homeScore = homeInfo.score.toString()
        match.homeId = homeInfo.id.toString()
        val guestInfo = guestTeamInfo.baseTeamInfo
        match.guestTeamName = guestInfo.name
        match.guestScore = guestInfo.score.toString()
        match.guestId = guestInfo.id.toString()

        match.homeHalfScore = homeTeamInfo.baseTeamInfo.halfScore.toString()
        match.guestHalfScore = guestTeamInfo.baseTeamInfo.halfScore.toString()

        match.homeRank = homeTeamInfo.rank.toString()
        match.guestRank = guestTeamInfo.rank.toString()

        arrayListOf(match)
    } else {
        emptyList()
    }
    return ret
}

/**
 * @desc 球友会赛事id
 */

fun getMatchId(ballKind: Int, fbMatch: QyFootballMatch?, bbMatch: QyBasketballMatch?): Int {
    // Only the match that fits ballKind is read; a null match, a null baseMatch or any other ball
    // kind gives 0, so football with fbMatch null returns 0.
    return if (ballKind == BallKind.Football.value) {
        fbMatch?.baseMatch?.id ?: 0
    } else if (ballKind == BallKind.BasketballKind.value) {
        bbMatch?.baseMatch?.id ?: 0
    } else {
        0
    }
}
