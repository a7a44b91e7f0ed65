/*
 * Declares one Retrofit GET on usercenter kind 23, which merges the paging map into the query and
 * yields an ArticleInfoList Single.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.my.ArticleInfoList
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ArticleListApi {

    @GET("usercenter.aspx?kind=23")
    fun getArticleList(@QueryMap nextPageMap: Map<String, String>): Single<ArticleInfoList>

}
