/*
 * Implements UserApi by forwarding each call to a Retrofit-created UserActionApi. Every
 * Single-returning call passes errors through HttpErrorSingleFunc, so subscribers get whatever
 * that function resumes with rather than the raw error. Two service instances are kept: modifyDesc
 * and beAnalyst use the one built from ApiRetrofits.dataTxt, and all other calls use
 * ApiRetrofits.data.
 */
package com.braviro.mobile.score.user.api

import app.usercenter.api.UserActionApi
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.RequestBody

class UserApiImpl : UserApi {

    /**
     * Each service is created on first use, so constructing this class does no Retrofit work.
     */
    private val dataApiLazy: Lazy<UserActionApi> = lazy { ApiRetrofits.data.create(UserActionApi::class.java) }
    private val dataApi: UserActionApi by dataApiLazy

    private val dataTxtApiLazy: Lazy<UserActionApi> = lazy { ApiRetrofits.dataTxt.create(UserActionApi::class.java) }
    private val dataTxtApi: UserActionApi by dataTxtApiLazy

    /**
     * Boolean flags are sent as integers, for example follow=false becomes setFollowState(userId,
     * 0, followFrom).
     */
    override fun followUser(userId: Int, follow: Boolean, followFrom: Int) =
        dataApi.setFollowState(userId, if (follow) 1 else 0, followFrom)
            .onErrorResumeNext(HttpErrorSingleFunc())

    override fun modifyDesc(desc: String) = dataTxtApi.updateIntroduce(desc)
        .onErrorResumeNext(HttpErrorSingleFunc())

    override fun settingAccept(accept: Boolean) = dataApi.getSettings(if (accept) 1 else 0)
        .onErrorResumeNext(HttpErrorSingleFunc())

    /**
     * Errors are not mapped here and surface as exceptions from the suspend call; a null result
     * throws NullPointerException through !!.
     */
    override suspend fun followUserSuspend(userId: Int, follow: Boolean, followFrom: Int) =
        dataApi.setFollowStateAsync(userId, if (follow) 1 else 0, followFrom)!!

    override fun stickUser(userId: Int, stick: Int) = dataApi.setTopState(userId, stick)
        .onErrorResumeNext(HttpErrorSingleFunc())

    override fun praiseUser(userId: Int) = dataApi.deleteFollowing(userId)
        .onErrorResumeNext(HttpErrorSingleFunc())

    override fun stickFollowUser(userId: Int, stick: Int)= dataApi.setPinState(userId, stick)
        .onErrorResumeNext(HttpErrorSingleFunc())

    override fun beAnalyst(pubId: Int, userId: Int) = dataTxtApi.setPublishSetting(pubId, userId)
        .onErrorResumeNext(HttpErrorSingleFunc())

    /**
     * The JSON string is sent unchanged as an application/json request body and is not parsed or
     * checked here.
     */
    override fun pushUserAll(pushJsonString: String): Single<Prompt> =
        dataApi.updatePushSettings(
            RequestBody.create(
                MediaType.parse("application/json"), pushJsonString
            )
        ).onErrorResumeNext(HttpErrorSingleFunc())

    override fun oneKeyRead(kind: Int): Single<Prompt> = dataApi.clearMessages(kind).onErrorResumeNext(HttpErrorSingleFunc())

}
