package com.braviro.mobile.score.manager.match.basketball.live

import adapter2.AdapterItem
import com.braviro.android.common.recycleview.ItemGroup
import app.basketball.odds.ItemType
import app.basketball.odds.LiveCategory
import app.basketball.odds.LiveOddsItem
import app.basketball.odds.LiveOddsItemFactory
import app.basketball.odds.LiveStatusItemFactory
import app.basketball.odds.ScoreItem
import app.odds.HighLightState
import app.odds.OddsTypeMapper
import app.odds.flags.PlayerModels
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

    private var currentScoreItem: ScoreItem? = null

    /** 全场 */
    private var oddsItem: LiveOddsItem? = null

    /** 半场 */
    private var halfOddsItem: LiveOddsItem? = null


    /** 赔率公司 */
    private var oddsCompany: HighLightState = OddsTypeMapper.fromValue(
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
        // copy is shallow, so the new group still shares childItems and keeps its current
        // isExpanded.
        oddsGroup = oddsGroup.copy(extra = oddsCompany)
    }


    private val outputList = arrayListOf<AdapterItem>()
    private val childItems = arrayListOf<AdapterItem>()

    /**
     * Must stay declared after oddsCompany, because initializers run in declaration order and
     * extra reads it.
     */
    private var oddsGroup = ItemGroup(
        type = ItemType.SummaryItem.itemType(),
        title = LanguageManager.getStringSafe(R.string.live_odds),
        childItem = childItems,
        category = LiveCategory.Odds,
        isExpanded = !ScoreUtils2.containsInShareKey(LiveCategory.Odds.toString(), "2021111501"),
        extra = oddsCompany
    )
    private val scoreGroup = ItemGroup(
        type = ItemType.EarlyOUItem.itemType(),
        title = LanguageManager.getStringSafe(R.string.live_odds),
        childItem = childItems,
        category = LiveCategory.Odds,
        isExpanded = !ScoreUtils2.containsInShareKey(LiveCategory.Odds.toString(), "2021111501")
    )

    private val noDataItem = TitleItem(
        ItemType.EarlyLetGoalItem.itemType(),
        LanguageManager.getStringSafe(R.string.matchNoData)
    )

    fun buildItems(): ArrayList<AdapterItem> {
        childItems.clear()
        // Non-SVIP users always get the score-style group, whose only odds row is the no-data
        // item.
        var group = when {
            FunctionVersionGate.isSvip() -> {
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
        // The score row is added in both branches, but only while the match is in a live state.
        currentScoreItem?.let {
            if (BbMatch.isLiveState(it.baseInfo.matchState)) {
                childItems.add(it)
            }
        }

        // The same list is reused on every call; a collapsed group yields just its header.
        outputList.clear()
        outputList.add(group)
        if (group.isExpanded) {
            outputList.addAll(childItems)
        }
        return outputList
    }

    /**
     * A null payload leaves odds and score untouched.
     */
    fun updateOdds(airlive: LqAirlive?) {
        airlive?.let {
            // Full and half odds are replaced on every payload, not merged.
            oddsItem = LiveOddsItemFactory.create(matchId, PlayerModels.All, it.odds.oddsListList)
            halfOddsItem =
                LiveOddsItemFactory.create(matchId, PlayerModels.Main, it.oddsHalf.oddsListList)
            updateScores(baseInfo = airlive.baseInfo)
        }
    }

    /** 比分变化时高亮，主队变化标记 2，否则标记 3 */
    private fun updateScores(baseInfo: LqAirliveBaseInfo) {
        var newItem = LiveStatusItemFactory.create(baseInfo)
        currentScoreItem?.let {
            // A null new item still replaces the old one below, so the next score change has
            // nothing to compare against and is not highlighted.
            if (newItem == null) return@let

            val isHomeChanged = it.baseInfo.homeScore != newItem.baseInfo.homeScore
            val isAwayChanged = it.baseInfo.awayScore != newItem.baseInfo.awayScore

            val isScoreChanged = isHomeChanged or isAwayChanged
            if (isScoreChanged) {
                newItem.setHighLight(true)
                newItem.setUpdateFlag(if (isHomeChanged) 2 else 3)
            }
        }
        currentScoreItem = newItem
    }
}
