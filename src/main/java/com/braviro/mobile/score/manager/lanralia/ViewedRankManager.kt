/*
 * Holds a viewed-rank list that loadRanks replaces wholesale. Each entry's follow flag is seeded
 * from the response and later patched locally by updateFollowByUser.
 */
package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList
import com.braviro.mobile.score.lanralia.rank.child.UserRankItem as ViewedRankItem
class ViewedRankManager {

    val ranks = ArrayList<ViewedRankItem>()

    /**
     * Updates every entry for the user and returns whether any entry matched.
     */
    fun updateFollowByUser(userId: Int, follow: Boolean): Boolean {
        var updated = false
        ranks
            .filter { it.userRank.userInfo.userId == userId }
            .forEach {
                updated = true
                it.follow = follow
            }
        return updated
    }

    fun loadRanks(list: BaViewedRankList, isHot: Boolean) {
        ranks.clear()
        list.listList.forEach { rank ->
            ranks.add(ViewedRankItem(rank, isHot, rank.isFollow))
        }
    }
}
