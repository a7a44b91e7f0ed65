/*
 * Wires the basketball score screen's tab bar, ViewPager2 and view models together. The tab list
 * is fixed at construction from built-in tabs plus link tabs gated by FunctionVersionGate, and
 * that same list drives both the tab labels and the selection handler, so tab positions line up
 * with list indexes. Selecting a tab either switches the pager to a page found by its id or hands
 * a RouteEvent to viewModel.setListener. initBinder is a separate step after construction: it
 * starts STARTED-scoped collectors that update badges, dots, the root view model and the
 * announcement bar, and it observes the shared odds event.
 */
package com.braviro.mobile.score.score.basketball.viewholder

import com.braviro.mobile.score.extension.RouteEvent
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
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.FragmentBbScoreMatchBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import com.braviro.mobile.score.model.base.RealtimeTab
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import CABACD1C2.RedPointState
import style.SimpleTabItem
import app.analytics.PageSource

/**
 * All pager and tab setup happens in init. Property initializers run first, in declaration order,
 * so tabs is already built when init reads it.
 */
class BbScoreMatchVH (
    private val binding: FragmentBbScoreMatchBinding,
    private val owner: LifecycleOwner,
    private val viewModel: BbScoreMatchVM,
    private val rootViewModel: RootScoreMatchVM,
    val viewPagerAdapter: ViewPagerFragmentAdapter,
) : PageStateBinder(owner, viewModel) {
    /**
     * Both link lists are read once per instance and kept, so tabs never change for the life of
     * this holder.
     */
    private val oddsLinks: List<FunctionVersionConfig.ReplaceLinks> = FunctionVersionGate.findLinks("/review/odds/lq_tab")
    private val reviewLinks: List<FunctionVersionConfig.ReplaceLinks> = FunctionVersionGate.findLinks("/review/lq_tab")
    /**
     * Order matters because tab positions index this list. For example, with odds allowed and two
     * odds links with URLs, the list is Realtime, Schedule, Database, Other, Other, Follow, then
     * the review links, so position 5 is Follow.
     */
    private val tabs: List<RealtimeTab> = buildList {
        addAll(listOf(RealtimeTab.Realtime, RealtimeTab.Schedule, RealtimeTab.Database))
        if (FunctionVersionGate.canViewOdds()) {
            oddsLinks.forEach { link ->
                if (!link.urlString.isNullOrEmpty()) {
                    add(RealtimeTab.Other(link.name, link.urlString))
                }
            }
        }
        add(RealtimeTab.Follow)
        reviewLinks.forEach { link ->
            if (!link.urlString.isNullOrEmpty()) {
                add(RealtimeTab.Other(link.name, link.urlString))
            }
        }
    }

    init {
        // The ids given here are what getPositionById looks up when a tab is selected.
        viewPagerAdapter.addFragment(1, "即时")
        viewPagerAdapter.addFragment(3, "关注")
        // Set after the pages are added, so the limit covers every added page and they stay alive
        // instead of being recreated on each switch.
        binding.viewPager.offscreenPageLimit = viewPagerAdapter.itemCount
        binding.viewPager.adapter = viewPagerAdapter
        //禁止用户手动滑动
        binding.viewPager.isUserInputEnabled = false

        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        }

        // Registering on start and removing on stop keeps exactly one registration while the owner
        // is started, even across repeated start and stop cycles.
        LifecycleEventDispatcher(
            lifecycleOwner = owner,
            onStart = {
                binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
            },
            onStop = {
                binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            }
        )

        // Link tabs carry their own name in text; built-in tabs have empty text and fall back to
        // their string resource.
        binding.outTabLayout.tabLayout.setTabData(buildList {
            for (tabItem in tabs) {
                add(SimpleTabItem(
                    title = tabItem.text.ifEmpty { ResourceHelper.getString(tabItem.textResource) },
                    _tabTag = tabItem.tabTag,
                    _isInViewPager = tabItem.inViewPager,
                    _enumMsgStyle = tabItem.style
                ))
            }
        })

        // position is used directly as an index into tabs, which holds only because the tab data
        // above was built from the same list in the same order.
        binding.outTabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            when (val item = tabs[position]) {
                is RealtimeTab.Realtime -> {
                    // The ?: 0 falls back to the first page when the id is not found. Passing
                    // false switches pages without a scroll animation.
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(1) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointNone)
                    viewModel.setVisible(true)
                }
                is RealtimeTab.EvroTia -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(2) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointDefault)
                    viewModel.setLoading(false)
                    viewModel.setVisible(false)
                }
                is RealtimeTab.Follow -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(3) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointState.RedPointShow)
                    viewModel.setVisible(false)
                }
                is RealtimeTab.Schedule -> viewModel.setListener(RouteEvent.SourceTabEvent(PageSource.Single))
                is RealtimeTab.Database -> {
                    viewModel.setListener(RouteEvent.ShowEvent(SportType.BasketballSport.value))
                }
                is RealtimeTab.Other -> {
                    // Schedule, Database and Other tabs leave the pager page and red point
                    // unchanged; they only emit a route event for the view model to handle.
                    viewModel.setListener(RouteEvent.WebLinkEvent(item.name, item.url))
                }
                else -> {}
            }
        }

    }

    /**
     * Each call launches new collectors and adds another observer, so calling this more than once
     * duplicates every update and dialog.
     */
    fun initBinder() {
        owner.apply {
            //登录提示
            lifecycleScope.launch {
                // repeatOnLifecycle cancels collection when the owner stops and restarts it on the
                // next start, so no dialog or view update runs while stopped.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.refreshPromptState.collect {
                        // Every emission opens a new dialog tied to the owner's lifecycle. Only
                        // confirm routes to login; cancel does nothing here.
                        PopupDialogs.showConfirmCancel(binding.root.context) {
                            CenterDialogStyle().apply {
                                setLifecycle(owner.lifecycle)
                                content = ScoreApplication.getJsonConfig().follow_limit_tip
                                confirmBtnText = "登录"
                                cancelBtnText = "稍后"
                                confirmListener = {
                                    viewModel.setListener(RouteEvent.LoginEvent)
                                }
                            }
                        }
                    }
                }
            }
            //关注小红点
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The emitted count becomes the badge on the Follow tab, looked up by its tag.
                    viewModel.matchCount.collect {itemCount ->
                        binding.outTabLayout.tabLayout.setTabBadge(RealtimeTab.Follow.tabTag, itemCount)
                    }
                }
            }
            //自选小红点
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // A true value shows the dot on the EvroTia tab and a false value hides it.
                    viewModel.loading.collect {
                        if (it) {
                            binding.outTabLayout.tabLayout.showDot(RealtimeTab.EvroTia.tabTag)
                        } else {
                            binding.outTabLayout.tabLayout.hideDot(RealtimeTab.EvroTia.tabTag)
                        }
                    }
                }
            }
            //收藏状态
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.saved.collect {
                        // The saved state is forwarded unchanged to the root view model as its
                        // tab-enabled flag.
                        rootViewModel.setTabEnabled(it)
                    }
                }
            }
            //广告
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.visible.collect {
                        // The ad list is re-read on every emission and only its first entry is
                        // used. The bar shows only when that entry exists and visible is true.
                        // Selecting Realtime sets visible to true and selecting Follow sets it to
                        // false, so the bar hides on Follow.
                        val adList = ADItemInfo.getListByPosition(102)
                        val adInfo = adList.getOrNull(0)
                        binding.layoutAnnouncement.announcementLayout.apply {
                            if (adInfo != null && it) {
                                setVisible(true)
                                binding.layoutAnnouncement.announcementText.text = adInfo.title
                                // The click listener is replaced on each emission so it always
                                // opens the ad currently shown.
                                setOnClickListener {
                                    ScoreUtils2.handleItemClick(binding.root.context, adInfo)
                                }
                            } else {
                                setVisible(false)
                            }
                        }
                    }
                }
            }
            val loginEvent = AppState.sessionHolder.bbOddsEvent
            // Here this is the owner, so the observer only receives updates while the owner is
            // active. Each event is passed to handleScoreResult with both flags set to true.
            loginEvent.observe(this) {
                viewModel.handleScoreResult(it, true, true)
            }
        }
    }

}
