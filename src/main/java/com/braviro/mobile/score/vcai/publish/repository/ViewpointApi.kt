/*
 * Retrofit endpoints for viewpoints: a GET for a config string wrapped in ApiResponse, and two
 * form-encoded POSTs to the same done path that differ only in their kind query value.
 */
package com.braviro.mobile.score.vcai.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface ViewpointApi {

    @GET("dataconfig.aspx?kind=27&subversion=2&androidNetworkCache=1800")
    suspend fun getConfig(): ApiResponse<String>

    @FormUrlEncoded
    @POST("v/done.aspx?kind=1")
    suspend fun editViewpoint(@FieldMap map: Map<String, String>): PromptOuterClass.Prompt

    @FormUrlEncoded
    @POST("v/done.aspx?kind=4")
    suspend fun publishViewpoint(@FieldMap map: Map<String, String>): PromptOuterClass.Prompt

}
