/*
 * Filters and reorders hot-page lists by dropping entries whose community or user id is in the
 * shielding list, and by narrowing theme items to the selected sclass while keeping isSpread items
 * at spaced slots. The methods hold no state and never modify their input lists.
 */
package com.braviro.mobile.score.lanralia.hot

import app.model.entity.Shielding
import app.model.entity.ValueKind
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import com.braviro.mobile.score.model.lanralia.HotThemeItem
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo

class HotListFilter {

    fun excludeShieldedItems(
        shieldingList: List<Shielding>,
        list: List<HotThemeItem>
    ): List<HotThemeItem> {
        // Community-kind ids are matched against the theme's baInfo.baId and KindOne-kind ids
        // against the author's userId, and an item is dropped if either one matches.
        val excludeThemes = shieldingList.filter { it.shieldingKind == ValueKind.Community.value }
            .map { it.shieldingId }
        val excludeUsers = shieldingList.filter { it.shieldingKind == ValueKind.KindOne.value }
            .map { it.shieldingId }
        return list.filter { !excludeThemes.contains(it.detail.baInfo.baId) }
            .filter { !excludeUsers.contains(it.detail.userInfo.userId) }
    }

    fun reorderBySclass(
        checkedModel: IndexInfo.HotSclassInfo,
        list: List<HotThemeItem>
    ): List<HotThemeItem> {
        // A ballKind of 0 together with an id of 0 means no sclass filter, so the list comes back
        // unchanged, with isSpread items still in their original places.
        if (checkedModel.ballKind == 0 && checkedModel.id == 0) {
            return list
        }

        // With items [a,b,c,d,e] and extras [x,y], x goes to index 1 and y to index 4, giving a x
        // b c y d e. If items is empty, x goes to 0 and y to min(4,1)=1.
        val extras = arrayListOf<HotThemeItem>()
        val items = arrayListOf<HotThemeItem>()

        // isSpread items skip sclass matching and are set aside in their original order.
        list.forEach { item ->
            if (item.detail.isSpread) {
                extras.add(item)
            } else {
                // A ballKind of -1 keeps every item with sclassKind 2, whatever its ballKind or
                // sclassId.
                if (checkedModel.ballKind == -1 && item.detail.sclassKind == 2) {
                    items.add(item)
                } else if (checkedModel.ballKind == item.detail.ballKind && checkedModel.id == item.detail.sclassId) {
                    // ballKind == ball 并且
                    // sclassId == id
                    items.add(item)
                }
            }
        }

        // 推广条目插回第 3n + 1 位，超出时追加到末尾
        extras.forEachIndexed { index, lanraliaHotItem ->
            items.add((index * 2 + 1 + index).coerceAtMost(items.size), lanraliaHotItem)
        }

        // Every isSpread item ends up in the result, even when no regular item matched.
        return items
    }

    fun excludeShieldedBaInfo(
        shieldingList: List<Shielding>,
        list: List<ExhibitionBannerModel.ExhibitionItem>
    ): List<ExhibitionBannerModel.ExhibitionItem> {
        // Only KindOne shielding is applied here, compared with each banner's own id, and
        // Community shielding is ignored.
        val excludeUsers = shieldingList.filter { it.shieldingKind == ValueKind.KindOne.value }
            .map { it.shieldingId }
        return list.filter { !excludeUsers.contains(it.id) }
    }

    fun excludeShieldedLeagues(
        shieldingList: List<Shielding>,
        list: List<ViewBarInfoModel>
    ): List<ViewBarInfoModel> {
        // Only kind-zero shielding applies here, matched against barInfo.barId.
        val excludeLeagueIds = shieldingList
            .filter { it.shieldingKind == ValueKind.Community.value }
            .map { it.shieldingId }
        return list.filter { !excludeLeagueIds.contains(it.barInfo.barId) }
    }

}
