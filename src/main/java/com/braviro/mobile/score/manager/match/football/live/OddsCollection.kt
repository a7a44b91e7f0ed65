/*
 * Holds the live odds rows of one match for one oddsType and builds the flat list that displays
 * them. The rows are kept in a full-time list and a half-time list. setRawOdds fills both lists
 * from raw strings. parseAdded merges incremental updates into them and records the changed rows
 * in addedItems. getItems returns a group header and, when the group is expanded, the rows of the
 * picked tab, with each Selected row followed by its cached history rows. Status calls
 * (toggleHistory, setHistory, refreshStatus) move rows between Idle, Active and Selected and act
 * on whichever tab group.pickIndex currently selects.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.FbLiveGroup
import app.match.detail.FbLiveOddsItem
import app.match.detail.GoalLinkItem
import app.match.detail.ItemType
import app.match.detail.OddsItem
import app.match.detail.OddsItemParser as OddsParser
import app.match.detail.OddsAdItem
import app.match.detail.PercentItem
import app.match.detail.SchemeLinkItem
import app.match.detail.StatusKind
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount
import com.braviro.retrofit.converter.classic.Separator
import com.braviro.mobile.score.manager.match.football.live.CompanyType
import com.braviro.mobile.score.manager.match.football.live.CompanyTypeIds
import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.odds.flags.TimeSectionInfo as TabType
import app.text.parseIntOr

/**
 * The header title and the stored expanded key depend only on whether oddsType equals DOWN; every
 * other value uses the UP key and the concede title.
 */
class OddsCollection(val matchId: Int, val oddsType: Int = CompanyTypeIds.UP.value, companyType: CompanyType = app.odds.HighLightState.Active) {
    /**
     * getItems rebuilds this list on every call, so callers always receive the same list instance.
     */
    private val resultItems: ArrayList<ListItem> by lazy { ArrayList<ListItem>()}
    /**
     * This is the list passed to the group, and getItems refills it in place so the group holds
     * the current rows.
     */
    private val listItems: ArrayList<ListItem> by lazy { ArrayList<ListItem>()}
    /**
     * setPickIndex replaces this field with a copy, so any reference to the group taken earlier
     * can go stale.
     */
    private var group: FbLiveGroup = FbLiveGroup(
        ItemType.ItemTypeContent.value,
        title = if (oddsType == CompanyTypeIds.DOWN.value) LanguageManager.getStringSafe(R.string.big_small_live_odds) else LanguageManager.getStringSafe(R.string.concede_live_odds),
        list = listItems,
        expand = true,
        subType = oddsType,
    addAny1 = companyType).apply {
        // The group starts expanded unless the share store already contains this type's key under
        // the given tag.
        isExpanded = if (oddsType == CompanyTypeIds.DOWN.value) {
            !ScoreUtils2.containsInShareKey(ItemType.ItemTypeContent.value.toString() + "_" + CompanyTypeIds.DOWN.value, "2022012401")
        } else {
            !ScoreUtils2.containsInShareKey(ItemType.ItemTypeContent.value.toString() + "_" + CompanyTypeIds.UP.value, "2022012401")
        }
    }
    /**
     * A single shared row, placed above the odds rows whenever the picked tab has data.
     */
    private val adapter = SchemeLinkItem()
    private val halfOdds:ArrayList<FbLiveOddsItem> by lazy { ArrayList<FbLiveOddsItem>() }
    private val fullOdds:ArrayList<FbLiveOddsItem> by lazy { ArrayList<FbLiveOddsItem>() }
    private val noDataItem = TitleItem(ItemType.ItemTypeHeader.value, LanguageManager.getStringSafe(R.string.matchNoData))
    /**
     * Cached history rows per oddsId; they survive tab switches and refills and are removed only
     * by removeUnusedHistory.
     */
    private val historyByOddsId = HashMap<Int, ArrayList<ListItem>>()

    /**
     * Rows changed by the last parseAdded call; the list is cleared when that call starts and
     * filled by replaceOdds only when updateFrom reports a change.
     */
    val addedItems: ArrayList<ListItem> by lazy { ArrayList<ListItem>()}


