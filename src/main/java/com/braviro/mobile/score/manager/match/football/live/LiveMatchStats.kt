/*
 * Builds the collapsible technical statistics block of a football match list from live events and
 * recent-form data. update fills events with three-column rows only while the match status counts
 * as realtime, and fills statRows with a column header row plus one row per metric. buildItems
 * then arranges tab titles, these rows and empty placeholders into rows, which the statsSection
 * group wraps, and emits the group followed by rows only while it is expanded. Call update before
 * buildItems, since buildItems only reads the parsed lists.
 */
package com.braviro.mobile.score.manager.match.football.live

import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.ListKind
import app.match.detail.MatchDataParser
import app.match.detail.createRecentForm
import app.match.detail.RecentFormItem
import app.match.detail.ThreeColumnItem

class LiveMatchStats(val match: FbMatch) {

    /** 构建好后的列表，此部分数据会持续更新 */
    private val displayItems: ArrayList<ListItem> by lazy { ArrayList() }
    private val rows: MutableList<ListItem> by lazy { ArrayList() }
    private val events: MutableList<ThreeColumnItem> by lazy { ArrayList() }
    private val statRows: MutableList<RecentFormItem> by lazy { ArrayList() }

    private val statsSection = FbLiveGroup(
        groupType = ItemType.ItemTypeTitle.value,
        title = LanguageManager.getStringSafe(R.string.technicalStatisticsData),
        list = rows,
        subType = ListKind.ListKindFour.value
    ).apply {
        // Starts collapsed when ScoreUtils2 reports the key made of the title type and list kind
        // four as present for the fixed tag.
        isExpanded = !ScoreUtils2.containsInShareKey(
            "${ItemType.ItemTypeTitle.value}_${ListKind.ListKindFour.value}",
            "2022012401"
        )
    }

    private val realtimeTab = TitleItem(ItemType.ItemTypeScheme.value, LanguageManager.getStringSafe(R.string.tabRealtime))
    private val recentTab = TitleItem(ItemType.ItemTypeScheme.value, LanguageManager.getStringSafe(R.string.tabRecent))
    private val emptyTab = TitleItem(ItemType.ItemTypeHeader.value, LanguageManager.getStringSafe(R.string.matchNoData))

    private fun parseStats(json: JsonObject?) {
        statRows.clear()
        try {
            // A missing flag makes asInt fail on null, which is caught below and leaves the list
            // empty; a flag of 1 on either side is enough to go on.
            if (json == null || (json["HasHome"].asInt != 1 && json["HasGuest"].asInt != 1)) {
                return
            }
            // Column header row: home last 3 and last 10, a blank middle label, then guest last 3
            // and last 10, matching the argument order of each metric row below.
            statRows.add(
                RecentFormItem(false, ResourceHelper.getString(R.string.last3), ResourceHelper.getString(R.string.last10),
                    "", ResourceHelper.getString(R.string.last3), ResourceHelper.getString(R.string.last10))
            )
            // Each metric row takes home 3 and 10, the label, then guest 3 and 10; null results
            // are dropped, and an exception part way keeps the rows already added.
            createRecentForm(json["Goals_h3"], json["Goals_h10"], ResourceHelper.getString(R.string.goals), json["Goals_g3"], json["Goals_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["LossGoals_h3"], json["LossGoals_h10"], ResourceHelper.getString(R.string.lossGoals), json["LossGoals_g3"], json["LossGoals_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["BeShot_h3"], json["BeShot_h10"], ResourceHelper.getString(R.string.beShot), json["BeShot_g3"], json["BeShot_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["Corner_h3"], json["Corner_h10"], ResourceHelper.getString(R.string.corner), json["Corner_g3"], json["Corner_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["Yellow_h3"], json["Yellow_h10"], ResourceHelper.getString(R.string.yellow), json["Yellow_g3"], json["Yellow_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["Fouls_h3"], json["Fouls_h10"], ResourceHelper.getString(R.string.fouls), json["Fouls_g3"], json["Fouls_g10"])
                ?.let { statRows.add(it) }
            createRecentForm(json["ControlPrecent_h3"], json["ControlPrecent_h10"], ResourceHelper.getString(R.string.controlPercent), json["ControlPrecent_g3"], json["ControlPrecent_g10"])
                ?.let { statRows.add(it) }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun buildItems(): ArrayList<ListItem> {
        rows.clear()
        // Example: realtime status, no events and stats present give realtimeTab, emptyTab,
        // recentTab, then the stat rows; with both lists empty only one emptyTab is shown.
        if (events.isEmpty() && statRows.isEmpty()) {
            rows.add(emptyTab)
        } else {
            if (FbMatch.Status.isRealtime(match.status)) {
                rows.add(realtimeTab)
                if (events.isEmpty()) {
                    rows.add(emptyTab)
                } else {
                    rows.addAll(events)
                }
            }

            rows.add(recentTab)
            if (statRows.isEmpty()) {
                rows.add(emptyTab)
            } else {
                rows.addAll(statRows)
            }
        }

        displayItems.clear()
        // The group title is always emitted, even when collapsed, and displayItems is one reused
        // list cleared on every call.
        displayItems.add(statsSection)
        if (statsSection.isExpanded) {
            displayItems.addAll(rows)
        }
        return displayItems
    }

    fun update(events: JsonArray?, stats: JsonObject?) {
        parseEvents(events)
        parseStats(stats)
    }

    fun parseEvents(events: JsonArray?) {
        this.events.clear()
        // Outside realtime status events stay empty, so buildItems shows only the recent tab.
        if (!FbMatch.Status.isRealtime(match.status)) return
        events?.forEach {
            try {
                // A non-object element fails the cast and is caught per element, so only that
                // entry is skipped.
                val item = MatchDataParser.parseThreeColumnItem(it as JsonObject)
                item?.let { this.events.add(it) }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
}
