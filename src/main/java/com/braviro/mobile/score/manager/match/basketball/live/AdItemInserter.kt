/*
 * Inserts ad rows into a live list. The ads are fetched once per instance and placed one per
 * expandable group, ahead of it. Any ads beyond the group count are appended at the end.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.ListModels
import com.braviro.mobile.score.model.other.ADItemInfo
import app.basketball.odds.BbLiveGroup as ExpandableGroup
import app.basketball.odds.ItemType

class AdItemInserter {

    /**
     * Computed once per instance: ads for position 20 that can currently show, each retagged with
     * the ad item type so the list renders it as an ad row.
     */
    private val adItems: List<ADItemInfo> = run {
        ADItemInfo.getListByPosition(20).filter { it.canShow() }.apply {
            forEach {
                it.itemType = ItemType.AdInfoItem.value
            }
        }
    }

    private fun getAdItems(): List<ADItemInfo> = adItems

    fun insertAds(dataList: ArrayList<ListModels>) {
        val adItems = getAdItems()
        if (adItems.isEmpty()) return
        val groups = dataList.filterIsInstance<ExpandableGroup>()
        // Each shown ad goes before the group at its index, or at the end.
        adItems.forEachIndexed { index, item ->
            if (item.canShow()) {
                if (index < groups.size) {
                    groups.getOrNull(index)?.also {
                        // The index is looked up again for each ad, so shifts caused by earlier
                        // insertions are handled; with two groups and three ads, ads 0 and 1
                        // precede groups 0 and 1 and ad 2 is appended.
                        dataList.add(dataList.indexOf(it), item)
                    }
                } else {
                    dataList.add(item)
                }
            }
        }
    }

}
