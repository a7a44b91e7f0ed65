/*
 * Implements the consult contract by forwarding each call to a Retrofit proxy built from
 * ApiRetrofits.data. The info lookup passes the ask id as a query parameter. The reply flattens
 * its arguments into a string form map that is posted to the done endpoint.
 */
package com.braviro.mobile.score.vcai.publish.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

class ConsultRepositoryImpl : ConsultRepository {

    /**
     * Built lazily, so the proxy is created on the first request and then reused by both methods.
     */
    private val consultApi: ConsultApi by lazy { ApiRetrofits.data.create(ConsultApi::class.java) }

    override suspend fun consultInfo(askId: Int): VCaiConsultMatchInfo =
        consultApi.consultInfo(askId)

    override suspend fun replyConsult(
        askId: Int,
        handicap: String,
        guess: String,
        content: String,
        payDataModule: String,
        showInPlaza: Boolean
    ): PromptOuterClass.Prompt {
        // Every value is turned into text for the form body; for example, showInPlaza = true sends
        // home=1 and false sends home=0.
        return consultApi.replyConsult(
            hashMapOf(
                "id" to "$askId",
                "goal" to handicap,
                "guess" to guess,
                "reply" to content,
                "dm_p" to payDataModule,
                "home" to if (showInPlaza) "1" else "0"
            )
        )
    }

    private interface ConsultApi {

        @GET("v/info.aspx?kind=13")
        suspend fun consultInfo(@Query("id") askId: Int): VCaiConsultMatchInfo

        @FormUrlEncoded
        @POST("v/done.aspx?kind=9")
        suspend fun replyConsult(@FieldMap map: Map<String, String>): PromptOuterClass.Prompt
    }

}
