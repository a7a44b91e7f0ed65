/*
 * Pairs one RecommendInfo with the action run when its item is clicked.
 */
package com.braviro.mobile.score.my.userhittrend.viewmodel

import com.braviro.mobile.score.protobuf.my.UserRecommendMatch

interface RecommendItemViewModel {

    val recommendInfo: UserRecommendMatch.RecommendInfo

    fun onItemClick()

}
