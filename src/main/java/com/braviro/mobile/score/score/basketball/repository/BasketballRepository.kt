/*
 * Wraps BasketballApi for basketball callers and hides which of three Retrofit hosts serves each
 * call. The subscription call builds its JSON body here. The odds call picks a file variant by
 * flag. The schedule calls map the league type and add the app's language index. Every method
 * suspends and returns the API result unchanged.
 */
package com.braviro.mobile.score.score.basketball.repository

import response.ApiResponse
import com.google.gson.JsonObject
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import com.braviro.mobile.score.retrofit.ApiRetrofits
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Response

class BasketballRepository {
    
    /**
     * Each host gets its own proxy, created on first use. The txt host serves odds, schedule text
     * and analysis headers.
     */
    private val oddsApiLazy = lazy { ApiRetrofits.txt.create(BasketballApi::class.java) }
    private val scheduleApiLazy = lazy { ApiRetrofits.apk.create(BasketballApi::class.java) }
    private val subscribeApiLazy = lazy { ApiRetrofits.pcfJson.create(BasketballApi::class.java) }
    
    private val subscribeApi: BasketballApi
        get() = subscribeApiLazy.value
    
    private val scheduleApi: BasketballApi
        get() = scheduleApiLazy.value
    
    private val oddsApi: BasketballApi
        get() = oddsApiLazy.value
    
    /**
     * Subscribe match
     */
    suspend fun subscribe(matchId: String, isToFollow: Boolean, deviceId: String, ballType: Int): ApiResponse<JsonObject> {
        // SubscribeKind is 1 to follow and 2 to unfollow. It is sent together with the device id,
        // match id and ball type.
        val json = JsonObject().apply {
            addProperty("DID", deviceId)
            addProperty("SubscribeKind", if (isToFollow) 1 else 2)
            addProperty("MatchId", matchId)
            addProperty("BallType", ballType)
        }
        
        val requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString())
        
        return subscribeApi.subscribe(requestBody)
    }
    
    /**
     * Get odds
     */
    suspend fun getOdds(companyId: Int, isChange: Boolean): String {
        // When isChange is true the ch_ odds file is requested, otherwise the plain one, both with
        // the same company id.
        return if (isChange) {
            oddsApi.getChineseOdds(companyId)
        } else {
            oddsApi.getOdds(companyId)
        }
    }
    
    /**
     * Get schedule (basketball) - txt file format
     *
     * JINGCAI is loaded by league type without match ids; NBA keeps its type,
     * every other league type falls back to ALL.
     */
    suspend fun getSchedule(leagueType: Int): Response<String> {
        val all = LeagueType.ALL.value
        // JINGCAI skips the text file. It goes to the id-based schedule endpoint on the apk host
        // with an empty matchids value.
        if (leagueType == LeagueType.JINGCAI.value) {
            return getScheduleText(leagueType, "")
        }
        
        val nba = LeagueType.NBA
        // NBA keeps its own value, and every other non-JINGCAI type is sent as ALL. So this path
        // only ever requests two schedule text files per language.
        val type = if (leagueType == nba.value) {
            nba.value
        } else {
            all
        }
        
        return oddsApi.getScheduleText(type, ScoreApplication.getLanguageIndex())
    }
    
    /**
     * Get analysis header
     */
    suspend fun getAnalysisHeader(id: String): AnalysisHeader {
        return oddsApi.getAnalysisHeader(id)
    }
    
    /**
     * Get basketball schedule for the given match ids
     */
    suspend fun getScheduleText(leagueType: Int, ids: String): Response<String> {
        // The match ids are passed through as one string. The language index is added here rather
        // than by the caller.
        return scheduleApi.getSchedule(leagueType, ids, ScoreApplication.getLanguageIndex())
    }

}
