/*
 * Fetches one page of the plaza list through a PlazaService created lazily on first use.
 */
package com.braviro.mobile.score.qiuyou.plaza

import app.api3.PlazaService
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList
import com.braviro.mobile.score.retrofit.ApiRetrofits

/**
 * Repository for plaza list
 */
class PlazaListRepository {
    private val service by lazy { ApiRetrofits.data.create(PlazaService::class.java) }

    /**
     * 获取球友平台列表
     */
    suspend fun fetchPlazaList(nextPageFlag: String?): QyPlazaList {
        // The page flag from the previous response becomes the request's parameter map.
        val params = UrlParamUtils.keyValueToMap(nextPageFlag)
        return service.getPlazaList(params)
    }
}
