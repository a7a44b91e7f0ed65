/*
 * Keeps the live odds of one match for two companies plus corner odds, and builds the list the
 * match page shows. Full data arrives through updateFromJson, and only when the function gate is
 * on. Incremental change strings go through updateCompanyOdds and applyCornerChange, which queue
 * the changed rows in changeList until extractClosedChanges drains them. The selected companyType
 * decides which holder the query and selection methods use. switchCompany stores that choice and
 * clears the selections of both holders. When the gate is off, allOdds returns only the
 * placeholder group built in init.
 */
package com.braviro.mobile.score.manager.match.football.live

import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.toJsonArray
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount
import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.match.detail.CornerOddsItem
import app.match.detail.FbLiveGroup
import app.match.detail.FbLiveOddsItem
import app.match.detail.ItemType
import com.braviro.mobile.score.manager.match.football.live.CompanyType
import app.odds.HighLightState
import app.odds.toHighLightState


/**
 * 文 件 名: LiveOddsManager
 * 简    述: 赛事页面 直播走地盘口管理
 */
class LiveOddsManager(val matchId: Int) {

    /**
     * 为 true 时显示公司盘口与角球盘口，否则只显示暂无数据分组
     */
    val isFunctionEnabled: Boolean
            get() =  functionEnabled

    /**
     * The gate is read once, on first access, so a later change to it has no effect on this
     * instance.
     */
    private val functionEnabled: Boolean by lazy {
        FunctionVersionGate.isSvip
       }

    private val firstCompanyOdds: MatchOddsHolder by lazy { MatchOddsHolder(matchId, HighLightState.Active) }
    private val secondCompanyOdds: MatchOddsHolder by lazy { MatchOddsHolder(matchId, HighLightState.Expired) }
    private val changeList: ArrayList<ListItem> by lazy { ArrayList() }
    private val cornerOdds: CornerOddsManager by lazy { CornerOddsManager() }

    /**
     * The last chosen company is read once here. It falls back to Crown (Active) when nothing is stored.
     */
    var companyType: CompanyType = toHighLightState(
        SettingsStore.getInt("2021072601", HighLightState.Active.value)
    )

    /**
     * The when has exactly these two branches, so every other query and selection method goes to
     * one of these two holders.
     */
    private val currentOdds: MatchOddsHolder
        get() {
            return when (companyType) {
                HighLightState.Active -> firstCompanyOdds
                HighLightState.Expired -> secondCompanyOdds
            }
        }

    /**
     * 用于返回给主页面显示
     */
    val allOdds: ArrayList<ListItem>
        get() {
            // A new list is built on each read, in this order: handicap rows, over/under rows,
            // then corner rows.
            val list = ArrayList<ListItem>()
            if (isFunctionEnabled) {
                list.addAll(currentOdds.handicapOdds.getItems())
                list.addAll(currentOdds.overUnderOdds.getItems())
                list.addAll(cornerOdds.buildDisplayList())
            } else {
                list.addAll(oddsList)
            }
            return list
        }

    private val oddsList = ArrayList<ListItem>()

    init {

        // The single title item is both the child of the placeholder group and, when the section
        // is expanded, the row placed right after that group.
        val title = TitleItem(ItemType.ItemTypeHeader.value, LanguageManager.getStringSafe(R.string.matchNoData))
        val titleList = lazy {
            ArrayList<ListItem>().apply { add(title) }
        }
        oddsList.add(
            FbLiveGroup(
                ItemType.ItemTypeTitle.value,
                LanguageManager.getStringSafe(R.string.live_odds),
                titleList.value,
                !ScoreApplication.liveOddsCollapsed
            )
        )

        // The collapsed flag is read only here, at construction, and the group's expanded argument
        // is its negation.
        if (!ScoreApplication.liveOddsCollapsed) {
            oddsList.addAll(titleList.value)
        }

    }

    fun isOddsChangedFromHistory(oddsId: Int, historyOdds: BigOddsCount): Boolean {
        return currentOdds.checkHistoryOdds(oddsId, historyOdds)
    }

    fun isHandicapOdds(oddsId: Int): Boolean {
        return currentOdds.isHandicapOdds(oddsId)
    }

