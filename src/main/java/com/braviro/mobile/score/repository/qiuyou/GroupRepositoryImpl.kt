/*
 * Forwards group actions to the group service and returns RxJava Singles. Two service instances
 * come from different ApiRetrofits clients, and each is created lazily. Every call that yields an
 * ApiResult of String uses groupApi and maps its errors through HttpErrorSingleFunc, while
 * getPrompt uses defaultApi.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.GroupActionService as GroupTextApi
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import response.ApiResponse as ApiResult

class GroupRepositoryImpl : QyGroupRepository {
    /**
     * Shared by every method here except getPrompt.
     */
    private val groupApi: GroupTextApi by lazy {
        ApiRetrofits.dataTxt.create(GroupTextApi::class.java)
    }

    /**
     * Only getPrompt uses this instance, which is built from the other client and returns a Prompt
     * message.
     */
    private val defaultApi: GroupTextApi by lazy {
        ApiRetrofits.data.create(GroupTextApi::class.java)
    }

    override fun applyJoinGroup(groupId: Int, applyReason: String, msgId: Int): Single<ApiResult<String>> {
        return groupApi.applyToGroup(groupId, applyReason, msgId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getPrompt(otype: Int, oid: String, note: String): Single<PromptOuterClass.Prompt> {
        // There is no onErrorResumeNext on this call, so failures reach subscribers in the form
        // the service raised them, unlike the other calls.
        return defaultApi.reportContent(otype, oid, note)
    }

    override fun exitGroup(groupId: Int, type: Int): Single<ApiResult<String>> {
        return groupApi.fetchGroupSetting(groupId, type).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * msgId is a Long here and in dealVerifyMsg, while applyJoinGroup takes an Int.
     */
    override fun applyForAnalysis(groupId: Int, userId: Int, msgId: Long): Single<ApiResult<String>> {
        return groupApi.acceptInvite(groupId, userId, msgId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getVerifyMsg(): Single<ApiResult<String>> {
        return groupApi.fetchMyGroups().onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun dealVerifyMsg(msgId: Long, action: Int): Single<ApiResult<String>> {
        return groupApi.handleMessage(msgId, action).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun rewardUserInGroup(groupId: Int, userId: Int, coin: Int): Single<ApiResult<String>> {
        return groupApi.rewardMember(groupId, userId, coin).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun praiseArticle(articleId: Int): Single<ApiResult<String>> {
        return groupApi.deleteComment(articleId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * stick is sent as whatever Int the caller supplies.
     */
    override fun setArticleStick(articleId: Int, stick: Int): Single<ApiResult<String>> {
        return groupApi.stickArticle(articleId, stick).onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * Several ids travel as one string in msgIds; how they are joined is left to the caller.
     */
    override fun deleteVerifyMsg(msgIds: String): Single<ApiResult<String>> {
        return groupApi.deleteMessages(msgIds).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getCorrelativeMatch(ballkind: Int, scheduleId: Int): Single<ApiResult<String>> {
        return groupApi.fetchGroupSchedule(ballkind, scheduleId).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
