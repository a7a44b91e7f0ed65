/*
 * Serves league details over HTTP: a private Retrofit interface maps the three arguments to the
 * kind, sid and lang query parameters, and the repository forwards each call to a proxy built from
 * the shared pcf Retrofit instance.
 */
package com.braviro.mobile.score.repo.season.common.repository

import com.braviro.mobile.score.protobuf.repository.LeagueDetails
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class RetrofitLeagueDetailsRepository : LeagueDetailsRepository {

    /**
     * The proxy is built once for each repository instance, and the factory creates a new
     * repository for each view model.
     */
    private val api = ApiRetrofits.pcf.create(LeagueDetailsApi::class.java)

    override suspend fun getLeagueDetails(ballKind: Int, leagueId: Int, language: Int): LeagueDetails {
        return api.getLeagueDetails(ballKind, leagueId, language)
    }

    private interface LeagueDetailsApi {
        @GET("bfmatch/api/database/v1/leaguedetail?androidNetworkCache=300")
        suspend fun getLeagueDetails(
            @Query("kind") ballKind: Int,
            @Query("sid") leagueId: Int,
            @Query("lang") language: Int
        ): LeagueDetails
    }
}
