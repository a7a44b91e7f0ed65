/*
 * Declares the single Retrofit multipart POST that sends topic content to the server and returns
 * the parsed preview, or null.
 */
package com.braviro.mobile.score.lanralia.topicpreview.repository

import com.braviro.mobile.score.protobuf.lanralia.LanraliaTopicPreview
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

internal interface TopicPreviewApi {

    @POST("ballpub/newinterface.aspx?kind=26&style=1")
    @Multipart
    suspend fun postPreview(@Part partList: List<MultipartBody.Part>): LanraliaTopicPreview?

}
