/*
 * Fetches the operate data overview protobuf through a Retrofit service that is built from
 * ApiRetrofits.data on first use.
 */
package com.braviro.mobile.score.my.operatedataoverview

import com.braviro.mobile.score.protobuf.my.OperateDataOverview
import com.braviro.mobile.score.retrofit.ApiRetrofits

class OperateDataOverviewRepository {
    private val api by lazy { ApiRetrofits.data.create(OperateDataOverviewApi::class.java) }

    suspend fun loadOverview(): OperateDataOverview {
        return api.fetchOperateDataOverview()
    }
}
