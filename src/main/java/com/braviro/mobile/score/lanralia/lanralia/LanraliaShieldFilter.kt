/*
 * Removes shielded entries from exhibition banners and from bar lists. Both methods keep only the
 * shielding records of kind ValueKind.Community and drop each item whose id matches one of them.
 */
package com.braviro.mobile.score.lanralia.lanralia

import com.braviro.mobile.score.model.lanralia.BarDetailItem
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import app.model.entity.Shielding
import app.model.entity.ValueKind

class LanraliaShieldFilter {
    /**
     * 展会头图
     * */
    fun filterShieldedExhibitions(shieldingList: List<Shielding>,
                                  list: List<ExhibitionBannerModel.ExhibitionItem>):
            List<ExhibitionBannerModel.ExhibitionItem> {
        // The ids stay a List, so each membership test scans it. Duplicate shielding ids do no
        // harm.
        val ids = shieldingList
                .filter { it.shieldingKind == ValueKind.Community.value }
                .map(Shielding::shieldingId)

        // Example: shielding is Community 5 plus another kind 7, and items are 5, 7 and 9; the
        // result is 7 and 9.
        return list.filterNot { it.id in ids }
    }

    /**
     * 确认屏蔽后的列表
     * */
    fun filterShieldedBars(shieldingList: List<Shielding>,
                           list: List<BarDetailItem>): List<BarDetailItem> {
        val ids = shieldingList
                .filter { it.shieldingKind == ValueKind.Community.value }
                .map(Shielding::shieldingId)

        // Bars are matched by the nested detail.basic.baId, not by a top-level id.
        return list.filterNot { it.detail.basic.baId in ids }
    }

}
