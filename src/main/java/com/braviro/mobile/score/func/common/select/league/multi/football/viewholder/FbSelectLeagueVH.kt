/*
 * Sets up the football league pager. It adds one page per league kind: four pages for the default
 * football kind, and only the all page otherwise. It hides the tab strip when there are fewer than
 * two pages and ties tab clicks to the pager. The starting page and later page changes both go
 * through applySelection, which passes the chosen kind to the view models.
 */
package com.braviro.mobile.score.func.common.select.league.multi.football.viewholder

import DAADCAC.LeagueKind
import DAADCAC.toLeagueKind
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.databinding.FragmentFbSelectLeagueBinding
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import com.braviro.mobile.score.model.base.BallKind

class FbSelectLeagueVH(
    private val selectedInModel: SelectInModel,
    private val viewModel: FbSortLeagueVM,
    private val rootVM: MultiSelectLeagueVM,
    private val bridgeVM: SpellSortBridgeVM,
    private val binding: FragmentFbSelectLeagueBinding,
    private val owner: LifecycleOwner,
    val viewPagerAdapter: ViewPagerFragmentAdapter,
) {

    init {

        // Only the default football kind gets the category pages; any other ballKind shows just
        // one page.
        if (selectedInModel.ballKind == BallKind.Football.Default.id) {
            viewPagerAdapter.addFragment(LeagueKind.LeagueKindAll.value.toLong(), "全部")
            viewPagerAdapter.addFragment(LeagueKind.LeagueKindZucai.value.toLong(), "足彩")
            viewPagerAdapter.addFragment(LeagueKind.LeagueKindJingcai.value.toLong(), "竞足")
            viewPagerAdapter.addFragment(LeagueKind.LeagueKindDanchang.value.toLong(), "单场")
        } else {
            viewPagerAdapter.addFragment(LeagueKind.LeagueKindAll.value.toLong(), "全部")
        }

        // With a single page, the tab strip and its divider line would show only one tab, so both
        // are hidden.
        if (viewPagerAdapter.itemCount < 2) {
            binding.outTabLayout.tabLayout.setVisible(false)
            binding.lineOutTab.root.setVisible(false)
        }

        // The limit equals the page count, so with four pages every fragment stays alive while
        // switching tabs.
        binding.viewPager.offscreenPageLimit = viewPagerAdapter.itemCount
        // 设置不能滑动
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = viewPagerAdapter

        // 绑定页面切换监听 (onStart注册，onStop注销)
        val pager = binding.viewPager
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                applySelection(position)

            }

        }
        // The callback is added on each onStart and removed on onStop, so page events are not
        // handled while the owner is stopped.
        LifecycleEventDispatcher(owner, onStart = { pager.registerOnPageChangeCallback(pageChangeCallback) },
                                 onStop = { pager.unregisterOnPageChangeCallback(pageChangeCallback) 
        })

        binding.outTabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())

        // The page switch made here fires onPageSelected, which in turn runs applySelection.
        binding.outTabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.setCurrentItem(position, false)
        }

        // 从外部带入的联赛分类
        val tabPositionById = viewPagerAdapter.getPositionById(toLeagueKind(selectedInModel.leagueType).toLong()) ?: 0
        // The position is 0 when the incoming league type matches no page id.
        binding.viewPager.setCurrentItem(tabPositionById, false)
        binding.outTabLayout.tabLayout.currentTab = tabPositionById
        // Called directly because page events reach applySelection only through the callback,
        // which is registered on onStart.
        applySelection(tabPositionById)
    }


    /**
     * Reads the page's item id back as a league kind, then updates the root selection, emits the
     * bridge flag and emits the kind, in that order.
     */
    private fun applySelection(position: Int) {
        val leagueKind = viewPagerAdapter.getItemId(position).toInt()
        rootVM.changeSelected(BallKind.Football.Default, viewModel.canSortKind(leagueKind))
        bridgeVM.emitFirstFlag()
        viewModel.emitSelection(leagueKind)
    }

}
