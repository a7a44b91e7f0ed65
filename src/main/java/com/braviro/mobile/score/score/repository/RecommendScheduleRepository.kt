/*
 * Wraps the recommend-schedule HTTP service so that callers fetch the schedule with one suspend
 * call.
 */
package com.braviro.mobile.score.score.repository

import com.braviro.mobile.score.protobuf.score.RecommendSchedule
import com.braviro.mobile.score.retrofit.ApiRetrofits

class RecommendScheduleRepository {
    /**
     * Built from ApiRetrofits.txt on the first call, not when the repository is constructed.
     */
    private val service: RecommendScheduleService by lazy {
        ApiRetrofits.txt.create(RecommendScheduleService::class.java)
    }

    suspend fun getRecommendSchedule(): RecommendSchedule = service.getRecommendSchedule()

}
