/*
 * Turns publish and topic arguments into multipart form parts and sends them through
 * PublishService. Two service proxies are created lazily, one from the dataTxt client and one from
 * the data client. getConfig uses the dataTxt one, while publish and publishTopic use the data
 * one. Both submit paths split free and paid content by coin in the same way, then append each
 * image as its own file part.
 */
package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.retrofit.ApiRetrofits
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PublishRepositoryImpl : PublishRepository {
    /**
     * Each proxy is built on first access and kept for the life of this instance; Kotlin's lazy
     * synchronizes that first build by default.
     */
    private val publishServiceLazy = lazy {
        ApiRetrofits.dataTxt.create(PublishService::class.java)
    }
    private val configServiceLazy = lazy {
        ApiRetrofits.data.create(PublishService::class.java)
    }
    private val configService
        get() = configServiceLazy.value
    private val publishService
        get() = publishServiceLazy.value
    override suspend fun getConfig(): ApiResponse<String> {
        return publishService.getConfig()
    }

    override suspend fun publish(
        pubId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        matchInfo: String,
        fileList: List<File>,
        syncIds: String,
        freeDataModule: String,
        payDataModule: String
    ): Prompt {
        val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("pubid", pubId.toString())
            .addFormDataPart("title", title)
            .addFormDataPart("text", if (coin <= 0) freeContent else payContent)
            .addFormDataPart("opentext", if (coin <= 0) "" else freeContent)
            .addFormDataPart("coins", coin.toString())
            .addFormDataPart("matchinfo", matchInfo)
            .addFormDataPart("syncpubid", syncIds)
            .addFormDataPart("dm_f", freeDataModule)
            .addFormDataPart("dm_p", payDataModule)
        fileList.forEachIndexed { i, file ->
            multipartBodyBuilder.addFormDataPart("file$i", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        }
        val body = multipartBodyBuilder.build()
        // Only the parts are passed on, and the @Multipart call writes them into a body of its
        // own, so the built body only gathers them.
        return configService.publish(body.parts())
    }

    override suspend fun publishTopic(
        topicId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        matchInfo: String,
        fileList: List<File>,
        deleteImageIds: String,
        freeDataModule: String,
        payDataModule: String
    ): Prompt {
        val multipartBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("themeid", topicId.toString())
            .addFormDataPart("title", title)
            .addFormDataPart("text", if (coin <= 0) freeContent else payContent)
            .addFormDataPart("opentext", if (coin <= 0) "" else freeContent)
            .addFormDataPart("matchinfo", matchInfo)
            .addFormDataPart("picid", deleteImageIds)
            .addFormDataPart("dm_f", freeDataModule)
            .addFormDataPart("dm_p", payDataModule)
        fileList.forEachIndexed { i, file ->
            multipartBodyBuilder.addFormDataPart("file$i", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        }
        return configService.publishTopic(multipartBodyBuilder.build().parts())
    }


}
