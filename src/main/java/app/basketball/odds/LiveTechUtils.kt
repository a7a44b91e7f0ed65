/*
 * Turns live basketball technical statistics into display text and list rows: compareTechList
 * colours one side's value red when it beats the other side's, and toTechDetailItem copies a
 * protobuf detail's name and both sides' data into a BbLiveTechnicItem.
 */
package app.basketball.odds

import android.content.Context
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveTechDetail

// Colours src red when its value (or its bracketed percentage) is larger than compare's.
fun compareTechList(context: Context, src: String?, compare: String?): String {
    try {
        // A null or empty value is shown as a dash.
        if (src.isNullOrEmpty()) {
            return "-"
        }
        var isPercentage = false
        val homeNumber: Float
        val awayNumber: Float

        // Percentage mode needs both strings to hold "(" and "%", e.g. "12/20(60%)", where the
        // text between them, 60, is what gets compared.
        if (compare != null &&
                src.contains("%") &&
                src.contains("(") &&
                compare.contains("%") &&
                compare.contains("(")) {
            isPercentage = true
            homeNumber = ScoreUtils2.parseFloatSafe(src.substring(src.indexOf("(") + 1, src.indexOf("%")))
            awayNumber = ScoreUtils2.parseFloatSafe(compare.substring(compare.indexOf("(") + 1, compare.indexOf("%")))
        } else {
            homeNumber = NumberUtils.parseFloat(src)
            awayNumber = NumberUtils.parseFloat(compare)
        }
        // Only a strictly larger value is coloured, and in percentage mode only the bracketed part
        // is.
        if (homeNumber > awayNumber) {
            return if (isPercentage) {
                val prefix = src.substring(0, src.indexOf("("))
                "$prefix(${ColorHelper.wrapTextInColor(context, R.color.special_red, "$homeNumber%")})"
            } else {
                ColorHelper.wrapTextInColor(context, R.color.special_red, src)
            }
        }
    } catch (e: Exception) {
    }
    // Ties, smaller values and any exception from parsing or substring slicing all return src
    // uncoloured.
    return src ?: ""
}

fun toTechDetailItem(technic: LqAirliveTechDetail): BbLiveTechnicItem {
    return BbLiveTechnicItem(technic.name, technic.homeData, technic.awayData)
}
