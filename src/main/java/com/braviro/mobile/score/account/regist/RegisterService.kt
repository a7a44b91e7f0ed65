/*
 * Maps the two registration requests onto form-encoded POSTs to register.aspx, where the step
 * query value tells one request from the other.
 */
package com.braviro.mobile.score.account.regist

import retrofit2.http.Field
import response.ApiResponse
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RegisterService {
    /**
     * The Kotlin parameter names differ from the form field names, for example uuid goes out as
     * "id" and unionId as "unionid".
     */
    @FormUrlEncoded
    @POST("register.aspx?step=1")
    suspend fun submitUsername(@Field("user") username: String): ApiResponse<String>?

    @FormUrlEncoded
    @POST("register.aspx?step=3&subversion=1")
    suspend fun submitRegistration(@Field("id") uuid: String,
                                   @Field("platform") platform: String,
                                   @Field("unionid") unionId: String,
                                   @Field("user") username: String,
                                   @Field("agentfrom") agentFrom: String
    ): ApiResponse<String>?


}
