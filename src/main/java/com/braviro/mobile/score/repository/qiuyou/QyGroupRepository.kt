/*
 * Declares circle group calls, each returning an RxJava Single. All of them except getPrompt wrap
 * a String server answer in ApiResult; getPrompt yields a protobuf Prompt message instead.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import io.reactivex.Single
import response.ApiResponse as ApiResult

/**
 * Circle membership and moderation: joining and leaving, analyst applications, verify messages,
 * rewards, praise and sticky articles.
 */
interface QyGroupRepository {
    /**
     * applyJoinGroup takes its message id as an Int, unlike the Long message ids of
     * applyForAnalysis and dealVerifyMsg.
     */
    fun applyJoinGroup(groupId: Int, applyReason: String, msgId: Int): Single<ApiResult<String>>

    fun getPrompt(otype: Int, oid: String, note: String): Single<PromptOuterClass.Prompt>

    fun exitGroup(groupId: Int, type: Int): Single<ApiResult<String>>

    fun applyForAnalysis(groupId: Int, userId: Int, msgId: Long): Single<ApiResult<String>>

    fun getVerifyMsg(): Single<ApiResult<String>>

    /**
     * Acts on one verify message by its Long id. deleteVerifyMsg, by contrast, takes its ids as a
     * single String.
     */
    fun dealVerifyMsg(msgId: Long, action: Int): Single<ApiResult<String>>

    fun rewardUserInGroup(groupId: Int, userId: Int, coin: Int): Single<ApiResult<String>>

    fun praiseArticle(articleId: Int): Single<ApiResult<String>>

    fun setArticleStick(articleId: Int, stick: Int): Single<ApiResult<String>>

    fun deleteVerifyMsg(msgIds: String): Single<ApiResult<String>>

    fun getCorrelativeMatch(ballkind: Int, scheduleId: Int): Single<ApiResult<String>>
}
