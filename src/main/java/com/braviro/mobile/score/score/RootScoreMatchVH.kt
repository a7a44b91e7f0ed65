/*
 * Binds the root score screen, which has a title bar with sport tabs, a pager holding one child
 * fragment per sport, and a football filter popup. Title-tab taps and pager swipes both call
 * viewModel.selectSportType. The view model's sport-type flow then moves the pager and the
 * selected title tab, so the two controls stay in step through the view model rather than through
 * each other. The constructor only builds views and listeners. Nothing is collected until
 * observeViewModel is called, which also links the all, football and basketball view models'
 * filter state and maps the combined red-point state to the title icons.
 */
package com.braviro.mobile.score.score

import com.braviro.mobile.score.extension.RouteEvent
import com.flyco.tablayout.listener.OnTabSelectListener
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.dialog.style.custom.CustomAttachDialogStyle as CustomAttachStyle
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.FragmentRootScoreMatchBinding
import com.braviro.mobile.score.databinding.PopwinSelectZqfilterBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.all.AllScoreMatchFragment
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.basketball.BbScoreMatchFragment
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.football.FbScoreMatchFragment
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import CABACD1C2.RedPointState
import CABACD1C2.BallKindTab as ScoreTab
import CABACD1C2.Section
import app.analytics.StatAction
import app.analytics.PageSource as StatCategory
import com.braviro.mobile.score.view.guideview.FbSettingGuide
import com.lxj.xpopup.core.AttachPopupView
import com.braviro.android.base.utils.DimenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the three per-sport view models next to the root one, so it can forward filter actions
 * between them. The owner and root view model are also passed on to PageStateBinder.
 */
