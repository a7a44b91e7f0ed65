/*
 * Turns a MatchProbabilityList into sticky sections for the probability list. updateProbabilities
 * replaces a cache keyed by kind name, and buildSections reads only that cache, so it yields
 * nothing useful before an update. For the filter's kind it emits an optional hot-count header,
 * then one section per odds type of the selected company, then a not-supported marker when none
 * qualify, and finally a footer. createDefaultFilter supplies the starting filter from stored
 * settings.
 */
package com.braviro.mobile.score.match.football.percent

import com.braviro.mobile.score.R
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityList
import com.qmuiteam.qmui.widget.section.QMUISection
import app.football.percent.FbPercentItemModel
import app.football.percent.PercentFilterModel as FilterModel
import app.football.percent.PercentGroupModel

class ProbabilityManager {

    private val probabilityMap = mutableMapOf<String, MatchProbability>()
    /**
     * Read once per manager, then used to look up the company name by id.
     */
    private val typeLabels = PercentHelper.getSpecialLabels()

    fun updateProbabilities(data: MatchProbabilityList) {
        // Clearing first drops kinds missing from the new data, and when two entries share a kind
        // the later one wins.
        probabilityMap.clear()
        data.matchProbListList.forEach {
            probabilityMap[it.kind.name] = it
        }
    }

    fun buildSections(filterModel: FilterModel): List<QMUISection<PercentGroupModel, FbPercentItemModel>> {
        val sections = mutableListOf<QMUISection<PercentGroupModel, FbPercentItemModel>>()
        // An unknown kind gives an empty list, with not even the footer.
        val matchProbability = probabilityMap[filterModel.kind.name] ?: return sections

        // The hot header appears only for a positive browse count.
        if (matchProbability.browseNum > 0) {
            val hot = PercentGroupModel(_viewID = R.id.sticky_group_1, hotNum = matchProbability.browseNum)
            sections += QMUISection(hot, listOf(), false)
        }

        var sectionFound = false
        // Overwritten by each entry in slot order. The footer therefore gets the last entry's time
        // even when that entry's section was dropped. It stays 0 if the company has no entries.
        var lastModifyTime = 0L
        matchProbability.probabilityDatasList
            .filter { it.companyId == filterModel.companyId }
            .sortedWith { a, b ->
                val oa = PercentHelper.getOddsTypeSlot(a.oddsType)
                val ob = PercentHelper.getOddsTypeSlot(b.oddsType)
                // The order is ascending by slot, and because sortedWith is stable, entries with
                // equal slots keep their input order.
                oa - ob
            }
            .forEach { data ->
                lastModifyTime = data.lastModifyTime
                val section = buildSection(filterModel, data)
                if (section != null) {
                    sectionFound = true
                    sections += section
                }
            }

        // Reached when the company has no entries or when none has statistics for the chosen count
        // type.
        if (!sectionFound) {
            val notSupported = PercentGroupModel(_viewID = R.id.sticky_group_3)
            sections += QMUISection(notSupported, listOf(), false)
        }

        // The footer is always last whenever the kind was found.
        val footer = PercentGroupModel(_viewID = R.id.sticky_group_4, lastModifyTime = lastModifyTime)
        sections += QMUISection(footer, listOf(), false)
        return sections
    }

    /**
     * True before any update and after an update with an empty list.
     */
    fun isEmpty(): Boolean = probabilityMap.isEmpty()

    private fun buildSection(
        filterModel: FilterModel,
        model: MatchProbability.ProbabilityData
    ): QMUISection<PercentGroupModel, FbPercentItemModel>? {
        val items = mutableListOf<FbPercentItemModel>()
        // Rows are capped by the count value. For example, if it returned 10, then 15 details give
        // 10 items and 6 details give all 6.
        model.detailsList.take(PercentHelper.getCountValue(filterModel.countType)).forEach { detail ->
            items += FbPercentItemModel(
                _viewID = R.id.sticky_item_1,
                scheduleId = detail.scheduleId,
                leagueName = detail.leagueName,
                homeTeam = detail.homeTeam,
                guestTeam = detail.awayTeam,
                homeScore = detail.homeScore,
                guestScore = detail.awayScore,
                oddsType = model.oddsType,
                cpOdds1 = detail.odds.firstHomeOdds.toString(),
                cpOdds2 = detail.odds.firstDrawOdds.toString(),
                cpOdds3 = detail.odds.firstAwayOdds.toString(),
                jsOdds1 = detail.odds.homeOdds.toString(),
                jsOdds2 = detail.odds.drawOdds.toString(),
                jsOdds3 = detail.odds.awayOdds.toString(),
                result = detail.result
            )
        }
        // The items are built first, but the whole section is dropped when no statistic matches
        // the filter's count type.
        val statisticModel = model.probStatisticsList.firstOrNull { it.countType == filterModel.countType }
            ?: return null
        // matchCount is the number of rows actually kept, which can be below the count value. The
        // scales go through toInt, which truncates any fraction, for example 66.7 becomes 66.
        val sectionMode = PercentGroupModel(
            _viewID = R.id.sticky_group_2,
            companyId = model.companyId,
            companyName = model.companyName,
            kind = filterModel.kind,
            countType = filterModel.countType,
            oddsType = model.oddsType,
            matchCount = items.size,
            winScale = statisticModel.winScale.toInt(),
            drawScale = statisticModel.drawScale.toInt(),
            lossScale = statisticModel.lossScale.toInt()
        )
        return QMUISection(sectionMode, items, false)
    }

    // Initial filter values are read from the stored settings
    fun createDefaultFilter(): FilterModel {
        val filterModel = FilterModel()
        // A stored number with no matching kind makes forNumber return null, so the filter falls
        // back to ALL.
        filterModel.kind = MatchProbability.MatchProbabilityKind.forNumber(
            AppSettings.getInt(
                "202305150910",
                0
            )
        ) ?: MatchProbability.MatchProbabilityKind.ALL
        // With no stored company the id 8 is used, and the name becomes empty when typeLabels has
        // no entry for the id.
        filterModel.companyId = AppSettings.getInt(
            "202305150900",
            8
        )
        filterModel.companyName = typeLabels[filterModel.companyId] ?: ""

        // As with kind, a number unknown to StatisticCount falls back to Ten.
        filterModel.countType = MatchProbability.StatisticCount.forNumber(
            AppSettings.getInt(
                "202305150920",
                0
            )
        ) ?: MatchProbability.StatisticCount.Ten
        return filterModel
    }
}
