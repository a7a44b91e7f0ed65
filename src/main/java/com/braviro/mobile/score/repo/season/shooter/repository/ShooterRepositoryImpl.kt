/*
 * Implements the repository by handing each call straight to a Retrofit service built from
 * ApiRetrofits.txtProto. That service sends a GET request with the league id, season and language
 * as the id, season and lang query values.
 */
package com.braviro.mobile.score.repo.season.shooter.repository

import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query

class ShooterRepositoryImpl : ShooterRepository {
  /**
   * Built once, when the repository instance is constructed.
   */
  private val api = ApiRetrofits.txtProto.create(ShooterApi::class.java)

  override suspend fun getShooters(leagueId: Int, season: String, language: Int) =
    api.getShooters(leagueId, season, language)

  private interface ShooterApi {
    // androidNetworkCache=300 is fixed in the path, so every request carries it next to the three
    // query values.
    @GET("phone/FBDataBase/InfoShooterList.aspx?androidNetworkCache=300")
    suspend fun getShooters(
      @Query("id") leagueId: Int,
      @Query("season") season: String,
      @Query("lang") language: Int,
    ): ApiResponse<RepoFbShooter>
  }
}
