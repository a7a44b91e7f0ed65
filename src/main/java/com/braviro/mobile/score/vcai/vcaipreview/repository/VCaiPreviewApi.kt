/*
 * Retrofit declaration that posts a multipart form to the preview endpoint and decodes the reply
 * as VCaiPreviewContent.
 */
package com.braviro.mobile.score.vcai.vcaipreview.repository

import com.braviro.mobile.score.protobuf.vcai.VCaiPreviewContent
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface VCaiPreviewApi {

    /**
     * The query parameters are fixed in the path, so only the form parts change between calls.
     */
    @Multipart
    @POST("v/info.aspx?kind=12&style=1")
    suspend fun fetchPreview(
        @Part partList: List<MultipartBody.Part>
    ): VCaiPreviewContent
}
