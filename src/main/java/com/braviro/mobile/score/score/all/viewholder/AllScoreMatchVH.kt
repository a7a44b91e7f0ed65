/*
 * Binds the all-scores screen by building a tab strip and wiring it to a ViewPager2 that only tab
 * selection can move. The tabs are three fixed ones followed by any configured link tabs.
 * Selecting a tab either switches the pager page while updating the root view model's red point
 * state and the loading flags, or emits a route event for tabs that have no page. After
 * construction, observeFlows must be called to start the view-model collectors and the
 * session-holder LiveData observers.
 */
package com.braviro.mobile.score.score.all.viewholder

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
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.FragmentAllScoreMatchBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.model.base.RealtimeTab
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import kotlinx.coroutines.launch
import CABACD1C2.RedPointState.RedPointDefault as RedPointBadged
import CABACD1C2.RedPointState.RedPointShow as RedPointDot
import CABACD1C2.RedPointState.RedPointNone
import app.analytics.PageSource as ScheduleMode
import style.SimpleTabItem
import com.flyco.tablayout.listener.CustomTabEntity as TabItem

class AllScoreMatchVH(
    private val binding: FragmentAllScoreMatchBinding,
    private val owner: LifecycleOwner,
    private val viewModel: AllScoreMatchVM,
    private val rootViewModel: RootScoreMatchVM,
    val viewPagerAdapter: ViewPagerFragmentAdapter,
) : PageStateBinder(owner, viewModel) {

    /**
     * Looked up once at construction; each link with a non-empty urlString becomes an Other tab
     * after the fixed tabs.
     */
    private val replaceLinks = FunctionVersionGate.findLinks("/review/all_tab")

    /**
     * The order here must match the order passed to setTabData, because the select listener
     * indexes this list by tab position; for example, position 1 is Schedule and position 3 is the
     * first configured link.
     */
    private val tabs = buildList {
        add(RealtimeTab.Realtime)
        add(RealtimeTab.Schedule)
        add(RealtimeTab.Follow)
        replaceLinks.forEach {
            if (!it.urlString.isNullOrEmpty()) {
                add(RealtimeTab.Other(it.name, it.urlString))
            }
        }
    }

    init {
        // Pages are added only for ids 1 and 3, so Schedule and link tabs never map to a page.
        viewPagerAdapter.addFragment(1, "即时")
        viewPagerAdapter.addFragment(3, "关注")

        binding.viewPager.let {
            // With the limit equal to the page count, every page stays created, and with input
            // disabled, swipes cannot change the page.
            it.offscreenPageLimit = viewPagerAdapter.itemCount
            it.adapter = viewPagerAdapter
            it.isUserInputEnabled = false
        }

        // The callback is empty; it is only registered while the owner is started and removed when
        // it stops.
        val pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // nothing to do on page selection
            }
        }

        LifecycleEventDispatcher(
            owner,
            onStart = { binding.viewPager.registerOnPageChangeCallback(pageCallback) },
            onStop = { binding.viewPager.unregisterOnPageChangeCallback(pageCallback) }
        )

        // setup tab titles
        val tabTitles = ArrayList<TabItem>()
        tabs.forEach {
            // A tab with empty text falls back to its string resource.
            val name = it.text.ifEmpty {
                ResourceHelper.getString(it.textResource)
            }
            tabTitles.add(SimpleTabItem(name, it.tabTag, it.inViewPager, it.style))
        }
        binding.tabLayout.tabLayout.setTabData(tabTitles)
        // Page lookups by id fall back to position 0 when getPositionById returns null.
        binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
            when (val tab = tabs[position]) {
                is RealtimeTab.Realtime -> {
                    // Realtime clears the red point and turns loading on, whereas the other page
                    // tabs turn loading off.
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(1) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointNone) // 即时
                    viewModel.setLoading(true)
                }

                is RealtimeTab.EvroTia -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(2) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointBadged)
                    viewModel.setRefreshLoading(false)
                    viewModel.setLoading(false)
                }

                is RealtimeTab.Follow -> {
                    binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(3) ?: 0, false)
                    rootViewModel.setRedPointState(RedPointDot)
                    viewModel.setLoading(false)
                }

                is RealtimeTab.Schedule -> {
                    // Schedule does not move the pager; it only emits a route event carrying
                    // ScheduleMode.Single.
                    viewModel.setListener(RouteEvent.SourceEvent(ScheduleMode.Single))
                }

                is RealtimeTab.Other -> {
                    // A link tab emits a web-link event with its configured name and url.
                    viewModel.setListener(RouteEvent.WebLinkEvent(tab.name, tab.url))
                }

                else -> {}
            }
        }
    }

    /**
     * Each collector runs in its own coroutine, which is cancelled when the owner drops below
     * STARTED and restarted on return. Calling this more than once would add duplicate collectors
     * and observers.
     */
    fun observeFlows() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission opens a new dialog bound to the owner's lifecycle; confirming
                // emits a login route event.
                viewModel.showLoginDialog.collect {
                    ScoreDialog.showConfirmCancel(binding.root.context) {
                        CenterDialogStyle().apply {
                            setLifecycle(owner.lifecycle)
                            content = ScoreApplication.getJsonConfig().follow_limit_tip
                            confirmBtnText = "登录"
                            cancelBtnText = "稍后"
                            confirmListener = { _ ->
                                viewModel.setListener(RouteEvent.LoginEvent)
                            }
                        }
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each count becomes the badge on the Follow tab, found by its tag.
                viewModel.matchCountFlow.collect { matchCount ->
                    binding.tabLayout.tabLayout.setTabBadge(RealtimeTab.Follow.tabTag, matchCount)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A true value shows a dot on the EvroTia tab and a false value hides it.
                viewModel.refreshLoading.collect { refreshing ->
                    if (refreshing) {
                        binding.tabLayout.tabLayout.showTabDot(RealtimeTab.EvroTia.tabTag)
                    } else {
                        binding.tabLayout.tabLayout.hideTabDot(RealtimeTab.EvroTia.tabTag)
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The emitted value is passed unchanged as the root tab-enabled flag.
                viewModel.autoSave.collect { loading ->
                    rootViewModel.setTabEnabled(loading)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The banner is shown only when position 104 has at least one ad and the value is
                // true; otherwise it is hidden.
                viewModel.showLoadingFlow.collect { loading ->
                    // setup Announcement
                    val adItem = ADItemInfo.getListByPosition(104).getOrNull(0)
                    if (adItem != null && loading) {
                        binding.announcement.announcementLayout.setVisible(true)
                        binding.announcement.announcementText.text = adItem.title
                        // The click listener is replaced on each true emission, so it always
                        // targets the latest first ad.
                        binding.announcement.announcementLayout.setOnClickListener {
                            ScoreUtils2.handleItemClick(binding.root.context, adItem)
                        }
                    } else {
                        binding.announcement.announcementLayout.setVisible(false)
                    }
                }
            }
        }

        // These LiveData observers follow the owner's lifecycle rather than the STARTED collectors
        // above. Football events go in the second data slot, with the legacy setting as the first
        // argument.
        AppState.sessionHolder.fbOddsEvent.observe(owner) {
            val hostState = MoreSettings.getLegacySetting()
            viewModel.showDataItem(hostState, it, "", isRespData = true, isLoadingShow = true)
        }

        // Basketball events go in the third slot, with 0 and an empty string filling the first
        // two.
        AppState.sessionHolder.bbOddsEvent.observe(owner) {
            viewModel.showDataItem(0, "", it, isRespData = true, isLoadingShow = true)
        }

        // The event value is passed to showFollowList together with true.
        AppState.sessionHolder.cgfEvent.observe(owner) {
            viewModel.showFollowList(true, it)
        }
    }
}
