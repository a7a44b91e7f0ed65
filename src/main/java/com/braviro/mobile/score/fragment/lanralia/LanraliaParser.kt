package com.braviro.mobile.score.fragment.lanralia

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.lanralia.LanraliaAnalysisModel
import com.braviro.mobile.score.model.lanralia.LanraliaListItem

/** One parsed page of a match's 球吧 list and whether the server holds more. */
class LanraliaPage(val list: List<LanraliaListItem>, val isHasOtherFlag: Boolean)

/**
 * Reads the 球吧 list text the way the bar pages' other lists are written: rows split by "!",
 * fields by "^" (id, kind, title, avatar, user name, time, bar name, views, star rate, star count,
 * pay count, check count), then "$$" and "1" when more rows exist.
 */
object LanraliaParser {

    private const val FIELD_COUNT = 12

    fun parseData(payload: String?): LanraliaPage {
        val sections = (payload ?: "").split("$$")
        val rows = sections[0].split("!").mapNotNull { row ->
            val f = row.split("^")
            if (f.size < FIELD_COUNT) return@mapNotNull null
            LanraliaListItem.AnalysisItem(
                LanraliaAnalysisModel(
                    ScoreUtils2.parseIntOrZero(f[0]), f[1], f[2], f[3], f[4], f[5], f[6],
                    ScoreUtils2.parseIntOrZero(f[7]), f[8], f[9], f[10], f[11]
                )
            )
        }
        return LanraliaPage(rows, sections.getOrNull(1)?.trim() == "1")
    }
}
