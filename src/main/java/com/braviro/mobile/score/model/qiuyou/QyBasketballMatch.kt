/*
 * Models a parcelable basketball match that can sit in a list, built from a base match, two team
 * wrappers and a handicap. Both text builders branch on BbMatch.hasScore(matchState): scored
 * matches get their time text from BbMatch.formatTime, and the rest show matchTime as a clock
 * time. setScores writes into the teams' base info, so later titles show the new score.
 */
package com.braviro.mobile.score.model.qiuyou

import android.content.Context
import android.os.Parcelable
import adapter2.ListItem
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.gf
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.match.basketball.BbMatch
import score.schedule.SportType
import kotlinx.android.parcel.Parcelize

/**
 * 篮球比赛对象
 */
@Parcelize
class QyBasketballMatch(
        var baseMatch: QyBaseMatch,
        var remainTime: String,
        var homeTeamInfo: QyBasketballTeamInfo,
        var guestTeamInfo: QyBasketballTeamInfo,
        var handicap: QyHandicap,
        var hasAnimLive: Boolean = false
): Parcelable, ListItem {

    /**
     * 格式化标题
     */
    fun formatTitle(scoreHigh: (String) -> String = {it}): String {
        // Both branches append the same parts with single spaces: league name, a time string, home
        // name, a middle part and guest name. For scores 88 and 79 the middle part is "88-79".
        return StringBuilder().apply {
            if (BbMatch.hasScore(baseMatch.matchState)) {
                append(baseMatch.leagueName).append(" ")
                append(BbMatch.formatTime(baseMatch.leagueId.toString(), baseMatch.matchState)).append(" ")
                append(homeTeamInfo.baseTeamInfo.name).append(" ")
                append(scoreHigh("${homeTeamInfo.baseTeamInfo.score}-${guestTeamInfo.baseTeamInfo.score}")).append(" ")
                append(guestTeamInfo.baseTeamInfo.name)
            } else {
                append(baseMatch.leagueName).append(" ")
                // Before scoring starts, matchTime is read as Unix seconds and printed with
                // timeOfDayFormat.
                append(DateUtil.formatUnixSeconds(baseMatch.matchTime, DateUtil.timeOfDayFormat)).append(" ")
                append(homeTeamInfo.baseTeamInfo.name).append(" ")
                // VS takes the score's place, so scoreHigh is never called in this branch.
                append("VS").append(" ")
                append(guestTeamInfo.baseTeamInfo.name)
            }
        }.toString()
    }

    /**
     * 获取比赛时间
     */
    fun getFormattedTime(): String = if (BbMatch.hasScore(baseMatch.matchState)) {
        BbMatch.formatTime(baseMatch.leagueId.toString(), baseMatch.matchState)
    } else {
        DateUtil.formatUnixSeconds(baseMatch.matchTime, DateUtil.timeOfDayFormat)
    }

    /**
     * 设置比赛分数
     */
    fun setScores(homeScore: Int, guestScore: Int) {
        // Changes the score on the objects the team wrappers hold, so any other holder of those
        // objects sees the new value.
        homeTeamInfo.baseTeamInfo.score = homeScore
        guestTeamInfo.baseTeamInfo.score = guestScore
    }

    /**
     * 获取带有颜色格式的比赛信息
     */
    fun formatColoredTitle(context: Context) = formatTitle {
        // Only the score text goes through gf, with the group_red_50 color, and the rest of the
        // title stays plain. Without a score, nothing goes through gf.
        gf(context, R.color.group_red_50, it)
    }

    override fun getItemType(): Int = SportType.QyBb.code
}
