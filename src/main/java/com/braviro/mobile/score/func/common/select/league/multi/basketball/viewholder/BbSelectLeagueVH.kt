/*
 * Builds the league-kind pager for the basketball multi-select screen. It fills the adapter with
 * one page per kind and hides the tabs when only one page exists. Tab clicks move the pager, and
 * every page selection goes through selectPage, which reports the kind to the root, bridge and
 * sort view models.
 */
package com.braviro.mobile.score.func.common.select.league.multi.basketball.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.databinding.FragmentBbSelectLeagueBinding
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM
import com.braviro.mobile.score.model.base.BallKind
import league.LeagueKind
import league.toKindCode

class BbSelectLeagueVH(
    private val selectedInModel: SelectInModel,
    private val viewModel: BbSortLeagueVM,
    private val rootVM: MultiSelectLeagueVM,
    private val bridgeVM: SpellSortBridgeVM,
    private val binding: FragmentBbSelectLeagueBinding,
    private val owner: LifecycleOwner,
    val viewPagerAdapter: ViewPagerFragmentAdapter,

    ) {

    init {
        // Only the basketball kind gets the NBA and Jingcai pages. Any other ballKind value leaves
        // just the All page, so the tabs are hidden below.
        if (selectedInModel.ballKind == BallKind.BasketballKind.value) {
            viewPagerAdapter.addFragment(
                LeagueKind.AllLeagueKind.code.toLong(),
                "全部"
            )
            viewPagerAdapter.addFragment(
                LeagueKind.NbaLeagueKind.code.toLong(),
                "NBA"
            )
            viewPagerAdapter.addFragment(
                LeagueKind.JingcaiLeagueKind.code.toLong(),
                "竞篮"
            )

        } else {
            viewPagerAdapter.addFragment(
                LeagueKind.AllLeagueKind.code.toLong(),
                "全部"
            )
        }
        // With a single page there is nothing to switch to, so the tab strip and the line under it
        // are hidden.
        if (viewPagerAdapter.itemCount < 2) {
            // 隐藏tab层
            binding.outTabLayout.tabLayout.setVisible(false)
            binding.lineOutTab.root.setVisible(false)
        }

        // 1.Viewpager初始化
        // 全部页面保留在内存中
        binding.viewPager.offscreenPageLimit = viewPagerAdapter.itemCount
        // 禁止滑动
        binding.viewPager.isUserInputEnabled = false
        // 设置适配器
        binding.viewPager.adapter = viewPagerAdapter

        val pager = binding.viewPager
        // 注册与注销必须使用同一个回调对象
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            // This only fires between onStart and onStop, and tab clicks reach it through
            // setCurrentItem.
            override fun onPageSelected(position: Int) {
                selectPage(position)
            }
        }
        LifecycleEventDispatcher(
            owner,
            onStart = {
                pager.registerOnPageChangeCallback(pageChangeCallback)
            },
            onStop = {
                pager.unregisterOnPageChangeCallback(pageChangeCallback)
            }
        )

        // 2.Tablayout初始化
        binding.outTabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
        // tab选择
        binding.outTabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            binding.viewPager.setCurrentItem(position, false)
        }
        selectedInModel.leagueType.let {

            // The incoming league type is mapped to a kind code, and its page is looked up. An
            // unknown code falls back to page 0. For example, a basketball model whose type maps
            // to the NBA code lands on position 1.
            val index = viewPagerAdapter.getPositionById(
                toKindCode(it).toLong()
            ) ?: 0

            // 按传入的联赛类型初始选中viewpager
            binding.viewPager.setCurrentItem(index, false)

            // 同步选中tablayout
            binding.outTabLayout.tabLayout.currentTab = index
            // This is called directly so that the first selection reaches the view models without
            // relying on the page callback, which is registered only from onStart.
            selectPage(index)
        }
    }

    private fun selectPage(index: Int) {

        // Page ids are the kind codes given to addFragment, so position 1 on the basketball screen
        // yields the NBA code.
        val kindId = viewPagerAdapter.getItemId(index).toInt()
        // The sort view model decides from the kind whether the root must refresh. The bridge flag
        // is emitted before the sort index for the kind.
        rootVM.changeSelected(BallKind.BasketballKind, viewModel.shouldRefresh(kindId))
        bridgeVM.emitFirstFlag()
        viewModel.emitSortIndex(kindId)

    }
}
