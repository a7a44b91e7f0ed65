/*
 * Declares the Retrofit endpoints for data module config and details. Both are suspend GET calls
 * on the same info path, told apart by the fixed kind value in the URL.
 */
package com.braviro.mobile.score.func.common.datamodule.repository

import com.braviro.mobile.score.protobuf.common.DataModuleConfig
import com.braviro.mobile.score.protobuf.common.DataModuleDetails
import retrofit2.http.GET
import retrofit2.http.Query

interface DataModuleApi {

    /**
     * Retrofit appends publishtype, pay and sids after the fixed kind, so one request carries all
     * four query values.
     */
    @GET("ballpub/info.aspx?kind=11")
    suspend fun fetchDataModuleConfig(
        @Query("publishtype") moduleKind: Int,
        @Query("pay") configType: Int,
        @Query("sids") matchString: String
    ): DataModuleConfig?

    @GET("ballpub/info.aspx?kind=12")
    suspend fun fetchDataModuleDetails(
        @Query("publishtype") moduleKind: Int,
        @Query("ballkind") ballKind: Int,
        @Query("sid") matchId: Int,
        @Query("id") moduleId: Int
    ): DataModuleDetails?

}
