/*
 * Declares one Retrofit suspend GET for a group's articles, sending groupid plus every nextPageMap
 * entry as query parameters.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface GroupArticleService {

    /**
     * 小组文章
     */
    @GET("qiufans/info.aspx?kind=41")
    suspend fun getGroupArticles(
        @Query("groupid") groupId: Int,
        @QueryMap nextPageMap: Map<String, String>
    ): QyGroupArticleList
}
