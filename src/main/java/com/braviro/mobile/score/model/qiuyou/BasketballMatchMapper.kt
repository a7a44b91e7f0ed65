/*
 * Turns one nullable basketball match message into a one-element BbMatch list, or an empty list
 * for null. Ids, scores and handicap lines are copied as strings.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.model.match.basketball.BbMatch

fun QyBasketballMatch?.toBbMatches(): List<BbMatch> {
    this ?: return emptyList()
    val item = BbMatch(baseMatch.id.toString()).apply {
        leagueId = baseMatch.leagueId.toString()
        matchTime = DateUtil.formatTime(baseMatch.matchTime, DateUtil.DATE_FORMAT)
        matchState = baseMatch.matchState
        leagueName = baseMatch.leagueName
        leagueShortName = baseMatch.leagueName
        remainingTime = remainTime
        // Inside this apply, name, score and halfScore come from the team info, while the assigned
        // properties belong to BbMatch.
        homeTeamInfo.baseTeamInfo.apply {
            homeTeamName = name
            homeScore = score.toString()
            homeHalfScore = halfScore.toString()
        }
        guestTeamInfo.baseTeamInfo.apply {
            guestTeamName = name
            guestScore = score.toString()
            guestHalfScore = halfScore.toString()
        }
        // The label is needed because a bare handicap would resolve to BbMatch's own property.
        handicap = this@toBbMatches.handicap.letGaol.toString()
        totalLine = this@toBbMatches.handicap.overUnder.toString()
    }
    return arrayListOf(item)
}
