/*
 * Builds the odds block of the live page and keeps the latest score row. updateOdds turns a live
 * snapshot into full-game and half-time odds items and a new score item, highlighting it when a
 * score differs from the previous one. buildItems then returns a group header, followed by its
 * rows when the group is expanded. Only SVIP users see odds; everyone else gets a no-data row
 * under a different group type. The chosen odds company is saved in settings and copied into the
 * odds group header. Both groups share childItems, and outputList is reused, so each build
 * replaces the previous output.
 */
package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.AdapterItem
import app.basketball.odds.BbLiveGroup as ItemGroup
import app.basketball.odds.ItemType
import app.basketball.odds.LiveCategory
import app.basketball.odds.LiveOddsItem
import app.basketball.odds.create
import app.basketball.odds.ScoreItem
import app.odds.HighLightState
import app.odds.toHighLightState
import app.odds.flags.TimeSectionInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveBaseInfo

class OddsSection(private val matchId: Int) {

    /**
     * Holds the previous score snapshot; updateScores compares the next one against it to decide
     * whether to highlight.
     */
    private var currentScoreItem: ScoreItem? = null

    /** 全场 */
    private var oddsItem: LiveOddsItem? = null

    /** 半场 */
    private var halfOddsItem: LiveOddsItem? = null


    /** 赔率公司 */
    private var oddsCompany: HighLightState = toHighLightState(
        SettingsDatabase.getInt(
            "2022121201",
            HighLightState.Active.value
        )
    )

    fun getMatchId() = matchId

    fun getOddsCompany() = oddsCompany

    fun setOddsCompany(oddsCompany: HighLightState) {
        this.oddsCompany = oddsCompany
        SettingsDatabase.putInt("2022121201", oddsCompany.value)
        // The group is replaced by a copy carrying the new company, so the next buildItems shows
        // it in the header.
        oddsGroup = oddsGroup.copy(addAny1 = oddsCompany)
    }


    private val outputList = arrayListOf<AdapterItem>()
    private val childItems = arrayListOf<AdapterItem>()

    /**
     * Shares childItems with scoreGroup. It starts expanded unless the Odds category name is found
     * under the shared key shown.
     */
    private var oddsGroup = ItemGroup(
        groupType = ItemType.SummaryItem.type,
        title = LanguageManager.getStringSafe(R.string.live_odds),
        list = childItems,
        groupTag = LiveCategory.Odds,
        expand = !ScoreUtils2.containsInShareKey(LiveCategory.Odds.toString(), "2021111501"),
        addAny1 = oddsCompany
    )
    private val scoreGroup = ItemGroup(
        groupType = ItemType.EarlyOUItem.type,
        title = LanguageManager.getStringSafe(R.string.live_odds),
        list = childItems,
        groupTag = LiveCategory.Odds,
        expand = !ScoreUtils2.containsInShareKey(LiveCategory.Odds.toString(), "2021111501")
    )

    private val noDataItem = TitleItem(
        ItemType.EarlyLetGoalItem.type,
        LanguageManager.getStringSafe(R.string.matchNoData)
    )

    fun buildItems(): ArrayList<AdapterItem> {
        childItems.clear()
        // For SVIP users, the no-data row appears only when both odds items are missing; otherwise
        // the full-game item comes before the half-time one. Non-SVIP users always get the no-data
        // row with scoreGroup.
        var group = when {
            FunctionVersionGate.isSvip -> {
                if (oddsItem == null && halfOddsItem == null) {
                    childItems.add(noDataItem)
                } else {
                    oddsItem?.let { childItems.add(it) }
                    halfOddsItem?.let {
                        childItems.add(it)
                    }
                }
                oddsGroup
            }
            else -> {
                childItems.add(noDataItem)
                scoreGroup
            }
        }
        // The score row is appended in both cases, but only while the match state counts as live.
        currentScoreItem?.let {
            if (BbMatch.isLiveState(it.baseInfo.matchState)) {
                childItems.add(it)
            }
        }

        outputList.clear()
        outputList.add(group)
        // A collapsed group outputs only its header row.
        if (group.isExpanded) {
            outputList.addAll(childItems)
        }
        return outputList
    }

    /**
     * A null snapshot is ignored and the earlier odds and score stay in place; otherwise both odds
     * items are replaced, not merged.
     */
    fun updateOdds(airlive: LqAirlive?) {
        airlive?.let {
            oddsItem = create(matchId, TimeSectionInfo.Default, it.odds.oddsListList)
            halfOddsItem =
                create(matchId, TimeSectionInfo.Half, it.oddsHalf.oddsListList)
            updateScores(baseInfo = airlive.baseInfo)
        }
    }

    /** 比分变化时高亮，主队变化标记 2，否则标记 3 */
    private fun updateScores(baseInfo: LqAirliveBaseInfo) {
        // Home is checked first. From 50-48: 52-48 gives flag 2, 50-51 gives flag 3, and 52-51
        // also gives 2. With no previous item, nothing is highlighted. If create returns null, the
        // comparison is skipped and the score row is cleared.
        var newItem = create(baseInfo)
        currentScoreItem?.let {
            if (newItem == null) return@let

            val isHomeChanged = it.baseInfo.homeScore != newItem.baseInfo.homeScore
            val isAwayChanged = it.baseInfo.awayScore != newItem.baseInfo.awayScore

            val isScoreChanged = isHomeChanged or isAwayChanged
            if (isScoreChanged) {
                newItem.isHighLight = true
                newItem.updateFlag = if (isHomeChanged) 2 else 3
            }
        }
        currentScoreItem = newItem
    }
}
