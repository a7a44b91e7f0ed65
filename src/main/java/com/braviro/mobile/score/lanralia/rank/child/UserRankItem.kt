/*
 * Wraps a viewed rank with a fixed hot flag and a mutable follow flag.
 */
package com.braviro.mobile.score.lanralia.rank.child

import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList

class UserRankItem(val userRank: BaViewedRankList.BaViewedRank, private val isHot: Boolean, var follow: Boolean) {
    fun isHot(): Boolean {
        return isHot
    }
}
