/*
 * Holds one scheduled match as mutable fields: league, match time, teams and their ids, state,
 * full and half scores, and the letgoal and ou strings with their results, and extends BaseItem.
 */
package ADDDA

import com.braviro.android.common.recycleview.BaseItem

/**
 * Every property has a default, so a no-argument constructor exists, and data-class equality
 * covers all these fields.
 */
data class LorvaRaScheduleModel(
  var scheduleId: Int = 0,
  var leagueName: String = "",
  var matchTime: Long = 0,
  var homeTeam: String = "",
  var awayTeam: String = "",
  var matchState: Int = 0,
  var homeScore: Int = 0,
  var awayScore: Int = 0,
  var letgoal: String = "",
  var result: String = "",
  var ou: String = "",
  var ouResult: String = "",
  var ouHalf: String = "",
  var ouResultHalf: String = "",
  var awayTeamId: Int = 0,
  var homeTeamID: Int = 0,
  var leagueId: Int = 0,
  var awayScoreHalf: Int = 0,
  var homeScoreHalf: Int = 0,
  var letgoalHalf: String = "",
  var resultHalf: String = "",
  var isNeutrality: Boolean = false,
  var isHalf: Boolean = false
) : BaseItem()
