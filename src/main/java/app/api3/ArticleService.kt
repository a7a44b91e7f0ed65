package app.api3

import response.ApiResponse
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleEditInfo
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishLiveResult
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * publishLive sends a form body, so every field is required; handicap goes out via Float.toString,
 * e.g. 0.5 becomes "0.5", and content is form-encoded. getArticleEditInfo is the only suspend call
 * here and throws HttpException on a non-2xx reply, while the others return Single values.
 */
interface ArticleService {

    /**
     * 获取文章详情
     * @id 文章id
     */
    @GET("qiufans/info.aspx?kind=36&subversion=2&style=1")
    fun getArticleDetail(@Query("id") articleId: Int): Single<QyArticleDetail>

    /**
     * 发布直播竞猜
     * @id 文章id
     * @info 直播内容
     * @subballkind 竞猜玩法
     * @sid 赛事id
     * @goal 让球数
     * @buy 推荐
     */
    @FormUrlEncoded
    @POST("qiufans/done.aspx?kind=65")
    fun publishLive(
        @Field("id") articleId: Int,
        @Field("info") content: String,
        @Field("subballkind") ballKind: Int,
        @Field("sid") matchId: Int,
        @Field("matchtitle") matchTitle: String,
        @Field("goal") handicap: Float,
        @Field("buy") recommend: Int,
        @Field("hscore") homeScore: Int,
        @Field("gscore") guestScore: Int
    ): Single<QyPublishLiveResult>

    /**
     * 文章确认提交
     * @id 文章id
     */
    @POST("qiufans/done.aspx?kind=38")
    fun confirmArticle(@Query("id") articleId: Int): Single<ApiResponse<String>>

    /**
     * 获取文章编辑信息
     * @id 文章id
     */
    @POST("qiufans/info.aspx?kind=49")
    suspend fun getArticleEditInfo(@Query("id") articleId: Int): QyArticleEditInfo

    /**
     * 隐藏文章
     * @id 文章id
     */
    @POST("qiufans/done.aspx?kind=47")
    fun hideArticle(@Query("id") articleId: Int): Single<ApiResponse<String>>
}