    fun containsOdds(oddsId: Int): Boolean {
        return currentOdds.containsOdds(oddsId)
    }

    fun clearOdds(oddsType: Int) {
        currentOdds.removeOdds(oddsType)
    }

    /** Selects the odds row; true when its history still has to be fetched. */
    fun updateOddsValue(oddsType: Int, value: Int): Boolean {
        return currentOdds.setOdds(oddsType, value)
    }

    fun setOddsVisibility(oddsType: Int, isVisible: Boolean) {
        // Any type other than DOWN is treated as handicap, and both holders are updated so the
        // state carries over a company switch.
        if (oddsType == CompanyTypeIds.DOWN.value) {
            firstCompanyOdds.overUnderOdds.setExpanded(isVisible)
            secondCompanyOdds.overUnderOdds.setExpanded(isVisible)
        } else {
            firstCompanyOdds.handicapOdds.setExpanded(isVisible)
            secondCompanyOdds.handicapOdds.setExpanded(isVisible)
        }
    }

    /**
     * Picks the time section (BetStatus None = default, All) of one odds kind; both companies
     * follow, like setOddsVisibility, so the pick survives a company switch.
     */
    fun setSubType(oddsType: Int, index: Int) {
        if (oddsType == CompanyTypeIds.DOWN.value) {
            firstCompanyOdds.overUnderOdds.setPickIndex(index)
            secondCompanyOdds.overUnderOdds.setPickIndex(index)
        } else {
            firstCompanyOdds.handicapOdds.setPickIndex(index)
            secondCompanyOdds.handicapOdds.setPickIndex(index)
        }
    }

    fun extractClosedChanges(): List<ListItem> {
        // Since && binds tighter than ||, a row is taken when it is an FbLiveOddsItem whose odds
        // changed, or a CornerOddsItem with a change. Other queued rows stay for a later call.
        val removed = changeList.filter { it is FbLiveOddsItem && it.isOddsChanged() || it is CornerOddsItem && it.hasOddsChange() }
        removed.forEach { changeList.remove(it) }
        return removed
    }

    fun applyCornerChange(changeString: String): Boolean {
        val updated = cornerOdds.updateFromHtml(changeString)
        // The corner changedList is queued even when updateFromHtml returns false.
        applyChanges(cornerOdds.changedList)
        return updated
    }

    fun updateCompanyOdds(companyType: CompanyType, changeString: String): Boolean {
        val updated: MatchOddsHolder = when (companyType) {
            HighLightState.Active -> firstCompanyOdds
            HighLightState.Expired -> secondCompanyOdds
        }

        // The parsed holder may be the one not on screen. Its added rows are still queued in
        // changeList.
        val changed = updated.parseChangeString(changeString)
        if (changed) {
            applyChanges(updated.handicapOdds.addedItems)
            applyChanges(updated.overUnderOdds.addedItems)
        }
        // Returns true only when parsing changed something and the update belongs to the selected
        // company. For example, a change for Expired while Active is shown returns false.
        return changed && companyType == this.companyType
    }

    /**
     * [companyType] 公司类型
     */
    fun switchCompany(companyType: CompanyType): Boolean {
        // Picking the current company again returns false and writes nothing to the store.
        if (this.companyType != companyType) {
            this.companyType = companyType
            SettingsStore.putInt("2021072601", companyType.value)
            firstCompanyOdds.clearSelection()
            secondCompanyOdds.clearSelection()
            return true
        }
        return false
    }

    fun updateFromJson(jsonObject: JsonObject) {
        if (isFunctionEnabled) {
            firstCompanyOdds.applyOddsJson(jsonObject)
            // The first holder reads the whole object, while the second takes only the CompanyOdds
            // array. A missing CornerOdds key passes null on.
            secondCompanyOdds.applyCompanyOdds(jsonObject["CompanyOdds"].toJsonArray(), 8)
            cornerOdds.updateFromJson(jsonObject["CornerOdds"]?.asJsonObject)

        }
    }

    private fun applyChanges(items: ArrayList<ListItem>) {
        items.forEach {
            // The contains check stops an item already waiting from being added twice, and the
            // queue keeps the order of first arrival.
            if (!changeList.contains(it)) {
                changeList.add(it)
            }
        }
    }

}
