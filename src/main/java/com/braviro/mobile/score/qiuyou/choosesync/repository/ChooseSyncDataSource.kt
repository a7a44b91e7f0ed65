package com.braviro.mobile.score.qiuyou.choosesync.repository

import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup

/**
 * 选择同步的数据源。
 */
interface ChooseSyncDataSource {

    /**
     * 获取可选择同步的小组。
     */
    suspend fun fetchGroup(): ChooseSyncGroup?

}
