/*
 * Builds the requests for publishing: loading template lists and single templates, creating and
 * editing posts, and removing templates, all through one lazily built service on the data Retrofit
 * instance. Create and edit assemble a multipart form of text fields plus optional image files and
 * send its parts. Every call unwraps its nullable result with !!, so a null response throws
 * NullPointerException instead of being returned.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.PublishTemplateApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.protobuf.common.PublishTemplateList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class PublishRepository {
    private val api by lazy {
        ApiRetrofits.data.create(PublishTemplateApi::class.java)
    }

    // 获取发布列表
    suspend fun loadPublishTemplates(type: Int, nextPageFlag: String?): PublishTemplateList =
        api.getPublishTemplateList(type, UrlParamUtils.keyValueToMap(nextPageFlag))!!

    /**
     * Sends a new post as multipart parts; hostId -1 means no host team, and keepImageUrls goes in
     * as picurl.
     */
    suspend fun createPublish(
        type: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        hostId: Int,
        syncIds: String,
        keepImageUrls: String,
        fileList: List<File>?
    ): PromptOuterClass.Prompt {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            addFormDataPart("ak", type.toString())
            addFormDataPart("title", title)
            addFormDataPart("opentext", freeContent)
            addFormDataPart("hidetext", payContent)
            addFormDataPart("coins", coin.toString())
            addFormDataPart("syncteamid", syncIds)
            addFormDataPart("picurl", keepImageUrls)
            // With hostId -1 the hostteamid field is left out entirely rather than sent as -1.
            if (hostId != -1) {
                addFormDataPart("hostteamid", hostId.toString())
            }
            fileList?.forEachIndexed { index, file ->
                addFormDataPart(
                    "file${index}",
                    file.name,
                    RequestBody.create(MediaType.parse("image/*"), file)
                )
            }
        }
        return api.uploadPublishDraft(form.build().parts())!!
    }

    suspend fun submitAction(type: Int, id: Int): PromptOuterClass.Prompt = api.removePublishTemplate(type, id)!!

    suspend fun loadPublishTemplate(id: Int): PublishTemplate = api.getPublishTemplate(id)!!

    /**
     * Mirrors createPublish for an existing post: sends id instead of ak, and deleteImageIds as
     * picid instead of kept image URLs, then uploads through uploadPublishMedia.
     */
    suspend fun editPost(
        id: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        hostId: Int,
        syncIds: String,
        deleteImageIds: String,
        fileList: List<File>?
    ): PromptOuterClass.Prompt {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            addFormDataPart("id", id.toString())
            addFormDataPart("title", title)
            addFormDataPart("opentext", freeContent)
            addFormDataPart("hidetext", payContent)
            addFormDataPart("coins", coin.toString())
            addFormDataPart("syncteamid", syncIds)
            addFormDataPart("picid", deleteImageIds)
            if (hostId != -1) {
                addFormDataPart("hostteamid", hostId.toString())
            }
            fileList?.forEachIndexed { index, file ->
                addFormDataPart(
                    "file${index}",
                    file.name,
                    RequestBody.create(MediaType.parse("image/*"), file)
                )
            }
        }
        return api.uploadPublishMedia(form.build().parts())!!
    }
}
