/*
 * Declares the Retrofit GET request whose response is returned as a RecommendSchedule.
 */
package com.braviro.mobile.score.score.repository

import com.braviro.mobile.score.protobuf.score.RecommendSchedule

import retrofit2.http.GET

interface RecommendScheduleService {
    /**
     * The path is fixed, and every call sends androidNetworkCache=10 as a query value.
     */
    @GET("/phone/position/RecommendScheduleId.txt?androidNetworkCache=10")
    suspend fun getRecommendSchedule(): RecommendSchedule
}
