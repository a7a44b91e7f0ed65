/*
 * Declares the station message calls: paged list loads as Rx Singles, marking messages read by an
 * id string, and a suspend load of private messages.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.PrivateMessagesNews
import com.braviro.mobile.score.protobuf.my.StationMsgList
import io.reactivex.Single
import response.ApiResponse

interface MessageApi {
    /**
     * 获取站内信列表
     */
    fun loadStationMessages(nextPageFlag: String?): Single<StationMsgList>
    fun loadStationMessagesNext(nextPageFlag: String?): Single<StationMsgList>

    /***
     * 标记已读
     **/
    fun markAsRead(msgIds: String): Single<ApiResponse<String>>


    suspend fun loadPrivateMessages(flag: String): PrivateMessagesNews
}
