package com.braviro.mobile.score.my.userhittrend.repository

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch

interface UserHitTrendRepository {
    /**
     * The result may be null, so callers must handle a missing value.
     */
    suspend fun getUserRecommendMatch(userId: Int, moduleKind: Int): UserRecommendMatch?
}
