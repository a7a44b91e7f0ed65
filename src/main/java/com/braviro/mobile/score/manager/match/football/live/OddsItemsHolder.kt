/*
 * Inserts ads into the live odds list, each ad going before the group with the same index, and
 * appends any ads beyond the group count at the end.
 */
package com.braviro.mobile.score.manager.match.football.live

import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType

/**
 * 走地盘口广告List，按下标插入到对应分组之前，超出分组数的追加到末尾
 */
internal class OddsItemsHolder {
    private val oddsItems: List<ADItemInfo> by lazy { ADItemInfo.getListByPosition(19).apply { this.forEach { it.itemType = ItemType.ItemTypeAd.value } } }

    /**
     * 把广告插入到列表中
     *
     * @param data 需要插入广告的List
     */
    fun insertAds(data: ArrayList<ListItem>) {
        if (oddsItems.isEmpty()) return
        // The groups are collected before any insertion, so ad index i always pairs with the i-th
        // original group.
        val items = ArrayList<FbLiveGroup>()
        data.forEach {
            if (it is FbLiveGroup) {
                items.add(it)
            }
        }
        oddsItems.forEachIndexed { index, adItemInfo ->
            if (adItemInfo.canShow()) {
                // A hidden ad still uses up its index, which leaves its group without an ad.
                if (index < items.size) {
                    items.getOrNull(index)?.let {
                        // indexOf is looked up again for each ad because earlier insertions shift
                        // positions. For example, with groups at 0 and 3, the first ad goes to 0,
                        // the second group moves to 4, and the second ad goes to 4.
                        data.add(data.indexOf(it), adItemInfo)
                    }
                } else {
                    data.add(adItemInfo)
                }
            }
        }
    }
}
