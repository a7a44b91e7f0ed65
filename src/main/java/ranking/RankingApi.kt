/*
 * Declares Retrofit GET calls for football and basketball ranking data, each returning the body as
 * a string inside ApiResponse.
 */
package ranking

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The fixed join=0 stays in each path, and kind, userid, date and page are appended in order, for
 * example ranking.aspx?join=0&kind=1&userid=u&date=d&page=2.
 */
interface RankingApi {

    /**
     * 获取足球的排行数据
     */
    @GET("ranking.aspx?join=0")
    fun fetchRanking(@Query("kind") kind: Int,
                     @Query("userid") userId: String,
                     @Query("date") date: String,
                     @Query("page") page: Int): Single<ApiResponse<String>>

    /**
     * 获取篮球的排行数据
     */
    @GET("basket/ranking.aspx?join=0")
    fun fetchBasketRanking(@Query("kind") kind: Int,
                           @Query("userid") userId: String,
                           @Query("date") date: String,
                           @Query("page") page: Int): Single<ApiResponse<String>>

}
