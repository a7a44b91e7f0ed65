/*
 * Declares one paged query for the praise list, keyed by nextPageFlag.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.AgreeInfoList
import io.reactivex.Single

interface PraiseRepository {
    fun getPraisedList(nextPageFlag: String?): Single<AgreeInfoList>
}
