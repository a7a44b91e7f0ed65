/*
 * Fetches the hot group list once, with no paging argument, through a Retrofit service.
 */
package com.braviro.mobile.score.qiuyou.hotgroup

import app.api3.HotGroupService
import com.braviro.mobile.score.protobuf.qiuyou.QyHotGroupList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class HotGroupApi {

    /**
     * The service is created on the first fetch, not when the object is constructed.
     */
    private val service by lazy {
        ApiRetrofits.data.create(HotGroupService::class.java)
    }

    suspend fun fetchHotGroups(): QyHotGroupList = service.fetchHotGroups()
}
