/*
 * Declares one paged query for the reward list, keyed by nextPageFlag.
 */
package com.braviro.mobile.score.repository.my

import com.braviro.mobile.score.protobuf.my.ArticleInfoList
import io.reactivex.Single

interface RewardRepository {
    fun getRewardList(nextPageFlag: String?): Single<ArticleInfoList>
}
