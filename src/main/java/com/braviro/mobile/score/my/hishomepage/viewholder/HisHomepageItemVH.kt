/*
 * Builds a user homepage's top tab strip and its fragment pager, plus a bottom football/basketball
 * tab bar for the guess page. Assigning viewModel subscribes to its userInfo LiveData. Each user
 * info update records the expert flag and calls initView, which builds everything once and builds
 * it again only when that flag changes. initView fills the adapter's tab list, attaches the pager
 * and the TabLayoutMediator, and sets up the guess tabs when the feature gate allows. It then ties
 * a page callback to the owner's start and stop; the callback reports the selected kind to the
 * view model and slides the guess bar with the guess page.
 */
package com.braviro.mobile.score.my.hishomepage.viewholder

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TabViewUtils
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.MyGuessBottomTablayoutWrapBinding
import com.braviro.mobile.score.databinding.TabTwoTextItemLayoutBinding
import com.braviro.mobile.score.fragment.my.GuessWrapFragmentFactory
import com.braviro.mobile.score.fragment.my.MyFollowWrapFragment
import com.braviro.mobile.score.fragment.my.MyGuessFragmentWrap
import com.braviro.mobile.score.model.base.Level as ArticleLevel
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMContract as IHisHomepageVM
import com.braviro.mobile.score.my.myarticle.MyArticleFragment
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.view.holder.my.HomepageTabStates
import com.braviro.mobile.score.view.holder.my.ViewTypeMapper
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

/**
 * The owner scopes both the userInfo observation and the page callback registration, while fm and
 * lifecycle only feed the fragment adapter.
 */
