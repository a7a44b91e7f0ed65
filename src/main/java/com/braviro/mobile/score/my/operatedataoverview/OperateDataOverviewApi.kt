/*
 * Retrofit endpoint that fetches the operate-data overview as a single suspend GET call.
 */
package com.braviro.mobile.score.my.operatedataoverview

import com.braviro.mobile.score.protobuf.my.OperateDataOverview

import retrofit2.http.GET

interface OperateDataOverviewApi {
    @GET("usercenter.aspx?kind=36")
    suspend fun fetchOperateDataOverview(): OperateDataOverview
}
