/*
 * Declares suspend Retrofit POSTs returning a nullable Prompt: following a user through usercenter
 * kind 10, the same endpoint UserActionApi uses, and creating a publish of a given type.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import retrofit2.http.POST
import retrofit2.http.Query

interface PublishActionApi {

    @POST("usercenter.aspx?kind=10")
    suspend fun followUser(
        @Query("userId") userId: Int,
        @Query("set") follow: Int,
        @Query("followfrom") followFrom: Int
    ): Prompt?

    @POST("usercenter.aspx?kind=24")
    suspend fun createPublish(@Query("publishtype") type: Int, @Query("create") create: Int): Prompt?
}
