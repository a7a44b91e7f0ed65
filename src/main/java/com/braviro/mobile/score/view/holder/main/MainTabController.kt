/*
 * Drives the main screen's bottom TabLayout. It builds one custom tab view for each entry in the
 * view model's items, swaps the fragment in R.id.fl_main when the selected kind changes, and
 * restyles tab text and icons from MainTabBridge flows. setViewModel assigns mainViewModel, and
 * its delegate moves the LiveData observers from the old model to the new one; after that, the
 * isLoading observer rebuilds the tabs and the selectedItem observer calls showTab. The shared
 * state is the per-kind bindings and red-dot views: rebuildTabs and createTabView fill them, while
 * the dot updaters and updateTabItem read them and skip or log while they are null.
 * startCollectingFlows must be called on its own for bridge styles to arrive, and it collects only
 * while the owner is resumed.
 */
package com.braviro.mobile.score.view.holder.main

import app.analytics.Analytics as AnalyticsEvents
import app.analytics.EventTag
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.tabs.TabLayout
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus as MainTabBridge
import com.braviro.mobile.score.databinding.MainTabItemBinding
import com.braviro.mobile.score.fragment.guess.GuessIndexFragment
import com.braviro.mobile.score.fragment.main.DJScheduleFragment
import com.braviro.mobile.score.fragment.lanralia.LanraliaIndexFragment
import com.braviro.mobile.score.fragment.qiuyou.QyIndexFragment
import com.braviro.mobile.score.fragment.qiuyou.QyMsgIndexFragment
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.my.myhomepage.MyHomepageFragment
import com.braviro.mobile.score.score.RootScoreMatchFragment
import com.braviro.mobile.score.vcai.index.MicroVCaiIndexFragment
import com.braviro.mobile.score.vcai.index.VCaiIndexFragment
import com.braviro.mobile.score.viewmodelsource.main.MainVMS
import com.braviro.android.base.utils.DimenUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import fragment.ext.FragmentNavigator
import app.config.TabItem
import app.config.TabKind
import app.config.TabStyle
import ui.kind.UiKindUtil
import kotlin.properties.Delegates
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * rootView must be a ConstraintLayout that contains tab_layout_main and view_shade, because the
 * init block casts it; any other ViewGroup makes construction fail with a ClassCastException.
 */
