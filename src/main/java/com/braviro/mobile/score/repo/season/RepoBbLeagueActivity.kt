/*
 * Shows one basketball league season as a titled tab bar over a ViewPager2 with four pages:
 * points, schedule, team statistics and player statistics. The season view model is built from the
 * season id in the launching intent. The schedule view model's factory is given that season view
 * model. The season view model's title flow sets the header text, its error events open a
 * retry-or-leave dialog, and the right title button opens a picker whose choice goes back to it.
 * Use start to launch it so the id extra is present.
 */
package com.braviro.mobile.score.repo.season

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as ConfirmDialogConfig
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as ListDialogConfig
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVMFactory
import com.braviro.mobile.score.repo.season.playerstatistics.RepoBbPlayerStatisticsFragment
import com.braviro.mobile.score.repo.season.points.league.basketball.RepoBbLeaguePointsFragment
import com.braviro.mobile.score.repo.season.schedule.bbleague.RepoBbLeagueScWrapFragment
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScWrapVM
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScWrapVMFactory
import com.braviro.mobile.score.repo.season.teamstatistics.RepoBbTeamStatisticsFragment
import kotlinx.coroutines.launch
import select.SingleSelectModel as SelectItem

class RepoBbLeagueActivity : BaseActivity() {

    private val binding by viewBinding(TitleTablayoutViewpagerBinding::bind)

    /**
     * The factory reads KEY_SEASON_ID from the launching intent and falls back to 0 when the extra
     * is missing.
     */
    private val seasonViewModel: RepoSeasonTitleVM by viewModels {
        RepoSeasonTitleVMFactory(
            BallKind.BasketballKind.value,
            intent.getIntExtra(KEY_SEASON_ID, 0)
        )
    }

    /**
     * This factory reads seasonViewModel, so creating this view model also creates the season view
     * model if it does not exist yet.
     */
    private val scheduleViewModel: RepoBbLeagueScWrapVM by viewModels {
        RepoBbLeagueScWrapVMFactory(seasonViewModel)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initViews, because the binding delegate binds to the
        // content view on first access.
        setContentView(R.layout.title_tablayout_viewpager)

        // init vm
        scheduleViewModel // Used to create the viewmodel instance.

        initViews()
    }

    /**
     * The picker lists seasonList and passes the tapped index to selectSeason; the anchor is used
     * only for its context.
     */
    private fun showSeasonPicker(anchor: View) {
        // The dataList is empty means unable to select.
        if (seasonViewModel.seasonList.isEmpty()) return

        DialogHelper.showListDialog(anchor.context) {
            ListDialogConfig().apply {
                maxShowItemCount = 9
                isDismissOnBackPressed = true
                isDismissOnTouchOutside = true
                title = anchor.context.getString(R.string.repository_cup_season_prompt)
                // Each item id is the season entry's hash code, so equal entries get the same id.
                val seasonItems = seasonViewModel.seasonList.map { SelectItem(id = it.hashCode(), content = it) }
                // Mark the currently selected season.
                seasonItems.getOrNull(seasonViewModel.selectedIndex)?.isSelected = true
                dataList = seasonItems
                // The index is forwarded unchanged. This relies on dataList being mapped from
                // seasonList in the same order.
                selectListener = { i, _ ->
                    seasonViewModel.selectSeason(i)
                }
            }
        }
    }

