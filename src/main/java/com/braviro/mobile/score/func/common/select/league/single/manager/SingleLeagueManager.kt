/*
 * Keeps in-memory league lists for each sport and match state, fills them from server responses,
 * and looks league names up by id. Each list is created on first access and then reused, so
 * replaceLeagues and parseLeagues clear and refill the same list object that earlier callers
 * already hold. A lookup made before any fill returns an empty string.
 */
package com.braviro.mobile.score.func.common.select.league.single.manager

import response.ApiResponse
import app.indexbar.spell.SpellItem
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule
import com.braviro.mobile.score.protobuf.qiuyou.QyBasketballPlayMatches
import com.braviro.mobile.score.protobuf.qiuyou.QyFootballPlayMatches

class SingleLeagueManager {
    private val leagueCache: HashMap<Int, ArrayList<SpellItem>> =
        HashMap()

    /**
     * Packs both values into one key, for example matchState 2 and ballKind 1 give 21; keys stay
     * distinct only while ballKind lies in 0..9.
     */
    private fun cacheKey(ballKind: Int, matchState: Int) = matchState * 10 + ballKind

    /**
     * Stores a new empty list under the key when none exists, so later fills change this same
     * instance.
     */
    private fun getOrCreateList(ballKind: Int, matchState: Int): ArrayList<SpellItem> {
        return leagueCache[cacheKey(ballKind, matchState)] ?: let {
            ArrayList<SpellItem>().also {
                leagueCache[cacheKey(ballKind, matchState)] = it
            }
        }
    }

    /**
     * Uses a linear search that returns the first list entry with the id; an unknown id or an
     * unfilled list gives "".
     */
    fun getLeagueName(
        ballKind: Int,
        matchState: Int,
        leagueId: Int
    ) = getOrCreateList(ballKind, matchState).find { it.id == leagueId }?.name ?: ""

    //替换走势联赛,走势联赛放着matchState == 0处
    fun replaceLeagues(ballKind: Int, data: ApiResponse<TodayOddsSchedule>) =
        getOrCreateList(ballKind, 0).also { list ->
            list.clear()
            // The list is already cleared, so a failure here keeps only the entries added before
            // the exception.
            try {

                data.payload.leaguesList.forEach { items ->
                    list.add(SpellItem(id = items.leagueId, name = items.rawName))
                }
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }
        }

    /**
     * Decodes the raw payload as basketball matches only for the basketball kind; any other ball
     * kind is read as football.
     */
    fun parseLeagues(ballKind: Int, matchState: Int, data: QtResponseProto) = getOrCreateList(ballKind, matchState).also {
        it.clear()
        try {
            if (ballKind == BallKind.BasketballKind.value) {
                QyBasketballPlayMatches.parseFrom(data.payload).leaguesList.forEach { league ->
                    it.add(SpellItem(league.id, league.name))
                }
            } else {
                QyFootballPlayMatches.parseFrom(data.payload).leaguesList.forEach { league ->
                    it.add(SpellItem(league.id, league.name))
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            // On malformed bytes the cleared, empty list is still returned and cached.
            e.printStackTrace()
        }
    }
}
