package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse

class BarRepository : FamedBarSource {

    /**
     * Both calls use the data_txt server, not data, and return raw string payloads.
     */
    private val api: ApiDefinitions.BarApi by lazy { ApiRetrofits.getDataTxt().create(ApiDefinitions.BarApi::class.java) }

    override fun getFamedBar(): Single<ApiResponse.Payload<String>> {
        return api.getFamedBar()
                .onErrorResumeNext(ErrorObservableFunction())
    }

    override fun getBarList(userId: Int): Single<ApiResponse.Payload<String>> {
        // getBarList is served by getMyPubInfo, and userId is forwarded unchanged.
        return api.getMyPubInfo(userId)
                .onErrorResumeNext(ErrorObservableFunction())
    }
}
