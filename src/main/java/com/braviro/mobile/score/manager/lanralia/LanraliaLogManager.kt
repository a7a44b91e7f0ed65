package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.model.lanralia.NameContentTime
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest

/**
 * The manager log of a bar, page by page: rows "name^content^time" joined by "!", then
 * "$$total^current" with the page count and the page this response holds.
 */
class LanraliaLogManager {
    /** The rows shown; the same list is kept, so an adapter holding it sees each page. */
    val items: MutableList<NameContentTime> = ArrayList()

    /** The page loaded last (1 = first). */
    var currentLevel = 0
        private set
    private var total = 0

    fun requestItems(lanraliaId: Int, page: Int, requestTag: String, callback: ShareDataCallback) {
        ScoreHttpRequest(RoleMapper.DataFormat.guess, callback, 0, requestTag, "", ApiUrlBuilder.buildBallPubLogUrl(lanraliaId, page)).execute()
    }

    /** Without the page section the response changes nothing, not even the clear. */
    fun parseResponse(resultData: String, clear: Boolean) {
        val parts = resultData.split("$$")
        val pages = parts.getOrNull(1)?.split("^")?.takeIf { it.size > 1 } ?: return
        total = ScoreUtils2.parseIntOrZero(pages[0])
        currentLevel = ScoreUtils2.parseIntOrZero(pages[1])
        if (clear) items.clear()
        parts[0].split("!").forEach { row ->
            val fields = row.split("^")
            if (fields.size > 2) items.add(NameContentTime(fields[0], fields[1], fields[2]))
        }
    }

    /** True once the last page is loaded (the log page then stops loading more). */
    fun hasMore(): Boolean = currentLevel >= total
}
