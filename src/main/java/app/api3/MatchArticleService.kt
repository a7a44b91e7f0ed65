/*
 * Declares one Retrofit suspend GET for a match's articles, sending ballkind and sid plus every
 * nextPageMap entry as query parameters.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MatchArticleService {


    /**
     * 比赛文章册
     */
    @GET("qiufans/info.aspx?kind=43")
    suspend fun getMatchArticles(
        @Query("ballkind") ballKind: Int,
        @Query("sid") matchId: Int,
        @QueryMap nextPageMap: Map<String, String>
    ): QyGroupArticleList

}
