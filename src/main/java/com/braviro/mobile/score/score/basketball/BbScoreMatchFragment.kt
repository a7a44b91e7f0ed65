/*
 * Hosts the basketball score screen: two view models taken from the activity drive a view holder
 * that binds the layout and a pager of match-list fragments. Once the view exists, three lifecycle
 * tickers schedule a periodic page reload, turning auto refresh back on, and a once-a-second
 * update notice. A coroutine collects view-model actions to open a league selector, whose result
 * comes back through the activity-result launcher to the view model. On resume, filters are reset
 * to defaults and a short absence triggers one early reload.
 */
package com.braviro.mobile.score.score.basketball

import CABACD1C2.Section as MatchAction
import CABACD1C2.MatchRefreshReason
import DDBAC.createFragmentObserver
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import app.basketball.BbScoreMatchShowConfig as ScoreConfig
import app.basketball.StatusCode
import basketball.match.BbLeagueFilterHelper
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.FragmentBbScoreMatchBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewholder.BbScoreMatchVH
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVMFactory
import com.braviro.mobile.score.ticker.LifecycleTicker as Ticker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BbScoreMatchFragment : BaseFragment() {

    private val binding: FragmentBbScoreMatchBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var rootViewModel : RootScoreMatchVM
    private lateinit var viewModel: BbScoreMatchVM
    private var viewHolder: BbScoreMatchVH? = null

    // 刷新时间阈值(毫秒)
    private val refreshThresholdMs = 10 * 60 * 1000L // 10分钟

    companion object {
        @JvmStatic
        fun newInstance() = BbScoreMatchFragment()
    }

    /**
     * Built with the ten-minute threshold, started in onViewCreated, and also fired directly by
     * onResumeAgain through runOnce.
     */
    private val refreshTimer = Ticker(refreshThresholdMs)

    // 以默认配置重置筛选条件，必要时更新盘口类型并刷新列表
    private fun applyFilter() {
        // A fresh default config, compared field by field with the current one.
        val baseConfig = ScoreConfig()
        // The cast assumes the view model's config holds a ScoreConfig; any other value throws
        // ClassCastException.
        val oldConfig = viewModel.config.value as ScoreConfig

        if (baseConfig.scoreLayoutType != oldConfig.scoreLayoutType) {
            // Layout type 0 maps to CodeTwo and any other value to CodeSeven, and every cached
            // basketball match gets that item type.
            val code = if (baseConfig.scoreLayoutType == 0) {
                StatusCode.CodeTwo.code
            } else {
                StatusCode.CodeSeven.code
            }
            AppState.sessionHolder.bbMatches.forEach {
                it.itemType = code
            }
        }

        // A change of companyId or isOldHand turns auto refresh off; the ten-second ticker in
        // onViewCreated turns it back on.
        if (baseConfig.companyId != oldConfig.companyId || baseConfig.isOldHand != oldConfig.isOldHand) {
            viewModel.setAutoRefresh(false)
        }

        // The config is replaced even when no field differed.
        viewModel.updateConfig(baseConfig)
    }

    override fun onResumeAgain(elapsed: Long, change: RoleMapper.LoginChange) {
        viewModel.checkFollowChanged()
        applyFilter()
        // 离开至少 15 秒且未超过阈值时，立即触发一次定时刷新
        if (elapsed >= 15_000L && elapsed < refreshThresholdMs) {
            // For example, an absence of 20,000 ms fires one reload now, while 5,000 ms or 600,000
            // ms does not.
            refreshTimer.runOnce()
        }
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        viewModel.showScoreUpdates(changes)
    }


    override fun onLangChange() {
        viewModel.loadPage(MatchRefreshReason.LanguageChange, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity keeps both view models alive across view recreation and shares
        // them with other fragments of the same activity.
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]
        viewModel = ViewModelProvider(requireActivity(), BbScoreMatchVMFactory()).get(BbScoreMatchVM::class.java)
    }

    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@BbScoreMatchFragment) {
            override fun createFragmentById(id: Long): Fragment {
                // Id 1 gives the live list, id 2 the EvroTia list, and any other id the follow
                // list.
                return when (id) {
                    1L -> BbScoreLiveMatchListFragment.newInstance()
                    2L -> BbScoreEvroTiaMatchListFragment.newInstance()
                    else -> BbScoreFollowMatchListFragment.newInstance()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new holder is built on each view creation, bound to the view lifecycle owner rather
        // than the fragment.
        viewHolder = BbScoreMatchVH(
            binding,
            viewLifecycleOwner,
            viewModel,
            rootViewModel ,
            viewPagerAdapter
        ).apply {
            initBinder()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        // All three tickers take the view lifecycle owner, so each new view starts its own set.
        refreshTimer.start(viewLifecycleOwner) {
            viewModel.loadPage(MatchRefreshReason.BackgroundRefresh, 5) // 定时刷新
        }
        Ticker(10_000).start(viewLifecycleOwner) {
            viewModel.setAutoRefresh(true)
        }
        Ticker(1000).start(viewLifecycleOwner) {
            viewModel.notifyUpdate()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts each time it
            // returns there.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.actions.collect { action ->
                    when(action) {
                        MatchAction.SectionOne -> {
                            // Only SectionOne opens the league selector; every other action is
                            // ignored.
                            BbLeagueFilterHelper.launchLeagueSelector(requireContext(), viewModel, resultLauncher)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun handleActivityResult(result: ActivityResult) {
        val data = result.data
        // Cancelled results and results without data are dropped.
        if (data == null || result.resultCode != Activity.RESULT_OK) return
        viewModel.openDetail(MatchAction.SectionOne, data)
    }

    /**
     * Registered in a property initializer, during construction, because the launcher must be
     * registered before the fragment is created.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleActivityResult(result)
    }

}