class HisHomepageItemVH(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val guessBottomTabBinding: MyGuessBottomTablayoutWrapBinding,
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private val lifecycle: Lifecycle
) {

    /**
     * Makes initView build the pager once per expert-flag value; onUserInfoChanged clears it when
     * that flag flips.
     */
    private var viewInitialized = false
    /**
     * Set the first time initView reaches the registration step, so only the callback object from
     * that first pass is handed to the lifecycle dispatcher.
     */
    private var pageCallbackDispatched = false
    /**
     * Copied from the latest user info; decides whether the EmptyState tab is added in
     * populateTabs.
     */
    private var isExpert = false
    private var footballTab: TabLayout.Tab? = null
    private var basketballTab: TabLayout.Tab? = null
    /**
     * Sport code for the guess page. It starts at the app default, may be replaced from
     * currentState.subPageType in initView and is changed by selectGuessType. It is read when the
     * guess fragment is created.
     */
    private var selectedGuessType = ScoreApplication.defaultClientType
    /**
     * Evaluated once per holder, so the guess tab and bottom bar follow the gate value at
     * construction time.
     */
    private val showGuessTab = FunctionVersionGate.canViewGuess()

    /**
     * Each tab gets its custom view from the adapter id at its position; bindPager detaches and
     * re-attaches this mediator so the tabs match a refilled adapter.
     */
    private val tabLayoutMediator by lazy {
        TabLayoutMediator(
            tabLayout, viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.customView = createTabView(tabLayout, position, pagerAdapter.getItemId(position))
        }
    }

    /**
     * Pages are keyed by tab id rather than position, so the same id maps to the same kind of
     * fragment whatever order populateTabs produced.
     */
    private val pagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(fm, lifecycle) {
            override fun createFragmentById(id: Long): Fragment {
                // The view model state is read when a page is first created, not when its tab is
                // added; with no view model, user id 0 and not-mine are passed.
                val userId = viewModel?.currentState?.userId ?: 0
                val isMine = viewModel?.currentState?.isMine?:false
                // For example, the LoadingState id yields an article list at LowLevel, while any
                // id not listed here, AllState included, yields one at NoLevel.
                return when (id) {
                    HomepageTabStates.LoadingState.tabId() ->
                        MyArticleFragment.newInstance(userId, isMine, ArticleLevel.LowLevel.value)
                    HomepageTabStates.FriendState.tabId() ->
                        MyArticleFragment.newInstance(userId, isMine,ArticleLevel.HighLevel.value)
                    HomepageTabStates.EmptyState.tabId() ->
                        MyArticleFragment.newInstance(userId, isMine,ArticleLevel.MiddleLevel.value)
                    HomepageTabStates.ErrorState.tabId() ->
                        GuessWrapFragmentFactory.create(userId, isMine, selectedGuessType)
                    HomepageTabStates.RefreshingState.tabId() ->
                        MyFollowWrapFragment.create()
                    else -> MyArticleFragment.newInstance(userId, isMine,ArticleLevel.NoLevel.value)
                }
            }
        }
    }

    /**
     * Moving to a different view model moves the userInfo observer from the old one to the new
     * one; setting the same instance again does nothing, and setting null only removes.
     */
    var viewModel: IHisHomepageVM? by Delegates.observable<IHisHomepageVM?>(null) { property, oldValue, newValue ->
        if (oldValue != newValue) {
            oldValue?.apply {
                removeUserInfoObserver(oldValue)
            }
            newValue?.apply {
                observeViewModel(newValue)
            }
        }
    }

    /**
     * Kept as one field instance so exactly this reference can be removed from a replaced view
     * model.
     */
    private val userInfoObserver: Observer<UserBasicInfo> = Observer {
        onUserInfoChanged(it)
    }

    init {
        if(ScoreApplication.isTransparentTabStyle) {
            tabLayout.setBackgroundResource(R.color.color_transparent)
        }
        TabViewUtils.setTabDivider(tabLayout.context ,tabLayout, dpToPx(14) , R.drawable.shape_tablayout_divider)

    }

    /**
     * The click listener captures the position from the mediator call, so it stays correct only
     * until the tabs are rebuilt by bindPager.
     */
    private fun createTabView(tabLayout: TabLayout, position: Int, fragmentId: Long): View {
        val view: View = LayoutInflater.from(tabLayout.context)
            .inflate(R.layout.tab_two_text_item_layout, tabLayout, false)
        val binding = TabTwoTextItemLayoutBinding.bind(view)
        binding.titleText.text = pagerAdapter.getTabNameById(fragmentId)
        binding.subTitleText.visibility = View.GONE
        binding.subTitleText.setText(R.string.resultEmpty)
        binding.root.setBackgroundResource(R.color.bg_container_white)
        binding.indicatorImage.visibility = View.GONE
        binding.lineView.visibility = View.VISIBLE
        binding.root.setOnClickListener {
            selectPage(position)
        }
        return view
    }

    /**
     * Tab order example: with showExpertTabFirst on, an expert user and the guess gate open, the
     * ids are All, Loading, Empty, Friend, Error, Refreshing (six pages); a non-expert without the
     * guess tab gets All, Loading, Friend, Refreshing (four).
     */
    private fun populateTabs() {
        val pagerAdapter = pagerAdapter
        // Cleared first so a rebuild after an expert flag change does not append a second set of
        // tabs.
        pagerAdapter.clearAll()
        pagerAdapter.addFragment(
            HomepageTabStates.AllState.tabId(),
            viewPager.context.getString(R.string.homepage_tab_all)
        )
        pagerAdapter.addFragment(
            HomepageTabStates.LoadingState.tabId(),
            viewPager.context.getString(R.string.homepage_tab_bar)
        )
        if (ScoreApplication.showExpertTabFirst) {
            if (isExpert) {
                pagerAdapter.addFragment(
                    HomepageTabStates.EmptyState.tabId(),
                    viewPager.context.getString(R.string.module_vcai)
                )
            }
            pagerAdapter.addFragment(
                HomepageTabStates.FriendState.tabId(),
                viewPager.context.getString(R.string.module_qiuyou)
            )
        } else {
            pagerAdapter.addFragment(
                HomepageTabStates.FriendState.tabId(),
                viewPager.context.getString(R.string.module_qiuyou)
            )
            if (isExpert) {
                pagerAdapter.addFragment(
                    HomepageTabStates.EmptyState.tabId(),
                    viewPager.context.getString(R.string.module_vcai)
                )
            }
        }
        if(showGuessTab){
            pagerAdapter.addFragment(
                HomepageTabStates.ErrorState.tabId(),
                viewPager.context.getString(R.string.homepage_tab_guess)
            )
        }
        pagerAdapter.addFragment(
            HomepageTabStates.RefreshingState.tabId(),
            viewPager.context.getString(R.string.homepage_tab_follow)
        )
        // With the limit equal to the page count, every created page stays alive rather than being
        // recreated on swipe.
        viewPager.offscreenPageLimit = pagerAdapter.itemCount
    }

    private fun selectPage(position: Int) {
        viewPager.currentItem = position
    }

    private fun initView() {
        // Later userInfo updates return here unless onUserInfoChanged cleared the flag.
        if (viewInitialized) return
        viewInitialized = true
        viewModel?.apply {
            // When the initial kind is the guess tab, subPageType picks the sport before the guess
            // fragment and bottom tabs are created.
            if(currentState.showKind==HomepageTabStates.ErrorState.code) {
                selectedGuessType=currentState.subPageType
            }
            bindPager()
            if (showGuessTab) {
                // The bottom bar is only made visible here; without the gate it keeps the
                // visibility it already has.
                guessBottomTabBinding.root.visibility = View.VISIBLE
                setupGuessTabs()
            }

            val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    // All work is deferred until the swipe settles, so the view model hears one
                    // kind per page change rather than one per frame.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        if(showGuessTab) {
                            val currentItem = viewPager.currentItem
                            val guessPagerItemPosition =
                                pagerAdapter.getPositionById(HomepageTabStates.ErrorState.tabId())
                            if (guessPagerItemPosition!=null) {
                                if (currentItem == guessPagerItemPosition) {
                                    // Landing on the guess page puts the bottom bar at x 0,
                                    // directly under it.
                                    setRootX(0f)
                                }
                            }
                        }
                        // The current page's adapter id is turned into the view model's tab type
                        // through ViewTypeMapper.
                        viewModel?.onKindSelected(ViewTypeMapper.toTabType(pagerAdapter.getItemId(viewPager.currentItem).toInt()))
                        val emptyPagerItemPosition =
                            pagerAdapter.getPositionById(HomepageTabStates.EmptyState.tabId())
                        val currentItem = viewPager.currentItem
                        // The consult flag is true only while the EmptyState page exists and is
                        // the current page.
                        setShowConsultFlag(emptyPagerItemPosition != null && currentItem == emptyPagerItemPosition)
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    if (showGuessTab) {
                        val fragment =
                            pagerAdapter.findFragmentById(HomepageTabStates.ErrorState.tabId()) as? MyGuessFragmentWrap
                        // While scrolling, the bar tracks the guess fragment's screenX; if that
                        // fragment is absent or of another type, Float.MAX_VALUE pushes the bar
                        // far off to the right.
                        setRootX(fragment?.screenX?:Float.MAX_VALUE)
                    }
                }

                override fun onPageSelected(position: Int) {

                }
            }

            // The page callback is only registered while the owner is started
            if (!pageCallbackDispatched) {
                pageCallbackDispatched = true
                LifecycleEventDispatcher(
                    owner,
                    onStart = {
                        viewPager.registerOnPageChangeCallback(onPageChangeCallback)
                    },
                    onStop = {
                        viewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
                    }
                )
            }


        }
    }

    private fun removeUserInfoObserver(viewModel: IHisHomepageVM) {
        viewModel.userInfo.removeObserver(userInfoObserver)
    }

    private fun observeViewModel(viewModel: IHisHomepageVM) {
        viewModel.userInfo.observe(owner, userInfoObserver)
    }

    /**
     * Builds two tabs, index 0 as football and the other as basketball; removeAllTabs first keeps
     * a repeated initView from doubling them.
     */
    private fun setupGuessTabs() {
        val tabTitles = arrayOf(
            ResourceHelper.getString(R.string.football),
            ResourceHelper.getString(R.string.basketball)
        )
        guessBottomTabBinding.tabLayout.removeAllTabs()
        for ((i, tabTitltes) in tabTitles.withIndex()) {
            val tab = guessBottomTabBinding.tabLayout.newTab()
            tab.setCustomView(R.layout.my_guess_tab_title_item)

            // The title view is looked up inside the custom view inflated from
            // my_guess_tab_title_item.
            val tvTitle = tab.customView?.findViewById<TextView>(com.liyi.viewer.R.id.tv_title)
            tvTitle?.text = tabTitltes

            guessBottomTabBinding.tabLayout.addTab(tab)

            val context = tvTitle?.context

            when (i) {
                0 -> {
                    ScoreUtils2.setDrawableRes(context, tvTitle, 0, R.drawable.selector_ic_icon_zq, 0, 0)
                    footballTab = tab
                }
                else -> {
                    ScoreUtils2.setDrawableRes(context, tvTitle, 0, R.drawable.selector_ic_icon_lq, 0, 0)
                    basketballTab = tab
                }
            }
        }


        TabViewUtils.setTabDivider(guessBottomTabBinding.root.context ,guessBottomTabBinding.tabLayout, DimenUtils.getDimenSize(R.dimen.bottom_tab_div_padding_top) , R.drawable.shape_tablayout_divider)

        // Clicks go to the custom views, so switching sport runs through onFootballTabClick and
        // onBasketballTabClick, which call selectGuessType.
        footballTab?.customView?.setOnClickListener {
            this.onFootballTabClick(it)
        }
        basketballTab?.customView?.setOnClickListener {
            this.onBasketballTabClick(it)
        }

        // LpType highlights basketball; any other code, the default included, highlights football.
        val selectedTab = if (selectedGuessType == CodeType.LpType.code) basketballTab else footballTab
        selectedTab?.select()
    }

    private fun setRootX(x: Float) {
        guessBottomTabBinding.root.x = x
    }

    /**
     * A click on the sport already chosen is ignored, so the guess fragment is not asked to reload
     * it.
     */
    private fun onBasketballTabClick(view: View) {
        if (this.selectedGuessType == CodeType.LpType.code) {
            return
        }

        this.selectGuessType(CodeType.LpType.code)
    }

    private fun onFootballTabClick(view: View) {
        if (this.selectedGuessType == CodeType.YpType.code) {
            return
        }
        this.selectGuessType(CodeType.YpType.code)
    }

    /**
     * populateTabs must run before the adapter is set and the current item is chosen, since both
     * depend on the id list; with no showKind the AllState page is chosen.
     */
    private fun bindPager() {
        populateTabs()
        viewPager.adapter = pagerAdapter
        pagerAdapter.setCurrentItemById(
            viewPager,
            viewModel?.currentState?.showKind?.toLong()?:HomepageTabStates.AllState.tabId(),
            false
        )
        // Gives the consult flag its starting value from the initial kind, since the page callback
        // only updates it after a swipe settles.
        viewModel?.setShowConsultFlag(viewModel?.currentState?.showKind == HomepageTabStates.EmptyState.code)
        // Detach then attach makes the mediator drop its old tabs and create one per current
        // adapter page.
        tabLayoutMediator.detach()
        tabLayoutMediator.attach()
    }

    private fun selectGuessType(type: Int) {
        // Stored even when the guess fragment does not exist yet, so the factory creates it later
        // with this sport.
        selectedGuessType = type
        val fragment =
            pagerAdapter.findFragmentById(HomepageTabStates.ErrorState.tabId()) as? MyGuessFragmentWrap
        // The bottom tab highlight is moved only together with the fragment, so both stay in step.
        if (fragment != null) {
            if (selectedGuessType== CodeType.LpType.code) {
                fragment.showGuessKind(CodeType.LpType.code)
                basketballTab?.select()
            } else {
                fragment.showGuessKind(CodeType.YpType.code)
                footballTab?.select()
            }
        }
    }

    private fun onUserInfoChanged(userInfo: UserBasicInfo?) {
        // A null update is ignored and leaves the current tabs as they are.
        if (userInfo == null) return
        // A change of the expert flag changes the tab set, so the view is built again
        if (isExpert != userInfo.isExperter.value) {
            // Example: a user who becomes an expert gains the EmptyState tab, so the pager is
            // built again; an update with the same flag makes initView return at once.
            viewInitialized = false
        }
        isExpert = userInfo.isExperter.value
        initView()
    }

}
