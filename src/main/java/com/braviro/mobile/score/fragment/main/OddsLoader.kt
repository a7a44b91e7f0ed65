/*
 * Turns a page model into a Retrofit call for basketball live odds. The call is returned
 * unexecuted; the caller decides whether to enqueue it or run it.
 */
package com.braviro.mobile.score.fragment.main

import response.ApiResponse
import com.braviro.mobile.score.model.main.LqOddsChangePageModel
import com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds
import com.braviro.mobile.score.retrofit.ApiRetrofits
import retrofit2.Call

class OddsLoader(private val pageModel: LqOddsChangePageModel) {
    /**
     * Each loader creates its own service from the shared apkProto Retrofit instance.
     */
    private val oddsService = ApiRetrofits.apkProto.create(OddsApi::class.java)

    fun loadOdds(): Call<ApiResponse<BbLiveOdds>> {
        // "OUPEI" gives "2", "DAXIAO" gives "1", and any other value gives "0".
        val kind = pageModel.oddsType.let {
            if (it == "OUPEI") {
                "2"
            } else if (it == "DAXIAO") {
                "1"
            } else {
                "0"
            }
        }
        return oddsService.getOdds(kind, pageModel.matchId, pageModel.companyId)
    }
}
