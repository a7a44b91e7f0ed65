/*
 * Implements the repository by URL-encoding the four inputs with ScoreUtils2, packing them as form
 * fields and passing the parts to VCaiPreviewApi.
 */
package com.braviro.mobile.score.vcai.vcaipreview.repository

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.vcai.VCaiPreviewContent
import com.braviro.mobile.score.retrofit.ApiRetrofits
import okhttp3.MultipartBody

class VCaiPreviewRepositoryImpl : VCaiPreviewRepository {

    /**
     * The Retrofit proxy is created on first use rather than when the repository is constructed.
     */
    private val api by lazy { ApiRetrofits.data.create(VCaiPreviewApi::class.java) }

    override suspend fun fetchPreview(title: String,
                                      payContent: String,
                                      freeDataModule: String,
                                      payDataModule: String): VCaiPreviewContent {
        // The server reads these field names, not the parameter names: freeDataModule goes to dm_f
        // and payDataModule goes to dm_p.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("content", ScoreUtils2.urlEncodeUtf8(title))
            .addFormDataPart("paidcontent", ScoreUtils2.urlEncodeUtf8(payContent))
            .addFormDataPart("dm_f", ScoreUtils2.urlEncodeUtf8(freeDataModule))
            .addFormDataPart("dm_p", ScoreUtils2.urlEncodeUtf8(payDataModule))
        val formData = builder.build()
        // Only the parts are passed on, and Retrofit builds its own multipart body from them for
        // the @Multipart call.
        val partList = formData.parts()
        return api.fetchPreview(partList)
    }
}
