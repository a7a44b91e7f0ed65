/*
 * Builds the rows for a football match's live section: a collapsible group header followed, when
 * expanded, by either key-event rows parsed from JSON (with penalty shootout rows appended) or
 * text-commentary rows. updateFromJson and updateTextLive each refill their own list and return
 * whether the caller should react. setLiveType chooses which list is shown. buildDisplayItems
 * copies the chosen list into expandedItems, which was passed to the group at construction, and
 * returns the header plus those rows in one reused list instance.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.FbLiveGroup
import app.match.detail.IncidentParser
import app.match.detail.ItemType
import app.match.detail.LastFlagItem
import app.match.detail.PlayerEntryParser
import app.match.detail.TeamPairItem
import app.match.detail.IncidentItem as TimelineEvent
import app.match.detail.TypeTag
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive

class FootballLiveSection(val match: FbMatch) {
    private val expandedItems: ArrayList<ListItem> = ArrayList()
    // 文字直播
    private var liveGroup = FbLiveGroup(ItemType.ItemTypeEmpty.value, LanguageManager.getStringSafe(R.string.fenxi_bssj), expandedItems, false, 0, TypeTag.FirstTag.value, 0, null).apply {
        // 本地未记录该key时设置标志
        this.isExpanded = !ScoreUtils2.containsInShareKey("${ItemType.ItemTypeEmpty.value}_${0}", "2022012401")
    }
    /**
     * Lets the collapse of an empty, inactive match happen at most once, so later refreshes don't
     * collapse the group again.
     */
    private var autoExpand = true

    //醒目事件
    private val textItems: ArrayList<ListItem> = ArrayList()
    //对阵州球队信息
    private val matchInfoItem = TeamPairItem(match.homeTeam, match.awayTeam)
    //点球大战
    private val penaltyItems: ArrayList<ListItem> = ArrayList()
    //点球大战标题
    private val penaltyHeader =  TitleItem(ItemType.ItemTypeDivider.value)
    //追加在列表末尾的item
    private val sectionPlaceholder =  TitleItem(ItemType.ItemTypeChart.value)
    private val noDataItem =  TitleItem(ItemType.ItemTypeHeader.value, LanguageManager.getStringSafe(R.string.matchNoData))
    //live直播
    private val liveItems: ArrayList<ListItem> = ArrayList<ListItem>().apply {
        //默认add空数据
        add(noDataItem)
    }
    private val displayItems: ArrayList<ListItem> = ArrayList()

    fun updateTextLive(textLive: FbTextLive): Boolean {
        // Uses the liveId of the first stored commentary row, or 0 while only the no-data row
        // exists. An update whose first liveId is not larger, e.g. stored 57 and incoming 57, is
        // skipped.
        val itemIndex = liveItems.filterIsInstance<LastFlagItem>().getOrNull(0)?.id ?: 0
        if (itemIndex >= textLive.textLiveContentList.getOrNull(0)?.liveId ?: 0) {
            if (liveItems.isEmpty()) {
                liveItems.add(noDataItem)
            }
            return false
        }
        val lastSize = liveItems.size
        liveItems.clear()
        for (textLiveContent in textLive.textLiveContentList) {
            liveItems.add(LastFlagItem(textLiveContent.liveId, textLiveContent.content))
        }
        if (liveItems.isEmpty()) {
            liveItems.add(noDataItem)
        } else {
            (liveItems[liveItems.lastIndex] as LastFlagItem).isLastItem = true
        }
        // True only for a non-empty update that did not grow the list: replacing 5 rows with 7
        // returns false, and 7 with 7 returns true.
        return if (textLive.textLiveContentList.isEmpty()) false else liveItems.size <= lastSize
    }

    fun updateFromJson(jsonArray: com.google.gson.JsonArray?, penaltyJsonArray: JsonArray?): Boolean {
        // 事件列表
        var hasNewText = false
        textItems.clear()
        jsonArray?.forEach {
            try {
                // A bad element or parser exception is caught per element; hasNewText is set once
                // parse returns without throwing, even when it returns null.
                val textItem = IncidentParser.parse(it as JsonObject)
                hasNewText = true
                textItem?.apply { textItems.add(this) }
            } catch (e: Exception) { e.printStackTrace() }
        }
        // 点球
        penaltyItems.clear()
        penaltyJsonArray?.forEach {
            try {
                PlayerEntryParser.parse(it as JsonObject)?.apply { penaltyItems.add(this) }
            } catch (e: Exception) { e.printStackTrace() }
        }

        if (penaltyItems.isNotEmpty()) {
            // The shootout header is added only when at least one penalty row parsed.
            penaltyItems.add(0, penaltyHeader)
        }
        textItems.addAll(penaltyItems)
        // 设置最后一个事件标志
        if (textItems.isNotEmpty()) {
            (textItems.findLast { it is TimelineEvent } as? TimelineEvent)?.isLastEvent = true
            // The team-pair row is prepended only when there is at least one event or penalty row.
            textItems.add(0, matchInfoItem)
        } else {
            textItems.add(noDataItem)
            // 无数据时按比赛状态自动折叠一次
            if (autoExpand && !FbMatch.isActiveState(match.state)) {
                liveGroup.isExpanded = false
                autoExpand = false
            }
        }
        // The placeholder is appended in every case, after either the events or the no-data row.
        textItems.add(sectionPlaceholder)
        // Reports new events only while the events tab is selected.
        return (liveGroup.pickIndex == TypeTag.FirstTag.value && hasNewText)
    }

    fun setLiveType(type: TypeTag) {
        // Replaces the group with its copy instead of changing the current instance.
        liveGroup = liveGroup.copy()
        liveGroup.pickIndex = type.value
    }

    fun buildDisplayItems(): ArrayList<ListItem> {
        refreshItems()
        displayItems.clear()
        displayItems.add(liveGroup)
        // A collapsed group shows only its header row.
        if (liveGroup.isExpanded) {
            displayItems.addAll(expandedItems)
        }
        return displayItems
    }

    private fun refreshItems() {
        expandedItems.clear()
        // SecondTag selects commentary; any other pickIndex shows the events list.
        if (liveGroup.pickIndex == TypeTag.SecondTag.value) {
            expandedItems.addAll(liveItems)
        } else {
            expandedItems.addAll(textItems)
        }
    }
}
