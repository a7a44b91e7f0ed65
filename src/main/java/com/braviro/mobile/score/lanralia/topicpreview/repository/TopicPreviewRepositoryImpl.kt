/*
 * Implements the repository by packing the four strings into multipart form parts and sending them
 * through TopicPreviewApi.
 */
package com.braviro.mobile.score.lanralia.topicpreview.repository

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.lanralia.LanraliaTopicPreview
import com.braviro.mobile.score.retrofit.ApiRetrofits
import okhttp3.MultipartBody

internal class TopicPreviewRepositoryImpl : TopicPreviewRepository {

    /**
     * The Retrofit service is built from ApiRetrofits.data on the first loadPreview call and
     * reused after that.
     */
    private val api by lazy { ApiRetrofits.data.create<TopicPreviewApi>(TopicPreviewApi::class.java) }

    override suspend fun loadPreview(freeContent: String, payContent: String, freeDataModule: String, payDataModule: String): LanraliaTopicPreview? {
        // A whole form body is built only to take its parts, in the order content, paidcontent,
        // dm_f, dm_p, each value first passed through ScoreUtils2.urlEncodeUtf8.
        val parts = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("content", ScoreUtils2.urlEncodeUtf8(freeContent))
            .addFormDataPart("paidcontent", ScoreUtils2.urlEncodeUtf8(payContent))
            .addFormDataPart("dm_f", ScoreUtils2.urlEncodeUtf8(freeDataModule))
            .addFormDataPart("dm_p", ScoreUtils2.urlEncodeUtf8(payDataModule))
            .build()
            .parts()
        // No exception is caught here, so a failed request reaches the caller of loadPreview.
        return api.postPreview(parts)
    }

}
