/*
 * Converts two match sources, a ThemeMatchInfo message and a SelectMatchModel, into the shared
 * MatchItem display model. Both format the match time with DateUtil.DATE_FORMAT, so dates from
 * either source look alike.
 */
package com.braviro.mobile.score.model.base

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

/**
 * Arguments are passed by position, so their order must match MatchItem's constructor; the seventh
 * argument is always an empty string, and scores become text, for example a host score of 2
 * becomes "2".
 */
fun ThemeMatchInfo.toMatchItem(): MatchItem {
    val kind = normalize(ballKind)
    return MatchItem(
            kind,
            id,
            sclassName,
            DateUtil.formatTime(matchTime.seconds, DateUtil.DATE_FORMAT),
            hostName,
            guestName,
            "",
            hostScore.toString(),
            guestScore.toString(),
            matchState,
            stateBrief.value,
            detailUrl.value,
            isWin,
            vsBg,
            homePic,
            guestPic)
}

/**
 * Only the first six arguments are positional; the rest are named, so unlisted MatchItem
 * parameters take their defaults.
 */
fun SelectMatchModel.toMatchItem(): MatchItem {
    val ballKind = this.ballKind
    val matchId = match.scheduleId
    val leagueName = this.leagueName
    val matchTime = match.matchTime.let { DateUtil.formatTime(it, DateUtil.DATE_FORMAT) }
    val homeTeam = match.homeTeam
    val guestTeam = match.awayTeam
    val bg = vsBg
    // A team's own (DIY) flag picture wins over the standard one.
    val homeFlag = match.homeFlagDiy.ifEmpty { match.homeTeamFlag }
    val awayFlag = match.awayFlagDiy.ifEmpty { match.awayTeamFlag }
    // the score and state fields keep their defaults
    return MatchItem(
            ballKind,
            matchId,
            leagueName,
            matchTime,
            homeTeam,
            guestTeam,
            vsBg = bg,
            homeTeamIcon = homeFlag,
            awayTeamIcon = awayFlag)
}
