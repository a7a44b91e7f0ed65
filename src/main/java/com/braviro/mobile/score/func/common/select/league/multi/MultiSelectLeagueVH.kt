/*
 * Runs the multi-league selection screen. It builds one or two ball-kind pages in a ViewPager2
 * from the incoming model. The tab strip switches pages, and the select-top, select-all and invert
 * buttons each send a signal through the shared bridge view model. On confirm, it builds a result
 * from the football and basketball selection view models; a sport whose view model holds no model
 * yet is rebuilt from the incoming model. `observeFlows` must be called separately so the
 * selected-count label and the select-top button follow the view models while the activity is
 * started.
 */
package com.braviro.mobile.score.func.common.select.league.multi

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import app.indexbar.spell.SpellSelectedModel
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.databinding.ActivityMultipleSelectLeagueBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.coroutines.launch
import DAADCAC.toLeagueKind
import DAADCAC.toScoreListType
import league.toKindCode
import league.toLeagueType

/**
 * Keeps no state of its own beyond the constructor arguments; all wiring happens in `init`, so
 * views and view models must be ready when it is constructed.
 */
class MultiSelectLeagueVH(private val activityMulti: MultiSelectLeagueActivity,
                          private val multiSelectInModel: MultiSelectInModel,
                          private val viewModel: MultiSelectLeagueVM,
                          private val bridgeVM: SpellSortBridgeVM,
                          private val fbSelectVM: FbSortLeagueVM,
                          private val bbSelectVM: BbSortLeagueVM,
                          private val binding: ActivityMultipleSelectLeagueBinding,
                          val viewPagerAdapter: ViewPagerFragmentAdapter) {
    init {
        /**
         *  page 数据初始化
         */
        val ball = multiSelectInModel.ballKind
        // A `ballKind` equal to Football adds only page id 1 and Basketball only page id 2; any
        // other value adds both, football first, which sets the position order that
        // `onPageSelected` assumes.
        when {
            ball == BallKind.Football.value  -> {
                viewPagerAdapter.addFragment(1L, "足球")
            }
            ball == BallKind.BasketballKind.value -> {
                viewPagerAdapter.addFragment(2L, "篮球")
            }
            else                                  -> {
                viewPagerAdapter.addFragment(1L, "足球")
                viewPagerAdapter.addFragment(2L, "篮球")
            }
        }


        // With a single page there is nothing to switch, so the outer tab strip and its divider
        // line are hidden.
        if (viewPagerAdapter.itemCount < 2) {
            binding.lineOutTab.root.setVisible(false)
            binding.outTabLayout.root.setVisible(false)
        }

        // The limit equals the page count (1 or 2), so every page is kept alive and its selection
        // state survives tab switches.
        binding.viewPager.offscreenPageLimit = viewPagerAdapter.itemCount
        // Swiping is disabled, so pages change only through `onOutTabSelected`.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = viewPagerAdapter
        val pagerChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The first bridge flag is emitted on every page change, before the sort controls
                // are recomputed for the new page.
                bridgeVM.emitFirstFlag()
                // Position 0 is taken as football and 1 as basketball, which is the page order of
                // the two-page branch; a basketball-only screen has basketball at position 0.
                val ballKind = if (position == 0 && multiSelectInModel.ballKind != BallKind.BasketballKind.value) BallKind.Football else BallKind.BasketballKind
                // 排序ui展示控制
                val visible = if (ballKind == BallKind.Football) viewModel.isDefaultSelected() else viewModel.isBasketballSelected()
                // For example, position 1 on a two-page screen gives basketball, and its
                // visibility comes from `isBasketballSelected`.
                viewModel.changeSelected(ballKind, visible)
            }
        }
        // The callback is registered on each start and removed on stop.
        LifecycleEventDispatcher(activityMulti, onStart = {
            binding.viewPager.registerOnPageChangeCallback(pagerChangeCallback)
        }, onStop = {
            binding.viewPager.unregisterOnPageChangeCallback(pagerChangeCallback)
        })

        // Tab names come from the adapter in the order pages were added, so a tab's index equals
        // its page position.
        binding.outTabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
        binding.outTabLayout.tabLayout.setOnTabSelectListener(::onOutTabSelected)
        // Start on the first page and reset the title tab to match it.
        binding.viewPager.setCurrentItem(0, false)
        binding.cttTitle.viewTitleTab.currentTab = 0
        binding.btnSelectTop.setOnClickListener(::onSelectTopClick)
        binding.btnSelectAll.setOnClickListener(::onSelectAllClick)
        binding.btnSelectOpposite.setOnClickListener(::onSelectOppositeClick)

        // The confirm button is the title bar's right button, obtained after its text is set.
        val confirmTextView = binding.cttTitle.setRightButtonText(ResourceHelper.getString(R.string.ok)).viewButtonRight
        confirmTextView.setOnClickListener(::onConfirmClick)
    }

    /**
     * Select-all, select-top and invert only emit distinct bridge flags; the pages listen to the
     * bridge and apply the change.
     */
    private fun onSelectAllClick(view: View) {
        bridgeVM.emitSecondFlag()
    }

    /**
     * Football is read from `selectedModel` and basketball from `currentModel`; a null value means
     * that sport has no model yet.
     */
    private fun onConfirmClick(view: View) {
        // 确定
        val leagueFootballModel = fbSelectVM.selectedModel
        val leagueBasketBallModel = bbSelectVM.currentModel
        // With no live football model, the incoming football fields are rebuilt so an untouched
        // selection comes back unchanged; the only-all-top flag is true when the incoming type
        // equals `ScoreListType.ALL_Top`.
        val footBallMultiSelect = if (leagueFootballModel == null) {
            SpellSelectedModel(toLeagueKind(multiSelectInModel.fbLeagueType)).apply {
                selectedIdList = multiSelectInModel.fbSelectedIdList
                isSelectedAll = multiSelectInModel.fbIsSelectedAll
                isContainsAllTop = multiSelectInModel.fbIsContainsAllTop
                isOnlySelectedAllTop = multiSelectInModel.fbLeagueType == ScoreListType.ALL_Top.value
            }
        } else {
            leagueFootballModel
        }
        // Emptiness is judged differently per source: a rebuilt model is empty only if its id list
        // is empty and neither selected-all nor contains-all-top is set, while a live model is
        // empty on an empty id list alone. For example, an incoming selected-all with an empty
        // list passes, but a live model with an empty list fails.
        val isFootBallNoSelected =
                if (leagueFootballModel == null) footBallMultiSelect.selectedIdList.isEmpty() && !footBallMultiSelect.isSelectedAll && !footBallMultiSelect.isContainsAllTop
                else leagueFootballModel.selectedIdList.isEmpty()
        // Same fallback for basketball, but the kind is built with `toKindCode` and the
        // only-all-top check compares against `LeagueType.ALL_Top`.
        val basketBallMultiSelect = if (leagueBasketBallModel == null) {
            SpellSelectedModel(toKindCode(multiSelectInModel.bbLeagueType)).apply {
                selectedIdList = multiSelectInModel.bbSelectedIdList
                isSelectedAll = multiSelectInModel.bbIsSelectedAll
                isContainsAllTop = multiSelectInModel.bbIsContainsAllTop
                isOnlySelectedAllTop = multiSelectInModel.bbLeagueType == LeagueType.ALL_Top.value
            }
        } else {
            leagueBasketBallModel
        }
        val isBasketBallNoSelected =
                if (leagueBasketBallModel == null) basketBallMultiSelect.selectedIdList.isEmpty() && !basketBallMultiSelect.isSelectedAll && !basketBallMultiSelect.isContainsAllTop
                else leagueBasketBallModel.selectedIdList.isEmpty()
        // 判断有未选中的联赛
        if (multiSelectInModel.ballKind == BallKind.Football.value) {
            // A single-sport screen checks only its own sport and stops with a toast before any
            // result is built.
            if (isFootBallNoSelected) {
                activityMulti.showToast("至少选择一个联赛")
                return
            }
        } else if (multiSelectInModel.ballKind == BallKind.BasketballKind.value) {
            if (isBasketBallNoSelected) {
                activityMulti.showToast("至少选择一个联赛")
                return
            }
        } else if (isFootBallNoSelected && isBasketBallNoSelected) {
            activityMulti.showToast("至少选择一个联赛")
            return
        }
        // Only the sports shown on the screen are written; the other sport's fields keep
        // `MultiSelectOutModel` defaults. Each league type is converted back from the model's page
        // kind and its only-all-top flag.
        val multiSelectOutModel = MultiSelectOutModel().apply {
            if (multiSelectInModel.ballKind == BallKind.Football.value) {
                // 足球选中联赛
                fbLeagueType = toScoreListType(footBallMultiSelect.pageKind, footBallMultiSelect.isOnlySelectedAllTop)
                fbSelectedIdList = footBallMultiSelect.selectedIdList
                fbIsSelectedAll = footBallMultiSelect.isSelectedAll
                fbIsContainsAllTop = footBallMultiSelect.isContainsAllTop
                fbIsOnlySelectedAllTop = footBallMultiSelect.isOnlySelectedAllTop
            } else if (multiSelectInModel.ballKind == BallKind.BasketballKind.value) {
                // 篮球选中联赛
                bbLeagueType = toLeagueType(basketBallMultiSelect.pageKind, basketBallMultiSelect.isOnlySelectedAllTop)
                bbSelectedIdList = basketBallMultiSelect.selectedIdList
                bbIsSelectedAll = basketBallMultiSelect.isSelectedAll
                bbIsContainsAllTop = basketBallMultiSelect.isContainsAllTop
                bbIsOnlySelectedAllTop = basketBallMultiSelect.isOnlySelectedAllTop
            } else {
                // 全部
                // 足球选中联赛
                fbLeagueType = toScoreListType(footBallMultiSelect.pageKind, footBallMultiSelect.isOnlySelectedAllTop)
                fbSelectedIdList = footBallMultiSelect.selectedIdList
                fbIsSelectedAll = footBallMultiSelect.isSelectedAll
                fbIsContainsAllTop = footBallMultiSelect.isContainsAllTop
                fbIsOnlySelectedAllTop = footBallMultiSelect.isOnlySelectedAllTop
                // 篮球选中联赛
                bbLeagueType = toLeagueType(basketBallMultiSelect.pageKind, basketBallMultiSelect.isOnlySelectedAllTop)
                bbSelectedIdList = basketBallMultiSelect.selectedIdList
                bbIsSelectedAll = basketBallMultiSelect.isSelectedAll
                bbIsContainsAllTop = basketBallMultiSelect.isContainsAllTop
                bbIsOnlySelectedAllTop = basketBallMultiSelect.isOnlySelectedAllTop
            }
        }
        val bundle = Bundle()
        // The result travels as a parcelable under `KEY_PAGE_DATA` in an empty intent, which the
        // route dispatcher delivers as an activity result.
        bundle.putParcelable("KEY_PAGE_DATA", multiSelectOutModel)
        val intent = Intent()
        intent.putExtras(bundle)
        RouteDispatcher.route(activityMulti, RouteEvent.ActivityResultEvent(intent))
    }

    private fun onSelectTopClick(view: View) {
        bridgeVM.emitThirdFlag()
    }

    /**
     * The tab position is used directly as the page index, which holds because the tab names and
     * pages share the adapter's order.
     */
    private fun onOutTabSelected(position: Int, tabName: String) {
        binding.viewPager.setCurrentItem(position, false)
    }

    private fun onSelectOppositeClick(view: View) {
        bridgeVM.emitFourthFlag()
    }
    /**
     * Starts two collectors on the activity's lifecycle scope; `repeatOnLifecycle(STARTED)`
     * cancels them on stop and restarts them on start, so views are not touched while the screen
     * is stopped.
     */
    @SuppressLint("SetTextI18n")
    fun observeFlows() {
        activityMulti.lifecycleScope.launch {
            activityMulti.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The selected count is shown in brackets, so a count of 5 reads "[5]".
                bridgeVM.count.collect { num ->
                    binding.tvSelectedCount.text = "[" + num + "]"
                }
            }
        }
        activityMulti.lifecycleScope.launch {
            activityMulti.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each value from this flow shows or hides the select-top button; `onPageSelected`
                // feeds it through `changeSelected`.
                viewModel.flow.collect { visible ->
                    binding.btnSelectTop.setVisible(visible)
                }
            }
        }

    }
}
