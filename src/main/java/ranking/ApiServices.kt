/*
 * Declares two Retrofit GET ranking calls, one on a basket path, each sending kind, page and join
 * and returning a string body wrapped in ApiResponse.
 */
package ranking

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Both paths pin subversion=1, so Retrofit appends the query parameters after it.
 */
interface ApiServices {

    //排名

    @GET("ranking.aspx?subversion=1")

    fun getRankingList(@Query("kind") kind: Int,
                       @Query("page") page: Int,
                       @Query("join") join: Int): Single<ApiResponse<String>>


    //篮球 排名

    @GET("basket/ranking.aspx?subversion=1")

    fun getBasketRanking(@Query("kind") kind: Int,
                         @Query("page") page: Int,
                         @Query("join") join: Int): Single<ApiResponse<String>>

}
