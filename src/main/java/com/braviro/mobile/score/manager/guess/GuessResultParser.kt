package com.braviro.mobile.score.manager.guess

import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.guess.GuessHotMasterItem as HotMasterItem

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
     * Fields are separated by "^", which is escaped because it is a regex anchor: name, id, icon,
     * guessed flag, views, ban height, rank, win odds, master flag.
     */
    private fun parseItem(hotMasterItemInfo: String): HotMasterItem = "\\^".toRegex().split(hotMasterItemInfo).run {
        HotMasterItem(
                userName = getOrEmpty(0),
                userId = getOrEmpty(1),
                userIcon = getOrEmpty(2),
                isGuess = getOrEmpty(3) == "1",
                lookNum = getOrEmpty(4),
                heightBan = getOrEmpty(5),
                rank = getOrEmpty(6),
                winOdds = getOrEmpty(7),
                isMaster = getOrEmpty(8) == "1"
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
