/*
 * Reports a user with a reason as a form-encoded POST, emitting the server's Prompt once through
 * an RxJava Single.
 */
package app.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserReportApi {
    @FormUrlEncoded
    @POST("usercenter.aspx?kind=35")
    fun reportUser(@Field("uid")userID: String, @Field("ex") reason: String): Single<PromptOuterClass.Prompt>
}
