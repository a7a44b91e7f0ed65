package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

/**
 * The reward of a forum topic: the coin amounts and reasons the reward page offers (from the
 * reward config, "coins$$reasons", each list comma-separated) and the reward request.
 */
class GuessManager {
    val prizeGoldCoinsList: MutableList<String> = ArrayList()
    val prizeReason: MutableList<String> = ArrayList()

    /** Sends the reward; the request's extend data is the coin amount, which the page takes off the balance. */
    fun submitReward(callback: ShareDataCallback, topicId: String, notify: Boolean, coin: Int, reason: String, tag: String) {
        ScoreHttpRequest(RoleMapper.DataFormat.guess, callback, 1, tag, coin.toString(),
            ApiUrlBuilder.buildUserDoneUrl(topicId, notify, coin, reason)).execute()
    }

    fun parseCoinList(resultData: String) {
        val parts = resultData.split("$$")
        prizeGoldCoinsList.clear()
        parts.getOrNull(0)?.split(",")?.filter { it.isNotBlank() }?.mapTo(prizeGoldCoinsList) { it.trim() }
        prizeReason.clear()
        parts.getOrNull(1)?.split(",")?.filter { it.isNotBlank() }?.mapTo(prizeReason) { it.trim() }
    }
}
