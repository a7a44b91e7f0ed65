/*
 * Declares Single-based calls that each return one page of fan info, paged by a flag.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.FansInfoList
import io.reactivex.Single

interface FansApi {
    fun loadFansOfUser(username: String, nextPageFlag: String?): Single<FansInfoList>

    // 我的粉丝
    fun loadFans(nextPageFlag: String?): Single<FansInfoList>
}
