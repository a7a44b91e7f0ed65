/*
 * Declares the suspend Retrofit endpoints for reading publish info and for sending a post or an
 * article as multipart parts, with the caller supplying the parts list.
 */
package com.braviro.mobile.score.qiuyou.publish.repository

import response.ApiResponse

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface QyPublishApi {
    @GET("qiufans/info.aspx?kind=27")
    suspend fun getInfo(): ApiResponse<String>

    /**
     * The parts arrive prebuilt, so the caller decides field names and order; this method only
     * fixes the path and the kind and subversion query values.
     */
    @Multipart
    @POST("qiufans/done.aspx?kind=67&subversion=1")
    suspend fun publishQyPost(@Part partList: List<MultipartBody.Part>): QyPublishResult

    @Multipart
    @POST("qiufans/done.aspx?kind=68")
    suspend fun publishArticle(@Part partList: List<MultipartBody.Part>): Prompt
}
