/*
 * Retrofit endpoints for the publish screen: a GET for the configuration text, and two multipart
 * POSTs to different kinds that take prebuilt parts and return a Prompt.
 */
package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface PublishService {

    @GET("dataconfig.aspx?kind=27&subversion=2&androidNetworkCache=1800")
    suspend fun getConfig(): ApiResponse<String>

    @POST("ballpub/newinterface.aspx?kind=7&subversion=1")
    @Multipart
    suspend fun publish(@Part partList: List<MultipartBody.Part>): Prompt


    @POST("ballpub/newinterface.aspx?kind=24")
    @Multipart
    suspend fun publishTopic(@Part partList: List<MultipartBody.Part>): Prompt
}
