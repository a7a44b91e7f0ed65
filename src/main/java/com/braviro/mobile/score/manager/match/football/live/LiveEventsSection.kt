/*
 * Keeps at most one item parsed from a live JSON array with the match status, and flattens it for
 * a list: update replaces the item, and buildItems emits the title header plus the item only while
 * the header is expanded.
 */
package com.braviro.mobile.score.manager.match.football.live

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.google.gson.JsonArray
import com.braviro.mobile.score.model.match.football.FbMatch
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.parseLinkList

/**
 * 可折叠的单条数据分组
 */
class LiveEventsSection(val match: FbMatch) {

    /** 构建好后的列表，此部分数据会持续更新 */
    private val displayItems: ArrayList<ListItem> by lazy { ArrayList() }
    private val events: MutableList<ListItem> by lazy { ArrayList() }

    private val header = FbLiveGroup(ItemType.ItemTypeTitle.value, "", events)

    fun update(events: JsonArray?) {
        this.events.clear()
        val item = events.parseLinkList(match.status)
        item?.let { this.events.add(it) }
    }

    /**
     * Returns one reused list that is cleared on each call; with no parsed item it stays empty,
     * header included.
     */
    fun buildItems(): ArrayList<ListItem> {
        displayItems.clear()
        if (events.isNotEmpty()) {
            displayItems.add(header)
            if (header.isExpanded) {
                displayItems.addAll(events)
            }
        }
        return displayItems
    }
}
