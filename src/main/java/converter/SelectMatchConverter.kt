/*
 * Converts two guess-carrying match messages, VCaiMatchGuess and ThemeMatchInfo, into a
 * SelectMatchModel, and turns such a model back into a MatchRecommend message. Both forward paths
 * read only the first guess info: its kind gives the handicap kind, and its result, converted to a
 * bet option with goal == 0 passed as a flag, gives the recommended side. The same first guess
 * decides which odds slot of the ScheduleDetail is filled, through the toMivoTec overloads. When
 * the guess list is empty the kind falls back to HomeHandicap, the recommendation falls back to
 * Home and no odds slot is filled. toBackgroundPic separately picks a league's background picture
 * from a TodayOddsSchedule.
 */
package converter

import app.odds.HandicapKind
import app.odds.OddsSelection
import app.odds.resolveOddsStyle
import app.odds.toHandicapKind
import app.odds.toOddsSelection
import com.google.protobuf.Timestamp
import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.model.base.toBetOption
import com.braviro.mobile.score.model.base.toViewState
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.protobuf.lanralia.LanraliaGuessInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint
import com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo

/**
 * 按首个竞猜信息的盘口类型和推荐结果转换为选择赛事model
 */
fun VCaiMatchGuess.toSelectMatchModel() =
        SelectMatchModel(
                match = toScheduleDetail(),
                ballKind = matchInfo.ballKind,
                leagueId = matchInfo.leagueId,
                leagueName = matchInfo.sclassName,
                handicapKind = toHandicapKind(guessInfoList.getOrNull(0)?.kind
                        ?: HandicapKind.HomeHandicap.value).value,
                handicapRecommend = guessInfoList.getOrNull(0)?.result?.let { toViewState(it) }?.toBetOption(guessInfoList.getOrNull(0)?.goal == 0f)?.value
                        ?: OddsSelection.Home.value,
                vsBg = ""
        )

/**
 * Same mapping as the VCaiMatchGuess version, except that leagueId is fixed at 0 and vsBg and the
 * detail's team flags come from this message; toMatchRecommend later sends that 0 as the league
 * id.
 */
fun ThemeMatchInfo.toSelectMatchModel() =
        SelectMatchModel(
                match = this.toScheduleDetail(),
                ballKind = ballKind,
                // ThemeMatchInfo carries no league id (its id is the match's), so none is set
                leagueId = 0,
                leagueName = sclassName,
                handicapKind = toHandicapKind(guessInfoList.getOrNull(0)?.kind
                        ?: HandicapKind.HomeHandicap.value).value,
                handicapRecommend = guessInfoList.getOrNull(0)?.result?.let { toViewState(it) }?.toBetOption(guessInfoList.getOrNull(0)?.goal == 0f)?.value
                        ?: OddsSelection.Home.value,
                vsBg = vsBg
        )

fun SelectMatchModel.toMatchKey() = MatchKey(ballKind, match.scheduleId)

/**
 * Builds the request in the reverse direction: one match guess holding one guess info, whose
 * result is the stored recommendation passed through resolveOddsStyle for the stored handicap
 * kind. Only kind and result are set on the guess info, so odds and goal are not carried back, and
 * the match time is rebuilt from whole seconds only.
 */
fun SelectMatchModel.toMatchRecommend() = VCaiBaseViewpoint.MatchRecommend.newBuilder()
        .setMatchGuess(
                VCaiMatchGuess.newBuilder()
                        .setMatchInfo(VCaiMatchInfo.newBuilder()
                                .setBallKind(ballKind)
                                .setId(match.scheduleId)
                                .setSclassName(leagueName)
                                .setHostName(match.homeTeam)
                                .setGuestName(match.awayTeam)
                                .setMatchTime(Timestamp.newBuilder()
                                        .setSeconds(match.matchTime))
                                .setLeagueId(leagueId)
                                .build()
                        )
                        .addGuessInfo(VCaiGuessInfo.newBuilder()
                                .setKind(handicapKind)
                                .setResult(toOddsSelection(handicapRecommend)
                                        .resolveOddsStyle(kind = toHandicapKind(handicapKind)).value)
                                .build()
                        )
                        .build()
        )
        .build()

/**
 * 将首个竞猜信息的赔率按盘口类型填入赛事详情
 */
private fun VCaiMatchGuess.toScheduleDetail(): TodayOddsSchedule.ScheduleDetail {
    val builder = TodayOddsSchedule.ScheduleDetail.newBuilder()
    builder.scheduleId = matchInfo.id
    builder.homeTeam = matchInfo.hostName
    builder.awayTeam = matchInfo.guestName
    // Only the Timestamp's seconds are kept and its nanos are dropped, so toMatchRecommend can
    // restore seconds alone.
    builder.matchTime = matchInfo.matchTime.seconds

    // Computed before the null check, so it is null only for an empty list; in that case the let
    // below never runs and no builder setter receives null.
    val detail = guessInfoList.getOrNull(0).toMivoTec()

    guessInfoList.getOrNull(0)?.let { guessInfo ->
        val kind = toHandicapKind(guessInfo.kind)
        // Home and away handicaps each fill a single slot, letgoal and ou respectively. This
        // version has no Neutral branch, so a neutral first guess leaves every odds slot unset.
        if (kind == HandicapKind.HomeHandicap) {
            builder.letgoal = detail
        } else if (kind == HandicapKind.AwayHandicap) {
            builder.ou = detail
        } else if (kind == HandicapKind.OverUnder) {
            // For over/under, a goal of exactly 0 selects the jcType slot and any other goal
            // selects jcRqType. For example, a single guess with goal 0 fills jcType, while one
            // with goal -1 fills jcRqType.
            if (guessInfoCount == 1) {
                if (guessInfo.goal == 0f) {
                    builder.jcType = detail
                } else {
                    builder.jcRqType = detail
                }
            } else if (guessInfoCount == 2) {
                // With two guesses, the second fills whichever JC slot the first did not take. A
                // count above 2 matches neither branch and leaves both JC slots unset.
                val secondDetail = guessInfoList.getOrNull(1).toMivoTec()
                if (guessInfo.goal == 0f) {
                    builder.jcType = detail
                    builder.jcRqType = secondDetail
                } else {
                    builder.jcType = secondDetail
                    builder.jcRqType = detail
                }
            }
        }
    }
    return builder.build()
}

