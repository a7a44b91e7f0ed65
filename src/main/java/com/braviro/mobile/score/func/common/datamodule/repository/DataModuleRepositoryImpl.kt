/*
 * Implements the repository by delegating to a Retrofit DataModuleApi, turning the list of match
 * keys into one string for the config call.
 */
package com.braviro.mobile.score.func.common.datamodule.repository

import com.braviro.mobile.score.model.base.match.MatchKey
import com.braviro.mobile.score.protobuf.common.DataModuleConfig
import com.braviro.mobile.score.protobuf.common.DataModuleDetails
import com.braviro.mobile.score.retrofit.ApiRetrofits

class DataModuleRepositoryImpl : DataModuleRepository {

    /**
     * Lazy, so the API service is first created when a fetch runs.
     */
    private val api by lazy { ApiRetrofits.data.create(DataModuleApi::class.java) }

    override suspend fun fetchDataModuleConfig(
        moduleKind: Int,
        configType: Int,
        matchKeys: List<MatchKey>
    ): DataModuleConfig? {
        // Joins each key's toKey() with commas, so two keys become "k1,k2" and an empty list sends
        // an empty sids value.
        return api.fetchDataModuleConfig(
            moduleKind,
            configType,
            matchKeys.joinToString(",") { it.toKey() }
        )
    }

    override suspend fun fetchDataModuleDetails(
        moduleKind: Int,
        ballKind: Int,
        matchId: Int,
        moduleId: Int
    ): DataModuleDetails? {
        // Passes the details arguments through unchanged.
        return api.fetchDataModuleDetails(moduleKind, ballKind, matchId, moduleId)
    }

}
