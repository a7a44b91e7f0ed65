/*
 * Retrofit endpoint for a match's basketball live odds from one company; kind holds the code that
 * OddsLoader derives from the odds type.
 */
package com.braviro.mobile.score.fragment.main

import response.ApiResponse
import com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface OddsApi {
    @GET("phone/basketball/scheduleliveodds.aspx")
    fun getOdds(@Query("kind") kind: String, @Query("scheid") matchId: String, @Query("companyid") companyid: String): Call<ApiResponse<BbLiveOdds>>
}