/**
 * 将首个竞猜信息的赔率按盘口类型填入赛事详情
 */
fun ThemeMatchInfo.toScheduleDetail(): TodayOddsSchedule.ScheduleDetail {
    // Unlike the private VCaiMatchGuess version, this one is public, also copies the team flag
    // pictures, and maps a Neutral first guess to winLose.
    val builder = TodayOddsSchedule.ScheduleDetail.newBuilder()
    builder.scheduleId = id
    builder.homeTeam = hostName
    builder.awayTeam = guestName
    builder.matchTime = matchTime.seconds
    builder.homeTeamFlag = homePic
    builder.awayTeamFlag = guestPic

    // The toMivoTec overload used here is the one matching the element type of guessInfoList.
    val detail = guessInfoList.getOrNull(0).toMivoTec()

    guessInfoList.getOrNull(0)?.let { guessInfo ->
        val kind = toHandicapKind(guessInfo.kind)
        if (kind == HandicapKind.HomeHandicap) {
            builder.letgoal = detail
        } else if (kind == HandicapKind.AwayHandicap) {
            builder.ou = detail
        } else if (kind == HandicapKind.OverUnder) {
            if (guessInfoCount == 1) {
                if (guessInfo.goal == 0f) {
                    builder.jcType = detail
                } else {
                    builder.jcRqType = detail
                }
            } else if (guessInfoCount == 2) {
                // The guess pairing works as in the other builder: the guess whose goal is 0 goes
                // to jcType, and the other goes to jcRqType.
                val secondDetail = guessInfoList.getOrNull(1).toMivoTec()
                if (guessInfo.goal == 0f) {
                    builder.jcType = detail
                    builder.jcRqType = secondDetail
                } else {
                    builder.jcType = secondDetail
                    builder.jcRqType = detail
                }
            }
        } else if (kind == HandicapKind.Neutral) {
            builder.winLose = detail
        }
    }
    return builder.build()
}

/**
 * 取包含该联赛的背景图，没有则取不限联赛的背景图，都没有时返回空串
 */
fun TodayOddsSchedule.toBackgroundPic(leagueId: Int): String {
    // Example: for leagueId 5 with pictures [A for {1,2}, B for {}, C for {5}], the result is C.
    // For leagueId 7 the result is B, the first picture with an empty league list. List order
    // decides when several pictures match.
    return this.backgroundPicsList.firstOrNull { it.leagueIdsList.contains(leagueId) }
            ?.pic
            ?: backgroundPicsList.firstOrNull {
                it.leagueIdsList.isEmpty()
            }?.pic
            ?: ""
}

/**
 * 竞猜信息转为赔率详情，为空时返回 null
 */
private fun LanraliaGuessInfo?.toMivoTec(): TodayOddsSchedule.MivoTec? {
    // A null receiver yields null without building anything. Home and away odds are copied for
    // every kind.
    val detail = this?.let {
        val builder = TodayOddsSchedule.MivoTec.newBuilder()
        builder.homeOdds = hostOdds
        builder.awayOdds = guestOdds

        val kind = toHandicapKind(this.kind)
        // Handicap kinds put the line in drawOdds, while over/under keeps the draw odds there and
        // puts the line in jcGoal. Any other kind leaves both fields at their proto defaults.
        if (kind == HandicapKind.HomeHandicap || kind == HandicapKind.AwayHandicap) {
            builder.drawOdds = goal
        } else if (kind == HandicapKind.OverUnder) {
            builder.drawOdds = drawOdds
            builder.jcGoal = goal
        }

        builder.build()
    }

    return detail
}

/**
 * 竞猜信息转为赔率详情，为空时返回 null
 */
private fun VCaiGuessInfo?.toMivoTec(): TodayOddsSchedule.MivoTec? {
    // Mirrors the LanraliaGuessInfo overload field for field, reading the same property names from
    // VCaiGuessInfo.
    val detail = this?.let {
        val builder = TodayOddsSchedule.MivoTec.newBuilder()
        builder.homeOdds = hostOdds
        builder.awayOdds = guestOdds

        val kind = toHandicapKind(this.kind)
        if (kind == HandicapKind.HomeHandicap || kind == HandicapKind.AwayHandicap) {
            // As in the LanraliaGuessInfo version, the handicap line goes into drawOdds for home and
            // away kinds, while JC keeps draw odds there and puts the line in jcGoal.
            builder.drawOdds = goal
        } else if (kind == HandicapKind.OverUnder) {
            builder.drawOdds = drawOdds
            builder.jcGoal = goal
        }

        builder.build()
    }

    return detail
}
