/*
 * Implements the repository by handing each call straight to a private Retrofit interface created
 * from ApiRetrofits.txtProto, and returns its ApiResponse unchanged.
 */
package com.braviro.mobile.score.repo.season.letgoal.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class LeagueLetgoalRepositoryImpl : LeagueLetgoalRepository {

    /**
     * The Retrofit service is created once, when the repository instance is constructed.
     */
    private val api = ApiRetrofits.txtProto.create(LeagueLetgoalApi::class.java)

    override suspend fun fetchLetgoal(
        leagueId: Int,
        season: String,
        language: Int
    ): ApiResponse<RepoFbLetgoal> = api.fetchLetgoal(leagueId, season, language)

    private interface LeagueLetgoalApi {

        // The three call arguments become the id, season and lang query parameters, and
        // androidNetworkCache=300 goes with every request.
        @GET("phone/FBDataBase/leagueletgoal.aspx?androidNetworkCache=300")
        suspend fun fetchLetgoal(
            @Query("id") leagueId: Int,
            @Query("season") season: String,
            @Query("lang") language: Int
        ): ApiResponse<RepoFbLetgoal>

    }

}
