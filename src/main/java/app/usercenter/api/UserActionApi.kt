/*
 * Declares Retrofit calls for user actions: follow, top and pin state, removing a following,
 * reading settings, clearing messages, and updating the introduction, publish settings and push
 * settings. Most return RxJava Singles of Prompt or ApiResponse<String>; the single suspend
 * variant returns a nullable Prompt.
 */
package app.usercenter.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface UserActionApi {

    @POST("usercenter.aspx?kind=10")
    fun setFollowState(
        @Query("userId") userId: Int,
        @Query("set") follow: Int,
        @Query("followfrom") followFrom: Int
    ): Single<Prompt>

    /**
     * Sends the same kind 10 request with the same queries as setFollowState, but as a suspend
     * call with a nullable result for coroutine callers.
     */
    @POST("usercenter.aspx?kind=10")
    suspend fun setFollowStateAsync(
        @Query("userId") userId: Int,
        @Query("set") follow: Int,
        @Query("followfrom") followFrom: Int
    ): Prompt?

    @POST("userdone.aspx?kind=24")
    fun updateIntroduce(@Query("introduce") desc: String): Single<ApiResponse<String>>

    @GET("usercenter.aspx?kind=9")
    fun getSettings(@Query("set") set: Int): Single<Prompt>

    /**
     * setTopState targets kind 16 and setPinState targets kind 26; both take the same userId and
     * set parameters, so the kind alone tells them apart.
     */
    @POST("usercenter.aspx?kind=16")
    fun setTopState(@Query("userId") userId: Int, @Query("set") stick: Int): Single<Prompt>

    @POST("usercenter.aspx?kind=7")
    fun deleteFollowing(@Query("userid") userId: Int): Single<Prompt>

    @POST("usercenter.aspx?kind=26")
    fun setPinState(@Query("userId") userId: Int, @Query("set") stick: Int): Single<Prompt>

    /**
     * FormUrlEncoded puts pid and uid in the request body as form fields, while qt and st stay
     * fixed in the URL; the leading slash resolves from the host root.
     */
    @FormUrlEncoded
    @POST("/ballpub/pubseting.aspx?qt=2&st=8")
    fun setPublishSetting(@Field("pid") pubId: Int, @Field("uid") userId: Int): Single<ApiResponse<String>>

    @POST("usercenter.aspx?kind=25")
    fun clearMessages(@Query("msgkind") kind: Int): Single<Prompt>

    /**
     * The fixed header declares JSON, so callers must build pushJsonBody from JSON text for the
     * header to match what is sent.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("usercenter.aspx?kind=11")
    fun updatePushSettings(@Body pushJsonBody: RequestBody): Single<Prompt>

}
