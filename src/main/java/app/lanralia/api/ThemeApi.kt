package app.lanralia.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList
import com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeEditInfo
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

// 球吧贴子相关接口
interface ThemeApi {

    /**
     * 获取贴子评论列表
     * @param topicId Int 贴子id
     * @param showType Int 评论显示类型
     * @param sortType Int 排序方式
     * @param nextPageMap Map<String, String> 分页
     * @return 贴子评论列表
     */
    @GET("ballpub/newinterface.aspx?kind=10")
    fun getThemeComments(@Query("themeid") topicId: Int, @Query("querytype") showType: Int,
                         @Query("ordertype") sortType: Int, @QueryMap nextPageMap: Map<String, String>): Single<ThemeCommentList>

    /**
     * 获取贴子明细
     * @param topicId Int 贴子id
     * @return 明细
     */
    @GET("ballpub/newinterface.aspx?kind=8&subversion=1&style=1")
    fun getThemeDetail(@Query("themeid") topicId: Int): Single<ThemeDetailInfo>

    /**
     * 设置评论高亮
     * @param commentId Int 评论id
     * @return 返回
     */
    @POST("ballpub/newinterface.aspx?kind=12&settype=1")
    fun setCommentHighlighted(@Query("commentid") commentId: Int): Single<PromptOuterClass.Prompt>

    /**
     * 贴子喜欢记录
     * @param topicId Int 贴子id
     * @return 返回
     */
    @POST("ballpub/userdone.aspx?qt=5")
    fun postThemeUserDone(@Query("tid") topicId: Int): Single<ApiResponse<String>>

    /**
     * 取消评论高亮
     * @param commentId Int 评论id
     * @return 返回
     */
    @POST("ballpub/newinterface.aspx?kind=12&settype=2")
    fun setCommentNotHighlighted(@Query("commentid") commentId: Int): Single<PromptOuterClass.Prompt>

    /**
     * 贴子用户操作记录
     * @param topicId Int 贴子id
     * @return 返回
     */
    @POST("ballpub/userdone.aspx?qt=17&type=1")
    fun postThemeUserDone17(@Query("id") topicId: Int): Single<ApiResponse<String>>

    /**
     * 吧主删除贴子
     * @param topicId Int 贴子id
     * @return 返回
     */
    @POST("ballpub/newinterface.aspx?kind=13")
    fun deleteTheme(@Query("themeid") topicId: Int): Single<PromptOuterClass.Prompt>

    /**
     * 贴子置顶、加精、关闭评论设置
     * @param topicId Int 贴子id
     * @return 返回
     */
    @POST("ballpub/pubseting.aspx?qt=3&wonderful=-1")
    fun setThemeOptions(@Query("tid") topicId: Int, @Query("top") setTop: Int,
                        @Query("highlight") highLight: Int, @Query("close") closeComment: Int): Single<ApiResponse<String>>

    /**
     * 获取贴子编辑信息
     * @param topicId Int 贴子id
     * @return 返回信息
     */
    @GET("ballpub/newinterface.aspx?kind=25")
    fun getThemeEditInfo(@Query("themeid") topicId: Int): Single<ThemeEditInfo>

    /**
     * 吧主置顶贴子
     * @param topicId Int 贴子id
     * @return 结果
     */
    @POST("ballpub/pubseting.aspx?qt=5")
    fun setThemeSetting(@Query("tid") topicId: Int): Single<ApiResponse<String>>

    /**
     * 贴子加精
     * @param topicId Int 贴子id
     * @return 结果
     */
    @POST("ballpub/newinterface.aspx?kind=11")
    fun highlightTheme(@Query("themeid") topicId: Int): Single<PromptOuterClass.Prompt>

    /**
     * 举报帖子
     * @param otype Int 举报对象类型
     * @param oid String 贴子、评论id
     * @param otext String 举报（含原文）内容
     * @param note String 原因
     * @return 结果
     */
    @FormUrlEncoded
    @POST("ballpub/done.aspx?kind=11")
    fun reportContent(@Field("otype") otype: Int, @Field("oid") oid: String,
                      @Field("otext") otext: String, @Field("note") note: String): Single<PromptOuterClass.Prompt>

}
