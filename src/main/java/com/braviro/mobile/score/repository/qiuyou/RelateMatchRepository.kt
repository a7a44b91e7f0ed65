/*
 * Declares setting or clearing the match related to a group, returned as a Single of ApiResult.
 */
package com.braviro.mobile.score.repository.qiuyou

import io.reactivex.Single
import response.ApiResponse as ApiResult

interface RelateMatchRepository {
    fun setRelateMatch(groupId: Int, ballKind: Int, matchId: Int, set: Boolean): Single<ApiResult<String>>
}
