/*
 * Declares Retrofit calls for group membership, invitations, messages, reports, rewards and
 * article moderation, and each returns an RxJava Single that sends its request only when
 * subscribed. Fixed values such as kind sit in each path, and call arguments go out as query
 * parameters, except in reportContent, which posts a form body. Paths that start with a slash
 * resolve from the host root rather than under the base URL's path.
 */
package app.api3

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GroupActionService {

    /**
     * applyReason goes into the query string of a GET, so Retrofit URL-encodes it; msgId is an Int
     * here, while acceptInvite and handleMessage take a Long.
     */
    @GET("qiufans/done.aspx?kind=4&subversion=1&vip=1")
    fun applyToGroup(
        @Query("groupid") groupId: Int,
        @Query("info") applyReason: String,
        @Query("msgid") msgId: Int
    ): Single<ApiResponse<String>>

    /**
     * Sends a form body, so all three fields are required; oid is a String id, and the reply is
     * decoded as a Prompt rather than an ApiResponse.
     */
    @FormUrlEncoded
    @POST("QiuFans/done.aspx?kind=69")
    fun reportContent(
        @Field("otype") otype: Int,
        @Field("id") oid: String,
        @Field("info") note: String
    ): Single<PromptOuterClass.Prompt>

    @GET("qiufans/done.aspx?kind=5")
    fun fetchGroupSetting(
        @Query("groupid") groupId: Int,
        @Query("set") type: Int
    ): Single<ApiResponse<String>>

    /**
     * 同意邀请
     * @msgid 消息id
     */
    @POST("/qiufans/done.aspx?kind=30&set=1&role=4")
    fun acceptInvite(
        @Query("groupid") groupId: Int,
        @Query("userid") userId: Int,
        @Query("msgid") msgId: Long
    ): Single<ApiResponse<String>>

    @GET("qiufans/info.aspx?kind=7")
    fun fetchMyGroups(): Single<ApiResponse<String>>

    /**
     * 用于邀请处理
     */
    @POST("qiufans/done.aspx?kind=23&subversion=1&vip=1")
    fun handleMessage(
        @Query("msgid") msgId: Long,
        @Query("set") action: Int
    ): Single<ApiResponse<String>>

    /**
     * 奖励成员
     *
     * @coin 金币
     */
    @POST("/qiufans/done.aspx?kind=61")
    fun rewardMember(
        @Query("groupid") groupId: Int,
        @Query("userid") userId: Int,
        @Query("coin") coin: Int
    ): Single<ApiResponse<String>>

    /**
     * 删除评论
     */
    @POST("qiufans/done.aspx?kind=59")
    fun deleteComment(@Query("id") articleId: Int): Single<ApiResponse<String>>


    /**
     * 文章置顶
     */
    @POST("qiufans/done.aspx?kind=51")
    fun stickArticle(
        @Query("id") articleId: Int,
        @Query("set") stick: Int
    ): Single<ApiResponse<String>>

    /**
     * 删除会话消息
     * @param msgIds 消息ID，多个之间使用英文,分割
     */
    @POST("qiufans/done.aspx?kind=23&set=3&subversion=1")
    fun deleteMessages(@Query("msgid") msgIds: String): Single<ApiResponse<String>>

    /**
     * 获取小组数据
     */
    @POST("/qiufans/info.aspx?kind=35&set=1&role=4")
    fun fetchGroupSchedule(
        @Query("ballkind") ballkind: Int,
        @Query("sid") scheduleId: Int
    ): Single<ApiResponse<String>>

}
