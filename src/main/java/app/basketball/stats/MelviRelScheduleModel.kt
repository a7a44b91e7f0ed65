/*
 * Holds one schedule entry (league, teams, full- and half-time scores, handicap and total results)
 * as a mutable list item extending BaseItem.
 */
package app.basketball.stats

import com.braviro.android.common.recycleview.BaseItem

/**
 * Every constructor argument has a default except the four nullable Float fields, which callers
 * must pass, even as null; scores default to -1, while ids default to 0.
 */
data class MelviRelScheduleModel(
    var leagueName: String ="",
    var homeTeamName: String="",
    var guestTeamName: String="",
    var scheduleExplain: String="",
    var homeScore: Int=-1,
    var guestScore: Int=-1,
    var state: Int=0,
    var matchTime: Long=0L,
    var result: String="",
    var homeTeamId: Int=0,
    var guestTeamId: Int=0,
    var scheduleId: Int=0,
    var leagueId: Int=0,
    var isShowLeagueInfo: Boolean=false,
    var homeHalfScore: Int=-1,
    var guestHalfScore: Int=-1,
    var letGoalF: Float?,
    var totalScoreF: Float?,
    var matchKind: String="",
    var letGoalResult: String="",//让球结果
    var totalResult: String="",//大小球的结果


    var letGoalHalfF: Float?,
    var totalScoreHalfF: Float?,
    var letGoalHalfResult: String="",//让球结果
    var totalHalfResult: String="",//大小球的结果
    var isHalf: Boolean=false,

    var teamId:Int=0


):BaseItem()
