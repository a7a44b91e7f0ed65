/*
 * Shows a football league season screen: a title bar above a tab strip and a ViewPager2 whose
 * pages are built from tab ids. Two view models are made from the "id" extra. The season title
 * model supplies the title text, the season list, the selected index and load-error events, and
 * the schedule wrapper model is built from it. Tapping a tab moves the pager, and page changes
 * move the tab selection only while the activity is started. The title bar's right button opens a
 * single-select season list that sends the choice back to the title model, and a load failure
 * offers a retry or leaving the screen.
 */
package com.braviro.mobile.score.repo.season

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as ConfirmDialogConfig
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as SelectListConfig
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialog
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVMFactory
import com.braviro.mobile.score.repo.season.letgoal.RepoFbLetgoalFragment
import com.braviro.mobile.score.repo.season.overunder.RepoFbOverUnderFragment
import com.braviro.mobile.score.repo.season.points.league.football.RepoFbLeaguePointsFragment
import com.braviro.mobile.score.repo.season.schedule.fbleague.RepoFbLeagueScWrapFragment
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScWrapVM
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScWrapVMFactory
import com.braviro.mobile.score.repo.season.shooter.RepoFbShooterFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.coroutines.launch
import select.SingleSelectModel as SelectItem

class RepoFbLeagueActivity : BaseActivity() {

    companion object {
        /**
         * The league id travels as the "id" extra, which the title model factory reads back.
         */
        fun start(context: Context, id: Int) {
            context.startActivity(Intent(context, RepoFbLeagueActivity::class.java).also {
                it.putExtra("id", id)
            })
        }
    }

    private val binding by viewBinding(TitleTablayoutViewpagerBinding::bind)
    private val seasonTitleVm by viewModels<RepoSeasonTitleVM> {
        // A missing extra falls back to id 0.
        RepoSeasonTitleVMFactory(BallKind.Football.value, intent.getIntExtra("id", 0))
    }
    private val scWrapVm by viewModels<RepoFbLeagueScWrapVM> {
        // The schedule model takes the title model, so creating it forces the title model to be
        // created first.
        RepoFbLeagueScWrapVMFactory(seasonTitleVm)
    }
    /**
     * Page ids are Tab ordinals, and any id not matched falls to the else branch. Points (0) has
     * no branch of its own and always gets the points fragment that way.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long) = when (id.toInt()) {
                Tab.Schedule.ordinal -> RepoFbLeagueScWrapFragment.create()
                Tab.LetGoal.ordinal -> RepoFbLetgoalFragment.create()
                Tab.OverUnder.ordinal -> RepoFbOverUnderFragment.newInstance()
                Tab.Shooter.ordinal -> RepoFbShooterFragment.create()
                else -> RepoFbLeaguePointsFragment.getInstance()
            }
        }
    }

    /**
     * The ordinals are the page ids, so reordering these entries changes which fragment each tab
     * creates.
     */
    private enum class Tab {
        Points, Schedule, LetGoal, OverUnder, Shooter,
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_tablayout_viewpager)
        // Reading the delegate creates the schedule model here in onCreate rather than on its
        // first use.
        scWrapVm
        initViews()
    }

    private fun initViews() {
        viewPagerAdapter.apply {
            // Pages keep insertion order: Points, Schedule, then LetGoal and OverUnder only when
            // isSvip, then Shooter. That gives 3 or 5 pages, so a position can differ from its id;
            // with the gate off, Shooter is position 2 but id 4.
            addFragment(Tab.Points.ordinal.toLong(), getString(R.string.tabJF))
            addFragment(Tab.Schedule.ordinal.toLong(), getString(R.string.tabSC))
            if (FunctionVersionGate.isSvip) {
                addFragment(
                    Tab.LetGoal.ordinal.toLong(), getString(R.string.tabRQ)
                )
                addFragment(
                    Tab.OverUnder.ordinal.toLong(), getString(R.string.tabZJQ)
                )
            }
            addFragment(Tab.Shooter.ordinal.toLong(), getString(R.string.tabSSB))
        }

        binding.viewPager.apply {
            // Swiping is off, so pages change only through setCurrentItem in the tab listener.
            isUserInputEnabled = false
            // With a limit of 5 on each side, every page of either the 3-page or the 5-page set
            // stays alive.
            offscreenPageLimit = 5
            adapter = viewPagerAdapter
        }
        // Tab labels come from the adapter in the order they were added, so tab positions match
        // pager positions.
        binding.tabLayout.tabLayout
            .setTabData2(viewPagerAdapter.getTabNamesString())
        binding.tabLayout.tabLayout.apply {
            setOnTabSelectListener { position, _ ->
                binding.viewPager.setCurrentItem(position)
            }
        }
        val viewPager = binding.viewPager
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.tabLayout.currentTab = position
            }
        }
        // keep the tab strip in sync with the pager only while the activity is started
        LifecycleEventDispatcher(
            this,
            onStart = { viewPager.registerOnPageChangeCallback(pageChangeCallback) },
            onStop = { viewPager.unregisterOnPageChangeCallback(pageChangeCallback) }
        )
        lifecycleScope.launch {
            // Collection runs only while resumed and restarts on each resume. Empty titles are
            // skipped so the bar keeps its earlier text, and non-empty ones get the season suffix.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                seasonTitleVm.title.collect { title ->
                    if (title.isNotEmpty()) {
                        binding.cttTitle.setTitle(title + getString(R.string.tvMatchSeason))
                    }
                }
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every error event opens a new confirm dialog, and collection only runs while the
                // activity is started.
                seasonTitleVm.getErrorEvent().collect {
                    ScoreDialog.showConfirmCancel(binding.root.context) { buildLoadErrorDialog() }
                }
            }
        }
        binding.cttTitle.setRightButtonText(R.string.tvMatchSeason)
        binding.cttTitle.setRightButtonClickListener { showSeasonPicker(it) }
    }

    private fun showSeasonPicker(anchorView: View) {
        val seasons = seasonTitleVm.seasonList
        // Until seasons are loaded, the right button does nothing.
        if (seasons.isEmpty()) return
        ScoreDialog.singleSelectList(anchorView.context) { buildSeasonPicker(anchorView) }.show()
    }

    private fun buildSeasonPicker(anchorView: View): SelectListConfig {
        val picker = SelectListConfig()
        picker.maxShowItemCount = 9
        picker.showSelectIcon = true
        picker.title = anchorView.context.getString(R.string.repository_cup_season_prompt)
        // Each season string becomes an item whose id is its hashCode, so equal strings share an
        // id.
        picker.dataList = seasonTitleVm.seasonList.map { period ->
            SelectItem(id = period.hashCode(), content = period)
        }.also {
            // Through getOrNull, an out-of-range index such as -1 leaves no item marked.
            it.getOrNull(seasonTitleVm.selectedSeasonIndex)?.isSelected = true
        }
        // The picked item is handed to the title model unchanged.
        picker.selectListener = { select, _ ->
            seasonTitleVm.selectSeason(select)
        }
        return picker
    }

    private fun buildLoadErrorDialog() = ConfirmDialogConfig().apply {
        showTitle = false
        // Outside taps can't dismiss, so the user must retry, which reloads, or go back, which
        // finishes the activity.
        isDismissOnTouchOutside = false
        val context = binding.root.context
        content = context.getString(R.string.load_season_fail)
        confirmBtnText = context.getString(R.string.retry)
        cancelBtnText = context.getString(R.string.return_back)
        confirmListener = { seasonTitleVm.reload() }
        cancelListener = { finish() }
    }

}
