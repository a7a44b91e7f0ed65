/*
 * Implements video-link sharing by forwarding each call to a Retrofit service built from the pcf
 * client.
 */
package com.braviro.mobile.score.repository.match

import com.braviro.mobile.score.retrofit.ApiRetrofits
import live.LiveService
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class VideoShareRepositoryImpl : VideoShareRepository {
    /**
     * Built on first use, then reused for every later share call on this instance.
     */
    private val pcfApi: LiveService by lazy { ApiRetrofits.pcf.create(LiveService::class.java) }

    override fun shareVideoLink(matchId: Int, link: String): Single<String> {
        // Any error is passed to HttpErrorSingleFunc, whose returned Single replaces the failed
        // one.
        return pcfApi.shareLink(matchId, link).onErrorResumeNext(HttpErrorSingleFunc())

    }

}
