/*
 * Declares the Retrofit endpoints for basketball European odds: one returns all companies' odds
 * for a match, the other one company's detail, both as Singles wrapped in ApiResponse.
 */
package ABADB

import response.ApiResponse
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroAllOdds
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface BasketballEuroOddsApi {
    /**
     * The fixed query values in the path are sent along with id and lang.
     */
    @GET("phone/lq1x2.aspx?v=1&fm=1&androidNetworkCache=20")
    fun fetchEuroAllOdds(
        @Query("id") scheid: Int,
        @Query("lang") lang: Int
    ): Single<ApiResponse<BbEuroAllOdds>>

    /**
     * 单一某家公司指数页面请求的数据
     */
    @GET("phone/bboddsdata/eurooddsdetail.aspx")
    fun fetchEuroMivoTec(
        @Query("scheid") scheid: Int,
        @Query("oddsid") oddsid: Int
    ): Single<ApiResponse<BbEuroMivoTec>>
}
