/*
 * Holds the technical statistics block. updateTech rebuilds the detail rows from the latest
 * snapshot, falling back to a single no-data row when none arrive. getSectionItems returns the
 * group header, followed by those rows only when the group is expanded. It reuses one output list
 * on every call.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.AdapterItem
import app.basketball.odds.BbLiveGroup as ItemGroup
import app.basketball.odds.ItemType
import app.basketball.odds.LiveCategory
import app.basketball.odds.toTechDetailItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTech

class TechStatsSection {
    private val sectionItemList = arrayListOf<AdapterItem>()
    private val techItems = arrayListOf<AdapterItem>()

    /**
     * The group shares techItems by reference, so updateTech changes what it shows. It starts
     * expanded unless the Technic category name is found under the shared key shown.
     */
    private var group = ItemGroup(
        groupType = ItemType.EarlyOUItem.type,
        title = LanguageManager.getStringSafe(R.string.technicalStatistics),
        list = techItems,
        groupTag = LiveCategory.Technic,
        expand = !ScoreUtils2.containsInShareKey(LiveCategory.Technic.toString(), "2021111501")
    )

    private val noDataItem = TitleItem(
        ItemType.EarlyLetGoalItem.type,
        LanguageManager.getStringSafe(R.string.matchNoData)
    )

    fun updateTech(tech: LqAirliveTech?) {
        // Rows are replaced rather than merged; a null snapshot or an empty detail list leaves
        // only the no-data row.
        techItems.clear()
        tech?.detailListList?.forEach { detail ->
            techItems.add(toTechDetailItem(detail))
        }
        if (techItems.isEmpty()) {
            techItems.add(noDataItem)
        }
    }

    fun getSectionItems(): ArrayList<AdapterItem> {
        sectionItemList.clear()
        sectionItemList.add(group)
        if (group.isExpanded) {
            sectionItemList.addAll(techItems)
        }
        return sectionItemList
    }
}