    /**
     * 展示数据
     */
    fun getItems(): ArrayList<ListItem> {
        listItems.clear()
        // The Default tab shows fullOdds; any other pickIndex shows halfOdds.
        if (group.pickIndex == TabType.Default.value) {
            if (fullOdds.isEmpty()) {
                listItems.add(noDataItem)
            } else {
                listItems.add(adapter)
                listItems += withHistory(fullOdds)
            }
        } else {
            if (halfOdds.isEmpty()) {
                listItems.add(noDataItem)
            } else {
                listItems.add(adapter)
                listItems += withHistory(halfOdds)
            }
        }

        // count is 1 when either tab has rows, even if the picked tab is empty and shows the
        // no-data row.
        if (fullOdds.isEmpty() && halfOdds.isEmpty()) {
            group.count = 0
        } else {
            group.count = 1
        }
        resultItems.clear()
        resultItems.add(group)
        // A collapsed group returns only its header, although listItems is still refilled.
        if (group.isExpanded) {
            resultItems += listItems
        }
        return resultItems
    }

    /**
     * The status is read before refreshStatus resets every row in both tabs to Idle, so the result
     * is the status before the reset; an id not in the current tab gives false.
     */
    fun isOddsActive(oddsId: Int): Boolean {
        val oddsItem = findByOddsId(oddsId)
        val result = oddsItem?.historyStatus == StatusKind.StatusKindActive
        refreshStatus()
        return result
    }

    /**
     * 记录
     */
    fun setRawOdds(homeOdds: String ?, allOdds: String?) {
        // Each call clears and refills both lists, and a null string leaves that list empty.
        fillOdds(halfOdds, homeOdds, TabType.Half.value)
        fillOdds(fullOdds, allOdds, TabType.Default.value)
    }

    /**
     * The history is always cached, even when no row matches. Only a row in the picked tab that is
     * Active is promoted to Selected, and true is returned only in that case.
     */
    fun setHistory(oddsId: Int, historyOdds: BigOddsCount): Boolean {
        // 放入数据源，选中的时候才使用
        val items =buildHistoryItems(historyOdds, oddsId)
        historyByOddsId[oddsId] = items
        val oddsItem = findByOddsId(oddsId)
        if (oddsItem?.historyStatus == StatusKind.StatusKindActive) {
            oddsItem.historyStatus = StatusKind.StatusKindSelected
            oddsItem.statusChange = true
            return true
        }
        return false
    }

    fun setExpanded(expanded: Boolean)  {
        group.isExpanded = expanded
    }

    fun removeUnusedHistory(oddsId: Int) {
        // All statuses are reset first; the cached history is dropped only when the id appears in
        // neither list.
        refreshStatus()
        val inHalfOdds = halfOdds.any { it.oddsId == oddsId }
        val inFullOdds = fullOdds.any { it.oddsId == oddsId }
        if (!inHalfOdds && !inFullOdds)
            historyByOddsId.remove(oddsId)
    }

    fun refreshStatus() {
        resetStatus(halfOdds)
        resetStatus(fullOdds)
    }

    fun setPickIndex(index: Int) {
        // The index is set on a copy, so the group instance already handed out by getItems keeps
        // its old pickIndex; only UP collections reset their statuses.
        group = group.copy()
        group.pickIndex = index
        if (oddsType == CompanyTypeIds.UP.value) {
            refreshStatus()
        }
    }


    /**
     * 解析并合并更新数据
     */
    fun parseAdded(string: String): Boolean {
        // Records are split by LIST and fields by CHUCK. A record counts only if it has at least
        // two fields and its first field parses to matchId, and the call returns true if any
        // record counted, even if none of its items parsed.
        addedItems.clear()
        var success = false
        string.split(Separator.LIST.value).forEach {
            val odds = it.split(Separator.CHUCK.value).takeIf { list -> list.size >= 2 && list[0].parseIntOr() == matchId }
            if (odds != null) {
                success = true
                for (i in 1 until odds.size) {
                    val oddsItem = OddsParser.parseOddsItem(matchId, oddsType, TabType.Default.value, odds[i])
                    oddsItem?.let { item ->
                        if (item.timeSection == "半") item.timeSectionValue = TabType.Half.value
                        if (item.timeSectionValue == TabType.Default.value) {
                            mergeOdds(fullOdds, item)
                        } else {
                            mergeOdds(halfOdds, item)
                        }
                    }
                }
            }
        }
        return success
    }

