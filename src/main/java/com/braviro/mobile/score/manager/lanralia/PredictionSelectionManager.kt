/*
 * Requests and parses pages of user messages for a ball, keeping them in items and their page
 * numbers in the fields inherited from MatchStatus. Each request method builds a ScoreHttpRequest
 * that reports to the given callback. parseResponse turns the raw text into items, and
 * removeItemById deletes one entry locally.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.lanralia.UserMessage
import com.braviro.mobile.score.model.lanralia.parseUserMessage
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

class PredictionSelectionManager : MatchStatus() {
    val items: ArrayList<UserMessage> = ArrayList()

    /**
     * pubType is passed both to the request and into the URL. requestListByType sends a type
     * number here, while requestCurrentIds sends a comma-joined id list.
     */
    private fun sendRequest(
        ballId: Int,
        pubType: String,
        page: Int,
        tag: String,
        callback: ShareDataCallback,
    ) {
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            callback,
            0,
            tag,
            pubType,
            ApiUrlBuilder.buildPubSettingUrl(ballId, pubType, page)
        ).execute()
    }

    /**
     * Joins user ids in list order: users 7 and 9 give "7,9", and an empty list gives an empty
     * string.
     */
    private fun joinItemIds(): String {
        return items.indices.joinToString(",") { items[it].user.id.toString() }
    }

    fun requestList(ballId: Int, page: Int, requestTag: String, callback: ShareDataCallback) {
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            callback,
            0,
            requestTag,
            "",
            ApiUrlBuilder.buildBallPubMsgUrl(ballId, page)
        ).execute()
    }

    fun requestListByType(
        ballId: Int,
        type: Int,
        page: Int,
        requestTag: String,
        callback: ShareDataCallback,
    ) {
        sendRequest(ballId, "$type", page, requestTag, callback)
    }

    /**
     * Removes the first entry whose user id matches and returns its former index, or -1 if there
     * is none. Returning right after removeAt keeps the loop from reading shifted indices.
     */
    fun removeItemById(userId: Int): Int {
        items.indices.forEach { i ->
            if (items[i].user.id == userId) {
                items.removeAt(i)
                return i
            }
        }
        return -1
    }

    fun requestCurrentIds(ballId: Int, page: Int, requestTag: String, callback: ShareDataCallback) {
        sendRequest(ballId, joinItemIds(), page, requestTag, callback)
    }

    /**
     * Uses the same "messages$$requiredLevel^currentLevel" layout. Malformed input returns before
     * the refresh clear, and messages that parseUserMessage rejects are skipped.
     */
    fun parseResponse(resultData: String, refresh: Boolean) {
        val pageInfoAndList = resultData.split("\\$\\$".toRegex())
        if (pageInfoAndList.size < 2) return

        val pageInfo = pageInfoAndList[1].split("\\^".toRegex())
        if (pageInfo.size < 2) return

        requiredLevel = ScoreUtils2.parseIntOrZero(pageInfo[0])
        currentLevel = ScoreUtils2.parseIntOrZero(pageInfo[1])

        if (refresh) items.clear()

        pageInfoAndList[0].split("\\!".toRegex()).forEach { message ->
            val item = parseUserMessage(message)
            if (item != null) items.add(item)
        }
    }
}
