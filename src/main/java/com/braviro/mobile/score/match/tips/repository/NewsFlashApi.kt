/*
 * Retrofit service with one suspend GET that returns the NewsFlash for a ball kind and id, or
 * null.
 */
package com.braviro.mobile.score.match.tips.repository

import com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash
import retrofit2.http.GET
import retrofit2.http.Query

interface NewsFlashApi {

    @GET("/mix/newsflash.aspx?subversion=1")
    suspend fun fetchNewsFlash(@Query("ballkind") ballKind: Int, @Query("id") id: Int): NewsFlash?

}
