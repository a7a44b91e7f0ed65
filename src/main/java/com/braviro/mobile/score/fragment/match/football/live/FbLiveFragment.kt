/*
 * Shows live data for one football match. onCreate reads the match and a sub-page type from the
 * arguments and hands the match to a view model shared across the activity. onCreateView builds
 * the list holder on that view model, so onCreate must run first. Live updates start in
 * onResumeAgain and stop in onPause. Score changes passed to onScoreUpdates are narrowed to this
 * match and applied to the match object.
 */
package com.braviro.mobile.score.fragment.match.football.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.findScoreUpdate
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.match.football.live.FbLiveListHolder
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVMFactory
import promotion.PromotionElement as GameEntry
import DDBAC.createFragmentObserver

class FbLiveFragment : BaseFragment() {

    private val binding by viewBinding<CommonSmartRefreshListPageLayoutBinding>(CreateMethod.INFLATE)
    private var viewHolder: FbLiveListHolder? = null

    /**
     * Set in onCreate; onResumeAgain, onListLoaded, lazyLoad, onPause and view creation all read
     * it, so calling any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: FbLiveVM
    /**
     * Stays null when the arguments lack "match"; then onScoreUpdates changes nothing and the view
     * model never receives a match.
     */
    private var match: FbMatch? = null
    /**
     * Empty when there are no arguments or no "KEY_PAGE_SUB_TYPE" entry; it is passed unchanged to
     * the list holder.
     */
    private var subPageType: String = ""

    override fun onResumeAgain(pauseDurationMillis: Long, change: RoleMapper.LoginChange) {
        super.onResumeAgain(pauseDurationMillis, change)
        viewModel.startLive()
    }

    override fun onListLoaded(games: List<GameEntry>?) {
        viewModel.onListLoaded(games)
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        // Picks this match's entry out of the whole change list; the safe call on the next line
        // makes the step a no-op when no match was passed in.
        val update = changes.findScoreUpdate(1, match?.matchId ?: "")
        match?.applyUpdate(update)
    }

    override fun lazyLoad() {
        viewModel.refreshLive()
        promotionHelper.applyKind(SportPage.FOOTBALL_LIVE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            match = it.getParcelable("match")
            subPageType = it.getString("KEY_PAGE_SUB_TYPE").orEmpty()
        }

        // Scoped to the activity, so every fragment in the same activity shares one FbLiveVM, and
        // each onCreate that has a match replaces the match held by that shared instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            FbLiveVMFactory()
        ).get(FbLiveVM::class.java).also {
            match?.let { match -> it.updateMatch(match) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built with viewLifecycleOwner so the holder's observers stop when the view is destroyed,
        // not when the fragment is.
        val vh = FbLiveListHolder(subPageType, binding, viewModel, viewLifecycleOwner)
        vh.observeViewModel()
        viewHolder = vh
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Paired with startLive in onResumeAgain so timers do not run while paused.
        viewModel.stopLive()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so these observers are removed in onDestroyView and a
        // re-created view does not observe twice.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
