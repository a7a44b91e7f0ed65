/*
 * Contract for loading a user's recommended matches for one module kind.
 */
package com.braviro.mobile.score.my.userhittrend.repository

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch

interface UserHitTrendRepository {
    suspend fun getUserRecommendMatch(userId: Int, moduleKind: Int): UserRecommendMatch
}
