/*
 * A thin wrapper that creates the NewsFlashApi service on first use and passes each call straight
 * through.
 */
package com.braviro.mobile.score.match.tips.repository

import com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash
import com.braviro.mobile.score.retrofit.ApiRetrofits

class NewsFlashRepository {

    /**
     * Lazy, so ApiRetrofits.data is first read on the first getNewsFlash call, not when the
     * repository is built.
     */
    private val newsFlashApi by lazy { ApiRetrofits.data.create(NewsFlashApi::class.java) }

    suspend fun getNewsFlash(ballKind: Int,id: Int): NewsFlash? {
        return newsFlashApi.fetchNewsFlash(ballKind,id)
    }

}
