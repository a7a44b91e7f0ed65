package com.braviro.mobile.score.repository.my

import io.reactivex.Single
import response.ApiResponse

/**
 * This matches FamedBarSource method for method, but BarRepository cannot be used where a
 * BarSource is expected.
 */
interface BarSource {
    fun getFamedBar(): Single<ApiResponse<String>>

    fun getBarList(userId: Int): Single<ApiResponse<String>>
}
