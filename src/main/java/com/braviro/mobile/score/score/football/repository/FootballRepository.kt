/*
 * Wraps FootballApi and chooses which Retrofit instance and endpoint serve each request. It fills
 * in the current user id and app language, so callers pass only match-level arguments. Four API
 * proxies are created lazily from different ApiRetrofits instances, so none is built until its
 * first use. Odds, goal and flash requests switch between a full feed and a change-only feed
 * according to an isChange flag.
 */
package com.braviro.mobile.score.score.football.repository

import com.google.gson.JsonObject
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.languageCode
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.Response

class FootballRepository {

    /**
     * Serves the text feeds: odds, goals, flash data, league schedules and analysis headers.
     */
    private val generalApi by lazy {
        ApiRetrofits.txt.create(FootballApi::class.java)
    }

    private val scheduleApi by lazy {
        ApiRetrofits.apk.create(FootballApi::class.java)
    }

    private val adApi by lazy {
        ApiRetrofits.pcf.create(FootballApi::class.java)
    }

    private val subscribeApi by lazy {
        ApiRetrofits.pcfJson.create(FootballApi::class.java)
    }

    suspend fun fetchMarketingAd() = adApi.getMarketingAd(LoginManager.getUserId())

    /**
     * A true state sends SubscribeKind 1 and a false state sends 2, while did and ballType are
     * forwarded unchanged.
     */
    suspend fun subscribe(matchId: String, state: Boolean, did: String, ballType: Int): ApiResponse<JsonObject> {
        val jsonObject = JsonObject().apply {
            addProperty("DID", did)
            addProperty("SubscribeKind", if (state) 1 else 2)  //1:添加赛事订阅;2:取消赛事订阅
            addProperty("MatchId", matchId)
            addProperty("BallType", ballType)
        }
        // The JSON object is serialised to text and sent with the application/json media type.
        val body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
        return subscribeApi.subscribe(body)
    }

    suspend fun fetchLeagueSchedule(leagueType: Int): Response<String> {
        // ALL_Top is sent as Top, so both list types fetch the same schedule file; any other value
        // passes through unchanged.
        val localLeagueType =
            if (leagueType == ScoreListType.ALL_Top.value) ScoreListType.Top.value else leagueType
        return generalApi.getLeagueSchedule(localLeagueType, ScoreApplication.languageCode)
    }

    suspend fun fetchMatchSchedule(leagueType: Int, ids: String): Response<String> {
        return scheduleApi.getMatchSchedule(leagueType, ScoreApplication.languageCode, ids)
    }

    suspend fun fetchGoalXml(companyId: Int, isChange: Boolean): String {
        // Jingcai uses the dedicated odds_jc and change_jc files and ignores companyId. Other
        // companies put companyId in the file name, so companyId 3 with isChange requests
        // ch_goal3.xml.
        if (companyId == OddsCompany.JingcaiCompany.companyId) {
            if (isChange) {
                return generalApi.getChangeJc()
            }
            return generalApi.getOddsJc()
        } else {
            if (isChange) {
                return generalApi.getSubscribeChGoalXml(companyId)
            }
            return generalApi.getGoalXml(companyId)
        }
    }

    suspend fun fetchFlashData(ids: String, isChange: Boolean): String {
        if (isChange) {
            return generalApi.getFlashDataByChid(ids)
        } else {
            return generalApi.getFlashData(ids)
        }
    }

    suspend fun fetchAnalysisHeader(id: String): String {
        // The numeric app language is converted by languageCode before it is placed in the path.
        return generalApi.getAnalysisHeader(languageCode(ScoreApplication.languageCode), id)
    }

}