    /**
     * After resetting all rows: if history is cached, the row becomes Selected and false is
     * returned. Otherwise it becomes Active and true is returned, and a later setHistory for that
     * id turns it Selected.
     */
    fun toggleHistory(oddsId: Int): Boolean {
        refreshStatus()
        val history = historyByOddsId.containsKey(oddsId)
        return if (history) {
            updateStatus(oddsId, StatusKind.StatusKindSelected)
            false
        } else {
            updateStatus(oddsId, StatusKind.StatusKindActive)
            true
        }
    }

    private fun findByOddsId(oddsId: Int): FbLiveOddsItem? {
        val oddsList = if (group.pickIndex == TabType.Default.value) {
            fullOdds
        } else {
            halfOdds
        }
        // Only the first match in the current tab's list is returned, or null when the id is
        // absent.
        return oddsList.filter { odd -> odd.oddsId == oddsId }.getOrNull(0)
    }

    /**
     * 更新水位历史的状态
     * 找到指定id
     */
    private fun updateStatus(oddsId: Int, status: StatusKind): Boolean {
        val oddsItem = findByOddsId(oddsId)
        // Nothing changes and false is returned when the status is already equal or the id is
        // missing.
        if (oddsItem?.historyStatus == status) return false
        oddsItem?.let {
            it.historyStatus = status
            it.statusChange = true
            return true
        }
        return false
    }

    /**
     * Only rows that were not already Idle get statusChange set, so a reset flags exactly the rows
     * it altered.
     */
    private fun resetStatus(oddsList: ArrayList<FbLiveOddsItem>) {
        oddsList.forEach {
            if (it.historyStatus != StatusKind.StatusKindIdle) {
                it.historyStatus = StatusKind.StatusKindIdle
                it.statusChange = true
            }
        }
    }
    /**
     * Rows count as the same when matchesItem agrees on status, time and both scores.
     */
    private fun hasSameAs(originOddsList: ArrayList<FbLiveOddsItem>, oddsItem: FbLiveOddsItem): Boolean {
        return originOddsList.any { item -> item.matchesItem(oddsItem.matchStatus, oddsItem.time, oddsItem.homeScore, oddsItem.guestScore) }
    }

    private fun hasSameOddsId(originOddsList: ArrayList<FbLiveOddsItem>, oddsItem: FbLiveOddsItem): Boolean {
        return originOddsList.any { item -> item.oddsId == oddsItem.oddsId }
    }

    /**
     * A list holds at most one unstarted row (matchStatus 0), and a second unstarted item is
     * refused.
     */
    private fun canAddUnstarted(originOddsList: ArrayList<FbLiveOddsItem>, oddsItem: FbLiveOddsItem): Boolean {
        return !(oddsItem.matchStatus == 0 && originOddsList.any { item -> item.matchStatus == 0 })
    }

