/*
 * Wires the league-selection screen: a two-page ViewPager2 for football and basketball, a tab
 * strip, a shared bottom bar and an OK button. The tab listener is the only thing that changes
 * pages. It records the active sport in currentLeagueType, which every observer and bottom-bar
 * click checks, so one set of views serves whichever view model is showing. bindViewModels must be
 * called after construction to attach the observers and click handlers. On OK it merges both view
 * models' arguments into one result Intent and routes it through RouteDispatcher.
 */
package com.braviro.mobile.score.view.holder.select

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.select.SelectAllLeagueActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.ActivitySelectAllLeagueBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVM

class SelectAllLeagueVH(
  private val binding: ActivitySelectAllLeagueBinding,
  private val activity: SelectAllLeagueActivity,
  private val fbViewModel: SelectFbLeagueVM,
  private val bbViewModel: SelectBbLeagueVM,
  val viewPagerAdapter: ViewPagerFragmentAdapter
) {
  /**
   * Active sport, kept in step with the selected tab; it starts as football to match page 0, which
   * init selects last.
   */
  private var currentLeagueType: Int = BallKind.Football.value

  init {
    viewPagerAdapter.addFragment(1L, "足球")
    viewPagerAdapter.addFragment(2L, "篮球")
    // A limit of 2 keeps both pages alive; with swiping disabled, pages change only through the
    // tab listener below.
    binding.viewPager.offscreenPageLimit = 2
    binding.viewPager.isUserInputEnabled = false
    binding.viewPager.adapter = viewPagerAdapter
    val pager = binding.viewPager
    /** 页面切换时同步顶部 Tab，随 Activity 生命周期注册与注销 */
    val pageCallback = object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        binding.outTabLayout.tabLayout.currentTab = position
      }
    }
    LifecycleEventDispatcher(
      activity,
      {},
      { pager.registerOnPageChangeCallback(pageCallback) },
      {},
      {},
      { pager.unregisterOnPageChangeCallback(pageCallback) }
    )
    binding.outTabLayout.tabLayout.setTabData2(viewPagerAdapter.getTabNamesString())
    // Resets the newly chosen sport's selection before switching pages. For example, tapping
    // position 1 calls bbViewModel.resetSelection and sets basketball; any position other than 0
    // counts as basketball.
    binding.outTabLayout.tabLayout.setOnTabSelectListener { position, _ ->
      currentLeagueType = if (position == 0) {
        fbViewModel.resetSelection()
        BallKind.Football.value
      } else {
        bbViewModel.resetSelection()
        BallKind.BasketballKind.value
      }
      binding.viewPager.setCurrentItem(position, false)
      // Needed because the observers ignore updates for the hidden sport, so the bar must be
      // repainted from the now-active sport's current values.
      refreshBottomBar()
    }
    binding.viewPager.setCurrentItem(0, false)
    binding.topTitle.viewTitleTab.currentTab = 0
  }

  @SuppressLint("SetTextI18n")
  fun bindViewModels() {
    // Each observer returns early unless its sport is active, so changes on the hidden page never
    // overwrite the shared bottom bar; a null count shows as "[ 0 ]".
    fbViewModel.getSelectedCount().observe(activity) {
      if (currentLeagueType != BallKind.Football.value) return@observe
      val count = it ?: 0
      binding.bottomSelectLeague.selectedCountText.text = "[ $count ]"
    }
    fbViewModel.isAllSelected().observe(activity) {
      if (currentLeagueType != BallKind.Football.value) return@observe
      binding.bottomSelectLeague.selectTopText.visibility = if (it == true) View.VISIBLE else View.GONE
    }

    bbViewModel.observeSelectedCount().observe(activity) {
      if (currentLeagueType != BallKind.BasketballKind.value) return@observe
      val count = it ?: 0
      binding.bottomSelectLeague.selectedCountText.text = "[ $count ]"
    }
    bbViewModel.isAllSelected().observe(activity) {
      if (currentLeagueType != BallKind.BasketballKind.value) return@observe
      binding.bottomSelectLeague.selectTopText.visibility = if (it == true) View.VISIBLE else View.GONE
    }

    // These three bottom-bar clicks go to the view model that matches currentLeagueType; any other
    // value does nothing.
    binding.bottomSelectLeague.selectTopText.setOnClickListener {
      when (currentLeagueType) {
        BallKind.Football.value -> fbViewModel.dismissPopup()
        BallKind.BasketballKind.value -> bbViewModel.dismiss()
      }
    }

    binding.bottomSelectLeague.selectAllText.setOnClickListener {
      when (currentLeagueType) {
        BallKind.Football.value -> fbViewModel.selectAllLeagues()
        BallKind.BasketballKind.value -> bbViewModel.selectAllLeagues()
      }
    }

    binding.bottomSelectLeague.selectNullText.setOnClickListener {
      when (currentLeagueType) {
        BallKind.Football.value -> fbViewModel.deselectAll()
        BallKind.BasketballKind.value -> bbViewModel.deselectAll()
      }
    }

    // Confirms only when both sports have at least one league selected. Otherwise it toasts one
    // message per empty sport, joined by a newline when both are empty.
    binding.topTitle.setRightButtonText(ResourceHelper.getString(R.string.ok)).setRightButtonClickListener {
      val isAllFbUnchecked = fbViewModel.isAllUnchecked()
      val isAllBbUnchecked = bbViewModel.isAllUnchecked()
      if (isAllFbUnchecked || isAllBbUnchecked) {
        val sb = StringBuilder()
        if (isAllFbUnchecked) {
          sb.append("至少选择一个足球联赛")
        }
        if (isAllBbUnchecked) {
          if (sb.isNotEmpty()) {
            sb.append("\n")
          }
          sb.append("至少选择一个篮球联赛")
        }
        activity.showToast(sb.toString())
      } else {
        val fbArgs = fbViewModel.getArguments()
        val bbArgs = bbViewModel.getArguments()
        /** 获取足球选择 */
        val footballType = fbArgs.getInt("Key_League_Type")
        val footballContainsTop = fbArgs.getBoolean("Key_Contains_Top")
        val footballSelectedLeaguesCache = fbArgs.getStringArrayList("Key_Selected_League") as ArrayList<String>
        /** 获取篮球选择 */
        val basketballType = bbArgs.getInt("Key_League_Type")
        val basketballContainsTop = bbArgs.getBoolean("Key_Contains_Top")
        val basketballSelectedLeaguesCache = bbArgs.getStringArrayList("Key_Selected_League") as ArrayList<String>

        // Each sport's three values are copied under the same keys with a sport suffix, 10 for
        // football and 20 for basketball, so one result Intent carries both selections.
        val resultBundle = Bundle()
        /** 足球存储数据 */
        resultBundle.putInt("Key_League_Type_10", footballType)
        resultBundle.putBoolean("Key_Contains_Top_10", footballContainsTop)
        resultBundle.putStringArrayList("Key_Selected_League_10", footballSelectedLeaguesCache)
        /** 篮球存储数据 */
        resultBundle.putInt("Key_League_Type_20", basketballType)
        resultBundle.putBoolean("Key_Contains_Top_20", basketballContainsTop)
        resultBundle.putStringArrayList("Key_Selected_League_20", basketballSelectedLeaguesCache)
        val intent = Intent()
        intent.putExtras(resultBundle)
        RouteDispatcher.route(activity, RouteEvent.ActivityResultEvent(intent))
      }
    }
  }

  @SuppressLint("SetTextI18n")
  private fun refreshBottomBar() {
    val football = currentLeagueType == BallKind.Football.value
    val count = if (football) fbViewModel.getSelectedCount().value else bbViewModel.observeSelectedCount().value
    val allSelected = if (football) fbViewModel.isAllSelected().value else bbViewModel.isAllSelected().value
    binding.bottomSelectLeague.selectedCountText.text = "[ ${count ?: 0} ]"
    binding.bottomSelectLeague.selectTopText.visibility = if (allSelected == true) View.VISIBLE else View.GONE
  }
}
