/*
 * Wraps group membership actions as suspend calls. Each call forwards its arguments unchanged to a
 * GroupService that is created from ApiRetrofits.data on first use, and returns that service's
 * Prompt or header info. No method checks its arguments or the result.
 */
package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QuanHomeHeaderInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import app.api3.GroupManageService as GroupService
import retrofit2.http.POST

/**
 * @Props: 对于社团成员的相关业务接口
 */
class GroupMemberApi {

    @POST("/QiuFans/done.aspx?kind=70")
    suspend fun joinGroup(groupId: Int, joinKind: Int): PromptOuterClass.Prompt {
        return api.joinGroup(groupId, joinKind)
    }

    /**
     * 设置管理员
     * @param groupId
     * @param set
     */
    suspend fun setGroupMemberLevel(groupId: Int, set: Int): PromptOuterClass.Prompt {
        // The set value is passed straight to setGroupMode, so only the service decides what each
        // number means.
        return api.setGroupMode(groupId, set)
    }

    /**
     * 小组成员设置
     * @param groupId
     * @param set
     */
    suspend fun kickGroupMember(groupId: Int, set: Int): PromptOuterClass.Prompt {
        // Forwards to updateGroupSetting with the set value exactly as given.
        return api.updateGroupSetting(groupId, set)
    }

    /**
     * 解散小组
     */
    suspend fun dismissGroup(groupId: Int): PromptOuterClass.Prompt {
        return api.dissolveGroup(groupId)
    }

    /**
     * 签到
     * @param groupId
     * @param time 当前日期字符串
     */
    suspend fun signGroupDay(groupId: Int, time: String): PromptOuterClass.Prompt {
        // The date string is sent without formatting, so callers must supply it in the form the
        // service expects.
        return api.updateGroupTime(groupId, time)
    }

    /**
     * 退出小组
     * @param groupId 小组id
     */
    suspend fun leaveGroup(groupId: Int): PromptOuterClass.Prompt {
        return api.leaveGroup(groupId)
    }

    /**
     * 获取小组的头部数据
     */
    suspend fun getGroupHeader(groupId: Int): QuanHomeHeaderInfo {
        return api.getGroupHeader(groupId)
    }

    /**
     * 退出小组接口
     */
    suspend fun quitGroup(groupId: Int, quitkind: Int): PromptOuterClass.Prompt {
        // Unlike leaveGroup, this also sends quitkind and calls quitGroup instead.
        return api.quitGroup(groupId, quitkind)
    }

    private val api by lazy { ApiRetrofits.data.create(GroupService::class.java) }

}
