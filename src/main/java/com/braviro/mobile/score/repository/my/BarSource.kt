package com.braviro.mobile.score.repository.my

import io.reactivex.Single
import response.ApiResponse

/**
 * This matches FamedBarSource method for method; BarRepository (the bars) and GroupRepository
 * (the circles) both implement it.
 */
interface BarSource {
    fun getFamedBar(): Single<ApiResponse<String>>

    fun getBarList(userId: Int): Single<ApiResponse<String>>
}
