/*
 * Implements MessageCountSource over one service interface created twice, from the data and the
 * dataTxt Retrofit instances. The message count comes from the first, and the unread module id
 * list comes as a raw string from the second. Errors in both are passed to
 * ErrorObservableFunction.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.StationMsgCountApi
import com.braviro.mobile.score.protobuf.my.StationMsgNum
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse

class MessageRepository2 : MessageCountSource {
    /**
     * 站内信 Api 对象
     */
    private val api by lazy {
        ApiRetrofits.data.create(StationMsgCountApi::class.java)
    }

    private val dataTxtApi by lazy {
        ApiRetrofits.dataTxt.create(StationMsgCountApi::class.java)
    }

    /***
     * 站内信数
     **/
    override fun getMsgNum(): Single<StationMsgNum> =
        api.getStationMsgNum().onErrorResumeNext(ErrorObservableFunction())

    /***
     * 模块未读信息
     **/
    override fun getNewsIdList(): Single<ApiResponse<String>> =
        dataTxtApi.getUserGuessList().onErrorResumeNext(ErrorObservableFunction())
}
