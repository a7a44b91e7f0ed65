/*
 * Declares Retrofit suspend calls that manage one group, and every call takes groupid as a query
 * parameter. getGroupHeader returns QuanHomeHeaderInfo, and every other call returns a Prompt. All
 * paths begin with a slash, so Retrofit resolves them from the host root. A non-2xx reply surfaces
 * as an HttpException thrown from the suspend call, so callers need to catch it.
 */
package app.api3

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QuanHomeHeaderInfo
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * updateGroupTime passes time as a String, so the caller sets its exact text in the query.
 */
interface GroupManageService {


    /**
     * 小组操作
     * @set 1 小组置顶
     * @set 0 小组取消置顶
     */
    @POST("/QiuFans/done.aspx?kind=74")
    suspend fun updateGroupSetting(
        @Query("groupid") groupId: Int,
        @Query("set") set: Int
    ): PromptOuterClass.Prompt

    /**
     * 小组信息
     */
    @GET("/qiufans/info.aspx?kind=44")
    suspend fun getGroupHeader(
        @Query("groupid") groupId: Int,
    ): QuanHomeHeaderInfo

    /**
     * 解散小组[创建者]
     */
    @POST("/QiuFans/done.aspx?kind=71")
    suspend fun dissolveGroup(
        @Query("groupid") groupId: Int,
    ): PromptOuterClass.Prompt

    /**
     * 退出小组[普通成员]
     */
    @POST("/QiuFans/done.aspx?kind=72")
    suspend fun leaveGroup(
        @Query("groupid") groupId: Int,
    ): PromptOuterClass.Prompt

    /**
     * 转让小组
     */
    @POST("/QiuFans/done.aspx?kind=73")
    suspend fun quitGroup(
        @Query("groupid") groupId: Int,
        @Query("quitkind") quitkind: Int,
    ): PromptOuterClass.Prompt

    /**
     * 申请加入、退出小组[普通用户]
     */
    @POST("/QiuFans/done.aspx?kind=70")
    suspend fun joinGroup(
        @Query("groupid") groupId: Int,
        @Query("joinkind") joinKind: Int,
    ): PromptOuterClass.Prompt

    /**
     * 1.允许所有人加入小组
     */
    @POST("/QiuFans/done.aspx?kind=75")
    suspend fun setGroupMode(
        @Query("groupid") groupId: Int,
        @Query("set") set: Int,
    ): PromptOuterClass.Prompt

    /**
     * 设置每天访问最大小时数
     */
    @POST("/QiuFans/done.aspx?kind=76")
    suspend fun updateGroupTime(
        @Query("groupid") groupId: Int,
        @Query("time") time: String
    ): PromptOuterClass.Prompt

}