    /**
     * 数据填充，不考虑数据的更新与修改
     */
    private fun fillOdds(oddsList: ArrayList<FbLiveOddsItem>, data: String ?, tabType: Int) {
        // An item is kept only if it passes three checks in turn: no duplicate oddsId, no row in
        // the same state, no second unstarted row. The earlier item wins, so of two unstarted
        // items with different ids only the first is kept.
        oddsList.clear()
        val odds = data?.split(Separator.CHUCK.value)?.takeIf { list -> list.size >= 2 && list[0].parseIntOr() == matchId }
        if (odds != null) {
            for (i in 1 until odds.size) {
                val oddsItem = OddsParser.parseOddsItem(matchId, oddsType, tabType, odds[i])
                oddsItem?.let { item ->
                    if (!hasSameOddsId(oddsList, item)) {
                        if (!hasSameAs(oddsList, item)) {
                            if (canAddUnstarted(oddsList, item)) {
                                oddsList.add(item)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun replaceOdds(oddsList: ArrayList<FbLiveOddsItem>, origin: FbLiveOddsItem, target: FbLiveOddsItem) {
        // The row is swapped for a copy at the same index, and updateFrom runs on that copy rather
        // than on origin.
        val copy = origin.copy()
        val index = oddsList.indexOf(origin)
        if (index != -1) {
            oddsList.remove(origin)
            oddsList.add(index, copy)
            val updatedItem = copy.updateFrom(target)
            if (updatedItem) {
                addedItems.add(copy)
            }
        }
    }

    /**
     * 数据更新
     */
    private fun mergeOdds(originOddsList: ArrayList<FbLiveOddsItem>, oddsItem: FbLiveOddsItem) {
        // Matching order is same oddsId, then same state, then the single unstarted row; a new
        // item that matches none of these is appended.
        val sameIdList = originOddsList.filter { item -> item.oddsId == oddsItem.oddsId }
        val sameAsList = originOddsList.filter { item -> item.matchesItem(oddsItem.matchStatus, oddsItem.time, oddsItem.homeScore, oddsItem.guestScore) }
        if (sameIdList.isNotEmpty()) {
            sameIdList.getOrNull(0)?.let {
                replaceOdds(originOddsList, it, oddsItem)
            }
        } else if (sameAsList.isNotEmpty()) {
            sameAsList.getOrNull(0)?.let {
                replaceOdds(originOddsList, it, oddsItem)
            }
        } else {
            // 未开赛只保留一条，用新数据替换
            if (oddsItem.matchStatus == 0) {
                if (originOddsList.any { item -> item.matchStatus == 0 } ) {
                    val unStart = originOddsList.filter { item -> item.matchStatus == 0 }.getOrNull(0)
                    unStart?.let {
                        replaceOdds(originOddsList, it, oddsItem)
                    }
                    return
                }
            }
            originOddsList.add(oddsItem)
            // 新数据加入后，清除已有的封盘标记
            originOddsList.filter { item -> item.isHandicapClose }.forEach { equalItem ->
                val copy = equalItem.copy()
                val index = originOddsList.indexOf(equalItem)
                if (index != -1) {
                    originOddsList.remove(equalItem)
                    originOddsList.add(index, copy)
                    copy.isHandicapClose = false
                }
            }
        }
    }

    private fun withHistory(from: ArrayList<FbLiveOddsItem>): ArrayList<ListItem> {
        val items = arrayListOf<ListItem>()
        from.forEach {
            items.add(it)
            // History rows follow a row only in UP collections and only while that row is
            // Selected.
            if (oddsType == CompanyTypeIds.UP.value && it.historyStatus == StatusKind.StatusKindSelected) {
                historyByOddsId[it.oddsId]?.let { history -> items.addAll(history) }
            }
        }
        return items
    }

    private fun buildHistoryItems(historyOdds: BigOddsCount, oddsId: Int): ArrayList<ListItem> {
        val items = arrayListOf<ListItem>()
        // With data, the rows are a goal link, a percent row and one OddsItem per entry, and
        // homeGoalWinPre 0.456 becomes "46". Without data, a single no-data title is added
        // instead.
        if (historyOdds.listCount > 0) {
            items.add(GoalLinkItem())
            val percent = "%.0f".format(historyOdds.homeGoalWinPre * 100)
            val link = historyOdds.goal.toString()
            items.add(PercentItem(percent, link))
            historyOdds.listList.forEach { items.add(OddsItem(it)) }
        } else {
            items.add(TitleItem(ItemType.ItemTypeHeader.value, LanguageManager.getStringSafe(R.string.tvNoData)))
        }
        // The odds ad row is always last, including when there is no history data.
        items.add(OddsAdItem(oddsType, oddsId))
        return items
    }

}
