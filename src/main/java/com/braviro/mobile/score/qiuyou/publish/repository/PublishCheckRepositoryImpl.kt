/*
 * Implements the check by posting the group id and type as the groupid and pubkind form fields
 * through a private Retrofit interface, and hands any failure to HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.qiuyou.publish.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class PublishCheckRepositoryImpl : PublishCheckRepository {
    /**
     * Built once per repository instance from the shared ApiRetrofits.data Retrofit.
     */
    private val api = ApiRetrofits.data.create(PublishCheckApi::class.java)

    override fun checkPublish(groupId: Int, type: Int): Single<Prompt> {
        // onErrorResumeNext passes any error to HttpErrorSingleFunc, and the Single it returns
        // replaces the failed one.
        return api.checkPublish(groupId, type)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    private interface PublishCheckApi {
        /**
         * FormUrlEncoded turns each Field into a url-encoded body pair, while kind=85 stays fixed
         * in the query string.
         */
        @FormUrlEncoded
        @POST("qiufans/done.aspx?kind=85")
        fun checkPublish(@Field("groupid") groupId: Int, @Field("pubkind") type: Int): Single<Prompt>
    }
}