class RootScoreMatchVH(
  private val baseFragment: BaseFragment,
  private val binding: FragmentRootScoreMatchBinding,
  private val owner: LifecycleOwner,
  private val viewModel: RootScoreMatchVM,
  private val allVM: AllScoreMatchVM,
  private val fbVM: FbScoreMatchVM,
  private val bbVM: BbScoreMatchVM
) : PageStateBinder(owner, viewModel) {

  /**
   * Assigned in initFilterDialog during init. onSportSwitchClick still checks isInitialized, but
   * the four filter handlers are reachable only from inside the popup, so they use it directly.
   */
  private lateinit var filterDialog: AttachPopupView
  /**
   * Set by the first showGuideIfNeeded call, so the guide check runs at most once per instance.
   */
  private var guideShown = false

  /**
   * Page ids are the tabs' ballKind values converted to Long by renderViewPager, so these branches
   * must use the same conversion. Any unmatched id falls back to the all-sport fragment.
   */
  private val viewPagerAdapter by lazy {
    object : ViewPagerFragmentAdapter(baseFragment) {
      override fun createFragmentById(fragmentId: Long): Fragment = when (fragmentId) {
        BallKind.EvroTiaTab.value.toLong() -> AllScoreMatchFragment.newInstance()
        BallKind.Football.value.toLong() -> FbScoreMatchFragment.newInstance()
        BallKind.BasketballKind.value.toLong() -> BbScoreMatchFragment.newInstance()
        else -> AllScoreMatchFragment.newInstance()
      }
    }
  }

  /**
   * This order defines both the title tab index and the pager position. Both listeners and the
   * index lookup in observeViewModel index into this list.
   */
  private val sportTabs: List<ScoreTab> = listOf(
    ScoreTab(ResourceHelper.getString(R.string.allball), BallKind.EvroTiaTab.value),
    ScoreTab(ResourceHelper.getString(R.string.football), BallKind.Football.value),
    ScoreTab(ResourceHelper.getString(R.string.basketball), BallKind.BasketballKind.value)
  )

  init {
    initTitleBar()
    renderViewPager()
    initFilterDialog()
  }

  private fun initTitleBar() {
    // The title gets all tab names as one comma-joined string in sportTabs order.
    binding.title.setTitle(sportTabs.joinToString(",") { it.name })
    binding.title.getViewTitleTab().setOnTabSelectListener(object : OnTabSelectListener {
      override fun onTabSelect(index: Int, name: String?) {
        // Indexes sportTabs directly, so the title's tab count must match this list.
        viewModel.selectSportType(sportTabs[index].ballKind)
      }
    })
    // The right image opens settings, the second right icon runs the per-sport filter action, and
    // the left button triggers reset.
    binding.title.setRightImage(R.drawable.ic_icon_title_setting)
    binding.title.setRightImageClickListener(View.OnClickListener { onSettingClick() })
    binding.title.setSecondRightIcon(R.drawable.ic_icon_title_filter)
    binding.title.setSecondRightIconClick(View.OnClickListener { onSportSwitchClick() })
    binding.title.setLeftButtonText(ResourceHelper.getString(R.string.realtime_back))
    binding.title.setLeftButtonClickListener(View.OnClickListener { onResetClick() })
  }

  /**
   * Sets up the pager with one page per sport tab and reports page changes to the view model
   * while the owner is started.
   */
  private fun renderViewPager() {
    viewPagerAdapter.apply {
      sportTabs.forEach { tab -> addFragment(tab.ballKind.toLong(), tab.name) }
    }
    // With three tabs this limit keeps every page attached, so switching sports does not recreate
    // the child fragments.
    binding.viewPager.offscreenPageLimit = sportTabs.size
    binding.viewPager.adapter = viewPagerAdapter
    // When swiping is disabled, pages change only through the sport-type flow in observeViewModel.
    binding.viewPager.isUserInputEnabled = ScoreApplication.isPagerSwipeEnabled
    val pager = binding.viewPager
    val pageCallback = object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        viewModel.selectSportType(sportTabs[position].ballKind)
      }
    }
    // Registering on start and unregistering on stop means swipes are reported only while started.
    // It also keeps the callback from being added twice across repeated starts.
    LifecycleEventDispatcher(
      owner,
      onStart = { pager.registerOnPageChangeCallback(pageCallback) },
      onStop = { pager.unregisterOnPageChangeCallback(pageCallback) }
    )
  }

  private fun initFilterDialog() {
    val binding = PopwinSelectZqfilterBinding.inflate(LayoutInflater.from(this.binding.root.context))
    val canViewOdds = FunctionVersionGate.canViewOdds()
    // Extra filter entries are shown only when odds are viewable and a replace link is configured
    val handicapLink = FunctionVersionGate.findLink("/review/odds/zq_filter/handicap")
    if (canViewOdds && handicapLink != null) {
      binding.pankou.visibility = View.VISIBLE
      binding.pankou.text = handicapLink.name
    } else {
      binding.pankou.visibility = View.GONE
    }
    val conditionLink = FunctionVersionGate.findLink("/review/odds/zq_filter/condition")
    if (canViewOdds && conditionLink != null) {
      binding.condition.visibility = View.VISIBLE
      binding.condition.text = conditionLink.name
    } else {
      binding.condition.visibility = View.GONE
    }

    // The four entries map in order to SectionOne through SectionFour on the football view model.
    binding.league.setOnClickListener { onScoreFilterClick() }
    binding.country.setOnClickListener { onOddsFilterClick() }
    binding.pankou.setOnClickListener { onHandicapFilterClick() }
    binding.condition.setOnClickListener { onConditionFilterClick() }

    val context = this.binding.root.context
    // The popup is anchored to the title's right image view and offset by 4 dp and -4 dp,
    // converted to pixels. Its content is the popup layout built above.
    filterDialog = ScoreDialogs.createAttachDialog(context) {
      CustomAttachStyle(this@RootScoreMatchVH.binding.title.viewImageRight).apply {
        customView = binding.root
        offSetX = DimenUtils.dp2px(4)
        offSetY = DimenUtils.dp2px(-4)
      }
    }
  }

  private fun onSettingClick() {
    // Routes a request event carrying the fragment's current page client.
    viewModel.sendEvent(RouteEvent.ClientRequestEvent(baseFragment.pageClient, 1000))
  }

  private fun onResetClick() {
    // Disables the tabs before routing. If the app-wide sport type is null, Football is sent
    // instead.
    viewModel.setTabEnabled(false)
    viewModel.sendEvent(RouteEvent.ClientEvent(AppState.sportTypeLiveData.value ?: BallKind.Football.value))
  }

  private fun onSportSwitchClick() {
    // Branches on the app-wide sport type, not on the view model's flow. For each sport, a
    // RedPointNone state for that sport's tab runs a local action. Any other state routes a
    // ClientCodeEvent for that sport. Unknown sport types do nothing.
    when (AppState.sportTypeLiveData.value) {
      BallKind.EvroTiaTab.value -> {
        if (viewModel.evroTiaTabStateFlow.value == RedPointState.RedPointNone) {
          allVM.showMessage(Section.SectionOne)
        } else {
          viewModel.sendEvent(RouteEvent.ClientCodeEvent(BallKind.EvroTiaTab.value))
        }
      }

      BallKind.Football.value -> {
        if (viewModel.defaultTabStateFlow.value == RedPointState.RedPointNone) {
          if (::filterDialog.isInitialized) {
            filterDialog.show()
          }
        } else {
          viewModel.sendEvent(RouteEvent.ClientCodeEvent(BallKind.Football.value))
        }
      }

      BallKind.BasketballKind.value -> {
        if (viewModel.basketballTabStateFlow.value == RedPointState.RedPointNone) {
          bbVM.showMatch(Section.SectionOne)
        } else {
          viewModel.sendEvent(RouteEvent.ClientCodeEvent(BallKind.BasketballKind.value))
        }
      }

      else -> {}
    }
  }

  private fun onScoreFilterClick() {
    fbVM.showDialog(Section.SectionOne)
    // Closes the popup after asking the football view model for the chosen section.
    filterDialog.dismiss()
  }

  private fun onOddsFilterClick() {
    fbVM.showDialog(Section.SectionTwo)
    filterDialog.dismiss()
  }

  private fun onHandicapFilterClick() {
    fbVM.showDialog(Section.SectionThree)
    filterDialog.dismiss()
  }

  private fun onConditionFilterClick() {
    fbVM.showDialog(Section.SectionFour)
    filterDialog.dismiss()
  }

  /** Runs only on the first tab selection; shows the football settings guide if that tab is football. */
  private fun showGuideIfNeeded(sportType: Int) {
    // Only the sport type of the first selection is checked. If that first type is not football,
    // the guide never shows for this instance, because the flag is already set.
    if (guideShown) return
    guideShown = true
    // Waits one second before checking. The coroutine is cancelled if the owner is destroyed
    // first, and nothing is shown when the fragment has no activity.
    owner.lifecycleScope.launch {
      delay(1000)
      if (sportType == BallKind.Football.value && FunctionVersionGate.canViewOdds()) {
        baseFragment.activity?.let { act ->
          val anchor = binding.title.viewLeft
          FbSettingGuide().showGuide(act, anchor)
        }
      }
    }
  }

  fun observeViewModel() {
    owner.lifecycleScope.launch {
      // CREATED keeps these cross-model links running even while the screen is stopped. A football
      // change resets the football filter, a basketball change selects the basketball filter, and
      // other values are ignored.
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        allVM.ballKindChangeFlow.collect { sportType ->
          when (sportType) {
            BallKind.Football.value -> {fbVM.resetFilter()}
            BallKind.BasketballKind.value -> {bbVM.selectFilter()}
          }
        }
      }
    }

    owner.lifecycleScope.launch {
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        // The emitted count is ignored. Any emission resets the all-sport view model's football
        // filter.
        fbVM.selectedCountFlow.collect {
          allVM.resetFbFilter()
        }
      }
    }

    owner.lifecycleScope.launch {
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        // As above, any index emission resets the all-sport view model's basketball filter.
        bbVM.indexFlow.collect {
          allVM.resetBbFilter()
        }
      }
    }

    owner.lifecycleScope.launch {
      // Runs only while started, so pager and tab syncing happen only while the page is visible.
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.sportTypeFlowPublic.collect { sportType ->
          baseFragment.updatePageClient(sportType)
          val eventParams = HashMap<String, String>()
          if (sportType == BallKind.EvroTiaTab.value) {
            eventParams[StatCategory.All.toString()] = StatAction.Count.toString()
          } else if (sportType == BallKind.Football.value) {
            eventParams[StatCategory.FootBall.toString()] = StatAction.Count.toString()
          } else if (sportType == BallKind.BasketballKind.value) {
            eventParams[StatCategory.BasketBall.toString()] = StatAction.Count.toString()
          }

          // Map the sport type to its tab index and sync pager and title tabs
          val tabIndex = sportTabs.indexOfFirst { it.ballKind == sportType }.takeIf { it != -1 } ?: 0
          // Animates the page change only when resumed and swiping is enabled. Otherwise it jumps.
          // For example, the basketball value gives index 2, and an unknown value falls back to
          // index 0.
          binding.viewPager.setCurrentItem(tabIndex, owner.lifecycle.currentState == Lifecycle.State.RESUMED && ScoreApplication.isPagerSwipeEnabled)
          binding.title.getViewTitleTab().currentTab = tabIndex
          showGuideIfNeeded(sportType)
        }
      }
    }

    owner.lifecycleScope.launch {
      owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The red dot is hidden in every branch except RedPointShow. RedPointHide hides both
        // icons, RedPointShow shows only the settings image, and None and Default show only the
        // second icon, with different drawables.
        viewModel.combinedStatesFlow.collect { state ->
          when (state) {
            RedPointState.RedPointHide -> {
              binding.title.setRedPointPosition(-1, true)
              binding.title.setRightImageVisibility(View.GONE)
              binding.title.setSecondRightIconVisibility(View.GONE)
            }
            RedPointState.RedPointNone -> {
              binding.title.setRedPointPosition(-1, true)
              binding.title.setRightImageVisibility(View.GONE)
              binding.title.setSecondRightIconVisibility(View.VISIBLE)
              binding.title.setSecondRightIcon(R.drawable.ic_icon_title_filter)
            }
            RedPointState.RedPointShow -> {
              // In the RedPointShow state the dot is shown at position 0 only when showRedPoint is set;
              // -1 hides it.
              binding.title.setRedPointPosition(if (state.showRedPoint) 0 else -1, true)
              binding.title.setRightImageVisibility(View.VISIBLE)
              binding.title.setSecondRightIconVisibility(View.GONE)
            }
            RedPointState.RedPointDefault -> {
              binding.title.setRedPointPosition(-1, true)
              binding.title.setRightImageVisibility(View.GONE)
              binding.title.setSecondRightIconVisibility(View.VISIBLE)
              binding.title.setSecondRightIcon(R.drawable.ic_icon_title_evrotia)
            }
            else -> {}
          }
        }
      }
    }
  }
}
