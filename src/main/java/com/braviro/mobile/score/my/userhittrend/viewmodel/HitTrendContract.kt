/*
 * fetchData starts a load whose UserRecommendMatch result arrives on data, and createItem wraps
 * each RecommendInfo as an item.
 */
package com.braviro.mobile.score.my.userhittrend.viewmodel

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch
import kotlinx.coroutines.flow.SharedFlow

interface HitTrendContract {

    val data: SharedFlow<UserRecommendMatch>

    fun fetchData()

    fun createItem(itemModel: UserRecommendMatch.RecommendInfo): RecommendItemViewModel
}
