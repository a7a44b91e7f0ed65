/*
 * Rebuilds one shared list of adapter items for a chosen league, from either a protobuf
 * play-matches response or a today's-odds schedule response. Each public update call clears the
 * list first and then appends only entries whose league id equals seriesId, so the list holds the
 * result of the latest call alone. A parse error is caught and printed rather than thrown.
 */
package com.braviro.mobile.score.manager.common.selectmatch

import adapter2.AdapterItem
import response.ApiResponse
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import com.braviro.mobile.score.model.qiuyou.QyBaseMatch
import com.braviro.mobile.score.model.qiuyou.QyBaseTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyBasketballTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballTeamInfo
import com.braviro.mobile.score.model.qiuyou.QyHandicap
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.protobuf.qiuyou.QyBasketballPlayMatches
import com.braviro.mobile.score.protobuf.qiuyou.QyFootballPlayMatches
import converter.toBackgroundPic

class SelectMatchManager {
    /**
     * Created on first access and never replaced, so a caller that keeps this reference sees every
     * later update in place.
     */
    val matches: MutableList<AdapterItem> by lazy { ArrayList<AdapterItem>() }

    private fun clearMatches() {
        matches.clear()
    }

    private fun addBasketballMatches(data: QtResponseProto, seriesId: Int, name: String) {
        try {
            // Example: matches in leagues 5, 7 and 5 with seriesId 5 append two items; the passed
            // name is stored on each rather than read from the payload.
            QyBasketballPlayMatches.parseFrom(data.payload).matchesList.filter { it.leagueId == seriesId }.mapTo(matches) {
                QyBasketballMatch(
                        QyBaseMatch(it.id, it.matchState, it.matchTime, it.leagueId, name),
                        it.remainTime,
                        QyBasketballTeamInfo(
                                QyBaseTeamInfo(it.homeTeam.id, it.homeTeam.name, it.homeTeam.score, it.homeTeam.halfScore)
                        ),
                        QyBasketballTeamInfo(
                                QyBaseTeamInfo(it.awayTeam.id, it.awayTeam.name, it.awayTeam.score, it.awayTeam.halfScore)
                        ),
                        QyHandicap(it.letGoalHandicap, it.ouHandicap),
                        it.isAnimationLive
                )
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    private fun addFootballMatches(data: QtResponseProto, seriesId: Int, name: String) {
        try {
            // Unlike basketball, football items keep the start time and each team's yellow and red
            // card counts instead of the remaining time.
            QyFootballPlayMatches.parseFrom(data.payload).matchesList.filter { it.leagueId == seriesId }.mapTo(matches) {
                QyFootballMatch(
                        QyBaseMatch(it.id, it.matchState, it.matchTime, it.leagueId, name),
                        it.startTime,
                        QyFootballTeamInfo(
                                QyBaseTeamInfo(it.homeTeam.id, it.homeTeam.name, it.homeTeam.score, it.homeTeam.halfScore),
                                it.homeTeam.yellowCard, it.homeTeam.redCard
                        ),
                        QyFootballTeamInfo(
                                QyBaseTeamInfo(it.awayTeam.id, it.awayTeam.name, it.awayTeam.score, it.awayTeam.halfScore),
                                it.awayTeam.yellowCard, it.awayTeam.redCard
                        ),
                        QyHandicap(it.letGoalHandicap, it.ouHandicap),
                        it.isAnimationLive
                )
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    fun updateMatches(data: QtResponseProto, sportType: Int, seriesId: Int, leagueName: String) {
        // Needed because both add methods append through mapTo; without it, items from an earlier
        // call would stay mixed in.
        clearMatches()
        when (sportType) {
            // Any other sportType, unknown values included, is parsed as football.
            BallKind.BasketballKind.value -> addBasketballMatches(data, seriesId, leagueName)
            else -> addFootballMatches(data, seriesId, leagueName)
        }
    }

    fun updateScheduleMatches(data: ApiResponse<TodayOddsSchedule>, sportType: Int, seriesId: Int, leagueName: String) {
        clearMatches()
        try {
            // Only the first league with a matching id is used; if none matches, the list stays
            // empty after the clear.
            data.payloadValue.leaguesList.firstOrNull { (it.leagueId == seriesId) }?.let {
                // Every item gets the same VS background, the one the payload gives this league.
                it.detailsList.mapTo(matches) { SelectMatchModel(it, sportType, seriesId, leagueName, vsBg = data.payloadValue.toBackgroundPic(seriesId)) }
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }
}
