/*
 * A Retrofit endpoint that loads the selectable groups, which may come back null.
 */
package com.braviro.mobile.score.qiuyou.choosesync.repository

import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup
import retrofit2.http.GET

interface ChooseSyncService {
    @GET("qiufans/info.aspx?kind=38")
    suspend fun fetchGroup(): ChooseSyncGroup?
}
