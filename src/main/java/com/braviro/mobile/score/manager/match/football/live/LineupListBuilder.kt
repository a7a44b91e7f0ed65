/*
 * Turns lineup JSON into a flat adapter list. setData pairs home and guest players into starter
 * and bench rows, puts a three-text header before each group and stores the result in the body
 * list. getItems then returns the collapsible lineup title, followed by the body only when the
 * title is expanded. The title group holds the same body list instance, so later body changes show
 * through it. setData must run before getItems for any rows to appear.
 */
package com.braviro.mobile.score.manager.match.football.live

import adapter2.AdapterItem
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.ListKind
import app.match.detail.PlayerPairBuilder
import app.match.detail.PlayerPairItem
import app.match.detail.ThreeTextItem
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.toJsonArray

class LineupListBuilder {
    private val items = arrayListOf<AdapterItem>()
    private val bodyList by lazy { arrayListOf<AdapterItem>() }
    /**
     * Built once, so it needs bodyList declared above it; it wraps that live list rather than a
     * snapshot.
     */
    private val lineupSection = FbLiveGroup(ItemType.ItemTypeTitle.value, LanguageManager.getStringSafe(R.string.Lineup), getBodyItems(), subType = ListKind.ListKindFive.value)
    private val homeItems = arrayListOf<PlayerPairItem>()
    private val backupItems = arrayListOf<PlayerPairItem>()

    init {
        val shareKey = "${ItemType.ItemTypeTitle.value}_${ListKind.ListKindFive.value}"
        val shareValue = "2022012401"
        // The section starts collapsed only when the share store already holds this fixed value
        // under the key built from the title type and list kind.
        lineupSection.isExpanded = !ScoreUtils2.containsInShareKey(shareKey, shareValue)
    }

    private fun addPairs(lt: ArrayList<PlayerPairItem>, lh: JsonArray, ga: JsonArray, pairType: Int) {
        // Both sides must be non-empty, or no rows are added. With 11 home and 10 guest players,
        // 11 pairs are built and the last has a null guest side.
        if (lh.size() > 0 && ga.size() > 0) {
            val maxSize = Math.max(lh.size(), ga.size())
            for (index in 0 until maxSize) {
                val lhItem = if (index < lh.size()) lh[index].asJsonObject else null
                val gaItem = if (index < ga.size()) ga[index].asJsonObject else null
                // Pairs the builder rejects with null are dropped, so row count can be below
                // maxSize.
                val rs = PlayerPairBuilder.build(lhItem, gaItem, pairType)
                if (rs != null) {
                    lt.add(rs)
                }
            }
        }
    }

    private fun getHomeItems(): ArrayList<PlayerPairItem> = homeItems
    private fun getBackupItems(): ArrayList<PlayerPairItem> = backupItems
    private fun itemsStore() = items
    private fun getBodyItems(): ArrayList<AdapterItem> = bodyList

    fun setData(cs: JsonObject?, fb: JsonObject?) {
        // Cleared first so a null cs leaves both lists empty, which empties the body and hides the
        // whole section in getItems.
        getHomeItems().clear()
        getBackupItems().clear()
        if (cs != null) {
            // Separate try blocks keep a starters failure, such as a missing or non-array key,
            // from skipping the bench; pairs added before the exception stay in the list.
            try {
                // 0 marks starting players
                addPairs(getHomeItems(), cs["Home"].toJsonArray(), cs["Guest"].toJsonArray(), 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // 1 marks bench players
                addPairs(getBackupItems(), cs["Home_bak"].toJsonArray(), cs["Guest_bak"].toJsonArray(), 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        getBodyItems().clear()
        // The flag picks per-side titles over formation strings with a shared middle label.
        val flag = ScoreApplication.useSideLineupTitles
        if (getHomeItems().isNotEmpty()) {
            // A formation array of [4,4,2] becomes "（4-4-2）"; a missing fb or key gives an empty
            // string.
            val homeF = fb?.get("Home")?.asJsonArray?.joinToString("-", "（", "）") ?: ""
            val gaF = fb?.get("Guest")?.asJsonArray?.joinToString("-", "（", "）") ?: ""

            val leftText = if (flag) LanguageManager.getStringSafe(R.string.homeStartLineUp) else homeF
            val midText = if (flag) "" else LanguageManager.getStringSafe(R.string.startLineUp)
            val rightText = if (flag) LanguageManager.getStringSafe(R.string.awayStartLineUp) else gaF
            getBodyItems().add(ThreeTextItem(leftText, midText, rightText))

            getBodyItems().addAll(getHomeItems())
        }
        if (getBackupItems().isNotEmpty()) {

            val homeS = fb?.get("Home_pre")?.asJsonArray?.joinToString("-", "（", "）") ?: ""
            val gaS = fb?.get("Guest_pre")?.asJsonArray?.joinToString("-", "（", "）") ?: ""

            val leftText = if (flag) LanguageManager.getStringSafe(R.string.homeBenches) else ""
            val midText = if (flag) "" else LanguageManager.getStringSafe(R.string.benches)
            val rightText = if (flag) LanguageManager.getStringSafe(R.string.awayBenches) else ""
            getBodyItems().add(ThreeTextItem(leftText, midText, rightText))

            getBodyItems().addAll(getBackupItems())
        }
    }

    fun getItems(): ArrayList<AdapterItem> {
        // One list is cleared and reused on every call, so a previously returned list changes too.
        itemsStore().clear()
        if (getBodyItems().isNotEmpty()) {
            itemsStore().add(lineupSection)
            // When collapsed, only the title row is shown.
            if (lineupSection.isExpanded) {
                itemsStore().addAll(getBodyItems())
            }
        }
        return itemsStore()
    }
}
