/*
 * Keeps the list of selectable days and a map from league id to league name, and turns the chosen
 * day into a range in epoch seconds. Subclasses fill the state through applySelectDays and
 * updateLeagues. Callers set selectedDate and read getDateLabels and getDateRange.
 */
package com.braviro.mobile.score.manager.tendency

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.protobuf.tendency.SportsLeague
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDay

open class TendencyManager : CachedDataManager() {
    /**
     * Holds an empty string, LATELY_DATE_KEY or a "yyyy-MM-dd" day. Both the empty string and the
     * key select the rolling range in getDateRange.
     */
    var selectedDate = ""
    var dates = ArrayList<String>()
    var leagueNames: Map<Int, String> = LinkedHashMap()

    /**
     * If a day is picked, start and end are the same second: the start of that day. Otherwise, if
     * today starts at T seconds, end is T - 86400 (the start of yesterday) and start is T - 8 *
     * 86400.
     */
    fun getDateRange(): Pair<Long, Long> {
        return if (selectedDate.isNotEmpty() && selectedDate != LATELY_DATE_KEY) {
            val rangeStartInSeconds = DateUtil.parseDayStart(selectedDate, "yyyy-MM-dd") / 1000
            val rangeEndInSeconds = rangeStartInSeconds
            rangeStartInSeconds to rangeEndInSeconds
        } else {
            val rangeEndInSeconds = DateUtil.startOfDay(System.currentTimeMillis()) / 1000 - SECONDS_PER_DAY
            val rangeStartInSeconds = rangeEndInSeconds - 7 * SECONDS_PER_DAY
            rangeStartInSeconds to rangeEndInSeconds
        }
    }

    /**
     * Labels follow dates in the same order, so a dropdown position is also an index into dates.
     * The key gets fixed text, and any other day gets the day plus its label from DateUtil.
     */
    fun getDateLabels(): List<DropDownItem> {
        return dates.map { day: String ->
            val label = if (day == LATELY_DATE_KEY) {
                ResourceHelper.getString(R.string.seven_lately_day)
            } else {
                day + " " + DateUtil.getDayLabelOf(day, false)
            }

            DropDownItem(label)
        }
    }

    /**
     * Rebuilds dates with LATELY_DATE_KEY always first, so an empty list from the model still
     * leaves that one entry.
     */
    protected fun applySelectDays(selectDatesModel: SportsSelectDay) {
        dates.clear()
        dates.add(LATELY_DATE_KEY)
        if (selectDatesModel.datesList.isEmpty())
            return

        selectDatesModel.datesList.forEach { dates.add(it) }
    }

    /**
     * Replaces the whole map. If two leagues share an id, the later name wins, and entries keep
     * the order of the list.
     */
    protected fun updateLeagues(leagues: List<SportsLeague>) {
        leagueNames = leagues.associate { it.id to it.name }
    }

    companion object {
        const val LATELY_DATE_KEY = "SevenLatelyDate"
        const val SECONDS_PER_DAY = 86400L
    }
}
