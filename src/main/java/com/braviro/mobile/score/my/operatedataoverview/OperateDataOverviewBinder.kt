package com.braviro.mobile.score.my.operatedataoverview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.FragmentOperateDataOverviewBinding
import com.braviro.mobile.score.widget.common.BarGraphView

import kotlinx.coroutines.launch

import kotlin.math.abs

import profit.DayProfitData as DailyProfit
import profit.OperateDataOverviewModel
import profit.SumProfitData
import profit.TimeRangeType

class OperateDataOverviewBinder(
    private val binding: FragmentOperateDataOverviewBinding,
    private val owner: LifecycleOwner,
    private val viewModel: OperateDataOverviewVM
) {

    /**
     * The overview and the chart each follow their own range, so switching one tab group never
     * changes the other.
     */
    private fun renderState(m: OperateDataOverviewModel) {
        val timeRangeType = m.overviewTimeRangeType
        // The overview range picks which precomputed sum block feeds the summary.
        val sumProfitData = when (timeRangeType) {
            TimeRangeType.Day -> m.yesterdaySumData
            TimeRangeType.Week -> m.sevenDaySumData
            TimeRangeType.Month -> m.thirtyDaySumData
        }
        // 概览：三部分金额 + 比较值
        bindSummary(sumProfitData, m.overviewTimeRangeType)
        // 图表：时间和利润数据
        val graphTimeRangeType = m.graphTimeRangeType
        renderChart(m.everyDayDataList, graphTimeRangeType)
        // Tab 点击
        bindClickListeners()
    }

    private fun onThirdTabClick(it: View) {
        viewModel.forceUpdateTimeRange(TimeRangeType.Month)
    }

    private fun renderChart(dailyProfits: List<DailyProfit>, timeRange: TimeRangeType) {
        val graphItems = dailyProfits.map { dp ->
            BarGraphView.GraphObject(
                value = dp.profit,
                horizontalText = DateUtil.convertCompactToLocal(dp.time, "MM-dd"),
                showPopupText = LanguageManager.getStringSafe(R.string.odo_all_profit) + ":"+dp.profit
            )
        }
        // Day changes neither the tab selection nor the chart, so the previous chart stays
        // visible.
        when (timeRange) {
            TimeRangeType.Day -> {
                // 图表区域不处理昨天
            }

            TimeRangeType.Week -> {
                binding.tabGraphSeven.isSelected = true
                binding.tabGraphThirty.isSelected = false
                // 取前 7 条数据
                binding.barGraphView.setData(graphItems.take(7))
            }

            TimeRangeType.Month -> {
                binding.tabGraphSeven.isSelected = false
                binding.tabGraphThirty.isSelected = true
                binding.barGraphView.setData(graphItems)
            }
        }
    }

    private fun onShareTabClick(it: View) {
        viewModel.updateTimeRange(TimeRangeType.Month)
    }

    private fun bindClickListeners() {
        binding.tabYesterday.setOnClickListener { onYesterdayClick(it) }
        binding.tabSeven.setOnClickListener { onLastCycleClick(it) }
        binding.tabThirty.setOnClickListener { onThirdTabClick(it) }
        // These graph tabs change only the graph range, not the overview range.
        binding.tabGraphSeven.setOnClickListener { onViewedTabClick(it) }
        binding.tabGraphThirty.setOnClickListener { onShareTabClick(it) }
    }

    private fun onViewedTabClick(it: View) {
        viewModel.updateTimeRange(TimeRangeType.Week)
    }

    private fun bindSummary(
        s: SumProfitData,
        timeRange: TimeRangeType,
    ) {
        // 全部收益
        binding.tvAllProfit.text = s.allProfit.toString()
        binding.tvViewedProfit.text = s.viewedProfit.toString()
        binding.tvShareProfit.text = s.shareProfit.toString()

        // 比较值
        val allCompare = s.allProfit - s.lastAllProfit
        applyCompareStyle(allCompare, binding.tvAllProfitCompare, binding.ivAllProfitCompare)
        binding.tvAllProfitCompare.text = when(allCompare!=0.0f){
            // The sign is dropped here because the arrow and colour from applyCompareStyle already
            // show the direction.
            true -> abs(allCompare).toString()
            false -> "-"
        }
        val viewedCompare = s.viewedProfit - s.lastViewedProfit
        applyCompareStyle(viewedCompare, binding.tvViewedProfitCompare, binding.ivViewedProfitCompare)
        binding.tvViewedProfitCompare.text = when(viewedCompare!=0.0f){
            true -> abs(viewedCompare).toString()
            false -> "-"
        }
        val shareCompare = s.shareProfit - s.lastShareProfit
        applyCompareStyle(shareCompare, binding.tvShareProfitCompare, binding.ivShareProfitCompare)
        binding.tvShareProfitCompare.text = when(shareCompare!=0.0f){
            true -> abs(shareCompare).toString()
            false -> "-"
        }

        // Day labels compare with yesterday. Seven and Month both use the last-cycle label.
        when (timeRange) {
            TimeRangeType.Day -> {
                binding.tabYesterday.isSelected = true
                binding.tabSeven.isSelected = false
                binding.tabThirty.isSelected = false
                binding.tvCompareLabel.text = LanguageManager.getStringSafe(R.string.odo_compare_yesterday)
                binding.tvLabelViewedProfit.text =
                    LanguageManager.getStringSafe(R.string.odo_compare_yesterday)
                binding.tvLabelShareProfit.text =
                    LanguageManager.getStringSafe(R.string.odo_compare_yesterday)
            }

            TimeRangeType.Week -> {
                binding.tabYesterday.isSelected = false
                binding.tabSeven.isSelected = true
                binding.tabThirty.isSelected = false
                binding.tvCompareLabel.text = LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
                binding.tvLabelViewedProfit.text =
                    LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
                binding.tvLabelShareProfit.text =
                    LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
            }

            TimeRangeType.Month -> {
                binding.tabYesterday.isSelected = false
                binding.tabSeven.isSelected = false
                binding.tabThirty.isSelected = true
                binding.tvCompareLabel.text = LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
                binding.tvLabelViewedProfit.text =
                    LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
                binding.tvLabelShareProfit.text = LanguageManager.getStringSafe(R.string.odo_compare_last_cycle)
            }
        }
    }

    /**
     * 比较样式：
     * - 相等：主色，无箭头
     * - 更小：绿色，下降箭头
     * - 更大：红色，上升箭头
     */
    private fun applyCompareStyle(
        cents: Float,
        textView: TextView,
        imageView: ImageView,
    ) {
        val context = binding.root.context
        when {
            cents == 0.0f -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.brand_primary_60
                    )
                )
                // INVISIBLE rather than GONE keeps the arrow's space, so the text does not shift
                // when the delta returns to zero.
                imageView.visibility = View.INVISIBLE
            }

            cents > 0.0f -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.special_red
                    )
                )
                // The drawable is set on every call because the same ImageView switches between
                // rising and reducing arrows.
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_arrow_rising
                    )
                )
                imageView.visibility = View.VISIBLE
            }

            else -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.special_green
                    )
                )
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_arrow_reduce
                    )
                )
                imageView.visibility = View.VISIBLE
            }
        }
    }

    private fun onYesterdayClick(it: View) {
        viewModel.forceUpdateTimeRange(TimeRangeType.Day)
    }

    private fun onLastCycleClick(it: View) {
        viewModel.forceUpdateTimeRange(TimeRangeType.Week)
    }

    /**
     * Call once per view. Each call launches another collector. Collection stops below STARTED and
     * restarts on return, so the latest state is rendered again.
     */
    fun observeState() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadStateFlow.collect { m ->
                    if (m == null) {
                        binding.layoutNoData.visibility = View.VISIBLE
                        binding.layoutContent.visibility = View.GONE
                    } else {
                        binding.layoutContent.visibility = View.VISIBLE
                        binding.layoutNoData.visibility = View.GONE
                        renderState(m)
                    }
                }
            }
        }
    }
}
