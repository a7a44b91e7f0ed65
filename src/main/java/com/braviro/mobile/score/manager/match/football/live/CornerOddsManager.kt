/*
 * Keeps up to two corner odds rows, taken from the Rf_Odds and Dx_Odds objects of a JSON snapshot,
 * under a collapsible header and applies live text updates to them. updateFromJson replaces the
 * rows, updateFromHtml patches them from the first <c>…</c> block and records the changed copies
 * in changedList, and buildDisplayList flattens the header and rows. updateFromJson must run
 * first, since updateFromHtml returns false while no rows exist.
 */
package com.braviro.mobile.score.manager.match.football.live

import app.match.detail.CornerOddsItem
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.parseHomeOdds
import app.match.detail.parseUpLinks
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.retrofit.converter.classic.ConverterDelimiters
import java.util.regex.Pattern

class CornerOddsManager {

    private val oddsList: MutableList<ListItem> by lazy {
        ArrayList<ListItem>()
    }
    private val displayList: ArrayList<ListItem> by lazy {
        ArrayList<ListItem>()
    }

    private val header = FbLiveGroup(
        groupType = ItemType.ItemTypeTitle.value,
        title = LanguageManager.getStringSafe(R.string.corner_odds),
        list = oddsList,
        subType = CompanyTypeIds.CORNER.value
    ).apply {
        isExpanded = !ScoreUtils2.containsInShareKey(
            "${ItemType.ItemTypeTitle.value}_${CompanyTypeIds.CORNER.value}",
            "2022012401"
        )
    }

    /**
     * Holds only the rows changed by the latest updateFromHtml call, and is cleared on every call,
     * even one that returns false early.
     */
    val changedList: ArrayList<ListItem> by lazy {
        ArrayList<ListItem>()
    }

    fun updateFromHtml(string: String): Boolean {
        changedList.clear()
        if (oddsList.isEmpty()) return false
        val pt = Pattern.compile("<c>([\\s\\S]*?)</c>")
        val m = pt.matcher(string)
        if (m.find()) {
            val cornerOddsStr = m.group(1)
            val odds = cornerOddsStr.split(ConverterDelimiters.CHUCK.value)
            // Fewer than six delimited fields rejects the whole push, so no row is touched.
            if (odds.size < 6) return false
            var hasChange = false
            oddsList.forEachIndexed { idx, item ->
                if (item is CornerOddsItem) {
                    // Works on a copy, so a row is swapped only when updateFromList succeeds and
                    // oddsChange reports a change.
                    val newItem = item.copy()
                    if (newItem.updateFromList(odds)) {
                        if (newItem.oddsChange.hasChange()) {
                            // replaced in place so the running iteration stays valid
                            oddsList[idx] = newItem
                            changedList.add(newItem)
                            hasChange = true
                        }
                    }
                }
            }
            return hasChange
        }
        return false
    }

    fun updateFromJson(jo: JsonObject?) {
        // Clears even when jo is null, which empties the section.
        oddsList.clear()
        if (null != jo) {
            // Each object is parsed in its own try, so a failure in Rf_Odds still lets Dx_Odds
            // load, and the rows keep that order.
            try {
                jo.getAsJsonObject("Rf_Odds")?.let {
                    val list: CornerOddsItem? = parseHomeOdds(it)
                    if (null != list) {
                        oddsList.add(list)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                jo.getAsJsonObject("Dx_Odds")?.let {
                    val list: CornerOddsItem? = parseUpLinks(it)
                    if (null != list) {
                        oddsList.add(list)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the same displayList instance each time, with nothing in it, not even the header,
     * when there are no rows.
     */
    fun buildDisplayList(): ArrayList<ListItem> {
        val list = displayList
        list.clear()
        if (oddsList.isNotEmpty()) {
            list.add(header)
            if (header.isExpanded) {
                list.addAll(oddsList)
            }
        }
        return list
    }
}
