/*
 * Declares suspend Retrofit calls for publish templates, each returning a nullable result. It
 * covers a paged list and removal by ID, both tagged with an ak type, a fetch of one template by
 * ID, and two multipart uploads for drafts and media.
 */
package app.usercenter.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.protobuf.common.PublishTemplateList
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PublishTemplateApi {

    /**
     * Listing and removal both send ak, but the fetch by ID below does not, so the ID alone
     * selects a template there.
     */
    @GET("usercenter.aspx?kind=34")
    suspend fun getPublishTemplateList(
        @Query("ak") type: Int,
        @QueryMap nextPageMap: Map<String, String>
    ): PublishTemplateList?

    @GET("usercenter.aspx?kind=33")
    suspend fun removePublishTemplate(
        @Query("ak") type: Int,
        @Query("id") id: Int
    ): Prompt?

    @Multipart
    @POST("usercenter.aspx?kind=30")
    suspend fun uploadPublishDraft(@Part partList: List<MultipartBody.Part>): Prompt?

    @GET("usercenter.aspx?kind=31")
    suspend fun getPublishTemplate(
        @Query("id") id: Int
    ): PublishTemplate?

    @Multipart
    @POST("usercenter.aspx?kind=32")
    suspend fun uploadPublishMedia(@Part partList: List<MultipartBody.Part>): Prompt?
}
