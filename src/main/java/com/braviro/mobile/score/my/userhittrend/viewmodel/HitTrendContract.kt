package com.braviro.mobile.score.my.userhittrend.viewmodel

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch
import kotlinx.coroutines.flow.SharedFlow as DDCBCD1B2_2

interface HitTrendContract {

    val data: DDCBCD1B2_2<UserRecommendMatch>

    /**
     * Results arrive through data, not as a return value.
     */
    fun fetchData()

    fun createItem(itemModel: UserRecommendMatch.RecommendInfo): RecommendItemViewModel
}
