/*
 * Shows a ViewPager2 of up to four feed pages under a CustomTopTitle tab strip, and
 * FunctionVersionGate checks decide which pages appear. initViewPager builds the titles and the
 * pages in the same conditional order, links tab taps to the pager and restores the last chosen
 * tab from SettingsStore. updateTab keeps the tab strip, the two title icons and the saved tab id
 * in step with the current page, and it runs from the page callback or from that restore. A sticky
 * EventBus event on the main thread whose reviewChange is true rebuilds the pager. onViewCreated
 * sets the icons and their click handlers before the first build.
 */
package com.braviro.mobile.score.micro.dynamic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.model.FunctionVersionEvent
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.databinding.DynamicIndexBinding
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.lanralia.LanraliaSyrinexFragment
import com.braviro.mobile.score.fragment.qiuyou.QyQuanziFragment
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryFragment
import com.braviro.mobile.score.vcai.index.VCaiExpertFragment
import com.braviro.mobile.score.widget.CustomTopTitle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 动态
 */
class DynamicIndex : BaseFragment() {
    /**
     * The delegate inflates the layout, and onCreateView returns its root, so the title and the
     * pager exist by the time onViewCreated runs.
     */
    private val binding: DynamicIndexBinding by viewBinding<DynamicIndexBinding>(CreateMethod.INFLATE)

