/*
 * Picks a team's flag for a schedule entry, preferring the custom flag unless it is null or empty.
 */
package score.schedule

import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule

fun TodayOddsSchedule.ScheduleDetail.awayFlag(): String = if (awayFlagDiy.isNullOrEmpty()) awayTeamFlag else awayFlagDiy

fun TodayOddsSchedule.ScheduleDetail.homeFlag(): String = if (homeFlagDiy.isNullOrEmpty()) homeTeamFlag else homeFlagDiy
