/*
 * Declares the single suspending call that publishes a guess on a match, taking group, ball kind,
 * coin, handicap, recommendation, minutes and both scores, and returning a nullable result.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.repository

import com.braviro.mobile.score.protobuf.qiuyou.QyPublishGuessMatchResult

interface PublishGuessRepository {
    suspend fun publishGuess(
            groupId: Int,
            ballKind: Int,
            matchId: Int,
            coin: Int,
            handicap: Float,
            recommend: Int,
            minutes: String,
            homeScore: Int,
            guestScore: Int): QyPublishGuessMatchResult?
}
