/*
 * Suspend wrappers over a lazily built Retrofit service for following a user and submitting a
 * follow action.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.PublishActionApi as PublishApi
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits

class FollowRepository {
    private val api by lazy {
        ApiRetrofits.data.create(PublishApi::class.java)
    }

    // follow = true,添加
    suspend fun followUser(userId: Int, follow: Boolean, followFrom: Int): PromptOuterClass.Prompt =
        api.followUser(userId, if (follow) 1 else 0, followFrom)!!

    /**
     * Like followUser, this returns the response unwrapped with !!, so a null result throws
     * NullPointerException instead of returning null.
     */
    suspend fun submitFollowAction(type: Int, create: Int): PromptOuterClass.Prompt = api.createPublish(type, create)!!

}
