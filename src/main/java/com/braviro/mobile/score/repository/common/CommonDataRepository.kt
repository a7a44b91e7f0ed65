/*
 * Declares an announcement lookup by kind, returned as an RxJava Single, and a suspending CustomAd
 * lookup by user id.
 */
package com.braviro.mobile.score.repository.common

import com.braviro.mobile.score.protobuf.account.CustomAd
import io.reactivex.Single
import response.ApiResponse

interface CommonDataRepository {

    fun getAnnouncement(kind: Int): Single<ApiResponse<String>>

    suspend fun getAd(userId: Int): CustomAd
}
