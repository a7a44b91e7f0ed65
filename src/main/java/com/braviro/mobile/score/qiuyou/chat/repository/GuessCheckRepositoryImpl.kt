/*
 * Implements the repository by forwarding each call to a Retrofit service, created once from
 * ApiRetrofits.data, that posts the id and returns the parsed QyCheckGuessMatchResult.
 */
package com.braviro.mobile.score.qiuyou.chat.repository

import com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class GuessCheckRepositoryImpl : GuessCheckRepository {
    private val api = ApiRetrofits.data.create(GuessCheckApi::class.java)
    
    override suspend fun checkGuessMatch(id: Int): QyCheckGuessMatchResult {
        return api.checkGuessMatch(id)
    }
    
    private interface GuessCheckApi {
        /**
         * Retrofit requires FormUrlEncoded for Field parameters, so id goes in the form body while
         * kind=84 stays in the URL query.
         */
        @FormUrlEncoded
        @POST("qiufans/done.aspx?kind=84")
        suspend fun checkGuessMatch(@Field("id") id: Int): QyCheckGuessMatchResult
    }
}
