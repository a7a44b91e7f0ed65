/*
 * Contract for joining and leaving a bar by its id, and for fetching unread red-dot marks for a
 * given reply time and follow time.
 */
package com.braviro.mobile.score.repository.lanralia

import response.ApiResponse
import com.braviro.mobile.score.protobuf.lanralia.RedDotMark
import io.reactivex.Single

interface BarMembershipSource {

    /**
     * 退出吧
     */
    fun exitBar(barId: Int): Single<ApiResponse<String>>


    /**
     * 获取未读红点标记
     */
    fun getUnreadFlag(replyTime: Long, followTime: Long): Single<RedDotMark>


    /**
     * 加入吧
     */
    fun joinBar(barId: Int): Single<ApiResponse<String>>


}
