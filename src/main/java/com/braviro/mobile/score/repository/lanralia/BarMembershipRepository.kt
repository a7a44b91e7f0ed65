/*
 * Wraps the bar membership and red-dot endpoints of BaRedDotApi and exposes each one as a Single
 * through BarMembershipSource. Every call passes its failures through HttpErrorSingleFunc before
 * the subscriber sees them.
 */
package com.braviro.mobile.score.repository.lanralia

import response.ApiResponse
import app.lanralia.api.BaRedDotApi
import com.braviro.mobile.score.protobuf.lanralia.RedDotMark
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class BarMembershipRepository : BarMembershipSource {


    /**
     * Created from ApiRetrofits.dataTxt on first use, so the Retrofit instance is only touched
     * once a method is called.
     */
    private val baRedDotApi: BaRedDotApi by lazy {
        ApiRetrofits.dataTxt.create(BaRedDotApi::class.java)
    }

    override fun exitBar(barId: Int): Single<ApiResponse<String>> {
        return baRedDotApi.postBaUserDone4(barId).onErrorResumeNext(HttpErrorSingleFunc())
    }




    override fun getUnreadFlag(replyTime: Long, followTime: Long): Single<RedDotMark> {
        return baRedDotApi.getRedDotMark(replyTime, followTime).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun joinBar(barId: Int): Single<ApiResponse<String>> {
        return baRedDotApi.postBaUserDone3(barId).onErrorResumeNext(HttpErrorSingleFunc())
    }
}
