/*
 * Keeps one mixed list of user items (item type 102) and per-status summary items (item type 101),
 * and builds the requests that fetch feed and search pages. parseFeedData turns a delimited
 * response string into user items and totals, and applyUserOperation edits or drops one user in
 * place. Both end by calling addCountSummaries and then sortItems, so the summaries match the
 * current user roles and sit in sorted position.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.model.lanralia.LanraliaUserItem
import com.braviro.mobile.score.model.lanralia.LanraliaUserState
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

class LanraliaFeedManager : MatchStatus() {
    /** The feed and user totals the last response reported. */
    var totalFeedCount = 0
    var totalUserCount = 0


    /**
     * Holds user items and summary items together; summary entries are only removed and re-added
     * by addCountSummaries, never edited.
     */
    val feedItems = ArrayList<LanraliaUserState>()

    /**
     * Each group's summary item before its members, the groups in LanraliaUserState's role order;
     * members of one group keep the order they came in.
     */
    private fun sortItems() {
        feedItems.sort()
    }

    /**
     * Drops every existing summary item, recounts the remaining items by role, then appends one
     * summary per non-empty status; callers must sort afterwards because new summaries land at the
     * end.
     */
    private fun addCountSummaries() {

        // 计算各状态的数量，并去除旧的统计项
        var runningCount = 0
        var notStartCount = 0
        var postponedCount = 0
        var cancelledCount = 0
        // Walks backwards so removeAt does not shift items that are still to be visited.
        var i = feedItems.size - 1
        while (i >= 0) {
            val matchCountModel = feedItems[i]
            if (matchCountModel.user.itemType == 101) {
                feedItems.removeAt(i)
            } else if (
                matchCountModel.user.role == MatchStatusFilter.LiveStatusFilter.value ||
                matchCountModel.user.role == MatchStatusFilter.FinishedStatusFilter.value
            ) {
                // Finished users are counted with live ones, so both share the single summary
                // built with the live role; roles matching no filter are kept but not counted.
                runningCount++
            } else if (matchCountModel.user.role == MatchStatusFilter.NotStartedStatusFilter.value) {
                notStartCount++
            } else if (matchCountModel.user.role == MatchStatusFilter.PostponedStatusFilter.value) {
                postponedCount++
            } else if (matchCountModel.user.role == MatchStatusFilter.CancelledStatusFilter.value) {
                cancelledCount++
            }

            i--
        }

        // 根据数量添加各状态的统计项
        if (runningCount > 0) {
            // Example: users with roles live, finished and not started give runningCount 2 and
            // notStartCount 1, so one live summary and one not-started summary are appended.
            feedItems += LanraliaUserState(LanraliaUserItem(101, false, MatchStatusFilter.LiveStatusFilter.value), false)
        }

        if (cancelledCount > 0) {
            feedItems += LanraliaUserState(LanraliaUserItem(101, false, MatchStatusFilter.CancelledStatusFilter.value), false)
        }

        if (notStartCount > 0) {
            feedItems += LanraliaUserState(LanraliaUserItem(101, false, MatchStatusFilter.NotStartedStatusFilter.value), false)
        }

        if (postponedCount > 0) {
            feedItems += LanraliaUserState(LanraliaUserItem(101, false, MatchStatusFilter.PostponedStatusFilter.value), false)
        }
    }

    /**
     * 仅仅在本地数据进行用户操作应用
     *
     * @param userId 用户id
     * @param operateValue 操作值
     * @param pageType 页面类型
     * @return 是否找到并处理了该用户
     */
    fun applyUserOperation(userId: Int, operateValue: Int, pageType: Int): Boolean {
        var applySuccess = false
        // Scans from the end and stops at the first user item with this id, so if ids repeat only
        // that one entry changes.
        var i = feedItems.lastIndex
        while (i >= 0) {
            val userState: LanraliaUserState = feedItems[i]
            if (userState.user.itemType == 102 && userState.user.userInfo.userId == userId) {
                // Codes 1, 2, 6, 8 and 9 rewrite the role, and 3 and 4 set the forbid flag. Codes
                // 5 and 7 change no field but may still cause deletion below, and any other code
                // does nothing here.
                operateValue.apply {
                    when (this) {
                        1 -> {
                            userState.user.role = MatchStatusFilter.FinishedStatusFilter.value
                        }
                        2, 6, 9 -> {
                            userState.user.role = MatchStatusFilter.NotStartedStatusFilter.value
                        }
                        3 -> {
                            userState.isForbid = true
                        }
                        4 -> {
                            userState.isForbid = false
                        }
                        8 -> {
                            userState.user.role = MatchStatusFilter.CancelledStatusFilter.value
                        }
                    }
                }

                // 去除用户项
                val needDelete = (
                    operateValue == 5 ||
                        (pageType == 0 || pageType == 3) && operateValue == 7 ||
                        pageType == 1 && operateValue == 4 ||
                        pageType == 2
                    )

                // Because && binds tighter than ||, code 5 always deletes, 7 deletes on page types
                // 0 and 3, and 4 deletes on page type 1. Page type 2 deletes for any code.
                // Example: code 4 on page type 1 clears forbid, then removes the entry anyway.
                if (needDelete) {
                    feedItems.removeAt(i)
                }

                // Set whether or not the entry was deleted, so the result means the user was
                // found, not that it was removed.
                applySuccess = true
            }

            if (applySuccess) {
                break
            }
            i--
        }

        // 重新调整各状态的统计项
        addCountSummaries()
        // Runs even when no user matched; the summaries are regenerated from unchanged data and
        // the list is re-sorted.
        sortItems()

        return applySuccess
    }

    /**
     * Expects the users and the totals separated by $$. The part after it holds the total feed and
     * user counts split by ^, and the part before holds users split by !, each with at least six ^
     * fields. Example: 7^n^p^2^1^t$$12^34 gives totals 12 and 34 and one user with forbid set and
     * last publish time t.
     */
    fun parseFeedData(resultData: String, clear: Boolean) {
        var temp = resultData
        val arrStr = temp.split(Regex("\\$\\$"), 0)
        // A malformed string returns before the clear step, leaving the list and both totals
        // untouched.
        if (arrStr.size < 2) {
            return
        }
        temp = arrStr[1]
        val summaryText = temp.split(Regex("\\^"), 0)
        if (summaryText.size < 2) {
            return
        }
        totalFeedCount = ScoreUtils2.parseIntOrZero(summaryText[0])
        totalUserCount = ScoreUtils2.parseIntOrZero(summaryText[1])

        // With clear false, the new users are appended; old summaries are still dropped and
        // rebuilt by addCountSummaries.
        if (clear) {
            feedItems.clear()
        }
        temp = arrStr[0]
        val userListSeg = temp.split(Regex("\\!"), 0)
        for (userSeg in userListSeg) {
            val userInfo = userSeg.split(Regex("\\^"), 0)
            // Segments with fewer than six fields are skipped, including the empty one left by a
            // trailing !.
            if (userInfo.size < 6) {
                continue
            }
            val user = LanraliaUserItem(
                102,
                true,
                ScoreUtils2.parseIntOrZero(userInfo[0]),
                userInfo[1],
                userInfo[2],
                ScoreUtils2.parseIntOrZero(userInfo[3])
            )
            // Only the exact text 1 marks the user as forbidden.
            val forbid = "1" == userInfo[4]
            val lastPublishTime = userInfo[5]
            feedItems.add(LanraliaUserState(user, forbid, lastPublishTime))
        }

        addCountSummaries()
        sortItems()
    }

    /**
     * 请求指定页的用户
     */
    fun requestFeedPage(type: Int, userId: Int, page: Int, requestTag: String, callback: ShareDataCallback) {
        // The userId and page are also passed joined by ^ alongside the tag; the response goes to
        // callback and is not parsed in this method.
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            callback,
            0,
            requestTag,
            "$userId^$page",
            ApiUrlBuilder.buildPubSettingUrl(type, userId.toString(), page)
        ).execute()
    }

    fun searchFeed(
        type: Int,
        page: Int,
        pageSize: Int,
        keyword: String,
        requestTag: String,
        callback: ShareDataCallback
    ) {
        // Same request shape as requestFeedPage, but with an empty fifth argument and the URL
        // built from type, page, page size and keyword.
        ScoreHttpRequest(
            RoleMapper.DataFormat.guess,
            callback,
            0,
            requestTag,
            "",
            ApiUrlBuilder.buildBallPubUserListUrl(type, page, pageSize, keyword)
        ).execute()
    }
}
