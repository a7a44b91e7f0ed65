/*
 * Builds the list items for a collapsible goal-probability group: a header, a title item, then the
 * home or the guest GoalLossStats rows. updateRows parses each side's JSON into its own row list.
 * setPickIndex chooses which side is shown, and getItems assembles the result. The header is built
 * with visibleRows as its child list. getItems refills that list and resultRows on every call, so
 * each call returns the same ArrayList instance.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.FbLiveGroup
import app.match.detail.GoalLossStats
import app.match.detail.ItemType
import app.match.detail.ListKind
import com.google.gson.JsonObject
import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.toJsonArray

class OddsRowsSection {
    private val resultRows: ArrayList<ListItem> by lazy {
        ArrayList<ListItem>()
    }

    private val visibleRows: MutableList<ListItem> by lazy {
        ArrayList<ListItem>()
    }

    private var header = FbLiveGroup(
            ItemType.ItemTypeFooter.value,
            LanguageManager.getStringSafe(R.string.goalProbability),
            visibleRows,
            subType = ListKind.ListKindSix.value
    ).also {
        // The group starts collapsed when containsInShareKey finds the key formed by joining the
        // footer type and ListKindSix with an underscore.
        it.isExpanded = !ScoreUtils2.containsInShareKey("${ItemType.ItemTypeFooter.value}_" +
                "${ListKind.ListKindSix.value}", "2022012401")
    }

    private val titleItem = com.braviro.mobile.score.model.base.TitleItem(ItemType.ItemTypeDetail.value)

    private val homeRows: ArrayList<GoalLossStats> by lazy {
        ArrayList<GoalLossStats>()
    }

    private val guestRows: ArrayList<GoalLossStats> by lazy {
        ArrayList<GoalLossStats>()
    }

    // Rows are only built when both sides carry exactly six entries.
    private fun parseRows(rows: ArrayList<GoalLossStats>, json: JsonObject?) {
        // Any exception, such as a missing key or a non-object entry, is printed and swallowed.
        // Rows added before the failure stay in the list.
        try {
            // Clearing first means rejected input leaves the side empty, and getItems then shows
            // nothing for it.
            rows.clear()
            if (json == null || json["JSQ_Count"].asInt <= 0
                || json["JSQ_Home"].toJsonArray().size() != 6 || json["JSQ_Guest"].toJsonArray().size() != 6) {
                return
            }

            // updateRows parses the guest side after the home side, so a valid guest JSON
            // overwrites the count set by the home JSON.
            header.count = json["JSQ_Count"].asInt

            var homeJqMax = 0
            var homeSqMax = 0

            json["JSQ_Home"].toJsonArray().forEach { home ->
                val homeJq = home.asJsonObject["JQ"].asString
                // Column maxima are taken over all six entries after the percent sign is removed.
                // For example, JQ values "12%" and "30%" give 30.
                homeJqMax = homeJqMax.coerceAtLeast(homeJq.replace("%", "").parseInt())

                val homeSq = home.asJsonObject["SQ"].asString
                homeSqMax = homeSqMax.coerceAtLeast(homeSq.replace("%", "").parseInt())
            }

            var guestJqMax = 0
            var guestSqMax = 0

            json["JSQ_Guest"].toJsonArray().forEach { guest ->
                val guestJq = guest.asJsonObject["JQ"].asString
                guestJqMax = guestJqMax.coerceAtLeast(guestJq.replace("%", "").parseInt())

                val guestSq = guest.asJsonObject["SQ"].asString
                guestSqMax = guestSqMax.coerceAtLeast(guestSq.replace("%", "").parseInt())
            }

            // The home and guest entries are paired by index, which stays in range because both
            // arrays were checked to hold six entries. The Time value comes from the home entry.
            json["JSQ_Home"].toJsonArray().forEachIndexed { index, homeElement ->
                val guestElement = json["JSQ_Guest"].toJsonArray()[index]

                val home = homeElement.asJsonObject
                val guest = guestElement.asJsonObject

                val homeJq = home["JQ"].asString
                val homeSq = home["SQ"].asString
                val time = home["Time"].asString
                val guestJq = guest["JQ"].asString
                val guestSq = guest["SQ"].asString

                val homeOddsRow = GoalLossStats(homeJq, homeSq, time,
                    guestJq, guestSq, homeJqMax, homeSqMax,
                    guestJqMax, guestSqMax)

                rows.add(homeOddsRow)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setPickIndex(pickIndex: Int) {
        // Because the header is copied first, any list returned earlier still holds the old header
        // object with its old pickIndex.
        header = header.copy()
        header.pickIndex = pickIndex
    }

    fun getItems() : ArrayList<ListItem>{
        visibleRows.clear()
        // pickIndex 1 shows the guest rows and 0 shows the home rows. Any other value, or an empty
        // chosen side, leaves visibleRows empty.
        if (header.pickIndex == 1 && guestRows.isNotEmpty()) {
            visibleRows.add(titleItem)
            visibleRows.addAll(guestRows)
        } else if (header.pickIndex == 0 && homeRows.isNotEmpty()) {
            visibleRows.add(titleItem)
            visibleRows.addAll(homeRows)
        }
        resultRows.clear()
        // With no rows the result is empty. A collapsed header is returned alone, without its
        // rows.
        if (visibleRows.isNotEmpty()) {
            resultRows.add(header)
            if (header.isExpanded) {
                resultRows.addAll(visibleRows)
            }
        }
        return resultRows
    }

    fun updateRows(homeJson: JsonObject?, guestJson: JsonObject?) {
        // The order matters here, because parsing the guest side second decides the header count.
        parseRows(homeRows, homeJson)
        parseRows(guestRows, guestJson)
    }
}
