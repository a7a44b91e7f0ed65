/*
 * Implements the data source by passing fetchGroup straight to a Retrofit service.
 */
package com.braviro.mobile.score.qiuyou.choosesync.repository

import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup
import com.braviro.mobile.score.retrofit.ApiRetrofits

/**
 * 选择同步的仓库。
 */
class ChooseSyncRepository : ChooseSyncDataSource {

    /**
     * Built from the shared data Retrofit instance on the first fetch and reused afterwards.
     */
    private val service: ChooseSyncService by lazy {
        ApiRetrofits.data.create(ChooseSyncService::class.java)
    }

    override suspend fun fetchGroup(): ChooseSyncGroup? {
        return service.fetchGroup()
    }

}
