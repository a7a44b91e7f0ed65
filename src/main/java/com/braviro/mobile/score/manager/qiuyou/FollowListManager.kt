/*
 * Keeps a list of group states parsed from a "!"-separated string and updates their follow flags
 * in place.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.qiuyou.UserGroupState
import com.braviro.mobile.score.model.qiuyou.parseGroupState

class FollowListManager : MatchStatus() {
    val followList: ArrayList<UserGroupState> by lazy { arrayListOf<UserGroupState>() }

    fun loadFollowList(followStrings: String?) {
        followList.clear()
        // Null input leaves the list empty; parts that fail to parse are skipped.
        followStrings?.let {
            followStrings.split(Regex("\\!")).forEach {
                it.parseGroupState()?.let {
                    followList.add(it)
                }
            }
        }
    }

    fun updateFollowStatus(userId: Int, isFollow: Boolean): Boolean {
        // Every entry for userId is changed; the result is true even when nothing matched.
        followList.filter { it.user.userId == userId && it.isFollow != isFollow }.forEach { it.isFollow = isFollow }
        return true
    }
}
