/*
 * Declares message and group actions as Singles: reporting, listing, clearing, deleting and
 * answering messages, rewarding members, deleting and pinning articles, following matches and
 * applying to join. report yields a Prompt, and every other action yields an ApiResult of String.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import response.ApiResponse as ApiResult

interface MsgActionApi {

    /**
     * 举报
     */
    fun report(otype: Int, oid: String, note: String): Single<PromptOuterClass.Prompt>

    /**
     * 获取组队消息列表
     */
    fun getMsgList(groupId: Int, type: Int): Single<ApiResult<String>>

    /**
     * 清除login的组队消息
     */
    fun clearMsgs(): Single<ApiResult<String>>

    /**
     * 删除指定的消息的
     * @param msgIds 选中的id列表
     */
    fun deleteMsgs(msgIds: String): Single<ApiResult<String>>

    /**
     * 处理组队需求的消息
     * @param msgId 消息id
     * @param action 不同意还是同意
     */
    fun handleMsg(msgId: Long, action: Int): Single<ApiResult<String>>

    /**
     * Takes group, user and message ids together, whereas handleMsg takes only a message id and an
     * action.
     */
    fun handleJoinMsg(groupId: Int, userId: Int, msgId: Long): Single<ApiResult<String>>

    /**
     * 打赏社团成员
     */
    fun rewardMember(groupId: Int, userId: Int, coin: Int): Single<ApiResult<String>>

    /**
     * 删除文章
     */
    fun deleteArticle(articleId: Int): Single<ApiResult<String>>

    /**
     * 文章置顶设置
     */
    fun stickArticle(articleId: Int, stick: Int): Single<ApiResult<String>>

    /**
     * Identifies the match by ball kind plus schedule id.
     */
    fun followMatch(ballkind: Int, scheduleId: Int): Single<ApiResult<String>>

    /**
     * 申请加入小组
     */
    fun applyJoinGroup(
            groupId: Int,
            applyReason: String,
            msgId: Int
    ): Single<ApiResult<String>>

}
