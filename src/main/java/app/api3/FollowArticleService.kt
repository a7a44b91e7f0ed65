/*
 * Declares one Retrofit suspend GET for followed articles, and every nextPageMap entry becomes an
 * extra query parameter.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoList
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface FollowArticleService {
    /**
     * 我的关注的文章
     */
    @GET("qiufans/info.aspx?kind=39")
    suspend fun getFollowArticles(
        @QueryMap nextPageMap: Map<String, String>
    ): QyMyFollowArticleInfoList
}
