/*
 * Reads and updates bar settings and uploads the bar avatar through BaPublishApi, each as a Single
 * whose failures pass through HttpErrorSingleFunc. The avatar upload builds a multipart form here
 * and sends only its parts.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.BaPublishApi
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class LanraliaSettingRepository : LanraliaSettingSource {

    private val baPublishApi: BaPublishApi by lazy {
        ApiRetrofits.data.create(BaPublishApi::class.java)
    }

    override fun getSettingInfo(lanraliaId: Int): Single<BaInfoSet> {
        return baPublishApi.getBaInfoSet(lanraliaId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * The seven ints are forwarded to updateBaSettings in the same order, and no range checks are
     * made here.
     */
    override fun modifySetting(lanraliaId: Int, publishType: Int, forbidPublishStartTime: Int, forbidPublishDuration: Int, commentType: Int, forbidCommentStartTime: Int, forbidCommentDuration: Int): Single<PromptOuterClass.Prompt?> {

        return baPublishApi.updateBaSettings(lanraliaId, publishType, forbidPublishStartTime, forbidPublishDuration, commentType, forbidCommentStartTime, forbidCommentDuration).onErrorResumeNext(HttpErrorSingleFunc())
    }



    override fun modifyAvatar(pubId: Int, avatarFile: File): Single<PromptOuterClass.Prompt?> {
        val  builder= MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("pubid", pubId.toString())
                .addFormDataPart("files", avatarFile.name, RequestBody.create(MediaType.parse("image/*"), avatarFile))
        // Only the parts list is passed on. The file body is read when OkHttp writes the request,
        // so a missing file fails at that point.
        return baPublishApi.uploadBaImages(builder.build().parts()).onErrorResumeNext(HttpErrorSingleFunc())
    }


}
