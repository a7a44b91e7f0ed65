/*
 * Builds the football score page's top tab bar and connects it to a swipe-locked ViewPager2 and to
 * two view models. The tab list is built when the object is created, and its order is the tab
 * bar's order, so the position a tap reports indexes straight into it. The init block registers
 * the pager fragments, fills the tab bar, and maps each tap to a page switch plus red-point and
 * loading updates, or to a route event. observeFlows is called separately. Each call starts one
 * collector per flow that runs while the owner is STARTED, and these collectors drive dialogs,
 * ads, badges and the announcement bar.
 */
package com.braviro.mobile.score.score.football.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.PageSource as PageType
import CABACD1C2.RedPointState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterDialogStyle
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.AdHelper
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.FragmentFbScoreMatchBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.model.base.RealtimeTab
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import kotlinx.coroutines.launch
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity as TabItem

class FbScoreMatchVH(
    private val binding: FragmentFbScoreMatchBinding,
    private val owner: LifecycleOwner,
    private val viewModel: FbScoreMatchVM,
    private val rootViewModel: RootScoreMatchVM,
    val viewPagerAdapter: ViewPagerFragmentAdapter
) : PageStateBinder(owner, viewModel) {

    // 赔率类外链 tab 配置
    private val oddsLinks = FunctionVersionGate.findLinks("/review/odds/zq_tab")

    // 外链 tab 配置
    private val zqLinks = FunctionVersionGate.findLinks("/review/zq_tab")

    // 顶部 tab 列表
    private val tabs = mutableListOf<RealtimeTab>().apply {
        add(RealtimeTab.Realtime)
        add(RealtimeTab.Schedule)
        add(RealtimeTab.Database)
        if (FunctionVersionGate.canViewOdds()) {// 有赔率查看权限时加入赔率外链
            oddsLinks.forEach {
                if (!it.urlString.isNullOrEmpty()) {
                    add(RealtimeTab.Other(name = it.name, url = it.urlString))
                }
            }
        }
        add(RealtimeTab.Follow)

        zqLinks.forEach {
            if (!it.urlString.isNullOrEmpty()) {
                add(RealtimeTab.Other(name = it.name, url = it.urlString))
            }
        }
    }

    /**
     * Fragment ids 1 and 3 are the ids the tab listener later looks up through getPositionById.
     */
    init {
        viewPagerAdapter.apply {
            addFragment(1L, "即时")
            addFragment(3L, "关注")
        }
        binding.viewPager.apply {
            // This line runs after the addFragment calls, so the limit counts the pages just added
            // and keeps them alive off screen.
            offscreenPageLimit = viewPagerAdapter.itemCount
            adapter = viewPagerAdapter
            isUserInputEnabled = false  //禁止滑动
        }

        // The callback does nothing on selection. It is only registered while the owner is started
        // and is removed on stop.
        val viewPageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // 页面切换时无需处理
            }
        }

        // 随生命周期注册/注销页面切换回调
        LifecycleEventDispatcher(owner, onStart = {
            binding.viewPager.registerOnPageChangeCallback(viewPageCallback)
        }, onStop = {
            binding.viewPager.unregisterOnPageChangeCallback(viewPageCallback)
        })

        // tab配置
        val items = tabs.mapTo(ArrayList<TabItem>()) {
            SimpleTabItem(
                title = it.text.ifEmpty { ResourceHelper.getString(it.textResource) },
                _tabTag = it.tabTag,
                _isInViewPager = it.inViewPager,
                _enumMsgStyle = it.style,
            )
        }
        binding.outTabLayout.tabLayout.setTabData(items)
        // tab监听
        binding.outTabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            when (val tab = tabs[position]) {
                is RealtimeTab.Realtime -> {
                    // Only Realtime, EvroTia and Odds switch the pager. Schedule, Sport and
                    // Other emit events and leave the current page in place.
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(1) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointNone)
                    // Setting initial loading to true lets the announcement collector in
                    // observeFlows show the announcement bar. The Follow and EvroTia branches emit
                    // false, which hides it again.
                    viewModel.emitInitialLoading(true)
                }

                is RealtimeTab.EvroTia -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(2) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointDefault)
                    viewModel.emitLoadingState(false)
                    viewModel.emitInitialLoading(false)
                }

                is RealtimeTab.Schedule -> {
                    // This branch and the Database and Other branches only hand a route event to
                    // the view model, and the visible page does not change.
                    viewModel.setListener(RouteEvent.SourceEvent(PageType.Single))
                }

                is RealtimeTab.Database -> {
                    viewModel.setListener(RouteEvent.ShowEvent(SportType.FootballSport.value))
                }

                is RealtimeTab.Follow -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(3) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointShow)
                    viewModel.emitInitialLoading(false)
                }

                is RealtimeTab.Other -> viewModel.setListener(RouteEvent.WebLinkEvent(tab.name, tab.url))
                else -> {
                }
            }
        }
    }

    /**
     * Each call launches a new set of collectors, so calling it twice doubles every dialog and ad
     * load. repeatOnLifecycle cancels the collectors when the owner stops and starts them again on
     * the next start.
     */
    fun observeFlows() {
        // 关注数量达到上限时提示登录
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.notifyState.collect {
                    // A dialog opens for every emission. It is bound to the owner's lifecycle, and
                    // confirming sends a CancelEvent route through the view model.
                    ScoreDialogs.showConfirmCancel(binding.root.context) {
                        CenterDialogStyle().apply {
                            lifecycle = owner.lifecycle
                            content = ScoreApplication.getJsonConfig().follow_limit_tip
                            confirmBtnText = "登录"
                            cancelBtnText = "稍后"
                            confirmListener = {
                                viewModel.setListener(RouteEvent.CancelEvent)
                            }
                        }
                    }
                }
            }
        }

        // 广告
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.adInfoState.collect {
                    // Every ad emission builds a new AdHelper for the same container.
                    AdHelper(binding.llAdRoot, it, null).loadAd()
                }
            }
        }

        // tab 消息数
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.countState.collect {
                    // The count badge is placed by tag, so it stays on Follow wherever that tab
                    // sits in the list.
                    binding.outTabLayout.tabLayout.setMsgCount(RealtimeTab.Follow.tabTag, it)
                }
            }
        }

        // tab 红点
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.loadingState.collect {
                    if (it) {
                        // A true loading state shows the dot on the EvroTia tab, and false
                        // hides it.
                        binding.outTabLayout.tabLayout.showRedDot(RealtimeTab.EvroTia.tabTag)
                    } else {
                        binding.outTabLayout.tabLayout.hideRedDot(RealtimeTab.EvroTia.tabTag)
                    }
                }
            }
        }

        // 同步关注标记
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.followFlagState.collect {
                    // The follow flag is forwarded unchanged to the root view model, which decides
                    // whether its tab is enabled.
                    rootViewModel.setTabEnabled(it)
                }
            }
        }

        // 通告
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.initialLoadingState.collect {
                    // The announcement is the first item stored for position 101. Both an item and
                    // a true flag are needed to show it. For example, a flag of true with an empty
                    // list, or a flag of false with an item, both hide the bar.
                    val announcementInfo = ADItemInfo.getListByPosition(101).getOrNull(0)
                    if (announcementInfo != null && it) {
                        binding.layoutAnnouncement.announcementLayout.setVisible(true)
                        binding.layoutAnnouncement.announcementText.text = announcementInfo.title
                        // The click listener is replaced on each emission, so it always opens the
                        // item shown most recently.
                        binding.layoutAnnouncement.announcementLayout.setOnClickListener {
                            ScoreUtils2.handleItemClick(
                                binding.root.context, announcementInfo
                            )
                        }
                    } else {
                        binding.layoutAnnouncement.announcementLayout.setVisible(false)
                    }
                }
            }

        }

        // 登录监听
        AppState.sessionHolder.fbOddsEvent.observe(owner) {
            viewModel.applyOddsResult(MoreSettings.getLegacySetting(), it, true, true)
        }

        AppState.sessionHolder.cgfEvent.observe(owner) {
            viewModel.applyProgressResult(true, it)
        }
    }
}
