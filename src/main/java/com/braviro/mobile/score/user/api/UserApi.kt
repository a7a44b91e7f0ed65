/*
 * Declares the user actions the app can request, such as following, pinning, profile description,
 * push settings and clearing messages. Most return an RxJava Single; followUserSuspend returns the
 * Prompt directly from a coroutine.
 */
package com.braviro.mobile.score.user.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import io.reactivex.Single
import response.ApiResponse

interface UserApi {

    fun followUser(userId: Int, follow: Boolean, followFrom: Int): Single<Prompt>

    fun modifyDesc(desc: String): Single<ApiResponse<String>>

    fun settingAccept(accept: Boolean): Single<Prompt>

    suspend fun followUserSuspend(userId: Int, follow: Boolean, followFrom: Int): Prompt

    fun stickUser(userId: Int, stick: Int): Single<Prompt>

    fun praiseUser(userId: Int): Single<Prompt>

    fun stickFollowUser(userId: Int, stick: Int): Single<Prompt>

    fun beAnalyst(pubId: Int, userId: Int): Single<ApiResponse<String>>

    fun pushUserAll(pushJsonString: String): Single<Prompt>

    fun oneKeyRead(kind: Int): Single<Prompt>
}
