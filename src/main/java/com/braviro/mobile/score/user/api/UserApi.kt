package com.braviro.mobile.score.user.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import io.reactivex.Single as ACCC22_2
import response.ApiResponse

interface UserApi {

    /**
     * follow is sent to the server as 1 or 0.
     */
    fun followUser(userId: Int, follow: Boolean, followFrom: Int): ACCC22_2<Prompt>

    fun modifyDesc(desc: String): ACCC22_2<ApiResponse<String>>

    fun settingAccept(accept: Boolean): ACCC22_2<Prompt>

    /**
     * Suspending counterpart of followUser that returns the Prompt directly instead of a stream.
     */
    suspend fun followUserSuspend(userId: Int, follow: Boolean, followFrom: Int): Prompt

    fun stickUser(userId: Int, stick: Int): ACCC22_2<Prompt>

    fun praiseUser(userId: Int): ACCC22_2<Prompt>

    fun stickFollowUser(userId: Int, stick: Int): ACCC22_2<Prompt>

    fun beAnalyst(pubId: Int, userId: Int): ACCC22_2<ApiResponse<String>>

    fun pushUserAll(pushJsonString: String): ACCC22_2<Prompt>

    fun oneKeyRead(kind: Int): ACCC22_2<Prompt>
}
