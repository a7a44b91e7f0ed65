package com.braviro.mobile.score.manager.guess

import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.guess.HotMasterItem

class GuessResultParser : CachedDataManager() {
    /** 列表项集合 */
    var items: List<HotMasterItem> = emptyList()
        private set

    /** 选中索引，默认为 -1 */
    var selectedIndex: Int = -1

    /**
     * A missing field reads as "", so short records still parse.
     */
    private fun List<String>.getOrEmpty(position: Int): String = this.getOrNull(position).orEmpty()

    /**
     * Fields are separated by "^", which is escaped because it is a regex anchor. isAwayLock reads
     * index 8 and dictateMethodString reads index 7.
     */
    private fun parseItem(hotMasterItemInfo: String): HotMasterItem = "\\^".toRegex().split(hotMasterItemInfo).run {
        HotMasterItem(
                playMethod = getOrEmpty(0),
                odds = getOrEmpty(1),
                playId = getOrEmpty(2),
                isPlayLock = getOrEmpty(3) == "1",
                homeColor = getOrEmpty(4),
                itemType = getOrEmpty(5),
                awayColor = getOrEmpty(6),
                isAwayLock = getOrEmpty(8) == "1",
                dictateMethodString = getOrEmpty(7)
        )
    }

    /**
     * Records are separated by "!". An empty string gives no items rather than one blank item,
     * because splitting "" yields [""].
     */
    private fun parseItems(resultData: String): List<HotMasterItem> = if (resultData.isEmpty()) emptyList() else resultData
            .split("!".toRegex())
            .map { parseItem(it) }

    fun setItemsFromData(resultData: String) {
        items = parseItems(resultData)
    }
}
