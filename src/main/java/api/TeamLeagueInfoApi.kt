/*
 * Retrofit GET endpoint whose single protobuf reply arrives once through an RxJava Single.
 */
package api

import com.braviro.mobile.score.protobuf.base.QtResponseProto

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface TeamLeagueInfoApi {

    /**
     * matchId is sent under the query name scheid.
     */
    @GET("Phone/FBDataBase/TeamLeagueInfo.aspx")
    fun getTeamLeagueInfo(@Query("scheid") matchId:Int,
                          @Query("teamid") teamId:Int,
                          @Query("lang") lang:Int):Single<QtResponseProto>
}
