/*
 * Holds the loaded rank items and the next-page marker for one list. loadRankData appends a page
 * or replaces the list, and updateFollow changes follow flags in place.
 */
package com.braviro.mobile.score.vcai.rank

import app.listtype.RankItem
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.vcai.VCaiRank

class VCaiRankList {

    val rankList = ArrayList<RankItem>()

    var nextPageFlag: NextPage = createEmptyPage()

    /**
     * 刷新关注状态
     * @param userId 需要关注或者取消关注的用户id
     * @param follow 新的关注状态
     * @return 有更新返回0，否则返回-1
     */
    fun updateFollow(userId: Int, follow: Boolean): Int {
        var result = -1
        // Since !it.isFollow == follow holds only when the flag differs from the new state, a
        // repeated call changes nothing and returns -1.
        rankList.filter { it.model.user.userId == userId && !it.isFollow == follow }
            .forEach {
                it.isFollow = follow
                result = 0
            }
        return result
    }

    fun loadRankData(data: VCaiRank, clearFirst: Boolean, rankType:Int) {
        if (clearFirst) {
            rankList.clear()
        }
        // Ranks continue from the current size. With 20 items loaded, the next page's first item
        // gets rank 20; after a clear, ranks start at 0.
        val offset = rankList.size
        data.rankList.forEachIndexed { index, rankInfo ->
            rankList.add(
                RankItem(
                    model = rankInfo,
                    isFollow = rankInfo.isFollow,
                    rank = (offset + index),
                    itemType = rankType
                )
            )
        }
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }
}
