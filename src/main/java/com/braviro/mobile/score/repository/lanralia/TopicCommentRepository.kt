/*
 * Sends topic likes and comments to a service that is created lazily from ApiRetrofits.data. A
 * comment is built as a multipart form with fixed fields, an optional reply id and any number of
 * images. The form is then passed on as a list of parts rather than as one body.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.lanralia.api.ThemePublishApi

class TopicCommentRepository : ThemeCommentSource {
    override suspend fun likeTheme(themeId: Int): PromptOuterClass.Prompt {
        return api.updateTheme(themeId)
    }

    override suspend fun publishComment(
        topicId: Int,
        content: String,
        commentType: Int,
        commentId: Int,
        fileList: List<File>
    ): PromptOuterClass.Prompt {

        val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("themeid", topicId.toString())
                .addFormDataPart("text", content)
                .addFormDataPart("commenttype", commentType.toString())
        // Only the TabTwo and TabThree comment types send a commentid field; every other type
        // omits it.
        if (commentType == TabKind.TabTwo.value || commentType == TabKind.TabThree.value) {
            builder.addFormDataPart("commentid", commentId.toString())
        }
        fileList.forEachIndexed { index, file ->
            builder.addFormDataPart("file" + index, file.name,
                    RequestBody.create(MediaType.parse("image/*"), file))
        }

        // The three fixed fields mean the form always has at least one part, which OkHttp's build
        // requires.
        val parts = builder.build().parts()
        return api.uploadThemeImages(parts)
    }

    private val api by lazy { ApiRetrofits.data.create(ThemePublishApi::class.java) }
}
