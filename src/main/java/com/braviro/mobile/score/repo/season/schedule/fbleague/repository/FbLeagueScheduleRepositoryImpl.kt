/*
 * Loads a league schedule by unpacking the selection key into query parameters for a Retrofit GET
 * endpoint. The private ScheduleApi interface is created once from ApiRetrofits.txtProto and
 * defines the endpoint and its parameter mapping.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.repository

import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueSelection as ScheduleKey
import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class FbLeagueScheduleRepositoryImpl: FbLeagueScheduleRepository {

    private val scheduleApi: ScheduleApi
    init {
        scheduleApi = ApiRetrofits.txtProto.create(ScheduleApi::class.java)
    }


    override suspend fun getSchedule(key: ScheduleKey): ApiResponse<RepoFbLeagueSchedule> {

        // The arguments are matched by position, so their order must follow ScheduleApi's
        // parameter order; subLeagueId goes to subid and schedulePosition goes to round.
        return scheduleApi.getSchedule(key.leagueId,key.season,key.subLeagueId,key.schedulePosition,key.language)
    }

    private interface ScheduleApi {

        @GET("phone/FBDataBase/LeagueSchedules.aspx?androidNetworkCache=300")
        suspend fun getSchedule(@Query("sclassid") leagueId: Int,
                                @Query("season") season: String,
                                @Query("subid") subId: Int?,
                                @Query("round") roundNum: Int?,
                                @Query("lang") language: Int): ApiResponse<RepoFbLeagueSchedule>
    }
}
