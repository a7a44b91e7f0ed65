/*
 * Maps probability enum values to numbers, slots and localized text, and builds the three colored
 * sections of a progress bar. Each function stands alone and keeps no state. getOutcomeLabel uses
 * the odds type to choose a set of three outcome words, then uses the index to choose one of them.
 */
package com.braviro.mobile.score.match.football.percent

import android.content.Context
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount
import com.braviro.mobile.score.widget.common.SectionsProgressBar.SectionData

object PercentHelper {

/**
 * Any count other than Ten or Twenty yields 0.
 */
@JvmStatic
fun getCountValue(countType: StatisticCount): Int {
    return when (countType) {
        StatisticCount.Ten -> 10
        StatisticCount.Twenty -> 20
        else -> 0
    }
}

@JvmStatic
fun getOddsTypeSlot(oddsType: ProbabilityOddsType): Int {
    return when (oddsType) {
        ProbabilityOddsType.LETGOAL -> 2
        ProbabilityOddsType.OU -> 3
        else -> 1
    }
}

@JvmStatic
fun getSpecialLabels(): Map<Int, String> {
    return mapOf(8 to "36*", 3 to "Crow*")
}

@JvmStatic
fun getOddsTypeLabel(oddsType: ProbabilityOddsType): String {
    return when (oddsType) {
        ProbabilityOddsType.LETGOAL -> LanguageManager.getStringSafe(R.string.yz_2rq)
        ProbabilityOddsType.OU -> LanguageManager.getStringSafe(R.string.dx_2jqs)
        ProbabilityOddsType.EURO -> LanguageManager.getStringSafe(R.string.oz_2spf)
        else -> ""
    }
}

@JvmStatic
fun getOutcomeLabel(oddsType: ProbabilityOddsType, index: Int): String {
    return when (oddsType) {
        ProbabilityOddsType.LETGOAL -> (index % 3).let { pos ->
            when (pos) {
                0 -> ResourceHelper.getString(R.string.win)
                1 -> ResourceHelper.getString(R.string.balance)
                2 -> ResourceHelper.getString(R.string.lose)
                else -> ""
            }
        }

        ProbabilityOddsType.OU -> (index % 3).let { pos ->
            when (pos) {
                0 -> ResourceHelper.getString(R.string.probabilityOver)
                1 -> ResourceHelper.getString(R.string.probabilityDraw)
                2 -> ResourceHelper.getString(R.string.probabilityUnder)
                else -> ""
            }
        }

        ProbabilityOddsType.EURO -> (index % 3).let { pos ->
            when (pos) {
                0 -> ResourceHelper.getString(R.string.victory)
                1 -> ResourceHelper.getString(R.string.deuce)
                2 -> ResourceHelper.getString(R.string.negative)
                else -> ""
            }
        }

        else -> ""
    }
}

@JvmStatic
fun getCountLabel(countType: StatisticCount): String {
    return when (countType) {
        StatisticCount.Ten -> "10"
        StatisticCount.Twenty -> "20"
        else -> ""
    }
}

@JvmStatic
fun buildProgressSections(context: Context, win: Int, draw: Int, lose: Int): ArrayList<SectionData> {
    val sections = ArrayList<SectionData>()
    sections.add(SectionData(win, ColorHelper.resolveColor(context, R.color.system_accent), "", true))
    sections.add(SectionData(draw, ColorHelper.resolveColor(context, R.color.system_info), "", true))
    sections.add(SectionData(lose, ColorHelper.resolveColor(context, R.color.system_success), "", true))
    return sections
}
}
