/*
 * Implements MessageApi over two lazily built PrivateMessageApi clients. Marking messages read
 * goes through txtApi, and every listing call goes through api. The station-message lists come
 * back as Rx Singles whose errors pass through ErrorObservableFunction. Private messages load
 * through a suspending call that applies no such mapping.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.PrivateMessageApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.PrivateMessagesNews
import com.braviro.mobile.score.protobuf.my.StationMsgList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse
import BACDAC.ItemType

class MessageRepository : MessageApi {

    // data服务器
    private val api: PrivateMessageApi by lazy { ApiRetrofits.data.create(PrivateMessageApi::class.java) }

    // data_txt服务器
    private val txtApi: PrivateMessageApi by lazy { ApiRetrofits.dataTxt.create(PrivateMessageApi::class.java) }

    /**
     * msgIds goes to markMessagesRead as one string, unchanged.
     */
    override fun markAsRead(msgIds: String): Single<ApiResponse<String>> {
        return txtApi.markMessagesRead(msgIds)
                .onErrorResumeNext(ErrorObservableFunction())
    }

    override fun loadStationMessages(nextPageFlag: String?): Single<StationMsgList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)

        // This sends ItemType.SecondType. loadStationMessagesNext calls the same
        // endpoint with FirstType.
        return api.getStationMessages(urlMap, ItemType.SecondType.value)
                .onErrorResumeNext(ErrorObservableFunction())
    }

    /**
     * Suspends until getPrivateMessagesNews returns. A null result makes !! throw
     * NullPointerException, and any request exception reaches the caller without mapping.
     */
    override suspend fun loadPrivateMessages(flag: String): PrivateMessagesNews {
        val urlMap = UrlParamUtils.keyValueToMap(flag)

        return api.getPrivateMessagesNews(urlMap)!!
    }

    /**
     * Builds its parameter map the same way as loadStationMessages, so the two calls differ only
     * in the item type value sent.
     */
    override fun loadStationMessagesNext(nextPageFlag: String?): Single<StationMsgList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)

        return api.getStationMessages(urlMap, ItemType.FirstType.value)
                .onErrorResumeNext(ErrorObservableFunction())
    }
}
