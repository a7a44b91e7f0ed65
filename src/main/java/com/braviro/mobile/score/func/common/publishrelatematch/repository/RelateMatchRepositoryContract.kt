/*
 * Declares the three suspend calls of the related-match repository; each may return null, so
 * callers must handle a missing response.
 */
package com.braviro.mobile.score.func.common.publishrelatematch.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.common.MatchPublishNum

interface RelateMatchRepositoryContract {
    suspend fun getPublishNum(moduleKind: Int, ballKind: Int, matchId: Int): MatchPublishNum?
    suspend fun postPromptOld(userId: Int?, ballKind: Int, matchId: Int): PromptOuterClass.Prompt?
    suspend fun getPrompt(ballKind: Int, matchId: Int): PromptOuterClass.Prompt?
}
