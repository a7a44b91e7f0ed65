/*
 * Holds the rank screen's tabs: a fixed hot tab followed by tabs built from protobuf selection
 * items.
 */
package com.braviro.mobile.score.lanralia.rank

import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList

class RankItemList {

    // 热门为虚拟item, id=0
    val hotItem = RankModels.RankItem(0, "热门", checked = true)

    val items = mutableListOf<RankModels.RankItem>()

    fun populate(list: List<BaViewedRankList.SelectionItem>) {
        // Clearing and then adding hotItem keeps hot at index 0, so two selection items give three
        // tabs, with the new ones unchecked.
        items.clear()
        items.add(hotItem)
        for (item in list) {
            items.add(RankModels.RankItem(item.id, item.name, item.ballKind, checked = false))
        }
    }

    /** The checked tab, or the hot tab when none is checked. */
    fun selectedTab(): RankModels.RankItem = items.firstOrNull { it.checked } ?: hotItem

    fun rankList(): List<RankModels.RankItem> = items.toList()
}
