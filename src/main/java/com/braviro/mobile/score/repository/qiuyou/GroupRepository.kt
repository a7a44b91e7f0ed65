/*
 * Submits group creation, group edits and group name checks. Creation and editing build multipart
 * forms whose text fields first go through ScoreUtils2.urlEncodeUtf8, attach at most one image
 * under the name files, and pass the part list to upload calls. The name check sends the encoded
 * name as a single value rather than a form.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.api3.QuanUploadService
import response.ApiResponse as ApiResult

/**
 * @Props: 小组的表单提交
 */
class GroupRepository {

    /**
     * 创建小组
     * @param name 名称
     * @param desc 小组介绍
     * @param verify 小组验证方式
     * @param avatar 头像
     */
    suspend fun createGroup(
            name: String,
            desc: String,
            verify: Int,
            avatar: File?
    ): ApiResult<String> {
        // The name and description are encoded before they are added. The set field carries the
        // verify mode as a number.
        val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("gname", ScoreUtils2.urlEncodeUtf8(name))
                .addFormDataPart("info", ScoreUtils2.urlEncodeUtf8(desc))
                .addFormDataPart("set", verify.toString())

        // Without an avatar, the form holds only the three text fields.
        if (avatar != null) {
            builder.addFormDataPart("files", avatar.name,
                    RequestBody.create(MediaType.parse("image/*"), avatar))
        }
        val parts = builder.build().parts()
        return createApi.uploadMedia(parts)
    }

    /**
     * 小组名字的校验
     */
    suspend fun verifyGroupName(name: String): PromptOuterClass.Prompt {
        val formatName = name.let { ScoreUtils2.urlEncodeUtf8(it) }
        return editApi.verifyGroupName(formatName)
    }

    /**
     * 小组的编辑
     */
    suspend fun editGroup(
            groupId: Int,
            name: String?,
            desc: String?,
            avatar: File?
    ): ApiResult<String> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // groupid is the only part that is always present, so the multipart build never receives
        // an empty form, even when every optional value is null.
        builder.addFormDataPart("groupid", groupId.toString())
        // A null name or description leaves that field out entirely instead of sending an empty
        // value.
        name?.let { builder.addFormDataPart("gname", ScoreUtils2.urlEncodeUtf8(it)) }
        desc?.let { builder.addFormDataPart("info", ScoreUtils2.urlEncodeUtf8(it)) }

        // 上传图片
        avatar?.let {
            builder.addFormDataPart("files", it.name,
                    RequestBody.create(MediaType.parse("image/*"), it))
        }
        val parts = builder.build().parts()
        return createApi.uploadAttachments(parts)
    }

    /**
     * Create and edit uploads go through ApiRetrofits.dataTxt, while the name check uses
     * ApiRetrofits.data. Both instances share the QuanUploadService type and are created on first
     * use.
     */
    private val createApi by lazy { ApiRetrofits.dataTxt.create(QuanUploadService::class.java) }
    private val editApi by lazy { ApiRetrofits.data.create(QuanUploadService::class.java) }
}
