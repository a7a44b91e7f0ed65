/*
 * Declares an Rx check that takes a group id and a type and emits a single server Prompt.
 */
package com.braviro.mobile.score.qiuyou.publish.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt

import io.reactivex.Single

interface PublishCheckRepository {
    fun checkPublish(groupId: Int, type: Int): Single<Prompt>
}
