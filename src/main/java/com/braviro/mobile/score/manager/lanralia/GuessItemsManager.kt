package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.lanralia.NameContentTime
import com.braviro.mobile.score.model.lanralia.parseNameContentTime
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

class GuessItemsManager : MatchStatus() {
    val items: ArrayList<NameContentTime> = ArrayList()

    /**
     * 推发请求
     */
    fun requestItems(
        ballGameId: Int,
        guessPubPage: Int,
        requestTag: String,
        callback: ShareDataCallback,
    ) {
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess, callback,
            0, requestTag, "",
            ApiUrlBuilder.buildBallPubLogUrl(ballGameId, guessPubPage)
        ).execute()
    }

    /**
     * 解析返回的数据
     */
    fun parseResponse(resultData: String, isRefresh: Boolean) {
        val subStrList = resultData.split("\\$\\$".toRegex()).toTypedArray()

        if (subStrList.size < 2) {
            return
        }

        val pageInfo = subStrList[1].split("\\^".toRegex()).toTypedArray()
        if (pageInfo.size < 2) {
            return
        }
        requiredLevel = ScoreUtils2.parseIntOrZero(pageInfo[0])
        currentLevel = ScoreUtils2.parseIntOrZero(pageInfo[1])

        if (isRefresh) {
            items.clear()
        }

        val userMessages = subStrList[0].split("\\!".toRegex()).toTypedArray()

        for (userMessage in userMessages) {
            val curItem = parseNameContentTime(userMessage) ?: continue
            items.add(curItem)
        }
    }
}
