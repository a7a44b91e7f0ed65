/*
 * Models a parcelable football match for list use, built from a base match, two football team
 * wrappers and a handicap. Title and time text branch on FbMatch.hasScore(matchState): scored
 * matches format the state together with startTime, and the rest show matchTime as a clock time.
 * setScores changes the teams' base info, and getItemType returns the QyFb code.
 */
package com.braviro.mobile.score.model.qiuyou

import android.content.Context
import android.os.Parcelable
import adapter2.ListItem
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.gf
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.football.FbMatch
import score.schedule.SportType
import kotlinx.android.parcel.Parcelize

/**
 * 足球比赛对象
 */
@Parcelize
class QyFootballMatch(
        var baseMatch: QyBaseMatch,
        var startTime: Long,
        var homeTeamInfo: QyFootballTeamInfo,
        var guestTeamInfo: QyFootballTeamInfo,
        var handicap: QyHandicap,
        var hasAnimLive: Boolean = false
): Parcelable, ListItem {

    /**
     * 格式化标题
     */
    fun formatTitle(scoreHigh: (String) -> String = {it}): String {
        // Parts are appended in a fixed order with single spaces: league, time, home, middle,
        // guest. For scores 2 and 1 the middle part is "2-1", and it is passed through scoreHigh.
        return StringBuilder().apply {
            if (FbMatch.hasScore(baseMatch.matchState)) {
                append(baseMatch.leagueName).append(" ")
                // For a scored game the time text uses startTime as well as the state, not
                // matchTime.
                append(FbMatch.formatTime(baseMatch.matchState, startTime)).append(" ")
                append(homeTeamInfo.baseTeamInfo.name).append(" ")
                append(scoreHigh("${homeTeamInfo.baseTeamInfo.score}-${guestTeamInfo.baseTeamInfo.score}")).append(" ")
                append(guestTeamInfo.baseTeamInfo.name)
            } else {
                append(baseMatch.leagueName).append(" ")
                append(DateUtil.formatUnixSeconds(baseMatch.matchTime, DateUtil.timeOfDayFormat)).append(" ")
                append(homeTeamInfo.baseTeamInfo.name).append(" ")
                // VS takes the score's place here, so scoreHigh is not called.
                append("VS").append(" ")
                append(guestTeamInfo.baseTeamInfo.name)
            }
        }.toString()
    }

    /**
     * 获取比赛时间
     */
    fun getFormattedTime(): String = if (FbMatch.hasScore(baseMatch.matchState)) {
        FbMatch.formatTime(baseMatch.matchState, startTime)
    } else {
        DateUtil.formatUnixSeconds(baseMatch.matchTime, DateUtil.timeOfDayFormat)
    }

    /**
     * 设置比分
     */
    fun setScores(homeScore: Int, guestScore: Int) {
        homeTeamInfo.baseTeamInfo.score = homeScore
        guestTeamInfo.baseTeamInfo.score = guestScore
    }

    /**
     * 获取带有颜色格式的比赛信息
     */
    fun formatColoredTitle(context: Context) = formatTitle {
        gf(context, R.color.group_red_50, it)
    }

    override fun getItemType(): Int = SportType.QyFb.code
}
