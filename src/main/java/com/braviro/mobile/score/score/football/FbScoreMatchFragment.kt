/*
 * Hosts the football score lists in a pager (live, self-selected and followed) and keeps them
 * current. Both view models come from the activity's ViewModelProvider, so they are shared with
 * the activity and its other fragments, and the view holder observes them on the view lifecycle.
 * The view model drives the page. A ten-minute ticker, language changes, resumes, score pushes and
 * EventBus progress events all feed it, and its sourceState flow says which filter screen to open;
 * that screen's result comes back through resultLauncher.
 */
package com.braviro.mobile.score.score.football

import CABACD1C2.MatchRefreshReason
import CABACD1C2.Section
import DDBAC.createFragmentObserver
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.football.MatchShowConfig
import app.match.list.ScoreFilterHelper
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.FragmentFbScoreMatchBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.score.football.viewholder.FbScoreMatchVH
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVMFactory
import com.braviro.mobile.score.ticker.LifecycleTicker as Ticker
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The football page of the score tab: live, self-select and followed lists of FbScoreMatchVM,
 * refreshed on a timer, with the filter pages the title bar asks for.
 */
class FbScoreMatchFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = FbScoreMatchFragment()
    }

    /**
     * CreateMethod.INFLATE makes the delegate inflate the layout itself, which is why onCreateView
     * returns binding.root instead of inflating.
     */
    private val binding: FragmentFbScoreMatchBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: FbScoreMatchVM
    private var viewHolder: FbScoreMatchVH? = null

    /**
     * 10 × 60 × 1000 = 600,000 ms, so one background refresh every ten minutes.
     */
    private val refreshIntervalMs = 10 * 60 * 1000L
    private val refreshTimer = Ticker(refreshIntervalMs)

    /** The filter page that was opened last; its result is applied as that kind. */
    private var openedFilter: Section = Section.SectionOne

    /**
     * Registered as a field initializer because activity result callbacks must be registered
     * before the fragment is started. A result without data is dropped even when it is RESULT_OK,
     * and any other result code is ignored.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        if (result.resultCode == Activity.RESULT_OK) viewModel.startResultActivity(openedFilter, data)
    }

    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@FbScoreMatchFragment) {
            /**
             * Page ids map to lists: 1 is live, 2 is the self-selected list, and any other id is
             * the followed list.
             */
            override fun createFragmentById(id: Long): Fragment = when (id) {
                1L -> FbScoreLiveMatchListFragment.newInstance()
                2L -> FbScoreEvroTiaMatchListFragment.newInstance()
                else -> FbScoreFollowMatchListFragment.newInstance()
            }
        }
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        viewModel.showScoreUpdates(changes)
    }

    override fun onLangChange() = viewModel.showTab(MatchRefreshReason.LanguageChange, 2)

    /** Back on screen: the score settings, which may have changed meanwhile, are read again. */
    override fun onResumeAgain(span: Long, change: RoleMapper.LoginChange) = viewModel.emitConfig(MatchShowConfig())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both lookups use the activity as owner, so a re-created fragment gets the same view
        // model instances back.
        rootViewModel = ViewModelProvider(requireActivity())[RootScoreMatchVM::class.java]
        viewModel = ViewModelProvider(requireActivity(), FbScoreMatchVMFactory())[FbScoreMatchVM::class.java]
        // Registered here and unregistered in onDestroy, so progress events reach the fragment for
        // its whole life, even while its view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = FbScoreMatchVH(binding, viewLifecycleOwner, viewModel, rootViewModel, viewPagerAdapter).apply {
            observeFlows()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        // Each tick asks for a BackgroundRefresh of the tab. The ticker is given the view
        // lifecycle, not the fragment's.
        refreshTimer.start(viewLifecycleOwner) {
            viewModel.showTab(MatchRefreshReason.BackgroundRefresh, 5)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, so no filter screen is
            // launched from a stopped page.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.sourceState.collect { kind ->
                    openedFilter = kind
                    when (kind) {
                        Section.SectionOne -> ScoreFilterHelper.openLeagueSelector(requireContext(), viewModel, resultLauncher)
                        Section.SectionTwo -> ScoreFilterHelper.openCountrySelector(requireContext(), viewModel, resultLauncher)
                        Section.SectionThree -> ScoreFilterHelper.openHandicapFilter(this@FbScoreMatchFragment, viewModel, resultLauncher)
                        Section.SectionFour -> ScoreFilterHelper.openOddsConditionFilter(this@FbScoreMatchFragment, viewModel, resultLauncher)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Any progress event reloads the match list with false, whatever
     * the event contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadMatchProgressEvent(event: FbScoreMatchProgressModel) {
        viewModel.showMatchList(false)
    }
}
