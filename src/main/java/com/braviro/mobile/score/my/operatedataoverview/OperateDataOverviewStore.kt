/*
 * Turns a fetched overview protobuf into a mutable OperateDataOverviewModel and tracks which time
 * range the overview and graph selectors show. updateFromProto replaces the whole state. It resets
 * the selectors to Day and Month, copies each period summary only when the proto has it, and
 * flattens the daily points. selectTimeRange reports whether it changed anything, so callers can
 * skip needless work.
 */
package com.braviro.mobile.score.my.operatedataoverview

import com.braviro.mobile.score.protobuf.my.OperateDataOverview
import profit.DayProfitData as EveryDayProfit
import profit.OperateDataOverviewModel
import profit.SumProfitData
import profit.TimeRangeType

class OperateDataOverviewStore {
    /**
     * Replaced, not mutated, by updateFromProto, so references kept from before an update go
     * stale.
     */
    var state = OperateDataOverviewModel()

    /**
     * For example, if the graph shows Month, selecting Month with isOverview false returns false
     * and changes nothing, while selecting Day stores Day and returns true.
     */
    fun  selectTimeRange(type: TimeRangeType, isOverview: Boolean): Boolean {
        if (isOverview) {
            if (state.overviewTimeRangeType == type) return false
            state.overviewTimeRangeType = type
        } else {
            if (state.graphTimeRangeType == type) return false
            state.graphTimeRangeType = type
        }
        return true
    }

    fun updateFromProto(dataProto: OperateDataOverview) {
        // A fresh model means a period missing from this proto keeps the model default rather than
        // the previous value, and any earlier selection is lost.
        state = OperateDataOverviewModel()
        state.overviewTimeRangeType = TimeRangeType.Day
        state.graphTimeRangeType = TimeRangeType.Month

        // Protobuf returns a default instance for an unset message field, so the has-check keeps a
        // missing period distinct from one whose sums are zero.
        if (dataProto.hasYesterday()) {
            state.yesterdaySumData = SumProfitData().apply {
                allProfit = dataProto.yesterday.nowData.allProfitSum
                viewedProfit = dataProto.yesterday.nowData.viewedProfitSum
                shareProfit = dataProto.yesterday.nowData.shareProfitSum
                lastAllProfit = dataProto.yesterday.lastData.allProfitSum
                lastViewedProfit = dataProto.yesterday.lastData.viewedProfitSum
                lastShareProfit = dataProto.yesterday.lastData.shareProfitSum
            }
        }
        if (dataProto.hasSevenDays()) {
            state.sevenDaySumData = SumProfitData().apply {
                allProfit = dataProto.sevenDays.nowData.allProfitSum
                viewedProfit = dataProto.sevenDays.nowData.viewedProfitSum
                shareProfit = dataProto.sevenDays.nowData.shareProfitSum
                lastAllProfit = dataProto.sevenDays.lastData.allProfitSum
                lastViewedProfit = dataProto.sevenDays.lastData.viewedProfitSum
                lastShareProfit = dataProto.sevenDays.lastData.shareProfitSum
            }
        }
        if (dataProto.hasThirtyDays()) {
            state.thirtyDaySumData = SumProfitData().apply {
                allProfit = dataProto.thirtyDays.nowData.allProfitSum
                viewedProfit = dataProto.thirtyDays.nowData.viewedProfitSum
                shareProfit = dataProto.thirtyDays.nowData.shareProfitSum
                lastAllProfit = dataProto.thirtyDays.lastData.allProfitSum
                lastViewedProfit = dataProto.thirtyDays.lastData.viewedProfitSum
                lastShareProfit = dataProto.thirtyDays.lastData.shareProfitSum
            }
        }

        val dataList = arrayListOf<EveryDayProfit>()
        if (dataProto.everyDayDataList.isNotEmpty()) {
            dataProto.everyDayDataList.forEach {
                // Only whole seconds are kept, so a time of 86400 s plus nanos becomes 86400. An
                // empty proto list still leaves an empty, non-null list.
                dataList.add(EveryDayProfit(it.time.seconds, it.profitSum))
            }
        }

        state.everyDayDataList = dataList
    }
}
