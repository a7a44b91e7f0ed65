/*
 * Declares one Single-returning call that loads a page of viewing history by flag.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.ViewedInfoList
import io.reactivex.Single

interface ViewHistoryApi {
    fun loadViewHistory(nextPageFlag: String?): Single<ViewedInfoList>
}
