/*
 * Loads match info and runs match searches over the network through a LanraliaMatchApi. Only
 * search maps its failures; getMatchInfo returns the API's Single unchanged.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.LanraliaMatchApi
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.SearchInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

/**
 * 球吧赛事实现
 */
class LanraliaMatchRepository : LanraliaMatchSource {


    /**
     * Built as soon as the repository is constructed, not lazily.
     */
    private val api: LanraliaMatchApi = ApiRetrofits.data.create(LanraliaMatchApi::class.java)


    /**
     * Errors reach the subscriber without going through HttpErrorSingleFunc.
     */
    override fun getMatchInfo(): Single<LanraliaMatchInfo> {
        return api.getMatchInfo()
    }

    override fun search(searchType: Int, key: String): Single<SearchInfo> {
        // The key goes through ScoreUtils2.urlEncodeUtf8 first. Failures are mapped by
        // HttpErrorSingleFunc.
        return api.searchMatchInfo(searchType, ScoreUtils2.urlEncodeUtf8(key)).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
