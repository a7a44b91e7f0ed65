/*
 * Runs an all-sports score screen that drives a pager of three match-list fragments from two view
 * models scoped to the host activity. onCreate fetches the view models and registers with the
 * EventBus. onCreateView builds the view holder. onViewCreated attaches observers and starts
 * lifecycle-bound tickers that periodically refresh matches, toggle loading and emit refresh
 * events. Each resume refreshes scores, reapplies display settings and may fire the refresh timer
 * once more. Emissions of the page-request flow open a league selector, whose OK result goes back
 * to the view model.
 */
package com.braviro.mobile.score.score.all

import CABACD1C2.MatchRefreshReason
import CABCBD.AllScoreFilter as ScoreFilter
import CABCBD.AllScoreMatchShowConfig as ScoreConfig
import app.football.SportType
import app.football.MatchShowConfig
import app.basketball.BbScoreMatchShowConfig as BasketballShowConfig
import app.basketball.StatusCode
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.FragmentAllScoreMatchBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.all.helper.AllScoreFilterHelper
import com.braviro.mobile.score.score.all.viewholder.AllScoreMatchVH
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVMFactory
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.ticker.LifecycleTicker as Ticker
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AllScoreMatchFragment: BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): AllScoreMatchFragment = AllScoreMatchFragment()
    }

    private lateinit var rootViewModel: RootScoreMatchVM
    private lateinit var viewModel: AllScoreMatchVM
    private lateinit var viewHolder: AllScoreMatchVH

    /**
     * 600 × 1000 = 600,000 ms. This is the period of the background refresh ticker and the
     * exclusive upper bound of the resume window in onResumeAgain.
     */
    private val refreshIntervalMs = 600L * 1000

    private val binding: FragmentAllScoreMatchBinding by viewBinding(CreateMethod.INFLATE)

    private val refreshTimer = Ticker(refreshIntervalMs)

    /**
     * The launcher is registered in a property initializer, so registration happens while the
     * fragment is constructed, which the Activity Result API requires before the fragment is
     * created.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val data = result.data ?: return@registerForActivityResult
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.showMessageWithIntent(CABACD1C2.Section.SectionOne, data)
            }
        }

    /**
     * The adapter is built lazily once per fragment instance, and the same instance is handed to
     * every view holder created when the view is recreated.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this@AllScoreMatchFragment) {
            override fun createFragmentById(itemId: Long): Fragment {
                // Item id 1 maps to the live list and 2 to the second list. Any other id,
                // including 0, falls through to the follow list.
                return when (itemId) {
                    1L -> AllScoreLiveMatchListFragment.getInstance()
                    2L -> AllScoreEvroTiaMatchListFragment.getInstance()
                    else -> AllScoreFollowMatchListFragment.getInstance()
                }
            }
        }
    }

    override fun onResumeAgain(resumeTs: Long, change: RoleMapper.LoginChange) {
        viewModel.refreshScores()
        applySettingsChanges()
        // The window covers 15,000 up to 599,999. For example, 30,000 calls runOnce, while 10,000
        // or 600,000 does not.
        if (resumeTs in 15_000..<refreshIntervalMs) {
            refreshTimer.runOnce()
        }
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        // The base class handles the updates before the view model shows them.
        super.onScoreUpdates(changes)
        viewModel.showScoreUpdates(changes)
    }

    /**
     * A language change reuses showMatchAt with its own reason and argument 2, where the
     * background refresh passes 5.
     */
    override fun onLangChange() = viewModel.showMatchAt(MatchRefreshReason.LanguageChange, 2)

    // Compares freshly built display settings with the current ones and applies what changed.
    private fun applySettingsChanges() {
        val oldConfig = viewModel.scoreConfig.value
        // The new config is built from default-constructed show configs. It is compared against
        // the stored config field by field.
        val newConfig = ScoreConfig(
            MatchShowConfig(),
            BasketballShowConfig()
        )
        if (newConfig.fbShowConfig.scoreLayoutType != oldConfig.fbShowConfig.scoreLayoutType) {
            // Layout type 0 tags every cached football match with the Football value, and any
            // other layout type uses the Hockey value.
            val oddsType = if (newConfig.fbShowConfig.scoreLayoutType == 0) SportType.Football.value else SportType.Hockey.value
            AppState.sessionHolder.fbMatches.forEach { it.itemType = oddsType }
        }

        if (newConfig.bbShowConfig.scoreLayoutType != oldConfig.bbShowConfig.scoreLayoutType) {
            // Basketball follows the same rule: 0 gives CodeTwo and any other layout type gives
            // CodeSeven.
            val oddsType = if (newConfig.bbShowConfig.scoreLayoutType == 0) StatusCode.CodeTwo.code else StatusCode.CodeSeven.code
            AppState.sessionHolder.bbMatches.forEach { it.itemType = oddsType }
        }

        // A change to companyId or isOldHand for either sport is enough to call setLoading(false).
        if (newConfig.fbShowConfig.companyId != oldConfig.fbShowConfig.companyId || newConfig.fbShowConfig.isOldHand != oldConfig.fbShowConfig.isOldHand ||
            newConfig.bbShowConfig.companyId != oldConfig.bbShowConfig.companyId || newConfig.bbShowConfig.isOldHand != oldConfig.bbShowConfig.isOldHand) {
            viewModel.setLoading(false)
        }

        // The config is stored even when nothing changed, so the next resume compares against this
        // one.
        viewModel.setScoreConfig(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models come from the activity's provider, so they outlive this fragment's view
        // and are shared at activity scope.
        rootViewModel = ViewModelProvider(requireActivity()).get(RootScoreMatchVM::class.java)
        viewModel = ViewModelProvider(requireActivity(), AllScoreMatchVMFactory()).get(AllScoreMatchVM::class.java)
        // Registering here and unregistering in onDestroy keeps events arriving even while the
        // view is destroyed. viewModel is already set before any event can reach the subscriber.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Touching binding here inflates the layout through the delegate. The view holder must
        // exist before the root is returned.
        viewHolder = AllScoreMatchVH(binding, viewLifecycleOwner, viewModel, rootViewModel, viewPagerAdapter)
        viewHolder.observeFlows()
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())

        // Every ticker is tied to viewLifecycleOwner, so a recreated view starts a new set.
        refreshTimer.start(viewLifecycleOwner) {
            viewModel.showMatchAt(MatchRefreshReason.BackgroundRefresh, 5)
        }
        // Two independent 10-second tickers run here, one for loading and one for selected
        // leagues.
        Ticker(10_000).start(viewLifecycleOwner) { viewModel.setLoading(true) }
        Ticker(10_000).start(viewLifecycleOwner) {
            viewModel.showSelectedLeagues(true)
        }
        Ticker(1_000).start(viewLifecycleOwner) { viewModel.emitRefreshEvent() }

        viewLifecycleOwner.lifecycleScope.launch {
            // The flow is collected only while the view is at least STARTED. Collection is
            // cancelled on stop and restarted on the next start.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageRequestFlow.collect { 
                    AllScoreFilterHelper.openLeagueSelector(requireContext(), viewModel, resultLauncher)
                }
            }
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivery on the main thread lets the handler call the view model directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadMatchProgressEvent(event: FbScoreMatchProgressModel) {
        viewModel.showSelectedLeagues(false)
    }
}
