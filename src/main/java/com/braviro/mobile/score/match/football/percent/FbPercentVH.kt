/*
 * Binds the football probability page to its view model. Pull-to-refresh calls loadData, and the
 * filter buttons and company dialog build a changed filter and pass it to applyFilter. Three
 * lifecycle-bound collectors then push data visibility, section rows and filter selection back
 * into the views. Click handlers do not set button highlights or the company label themselves;
 * these are redrawn from the filter flow. Nothing from the view model reaches the screen until
 * startCollecting is called.
 */
package com.braviro.mobile.score.match.football.percent

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.PageSource as ParamKey
import app.analytics.StatAction
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectStyle
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentFbPercentBinding
import com.braviro.mobile.score.dialog.CommonDialogs
import com.braviro.mobile.score.extension.view.setupFullWidthList
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount
import com.braviro.mobile.score.widget.common.smartrefresh.PageStateListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import select.SingleSelectModel as SelectModel
import kotlinx.coroutines.launch

class FbPercentVH(private val binding: FragmentFbPercentBinding,
                  private val owner: LifecycleOwner,
                  private val viewModel: FbPercentVM) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * Filled only by the sections collector in startCollecting.
     */
    private val stickyAdapter = FbPercentStickyAdapter()
    /**
     * Set once and never reset, so at most one analytics event is sent per instance of this
     * binder.
     */
    private var pageReported = false

    init {
        with(binding.smartRefreshPageListLayout) {
            refreshLayout.setEnableRefresh(true)
            // Only refresh is enabled, so the whole page reloads through loadData and nothing is
            // appended.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener(::onRefresh)
            setShowPageStateListener(object : PageStateListener {
                override fun shouldShowPageState(state: PageState): Boolean {
                    // Page states such as empty or error show only while the view model holds no
                    // data, so loaded content stays on screen when a later refresh fails.
                    return viewModel.isLoaded
                }
            })
        }

        val recyclerView = binding.sectionLayout.recyclerView
        recyclerView.setupFullWidthList(binding.root.context, false, false)
        // Item views created without their own layout params get full width and their natural
        // height.
        val layoutManager = object : LinearLayoutManager(binding.root.context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            }
        }
        binding.sectionLayout.setLayoutManager(layoutManager)
        binding.sectionLayout.setAdapter(stickyAdapter, true)

        //设置条件选择
        binding.includeTitle.btnSelectCompany.setOnClickListener(::onDayCountClick)
        binding.includeTitle.btnAllLeague.setOnClickListener(::onAllClick)
        binding.includeTitle.btnNearTen.setOnClickListener(::onTenClick)
        binding.includeTitle.btnNearTwenty.setOnClickListener(::onTwentyClick)
        binding.includeTitle.btnFiveLeague.setOnClickListener(::onFiveClick)
    }

    private fun onRefresh(event: RefreshLayout) {
        viewModel.loadData()
    }

    private fun onDayCountClick(v: View) {
        // Highlights the button while the dialog is open. Both dismissCall and the filter
        // collector clear it again.
        binding.includeTitle.btnSelectCompany.isSelected = true
        CommonDialogs.show(binding.root.context) {
            val specialLabels = PercentHelper.getSpecialLabels()
            // The current companyId is matched against each label key, so the active company shows
            // as checked.
            val selectedId = viewModel.filter.value.companyId
            // Each label becomes one row, in the order getSpecialLabels returns.
            val selectData = specialLabels.map {
                SelectModel(it.key, content = it.value, isSelected = it.key == selectedId)
            }
            CenterSelectStyle().apply {
                showSelectIcon = true
                dataList = selectData
                selectListener = { index, model ->
                    onDayCountSelected(index, model)
                }
                dismissCall = { binding.includeTitle.btnSelectCompany.isSelected = false }
            }
        }
    }

    private fun onDayCountSelected(index: Int, model: SelectModel) {
        reportPageViewOnce()
        // Changes a copy() of the current filter, then hands it to applyFilter. Screen state
        // updates only when the filter flow emits.
        val filter = viewModel.filter.value.copy()
        filter.companyId = model.id
        filter.companyName = model.content
        viewModel.applyFilter(filter)
    }

    private fun onAllClick(v: View) {
        reportPageViewOnce()
        val filter = viewModel.filter.value.copy()
        // Kind and count type are set independently. For example, tapping Five after Twenty gives
        // kind FIVE with countType Twenty.
        filter.kind = MatchProbabilityKind.ALL
        viewModel.applyFilter(filter)
    }

    private fun onTwentyClick(v: View) {
        reportPageViewOnce()
        val filter = viewModel.filter.value.copy()
        filter.countType = StatisticCount.Twenty
        viewModel.applyFilter(filter)
    }

    private fun onTenClick(v: View) {
        reportPageViewOnce()
        val filter = viewModel.filter.value.copy()
        filter.countType = StatisticCount.Ten
        viewModel.applyFilter(filter)
    }

    private fun onFiveClick(v: View) {
        reportPageViewOnce()
        val filter = viewModel.filter.value.copy()
        filter.kind = MatchProbabilityKind.FIVE
        viewModel.applyFilter(filter)
    }

    /**
     * Runs before each filter change. The first call sends one by-day event with the single pair
     * Filter to DayCount; later calls do nothing.
     */
    private fun reportPageViewOnce() {
        if (!pageReported) {
            pageReported = true
            val map = HashMap<String, Any>()
            map[ParamKey.Filter.toString()] = StatAction.DayCount.toString()
            Analytics.onEventByDayWithParas(binding.root.context, EventTag.FbMatchPercent, map)
        }
    }

    fun startCollecting() {
        // Each collector runs in its own coroutine. repeatOnLifecycle cancels it when the owner
        // drops below STARTED and restarts it on return, so the views are redrawn from the flows'
        // current values.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.hasData.collect {
                    // With no data, the filter bar and the divider line are hidden together.
                    binding.includeTitle.clFilter.setVisible(it)
                    binding.viewLine.setVisible(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sections.collect {
                    stickyAdapter.setData(it)
                    // Jumps back to the top for each new section list, so results from a new
                    // filter are not shown mid-scroll.
                    binding.sectionLayout.scrollToPosition(0, true, true)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.filter.collect {
                    // Works like two radio pairs. For example, kind FIVE with countType Ten
                    // selects Five and Ten and clears All and Twenty.
                    binding.includeTitle.btnAllLeague.isSelected = it.kind == MatchProbabilityKind.ALL
                    binding.includeTitle.btnFiveLeague.isSelected = it.kind == MatchProbabilityKind.FIVE
                    binding.includeTitle.btnNearTen.isSelected = it.countType == StatisticCount.Ten
                    binding.includeTitle.btnNearTwenty.isSelected = it.countType == StatisticCount.Twenty

                    //筛选条件布局
                    binding.includeTitle.btnSelectCompany.isSelected = false
                    // The button shows the selected company's name, taken from the dialog row's
                    // content in onDayCountSelected.
                    binding.includeTitle.btnSelectCompany.text = it.companyName
                }
            }
        }
    }

}
