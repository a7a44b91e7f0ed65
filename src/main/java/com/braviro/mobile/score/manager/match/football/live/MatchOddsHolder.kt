/*
 * Keeps the handicap and over/under odds of one match in two lazily created OddsCollection
 * objects, keyed by CompanyTypeIds.UP and DOWN, and sends incoming data to them. Change strings
 * are split into blocks and fed to parseAdded, while JSON entries for one company feed setRawOdds
 * with half-time and full-time strings. Row selection goes through toggleHistory, and fetched
 * history goes through setHistory. Apart from setOdds, every id-based method acts only on
 * handicapOdds.
 */
package com.braviro.mobile.score.manager.match.football.live

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.braviro.mobile.score.protobuf.matchdetail.football.live.BigOddsCount
import com.braviro.retrofit.converter.classic.ClassicConverter

class MatchOddsHolder(val matchId: Int, private val companyType: CompanyType = app.odds.HighLightState.Active) {

    val handicapOdds: OddsCollection by lazy {
        OddsCollection(matchId, CompanyTypeIds.UP.value, companyType)
    }

    val overUnderOdds: OddsCollection by lazy {
        OddsCollection(matchId, CompanyTypeIds.DOWN.value, companyType)
    }

    // Blocks 6 and 7 carry the handicap and over/under changes; both are always applied.
    fun parseChangeString(changeString: String): Boolean {
        val blockSeparator = ClassicConverter.BLOCK.value
        val changes = changeString.split(blockSeparator)
        // Fewer than eight blocks means index 7 does not exist, so neither collection is touched.
        // For example, "a|b" gives two blocks and returns false.
        if (changes.size < 8) return false
        val handicapChange = handicapOdds.parseAdded(changes[6])
        val overUnderChange = overUnderOdds.parseAdded(changes[7])
        // True when either collection reports a change from its block.
        return handicapChange || overUnderChange
    }

    fun applyCompanyOdds(array: JsonArray?, companyId: Int) {
        // A null array returns at once through the elvis operator.
        for (element in (array ?: return)) {
            if (!element.isJsonObject) continue
            // A missing or null CompanyId never equals companyId, so that entry is skipped. Every
            // matching entry is applied, in array order.
            val id = element.asJsonObject["CompanyId"]?.asInt
            if (id == companyId) {
                applyOddsJson(element.asJsonObject)
            }
        }
    }

    fun containsOdds(oddsId: Int): Boolean {
        return handicapOdds.isOddsActive(oddsId)
    }

    fun removeOdds(oddsId: Int) {
        handicapOdds.removeUnusedHistory(oddsId)
    }

    /** True when the chosen row still needs its history fetched. */
    fun setOdds(companyTypeId: Int, oddsId: Int): Boolean {
        return when(companyTypeId) {
            // Any id other than DOWN, whether UP or unknown, selects the handicap collection.
            CompanyTypeIds.DOWN.value -> overUnderOdds.toggleHistory(oddsId)
            else -> handicapOdds.toggleHistory(oddsId)
        }
    }

    fun applyOddsJson(jsonObject: JsonObject) {
        // Missing keys are passed on as null; the half-time string comes first.
        handicapOdds.setRawOdds(jsonObject["HalfLetGoalOddsString"]?.asString, jsonObject["LetGoalOddsString"]?.asString)
        overUnderOdds.setRawOdds(jsonObject["HalfOUOddsString"]?.asString, jsonObject["OUOddsString"]?.asString)
    }

    fun checkHistoryOdds(oddsId: Int, historyOdds: BigOddsCount): Boolean {
        return handicapOdds.setHistory(oddsId, historyOdds)
    }

    fun clearSelection() {
        handicapOdds.refreshStatus()
    }

    fun isHandicapOdds(oddsId: Int): Boolean {
        return handicapOdds.isOddsActive(oddsId)
    }
}
