/*
 * Abstracts fetching the config for a batch of matches and the details for a single module, so
 * callers never build request strings.
 */
package com.braviro.mobile.score.func.common.datamodule.repository

import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.protobuf.common.DataModuleConfig
import com.braviro.mobile.score.protobuf.common.DataModuleDetails

interface DataModuleRepository {

    /**
     * Takes match keys as a list; each implementation decides how to encode them for the request.
     */
    suspend fun fetchDataModuleConfig(
        moduleKind: Int,
        configType: Int,
        matchKeys: List<MatchKey>
    ): DataModuleConfig?

    suspend fun fetchDataModuleDetails(
        moduleKind: Int,
        ballKind: Int,
        matchId: Int,
        moduleId: Int
    ): DataModuleDetails?

}
