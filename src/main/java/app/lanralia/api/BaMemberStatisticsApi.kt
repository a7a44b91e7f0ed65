/*
 * Declares one Retrofit GET that returns a ba's member statistics as an RxJava Single.
 */
package app.lanralia.api

import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

// 吧主统计
interface BaMemberStatisticsApi {
    /**
     * pubId and days both go into the query string.
     */
    @GET("ballpub/newinterface.aspx?kind=5")
    fun getMemberStatistics(
        @Query("pubid") pubId: Int,
        @Query("days") days: Int
    ): Single<MemberStatistics>
}