class MainTabController(
    private val rootView: ViewGroup,
    val lifecycleOwner: LifecycleOwner,
    val fragmentManager: FragmentManager,
    private val fragmentActivity: FragmentActivity,
    private val menuCallback: MessageShower,
) {
    /**
     * Bindings of the tabs now on screen, one per kind that updateTabItem can restyle. Each stays
     * null until rebuildTabs inflates that kind's tab, and each is nulled again by clearTabViews
     * before every rebuild.
     */
    private var scoreTabBinding: MainTabItemBinding? = null
    private var dynamicTabBinding: MainTabItemBinding? = null
    private var lanraliaTabBinding: MainTabItemBinding? = null
    private var qiuyouTabBinding: MainTabItemBinding? = null
    private var vcaiTabBinding: MainTabItemBinding? = null
    /**
     * The R.id.view_new views of the lanralia, qiuyou, vcai, guess and my tabs, captured in
     * createTabView. The update methods reach them through a safe call, so a dot LiveData that
     * fires while its tab is absent changes nothing.
     */
    private var lanraliaNewDot: View? = null
    private var qiuyouNewDot: View? = null
    private var vcaiNewDot: View? = null
    private var guessNewDot: View? = null
    private var myNewDot: View? = null
    private var messageTabBinding: MainTabItemBinding? = null
    private var myTabBinding: MainTabItemBinding? = null

    /**
     * A non-null ballKind Int is turned into a match value through fromValue and written back into
     * the view model by onBallKindChanged.
     */
    private val ballKindObserver = Observer<Int> { onBallKindChanged(it) }
    /**
     * isLoading only serves as a trigger: any value it emits, false or null included, causes a
     * full rebuild, and the value itself is never read.
     */
    private val tabsObserver = Observer<Boolean> { onTabsChanged(it) }
    private val selectedKindObserver = Observer<TabKind?> { onSelectedKindChanged(it) }
    /**
     * The dot LiveData values are nullable Booleans; the update methods show a dot only for true,
     * so null hides it just like false.
     */
    private val lanraliaDotObserver = Observer<Boolean> { updateLanraliaDot(it) }
    private val qiuyouDotObserver = Observer<Boolean> { updateQiuyouDot(it) }
    private val vcaiDotObserver = Observer<Boolean> { updateVcaiDot(it) }
    private val guessDotObserver = Observer<Boolean> { updateGuessDot(it) }
    private val myDotObserver = Observer<Boolean> { updateMyDot(it) }

    /**
     * Each page fragment is created lazily on the first showTab for its kind. The lookup by tag
     * first reuses a fragment the FragmentManager already holds under that tag, for example one
     * restored after the activity was recreated, and only builds a new instance when none is
     * found; the result is then cached for this controller's lifetime.
     */
    private val rootScoreFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.ScoreKind.tabTag) ?: RootScoreMatchFragment()
    }
    private val lanraliaFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.LanraliaKind.tabTag) ?: LanraliaIndexFragment()
    }
    private val qiuyouFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.QiuyouKind.tabTag) ?: QyIndexFragment()
    }
    private val vcaiFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.VcaiKind.tabTag) ?: VCaiIndexFragment()
    }
    private val microVCaiFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.VcaiKind.tabTag) ?: MicroVCaiIndexFragment()
    }
    private val guessFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.GuessKind.tabTag) ?: GuessIndexFragment()
    }
    private val myFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.MyKind.tabTag) ?: MyHomepageFragment()
    }
    private val djScheduleFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.DjScheduleKind.tabTag) ?: DJScheduleFragment()
    }
    /**
     * This can stay null: that happens when no fragment carries the DynamicKind tag and
     * AppState.fragmentCommand is null or supplies no fragment.
     */
    private val dynamicFragment: Fragment? by lazy {
        fragmentManager.findFragmentByTag(TabKind.DynamicKind.tabTag) ?: AppState.fragmentCommand?.getFragment()
    }
    private val qyMsgFragment: Fragment by lazy {
        fragmentManager.findFragmentByTag(TabKind.MessageKind.tabTag) ?: QyMsgIndexFragment()
    }

    /**
     * Delegates.observable runs this on every assignment, even when the same instance is assigned
     * again. In that case the observers are removed and then added back, and LiveData hands its
     * current value to re-added observers, so the tabs are rebuilt and showTab runs once more.
     */
    var mainViewModel: MainVMS? by Delegates.observable(null) { _, oldVm: MainVMS?, newVm: MainVMS? ->
        if (oldVm != null) {
            removeViewModelObservers(oldVm)
        }
        if (newVm != null) {
            observeViewModel(newVm)
        }
    }

    /**
     * Runs at construction, before any view model exists, so view_shade is offset even while the
     * tab bar is still empty.
     */
    init {
        adjustTabLayoutMargin()
    }

    /**
     * Launches seven coroutines, one per restylable kind, each forwarding its bridge flow into
     * updateTabItem. repeatOnLifecycle starts collecting when the owner reaches RESUMED, cancels
     * on pause and restarts on the next resume. Each call adds seven more collectors, so a
     * repeated call makes every emission apply more than once. An emission that arrives before
     * rebuildTabs has created the binding is only logged.
     */
    fun startCollectingFlows() {
        val state = Lifecycle.State.RESUMED
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.ScoreKind).collect { updateTabItem(TabKind.ScoreKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.DynamicKind).collect { updateTabItem(TabKind.DynamicKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.LanraliaKind).collect { updateTabItem(TabKind.LanraliaKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.QiuyouKind).collect { updateTabItem(TabKind.QiuyouKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.VcaiKind).collect { updateTabItem(TabKind.VcaiKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.MessageKind).collect { updateTabItem(TabKind.MessageKind, it) }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(state) {
                MainTabBridge.tabItemFlow(TabKind.MyKind).collect { updateTabItem(TabKind.MyKind, it) }
            }
        }
    }

    /**
     * Without a view model there is nothing to build, so the tab bar is left as it is. Otherwise
     * the order matters: stale references are cleared, tabs are re-created from items, dot state
     * is applied to the new dot views, the selection is restored, and default styles are
     * dispatched last, once every binding exists.
     */
    private fun rebuildTabs() {
        val vm = mainViewModel ?: return
        val tabsContainer = rootView.findViewById<TabLayout>(R.id.tab_layout_main)

        // The references are cleared before removeAllTabs, so no dot or binding from a detached
        // tab view is written to afterwards.
        clearTabViews()
        tabsContainer.removeAllTabs()
        vm.items.forEach {
            tabsContainer.addTab(
                tabsContainer.newTab().setCustomView(createTabView(tabsContainer, it))
            )
        }
        // The dot views are fresh, and the dot observers fire only on a change, so each dot is
        // seeded here from the current LiveData value.
        updateLanraliaDot(vm.isBallKindVisible.value)
        updateQiuyouDot(vm.isVisible.value)
        updateVcaiDot(vm.isEditable.value)
        updateGuessDot(vm.isRefreshing.value)
        updateMyDot(vm.myDot.value)

        // indexOf gives -1 when the selected kind is missing from items or is null;
        // TabLayout.getTabAt returns null for an out-of-range index, so no tab is selected. For
        // example, with items [ScoreKind, GuessKind, MyKind] and GuessKind selected, tab 1 is
        // selected.
        mainViewModel?.items?.indexOf(vm.selectedItem.value)?.let { selectedIndex ->
            rootView.rootView.findViewById<TabLayout>(R.id.tab_layout_main).getTabAt(selectedIndex)?.select()
        }
        // Re-applies the current selection with true as the second argument, where a user click on
        // a normal tab passes false.
        mainViewModel?.selectItem(vm.selectedItem.value, true)
        registerTabActions()
    }

    /**
     * Nulls every binding and dot reference so that, until createTabView runs again, a kind absent
     * from the new items stays unreachable.
     */
    private fun clearTabViews() {
        scoreTabBinding = null
        dynamicTabBinding = null
        lanraliaTabBinding = null
        qiuyouTabBinding = null
        vcaiTabBinding = null
        messageTabBinding = null
        myTabBinding = null

        lanraliaNewDot = null
        qiuyouNewDot = null
        vcaiNewDot = null
        guessNewDot = null
        myNewDot = null
    }

    /**
     * Dispatches a NormalItem with the default style for each of the seven kinds that have a
     * binding field. GuessKind, CenterKind and DjScheduleKind are not dispatched here.
     */
    private fun registerTabActions() {
        MainTabBridge.dispatchEvent(
            TabKind.ScoreKind,
            TabItem.NormalItem(TabStyle.ScoreStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.DynamicKind,
            TabItem.NormalItem(TabStyle.DynamicStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.LanraliaKind,
            TabItem.NormalItem(TabStyle.LanraliaStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.QiuyouKind,
            TabItem.NormalItem(TabStyle.QiuyouStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.VcaiKind,
            TabItem.NormalItem(TabStyle.VcaiStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.MessageKind,
            TabItem.NormalItem(TabStyle.MessageStyle())
        )
        MainTabBridge.dispatchEvent(
            TabKind.MyKind,
            TabItem.NormalItem(TabStyle.MyStyle())
        )
    }

    /**
     * 以lifecycleOwner观察ViewModel中的各个LiveData
     */
    private fun observeViewModel(viewModel: MainVMS) {
        // The observers are fixed instances so that removeViewModelObservers can detach exactly
        // these. isLoading drives the rebuild, selectedItem drives showTab, and the next five
        // LiveData drive the lanralia, qiuyou, vcai, guess and my dots in that order.
        viewModel.ballKind.observe(lifecycleOwner, ballKindObserver)
        viewModel.isLoading.observe(lifecycleOwner, tabsObserver)
        viewModel.selectedItem.observe(lifecycleOwner, selectedKindObserver)
        viewModel.isBallKindVisible.observe(lifecycleOwner, lanraliaDotObserver)
        viewModel.isVisible.observe(lifecycleOwner, qiuyouDotObserver)
        viewModel.isEditable.observe(lifecycleOwner, vcaiDotObserver)
        viewModel.isRefreshing.observe(lifecycleOwner, guessDotObserver)
        viewModel.myDot.observe(lifecycleOwner, myDotObserver)
    }

    /**
     * Each removal must match an observe call in observeViewModel; any LiveData left out would
     * keep driving this controller from a view model that has been replaced.
     */
    private fun removeViewModelObservers(viewModel: MainVMS) {
        // 移除所有的观察者
        viewModel.ballKind.removeObserver(ballKindObserver)
        viewModel.isLoading.removeObserver(tabsObserver)
        viewModel.selectedItem.removeObserver(selectedKindObserver)
        viewModel.isBallKindVisible.removeObserver(lanraliaDotObserver)
        viewModel.isVisible.removeObserver(qiuyouDotObserver)
        viewModel.isEditable.removeObserver(vcaiDotObserver)
        viewModel.isRefreshing.removeObserver(guessDotObserver)
        viewModel.myDot.removeObserver(myDotObserver)
    }

    /**
     * 球类变化时同步到ViewModel
     */
    private fun onBallKindChanged(ballKind: Int?) {
        // A null ballKind is ignored, and the view model keeps its previous match.
        if (ballKind != null) {
            mainViewModel?.setMatch(fromValue(ballKind))
        }
    }

    /**
     * Tab数据变化时重建底部Tab
     */
    private fun onTabsChanged(changed: Boolean?) {
        // Every emission, whatever its value, discards and re-creates all tabs.
        rebuildTabs()
    }

    /**
     * 选中的Tab变化时切换页面
     */
    private fun onSelectedKindChanged(kind: TabKind?) {
        showTab(kind)
    }

    /**
     * 中间Tab被点击时执行注入的命令并上报事件
     */
    private fun onMainTabClicked(kind: TabKind, v: View) {
        // When no fragmentCommand is set, nothing opens but the analytics event is still sent. The
        // center tab never goes through selectItem, so the selected page does not change.
        AppState.fragmentCommand?.show(fragmentActivity, menuCallback)
        sendTabEvent(kind)
    }

    /**
     * 普通Tab被点击时的处理
     */
    private fun onTabClicked(kind: TabKind, v: View) {
        // 更新viewModel中的选中状态LiveData（selectedItem）
        mainViewModel?.selectItem(kind, false)
    }

    /**
     * 显示或隐藏球吧Tab的红点
     */
    private fun updateLanraliaDot(visible: Boolean?) {
        // visible == true maps both null and false to hidden.
        lanraliaNewDot?.setVisible(visible == true)
    }

    /**
     * 显示或隐藏球友Tab的红点
     */
    private fun updateQiuyouDot(visible: Boolean?) {
        qiuyouNewDot?.setVisible(visible == true)
    }

    /**
     * 显示或隐藏V猜Tab的红点
     */
    private fun updateVcaiDot(visible: Boolean?) {
        vcaiNewDot?.setVisible(visible == true)
    }

    /**
     * 显示或隐藏竞猜Tab的红点
     */
    private fun updateGuessDot(visible: Boolean?) {
        guessNewDot?.setVisible(visible == true)
    }

    /**
     * 显示或隐藏我的Tab的红点
     */
    private fun updateMyDot(visible: Boolean?) {
        myNewDot?.setVisible(visible == true)
    }

    /**
     * 创建Tab视图，并保存各Tab的binding与红点引用，供后续更新使用
     */
    private fun createTabView(tabsContainer: TabLayout, kind: TabKind): View {
        // The view is inflated with attachToRoot false; it becomes part of the TabLayout only
        // through setCustomView in rebuildTabs.
        val tabView = LayoutInflater.from(tabsContainer.context).inflate(
            R.layout.main_tab_item,
            tabsContainer,
            false,
        )

        // GuessKind keeps only its dot and has no binding, so updateTabItem cannot restyle it:
        // its word and icon are the GuessStyle set here (the bridge carries no guess flow).
        // CenterKind, DjScheduleKind and other kinds keep no reference at all.
        when (kind) {
            // Only these kinds keep a binding; for the others, updateTabItem finds null and logs
            // instead of restyling.
            TabKind.ScoreKind -> scoreTabBinding = MainTabItemBinding.bind(tabView)
            TabKind.DynamicKind -> dynamicTabBinding = MainTabItemBinding.bind(tabView)
            TabKind.LanraliaKind -> {lanraliaNewDot = tabView.findViewById(R.id.view_new); lanraliaTabBinding = MainTabItemBinding.bind(tabView)}
            TabKind.QiuyouKind -> {qiuyouNewDot = tabView.findViewById(R.id.view_new);qiuyouTabBinding = MainTabItemBinding.bind(tabView)}
            TabKind.VcaiKind -> {vcaiNewDot = tabView.findViewById(R.id.view_new);vcaiTabBinding = MainTabItemBinding.bind(tabView)}
            TabKind.MessageKind -> messageTabBinding = MainTabItemBinding.bind(tabView)
            TabKind.GuessKind -> {guessNewDot = tabView.findViewById(R.id.view_new); TabStyle.GuessStyle().let { MainTabItemBinding.bind(tabView).apply { tvTab.setText(it.textRes); tvTabIcon.setImageResource(it.iconRes) } }}
            TabKind.MyKind -> {myNewDot = tabView.findViewById(R.id.view_new);myTabBinding = MainTabItemBinding.bind(tabView)}
            else -> {}
        }
        // The fields of the existing layoutParams are changed in place. The view is not yet
        // attached, so it is measured with these sizes once the tab adds it.
        val tvIcon = tabView.findViewById<LottieAnimationView>(R.id.tv_tab_icon)
        val params = tvIcon.layoutParams
        // The center tab is icon-only: a 30 dp menu icon with the label hidden, and its click runs
        // onMainTabClicked instead of changing the selection.
        if (kind == TabKind.CenterKind) {
            params.width = DimenUtils.dpToPx(30)
            params.height = DimenUtils.dpToPx(30)
            tabView.findViewById<TextView>(R.id.tv_tab).setVisible(false)
            val style = TabStyle.MenuStyle()
            tabView.findViewById<LottieAnimationView>(R.id.tv_tab_icon).setImageResource( style.iconRes)
            tabView.setOnClickListener { onMainTabClicked(kind,it) }
        } else {
            // Every other kind uses a 24 dp icon, and its click only updates selectedItem in the
            // view model. The selectedKindObserver then calls showTab, which switches the page.
            params.width = DimenUtils.dpToPx(24)
            params.height = DimenUtils.dpToPx(24)
            tabView.setOnClickListener { onTabClicked(kind,it) }
        }
        return tabView
    }

    // Show the fragment of the selected Tab, then sync the status bar and the Tab selection
    private fun showTab(kind: TabKind?) {
        // A null selectedItem value leaves the current page, status bar and tab selection
        // untouched.
        kind ?: return
        // ScoreKind, CenterKind and any kind not listed all fall into else and show
        // rootScoreFragment.
        val fragment = when (kind) {
            TabKind.LanraliaKind -> lanraliaFragment
            // ScoreApplication.microVCaiEnabled is read on every selection, and either way the
            // fragment is shown under the VcaiKind tag.
            TabKind.VcaiKind -> if(ScoreApplication.microVCaiEnabled) {microVCaiFragment} else {vcaiFragment}
            TabKind.QiuyouKind -> qiuyouFragment
            TabKind.GuessKind -> guessFragment
            TabKind.MyKind -> myFragment
            TabKind.DjScheduleKind -> djScheduleFragment
            TabKind.DynamicKind -> dynamicFragment
            TabKind.MessageKind -> qyMsgFragment
            else -> rootScoreFragment
        }
        // The fragment is shown under kind.tabTag, the same tag the lazy lookups search for, so
        // later lookups can find it in fragmentManager again.
        with(FragmentNavigator) { fragmentActivity.showActivityFragment(R.id.fl_main, fragment, kind.tabTag) }

        // The My page always gets a light status bar; every other page gets a light one only when
        // UiKindUtil reports a light UI from resources, and a dark one otherwise.
        if (kind == TabKind.MyKind || UiKindUtil.isLightUiFromResources()) {
            ViewUtils.setStatusBarLight(fragmentActivity)
        } else {
            ViewUtils.setStatusBarDark(fragmentActivity)
        }

        // With no view model, or a kind that is not among the items, the index is -1 and getTabAt
        // returns null, so no tab is selected.
        val selectedTabIndex = mainViewModel?.items.orEmpty().indexOf(kind)
        val tabLayout = rootView.findViewById<TabLayout>(R.id.tab_layout_main)
        tabLayout.getTabAt(selectedTabIndex)?.select()
        // An event is sent on every showTab, including those caused by a rebuild or by
        // re-assigning the view model, not only on user clicks.
        sendTabEvent(kind)
    }

    // Record an analytics event for the selected tab
    private fun sendTabEvent(kind: TabKind) {
        // Every listed kind has its own tag; any other kind is counted as MainTabToScore.
        val eventTag = when (kind) {
            TabKind.QiuyouKind -> EventTag.MainTabToQiuYou
            TabKind.GuessKind -> EventTag.MainTabToGuess
            TabKind.CenterKind -> EventTag.MainTabToCenter
            TabKind.MyKind -> EventTag.MainTabToMy
            TabKind.DjScheduleKind -> EventTag.MainTabToDJSchedule
            TabKind.DynamicKind -> EventTag.MainTabToDynamic
            TabKind.MessageKind -> EventTag.MainTabToMessage
            TabKind.VcaiKind -> EventTag.MainTabToVCai
            TabKind.ScoreKind -> EventTag.MainTabToScore
            TabKind.LanraliaKind -> EventTag.MainTabToLanraLia
            else -> EventTag.MainTabToScore
        }
        // The event is reported through onEventByDay with the root view's context.
        AnalyticsEvents.onEventByDay(rootView.context, eventTag)
    }

    // 更新对应Tab的文字与图标，资源为-1时不修改
    private fun updateTabItem(kind: TabKind, item: TabItem) {
        // Only kinds that own a binding field can be restyled. GuessKind, CenterKind,
        // DjScheduleKind and any other kind map to null and are logged and skipped.
        val binding = when (kind) {
            TabKind.ScoreKind -> scoreTabBinding
            TabKind.LanraliaKind -> lanraliaTabBinding
            TabKind.QiuyouKind -> qiuyouTabBinding
            TabKind.VcaiKind -> vcaiTabBinding
            TabKind.DynamicKind -> dynamicTabBinding
            TabKind.MessageKind -> messageTabBinding
            TabKind.MyKind -> myTabBinding
            else -> null
        }
        if (binding == null) {
            AppLogger.logErrorTagged("MainTab", "kind = " + kind.javaClass.simpleName + " -> tabBinding为空")
            return
        }
        // -1 means keep the current value, and the text and the icon are checked separately. For
        // example, a style with textRes -1 and a real iconRes changes only the icon, and the label
        // stays as it was.
        if (item.style.textRes != -1) {
            binding.tvTab.text = rootView.context.getString(item.style.textRes)
        }
        if (item.style.iconRes != -1) {
            binding.tvTabIcon.setImageResource(item.style.iconRes)
        }
    }

    // view_shade的顶部留出状态栏与标题栏的高度
    private fun adjustTabLayoutMargin() {
        // The cast requires rootView to be a ConstraintLayout.
        val view = rootView as ConstraintLayout
        val statusBarHeight = ViewUtils.getStatusBarHeight(view.context)
        // The top margin is the status bar height plus the title_height dimension; for example, 63
        // px plus 132 px gives a margin of 195 px.
        val toolbarHeight = view.resources.getDimensionPixelSize(R.dimen.title_height)

        // ConstraintSet to clone current layout
        val constraintSet = ConstraintSet()
        // clone copies the current constraints of every child, so applying the set later changes
        // only the view_shade top margin and keeps the rest of the layout.
        constraintSet.clone(view)

        // Adjust top margin
        constraintSet.setMargin(com.bet007.mobile.score.d.R.id.view_shade, ConstraintSet.TOP, statusBarHeight  + toolbarHeight)

        // applyTo writes the cloned constraints, including the new margin, back onto rootView's
        // children.
        constraintSet.applyTo(view)
    }

    /** MainActivity hands its view model over with this; the observable property does the rest. */
    fun setViewModel(viewModel: MainVMS?) {
        // Assigning null only detaches the old observers. The tabs and the shown fragment stay as
        // they were until a new view model arrives.
        mainViewModel = viewModel
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for DynamicKind.
     */
    class FirstEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.updateTabItem(TabKind.DynamicKind, value)
        }
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for MessageKind.
     */
    class SecondEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.updateTabItem(TabKind.MessageKind, value)
        }
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for LanraliaKind.
     */
    class ThirdEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.updateTabItem(TabKind.LanraliaKind, value)
        }
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for ScoreKind.
     */
    class ScoreEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.updateTabItem(TabKind.ScoreKind, value)
        }
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for MyKind.
     */
    class FourthEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.updateTabItem(TabKind.MyKind, value)
        }
    }

    /**
     * Forwards each emitted TabItem to updateTabItem for QiuyouKind.
     */
    private class QiuyouEventCollector(private val controller: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            controller.updateTabItem(TabKind.QiuyouKind, value)
        }
    }

    // Collects the tab state flows only while the lifecycle is at least in the given state.
    private fun collectEvent(viewlife: LifecycleOwner, state: Lifecycle.State) {
        // Launches three coroutines on the given owner's scope: sixthTabStateFlow restyles the
        // message tab, thirdTabStateFlow the lanralia tab, and seventhTabStateFlow the my tab.
        // Each collection restarts whenever the owner re-enters the state.
        viewlife.lifecycleScope.launch {
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabBridge.sixthTabStateFlow.collect(SecondEventCollector(this@MainTabController))
            }
        }
        viewlife.lifecycleScope.launch {
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabBridge.thirdTabStateFlow.collect(ThirdEventCollector(this@MainTabController))
            }
        }
        viewlife.lifecycleScope.launch {
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabBridge.seventhTabStateFlow.collect(FourthEventCollector(this@MainTabController))
            }
        }
    }

    /**
     * Suspends the caller while it re-collects secondTabStateFlow into the qiuyou tab each time
     * the owner enters the given state.
     */
    private suspend fun collectLifecycleState(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabBridge.secondTabStateFlow.collect { updateTabItem(TabKind.QiuyouKind, it) }
        }

    /**
     * Suspends the caller while it re-collects seventhTabStateFlow into the score tab each time
     * the owner enters the given state.
     */
    private suspend fun collectLifecycleData(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabBridge.seventhTabStateFlow.collect { updateTabItem(TabKind.ScoreKind, it) }
        }

    /**
     * Suspends the caller while it re-collects firstTabStateFlow into the vcai tab each time the
     * owner enters the given state.
     */
    private suspend fun collectLifecycleConfig(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabBridge.firstTabStateFlow.collect { updateTabItem(TabKind.VcaiKind, it) }
        }

    /**
     * Collects thirdTabStateFlow into the score tab with no lifecycle bound, so it runs until the
     * calling coroutine is cancelled.
     */
    private suspend fun collectThirdTabState() {
        MainTabBridge.thirdTabStateFlow.collect { updateTabItem(TabKind.ScoreKind, it) }
    }

    private suspend fun collectInLifecycle(owner: LifecycleOwner, state: Lifecycle.State) {
        owner.lifecycle.repeatOnLifecycle(state) {
        }
    }

    // Unbinds the previous view model and binds the new one whenever the source changes.
    class ObservedSourceProperty(
        initialValue: MainVMS?,
        val mainTabController: MainTabController
    ) :
        ObservableProperty<MainVMS?>(initialValue) {

        /**
         * Unlike the Delegates.observable delegate on mainViewModel, re-assigning the same
         * instance does nothing here. A real change detaches the old model's observers before
         * observing the new one, and a null on either side is skipped.
         */
        override fun afterChange(property: KProperty<*>, oldValue: MainVMS?, newValue: MainVMS?) {
            if (oldValue != newValue) {
                oldValue?.let {
                    mainTabController.removeViewModelObservers(oldValue)
                }
                newValue?.let {
                    mainTabController.observeViewModel(newValue)
                }
            }
        }

    }
}
