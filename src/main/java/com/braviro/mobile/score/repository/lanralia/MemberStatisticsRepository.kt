/*
 * Fetches member statistics for a bar through a lazily created BaMemberStatisticsApi and passes
 * failures through HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.BaMemberStatisticsApi
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class MemberStatisticsRepository : MemberStatisticsSource {

    private val memberStatisticsApi: BaMemberStatisticsApi by lazy {

        ApiRetrofits.data.create(BaMemberStatisticsApi::class.java)
    }


    /**
     * pubId and days are forwarded unchanged, and neither value is checked here.
     */
    override fun getMemberStatistics(pubId:Int,days:Int): Single<MemberStatistics> {
        return memberStatisticsApi.getMemberStatistics(pubId,days).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
