/*
 * Declares reads of the station message count and the news ID list.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.StationMsgNum
import io.reactivex.Single
import response.ApiResponse

interface MessageCountSource {
    fun getMsgNum(): Single<StationMsgNum>

    fun getNewsIdList(): Single<ApiResponse<String>>
}