    /**
     * Lazy, so the adapter is created on its first use in initViews.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // Adapter ids are Tab ordinals; for example, id 2 gives the team statistics page.
                // Any unknown id falls back to the points page.
                return when (id.toInt()) {
                    Tab.Points.ordinal -> RepoBbLeaguePointsFragment.newInstance()
                    Tab.Schedule.ordinal -> RepoBbLeagueScWrapFragment.newInstance()
                    Tab.Team.ordinal -> RepoBbTeamStatisticsFragment.newInstance()
                    Tab.Player.ordinal -> RepoBbPlayerStatisticsFragment.getInstance()
                    else -> RepoBbLeaguePointsFragment.newInstance()
                }
            }
        }
    }

    private fun initViews() {
        binding.cttTitle.setTitleToLeft(true) // title to left.

        // Tabs are added in enum order, so each page position equals its Tab ordinal and the tab
        // names line up with the pages.
        viewPagerAdapter.run {
            addFragment(Tab.Points.ordinal.toLong(), getString(R.string.btnJFPM))
            addFragment(Tab.Schedule.ordinal.toLong(), getString(R.string.btnSCSG))
            addFragment(Tab.Team.ordinal.toLong(), getString(R.string.ZLK_QDTJ))
            addFragment(Tab.Player.ordinal.toLong(), getString(R.string.ZLK_QYTJ))
        }
        binding.viewPager.run {
            // Swiping is turned off, so pages change only when a tab is tapped.
            isUserInputEnabled = false
            // With four pages and a limit of 4, every page created so far stays attached instead
            // of being recreated when it scrolls away.
            offscreenPageLimit = OFF_SCREEN_PAGE_LIMIT

            adapter = viewPagerAdapter
        }
        binding.tabLayout.tabLayout.run {
            // Tab labels are the names given to addFragment, in the same order.
            setTabData2(viewPagerAdapter.getTabNamesString())
            setOnTabSelectListener { position, _ ->
                binding.viewPager.setCurrentItem(position)
            }
        }

        // sync viewPager and tabLayout [begin] ---
        val viewPager = binding.viewPager
        // Keeps the tab indicator in step when the page changes from code. The callback is
        // registered at onStart and removed at onStop, so it never outlives the visible activity.
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }.also { callback ->
            LifecycleEventDispatcher(
                lifecycleOwner = this,
                onStart = { viewPager.registerOnPageChangeCallback(callback) },
                onStop = { viewPager.unregisterOnPageChangeCallback(callback) }
            )
        }
        // sync viewPager and tabLayout [end] ---

        lifecycleScope.launch {
            // Collects only while resumed. Empty titles are skipped so the header is not blanked,
            // and the season label string is appended to each non-empty title.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                seasonViewModel.apply {
                    title.collect {
                        if (it.isNotEmpty()) {
                            binding.cttTitle.setTitle(it + getString(R.string.tvMatchSeason))
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each error event opens a dialog that ignores back presses and outside touches.
                // The user must either retry through reload or leave through finish.
                seasonViewModel.getErrorEvent().collect {
                    DialogHelper.showConfirmDialog(binding.root.context) {
                        ConfirmDialogConfig().apply {
                            isDismissOnBackPressed = false
                            isDismissOnTouchOutside = false
                            content = binding.root.context.getString(R.string.load_season_fail)
                            confirmBtnText = binding.root.context.getString(R.string.retry)
                            cancelBtnText = binding.root.context.getString(R.string.return_back)
                            confirmListener = {
                                seasonViewModel.reload()
                            }
                            cancelListener = {
                                this@RepoBbLeagueActivity.finish()
                            }
                        }
                    }
                }
            }
        }

        // The right title button reuses the season label and opens the picker, which does nothing
        // while seasonList is empty.
        binding.cttTitle.setRightButtonText(R.string.tvMatchSeason)
        binding.cttTitle.setRightButtonClickListener {
            showSeasonPicker(it)
        }
    }

    /**
     * The ordinals serve as both adapter ids and page positions, so reordering the entries changes
     * tab order and the page mapping together.
     */
    private enum class Tab {
        Points,
        Schedule,
        Team,
        Player
    }

    companion object {

        private const val KEY_SEASON_ID = "id"
        /**
         * Matches the page count, so no page beyond the current one is ever destroyed.
         */
        private const val OFF_SCREEN_PAGE_LIMIT = 4

        /**
         * Stores the id under KEY_SEASON_ID, which is the extra the season view model factory
         * reads.
         */
        fun start(context: Context, id: Int) {
            context.startActivity(Intent(context, RepoBbLeagueActivity::class.java).apply {
                putExtra(KEY_SEASON_ID, id)
            })
        }
    }

}
