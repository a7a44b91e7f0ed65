/*
 * Loads a league schedule over HTTP by mapping each field of the key onto a query parameter of a
 * private Retrofit interface built from ApiRetrofits.apkProto, which returns the decoded
 * RepoBbLeagueSchedule inside ApiResponse.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query
import repokey.RepoBbLeagueScKey as ScheduleKey

class BbLeagueScheduleRepositoryImpl : BbLeagueScheduleRepository {

    /**
     * Built once per repository instance, so every fetch reuses the same Retrofit proxy.
     */
    private val api = ApiRetrofits.apkProto.create(BbLeagueScheduleApi::class.java)

    /**
     * The kind is sent as its kindValue, and a null kind stays null.
     */
    override suspend fun fetchSchedule(key: ScheduleKey): ApiResponse<RepoBbLeagueSchedule> =
        api.fetchSchedule(
            leagueId = key.leagueId,
            season = key.season,
            leagueKind = key.leagueKind?.kindValue,
            month = key.month,
            stageId = key.stageId,
            language = key.language
        )

    private interface BbLeagueScheduleApi {

        // The path fixes ver and androidNetworkCache, and Retrofit leaves out the kind, m and pid
        // parameters when their arguments are null.
        @GET("phone/lqsaicheng2.aspx?ver=1&androidNetworkCache=300")
        suspend fun fetchSchedule(
            @Query("sclassid")
            leagueId: Int,
            @Query("season")
            season: String,
            @Query(value = "kind")
            leagueKind: Int?,
            @Query(value = "m")
            month: String?,
            @Query(value = "pid")
            stageId: Int?,
            @Query("lang")
            language: Int
        ): ApiResponse<RepoBbLeagueSchedule>
    }
}
