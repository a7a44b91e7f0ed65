/*
 * Implements the article repository over Retrofit. Each call turns the optional next-page flag
 * into a query map and sends it, with the user id and type, to one fixed GET endpoint.
 */
package com.braviro.mobile.score.my.myarticle.repository

import com.braviro.mobile.score.common.UrlParamUtils.keyValueToMap
import com.braviro.mobile.score.protobuf.my.ArticleInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

class MyArticleRepositoryImpl : MyArticleRepository {

    /**
     * Built on first use, so the Retrofit service is created only once a request is made.
     */
    private val api by lazy {
        ApiRetrofits.data.create(MyArticleApi::class.java)
    }

    override suspend fun getArticleList(userId: Int, type: Int, nextPageFlag: String?): ArticleInfoList {
        return api.getArticleList(userId, type, keyValueToMap(nextPageFlag))
    }

    private interface MyArticleApi {

        @GET("usercenter.aspx?kind=1&subversion=2")
        suspend fun getArticleList(
                @Query("userid")   userId: Int,
                @Query("akind")    type: Int,
                @QueryMap nextPageMap: Map<String, String>
        ): ArticleInfoList
    }

}
