/*
 * Declares one Retrofit GET whose fixed kind query is joined by schedule id, match kind and free
 * parameters.
 */
package com.braviro.mobile.score.fragment.lanralia

import response.ApiResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface LanraliaApi {
    @GET("ballpub/wqinfo.aspx?kind=35")
    fun getLanraliaInfo(
        @Query("scheduleid") matchId: Int,
        @Query("matchkind") ballType: Int,
        @Query("free")  pageType: Int
    ): Call<ApiResponse<String>>
}
