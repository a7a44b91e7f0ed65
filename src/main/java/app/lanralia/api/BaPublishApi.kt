package app.lanralia.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

// 吧主帖子和回复发布相关接口
interface BaPublishApi {

    /**
     * 吧主帖子和回复发布图片上传
     * @param partList 需要发布的贴子要编辑的信息
     * @return 结果
     * */
    @Multipart
    @POST("ballpub/newinterface.aspx?kind=19")
    fun uploadBaImages(@Part partList: List<MultipartBody.Part>): Single<PromptOuterClass.Prompt>

    /**
     * 吧主设置发帖和评论的限制
     */
    @FormUrlEncoded
    @POST("ballpub/newinterface.aspx?kind=20")
    fun updateBaSettings(
        @Query("pubid") lanraliaId: Int,
        @Field("speak") publishType: Int,
        @Field("stheme") forbidPublishStartTime: Int,
        @Field("etheme") forbidPublishDuration: Int,
        @Field("comment") commentType: Int,
        @Field("scomment") forbidCommentStartTime: Int,
        @Field("ecomment") forbidCommentDuration: Int
    ): Single<PromptOuterClass.Prompt>

    /**
     * 吧主帖子和回复发布的具体信息
     */
    @GET("ballpub/newinterface.aspx?kind=18")
    fun getBaInfoSet(@Query("pubid") lanraliaId: Int): Single<BaInfoSet>

}
