/*
 * Fetches one season's over/under data for a league in a given language by passing the call
 * through to a Retrofit interface built from ApiRetrofits.txtProto, and returns the response
 * unchanged in the same Envelope type.
 */
package com.braviro.mobile.score.repo.season.overunder.repository

import response.ApiResponse as Envelope
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class OverUnderRepositoryImpl : OverUnderRepository {

    /**
     * Built once for each repository instance, when the repository is constructed.
     */
    private val api: OverUnderApi = ApiRetrofits.txtProto.create(OverUnderApi::class.java)

    override suspend fun getOverUnder(
        leagueId: Int,
        season: String,
        language: Int,
    ): Envelope<RepoFbOverUnder> {
        return api.getOverUnder(leagueId, season, language)
    }

    /**
     * The request path always carries androidNetworkCache=300, and leagueId, season and language
     * are sent as the id, season and lang query parameters.
     */
    private interface OverUnderApi {

        /**
         * @param leagueId 联赛ID
         * @param season 赛季
         * @param language 语言
         */
        @GET("phone/FBDataBase/leagueou.aspx?androidNetworkCache=300")
        suspend fun getOverUnder(
            @Query("id") leagueId: Int,
            @Query("season") season: String,
            @Query("lang") language: Int,
        ): Envelope<RepoFbOverUnder>
    }
}