    /**
     * One lazy adapter is kept for every rebuild. Pages are keyed by DynamicTab id, so a page's
     * position can change with permissions while its id stays the same.
     */
    private val viewPagerAdapter: ViewPagerFragmentAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@DynamicIndex) {
            /**
             * Builds a new page for an id, and any id not listed falls back to Discovery.
             */
            override fun createFragmentById(id: Long): Fragment {
                return when (id) {
                    DynamicTab.DiscoveryTab.id -> DiscoveryFragment.newInstance()
                    DynamicTab.QuanziTab.id -> QyQuanziFragment()
                    DynamicTab.LanraliaTab.id -> LanraliaSyrinexFragment()
                    DynamicTab.VCaiTab.id -> VCaiExpertFragment()
                    else -> DiscoveryFragment.newInstance()
                }
            }
        }
    }

    /**
     * Fires on programmatic setCurrentItem calls from tab taps and from the restore, because user
     * swipes are disabled.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            updateTab(position)
        }
    }

    /**
     * Created on the first initViewPager call only, so later rebuilds do not register the page
     * callback a second time.
     */
    private var pageCallbackDispatcher: LifecycleEventDispatcher? = null

    /**
     * Runs from onViewCreated and on each review-change event. For example, with Lanralia hidden
     * and the other two shown, the titles and pages are Discovery, VCai, Quanzi at positions 0 to
     * 2.
     */
    private fun initViewPager() {
        val permission = FunctionVersionGate
        val hasQiuyou = permission.canViewQiuyou()
        val hasLanralia = permission.canViewLanralia()
        val hasVCai = permission.canViewPoint()

        binding.title.apply {
            // Title order must match the page order added below: Discovery, Lanralia, VCai, Quanzi. A
            // tab position is used directly as the page position.
            setTitle(mutableListOf<String>().apply {
                add(getString(R.string.dynamic_tab_discovery))
                if (permission.canViewLanralia()) {
                    add(getString(R.string.dynamic_tab_lanralia))
                }
                if (hasVCai) {
                    add(getString(R.string.dynamic_tab_vcai))
                }
                if (permission.canViewQiuyou()) {
                    add(getString(R.string.dynamic_tab_qiuquan))
                }
            }
                    .joinToString(","))
            viewTitleTab.apply {
                setTabPadding(18f)
                // A tap moves the pager, and the page callback then runs updateTab for the new
                // position.
                setOnTabSelectListener { position, _ ->
                    binding.viewPager.setCurrentItem(position)
                }
            }
        }

        viewPagerAdapter.apply {
            // Clearing first keeps a rebuild from adding the pages again on top of the old ones.
            clearAll()
            addFragmentById(DynamicTab.DiscoveryTab.id)
            if (hasLanralia) {
                addFragmentById(DynamicTab.LanraliaTab.id)
            }
            if (hasVCai) {
                addFragmentById(DynamicTab.VCaiTab.id)
            }
            if (hasQiuyou) {
                addFragmentById(DynamicTab.QuanziTab.id)
            }
        }

        binding.viewPager.apply {
            adapter = viewPagerAdapter
            // Keeps every page alive off screen, so switching tabs does not recreate the page
            // fragments.
            offscreenPageLimit = viewPagerAdapter.itemCount
            isUserInputEnabled = false
            // The page callback is only registered while the fragment is started
            if (pageCallbackDispatcher == null) {
                pageCallbackDispatcher = LifecycleEventDispatcher(
                    this@DynamicIndex,
                    onStart = { binding.viewPager.registerOnPageChangeCallback(pageChangeCallback) },
                    onStop = { binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback) }
                )
            }
        }

        // Reads the last saved tab id and defaults to Discovery. If that tab is no longer allowed,
        // getPositionById gives null and position 0 is used.
        val tabId = SettingsDatabase.getLong("2022092009", DynamicTab.DiscoveryTab.id)
        val position = viewPagerAdapter.getPositionById(tabId) ?: 0
        binding.viewPager.setCurrentItem(viewPagerAdapter.getPositionById(tabId) ?: 0, false)
        // Example: a saved VCai id with the titles Discovery, Lanralia, VCai gives position 2, and
        // updateTab(2) then syncs the strip and the icons.
        if (position != 0) {
            updateTab(position)
        }
    }

    /**
     * The left icon shows only for Lanralia and Quanzi, and the right icon only for Lanralia and VCai.
     * This matches the click handlers in onViewCreated. The saved id lets the next initViewPager
     * restore this tab.
     */
    private fun updateTab(position: Int) {
        binding.title.viewTitleTab.setCurrentTab(position)
        // Compared against DynamicTab ids, so the icon and click logic follow the page's identity
        // and not its position.
        val itemId = viewPagerAdapter.getItemId(position)
        binding.title.viewImageLeft.visibility = if (itemId == DynamicTab.LanraliaTab.id || itemId == DynamicTab.QuanziTab.id) View.VISIBLE else View.GONE
        binding.title.viewImageRight.visibility = if (itemId == DynamicTab.LanraliaTab.id || itemId == DynamicTab.VCaiTab.id) View.VISIBLE else View.GONE
        // The id is saved rather than the position, because positions change when permissions
        // change.
        SettingsDatabase.putLong("2022092009", itemId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the subscriber is sticky, the latest FunctionVersionEvent is delivered as soon
        // as it registers. This registration pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onFunctionVersionEvent(event: FunctionVersionEvent?) {
        // A null event, or one without a review change, is ignored.
        if (event?.reviewChange == true) {
            initViewPager()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.apply {
            setLeftImage(R.drawable.ic_icon_title_search)
            setRightImage(R.drawable.ic_icon_title_rank)
            viewImageLeft.setOnClickListener {
                // Each icon's action depends on the current page's tab id. Pages without an action
                // do nothing.
                when (viewPagerAdapter.getItemId(binding.viewPager.currentItem)) {
                    DynamicTab.LanraliaTab.id -> onRouteEventDispatch(RouteEvent.BannerEvent())
                    DynamicTab.QuanziTab.id -> onRouteEventDispatch(RouteEvent.GroupKindEvent(1, 0))
                    else -> {}
                }
            }
            viewImageRight.setOnClickListener {
                when (viewPagerAdapter.getItemId(binding.viewPager.currentItem)) {
                    DynamicTab.LanraliaTab.id -> onRouteEventDispatch(RouteEvent.LanraliaRankEvent)
                    DynamicTab.VCaiTab.id -> onRouteEventDispatch(RouteEvent.CommunityEvent)
                    else -> {}
                }
            }
        }
        // Runs after the click handlers are set, so the restored tab can show its icons straight
        // away.
        initViewPager()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
