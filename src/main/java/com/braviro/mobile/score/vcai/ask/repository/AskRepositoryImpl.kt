/*
 * Sends the consult as a Retrofit form POST. The arguments become string form fields, and the
 * response is returned as a VCaiConsultResult. The Retrofit service is created lazily on first
 * use.
 */
package com.braviro.mobile.score.vcai.ask.repository

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class AskRepositoryImpl : AskRepository {

    private interface AskApi {

        @FormUrlEncoded
        @POST("v/done.aspx?kind=8")
        suspend fun sendConsult(
            @FieldMap infoMAp: Map<String, String>
        ): VCaiConsultResult
    }

    /**
     * Built from the shared data Retrofit instance on the first sendConsult. Kotlin's default lazy
     * is synchronized, so it is created once.
     */
    private val api: AskApi by lazy { ApiRetrofits.data.create(AskApi::class.java) }

    override suspend fun sendConsult(
        content: String,
        authorId: Int,
        ballKind: Int,
        matchId: Int,
        freeAsk: Boolean
    ): VCaiConsultResult {
        // Every field is sent as a string. For example, authorId 12, ballKind 1, matchId 0 and
        // freeAsk false give aid=12, ballkind=1, sid=0 and free=0.
        return api.sendConsult(hashMapOf<String, String>().apply {
            put("aid", "$authorId")
            put("ballkind", "$ballKind")
            put("sid", "$matchId")
            // Only the question text goes through the helper before it is put in the map. The ids
            // are sent as plain decimal strings.
            put("content", ScoreUtils2.urlEncodeUtf8(content))
            put("free", if (freeAsk) "1" else "0")
        })
    }

}
