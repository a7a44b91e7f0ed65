/*
 * Declares two bar lookups, each returning a Single of an ApiResponse-wrapped string.
 */
package com.braviro.mobile.score.repository.my

import io.reactivex.Single
import response.ApiResponse

interface FamedBarSource {
    fun getFamedBar(): Single<ApiResponse<String>>

    fun getBarList(userId: Int): Single<ApiResponse<String>>
}
