/*
 * Holds one helper per section of a football match's live page, each created lazily from the
 * match, and merges their output into one ordered display list. update passes each json field to
 * its section in turn, while parseItems refreshes only the live items and tech events.
 * rebuildDisplayItems joins every section's rows in a fixed order, then adds a placeholder, ads
 * and promotions. displayItems is one list reused across rebuilds, so new data appears only after
 * the next rebuild.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.ItemType
import app.match.detail.TypeTag
import com.google.gson.JsonObject
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.AdItem
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.extension.toJsonArray
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.matchdetail.football.live.FbTextLive
import com.braviro.mobile.score.manager.match.football.live.ListItem

/**
 * data manager for match live
 */
class MatchLiveDataManager(val match: FbMatch) {

    val listItemsHandler: LiveOddsManager by lazy {
        // Public so callers can reach the odds section directly; the match id string is converted
        // with NumberUtils.parseInt.
        LiveOddsManager(NumberUtils.parseInt(match.matchId))
    }

    private val footballLiveSection: FootballLiveSection by lazy {
        FootballLiveSection(match)
    }

    private val sorter: OddsItemsHolder by lazy {
        OddsItemsHolder()
    }

    private val statusDelegate: AttackProcessManager by lazy {
        AttackProcessManager(match)
    }

    private val techHandler: LiveMatchStats by lazy {
        LiveMatchStats(match)
    }

    private val lineupHandler: LineupListBuilder by lazy {
        LineupListBuilder()
    }

    private val shotHandler: OddsRowsSection by lazy {
        OddsRowsSection()
    }

    private val winLoseManager: LiveWinLoseManager by lazy {
        LiveWinLoseManager()
    }

    private val displayItems: ArrayList<ListItem> by lazy {
        arrayListOf<ListItem>()
    }

    private val airplayHandler: LiveEventsSection by lazy {
        LiveEventsSection(match)
    }

    /**
     * Built eagerly at construction, unlike the lazy sections, and reused as the only row when
     * every section is empty.
     */
    private val noDataItem = TitleItem(ItemType.ItemTypeNone.value, LanguageManager.getStringSafe(R.string.matchNoData))

    /**
     * Stays true until the first rebuildDisplayItems. After that it records whether all sections
     * gave no rows, measured before the placeholder, ads or promotions are added.
     */
    var hasNoData = true
    var promotions = listOf<AdItem>()

    fun setHalf(half: Int) {
        shotHandler.setPickIndex(half)
    }

    fun addTextLive(textLive: FbTextLive) = footballLiveSection.updateTextLive(textLive)

    fun filterLiveType(type: TypeTag) {
        footballLiveSection.setLiveType(type)
    }

    fun isStatusNotContains(type: Int): Boolean = statusDelegate.switchMode(type)

    /**
     * Returns true when everything was parsed; after a failure, whether the live items had been updated.
     */
    fun parseItems(jsonObject: JsonObject): Boolean {
        // Declared outside the try, so a failure in tech parsing after a successful live item
        // update can still return true.
        var hasOdds = false
        return try {
            val liveitemsType = jsonObject.get("listItems").toJsonArray()
            val penaltyData = jsonObject.get("penalty").toJsonArray()
            if (footballLiveSection.updateFromJson(liveitemsType, penaltyData)) {
                hasOdds = true
            }
            techHandler.parseEvents(jsonObject.get("listItemsTech").toJsonArray())
            true
        } catch (e: Exception) {
            e.printStackTrace()
            hasOdds
        }
    }

    /**
     * Updates every section from the live json.
     */
    fun update(jsonObject: JsonObject) {
        // One try covers every step, so an exception in any section stops the sections after it.
        // For example, a bad listAirplay value leaves odds, live items, stats, lineup, shots and
        // win/lose as they were after the last update.
        try {
            airplayHandler.update(jsonObject.get("listAirplay").toJsonArray())
            listItemsHandler.updateFromJson(jsonObject)
            footballLiveSection.updateFromJson(
                jsonObject.get("listItems").toJsonArray(),
                jsonObject.get("penalty").toJsonArray()
            )
            // A missing key yields null through the safe call, and the section receives that null
            // as is.
            statusDelegate.updateHasProcess(jsonObject.get("IsProcess")?.asInt)
            techHandler.update(jsonObject.get("listItemsTech").toJsonArray(), jsonObject.get("JTL")?.asJsonObject)
            lineupHandler.setData(jsonObject.get("Lineup")?.asJsonObject, jsonObject.get("LineupArray")?.asJsonObject)
            shotHandler.updateRows(jsonObject.get("JSQ")?.asJsonObject, jsonObject.get("JSQ_50")?.asJsonObject)
            winLoseManager.parseAllHalf(jsonObject.get("AllHalf")?.asString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun rebuildDisplayItems(): ArrayList<ListItem> {
        displayItems.clear()
        // The order of these calls sets the order of the sections in the returned list.
        displayItems.addAll(airplayHandler.buildItems())
        displayItems.addAll(listItemsHandler.allOdds)
        displayItems.addAll(footballLiveSection.buildDisplayItems())
        displayItems.addAll(statusDelegate.getDisplayItems())
        displayItems.addAll(techHandler.buildItems())
        displayItems.addAll(lineupHandler.getItems())
        displayItems.addAll(shotHandler.getItems())
        displayItems.addAll(winLoseManager.getDisplayItems())
        hasNoData = displayItems.isEmpty()
        if (displayItems.isEmpty()) {
            displayItems.add(noDataItem)
        }
        // Ads go in before promotions, so the promotion rows land between the groups the ads left.
        sorter.insertAds(displayItems)
        PromotionHelper.interleavePromos(promotions, displayItems)
        // The same reused list is returned each time, so it changes on the next rebuild.
        return displayItems
    }
}
