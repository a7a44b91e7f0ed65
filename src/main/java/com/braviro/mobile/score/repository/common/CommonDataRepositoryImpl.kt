/*
 * Implements CommonDataRepository with two proxies of the same AdApi interface, each built on a
 * different Retrofit instance. Announcements go through dataTxt, and their errors are routed to
 * HttpErrorSingleFunc. Ads go through pcf, and any failure propagates to the suspending caller.
 */
package com.braviro.mobile.score.repository.common

import app.api2.AnnouncementApi as AdApi
import com.braviro.mobile.score.protobuf.account.CustomAd
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import response.ApiResponse

class CommonDataRepositoryImpl: CommonDataRepository {

    /**
     * Both proxies are created eagerly when the repository is constructed, not on first use.
     */
    private val dataTxtApi = RetrofitBuilder.dataTxt.create(AdApi::class.java)

    private val adApi = RetrofitBuilder.pcf.create(AdApi::class.java)

    override fun getAnnouncement(kind: Int): Single<ApiResponse<String>> {
        return dataTxtApi.getAnnouncement(kind)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override suspend fun getAd(userId: Int): CustomAd {
        return adApi.getCustomAd(userId)
    }
}
