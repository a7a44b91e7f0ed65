/*
 * Declares a Retrofit call that reports a viewpoint with a reason.
 */
package api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 观点
 */
interface ViewpointService {


    /**
     * Sends id and info form-encoded; the Single emits the parsed Prompt reply or an error.
     */
    @POST("v/done.aspx?kind=5")
    @FormUrlEncoded
    fun reportViewpoint(@Field("id") viewpointId: String, @Field("info") reason: String): Single<PromptOuterClass.Prompt>

}
