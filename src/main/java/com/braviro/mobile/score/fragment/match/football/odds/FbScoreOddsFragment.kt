/*
 * Shows the odds for one match, taken from the "matchid" argument, which defaults to 0 when
 * absent. The view model is built by a factory given that id and is shared with the holder that
 * draws the view. lazyLoad asks the view model to refresh, and the view model's events are
 * observed only while the view exists.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.match.football.odds.FootballOddsHolder
import com.braviro.mobile.score.viewmodel.match.football.odds.FbScoreOddsVM
import com.braviro.mobile.score.viewmodel.match.football.odds.FbScoreOddsVMFactory
import DDBAC.createFragmentObserver

/** 赔率 */
class FbScoreOddsFragment : BaseFragment(), ViewModelOwner<FbScoreOddsVM> {
    /** 赛事 */
    private val matchId: Int by lazy { arguments?.getInt("matchid", 0) ?: 0 }

    override fun lazyLoad() {
        // The first access to viewModel builds it here, so the refresh uses the current matchId.
        viewModel.refresh()
    }

    /**
     * The value is lazy because requireActivity throws unless the fragment is attached, so it is
     * first read from a lifecycle callback.
     */
    override val viewModel: FbScoreOddsVM by lazy {
        ViewModelProvider(this, FbScoreOddsVMFactory(requireActivity().application, matchId)).get(FbScoreOddsVM::class.java)
    }

    /**
     * Holds the holder only between onCreateView and onDestroyView, so the old view is not kept
     * after it is destroyed.
     */
    private var holder: FootballOddsHolder? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        holder = FootballOddsHolder(
            inflater,
            container,
            viewLifecycleOwner
        ).apply {
            viewModel = this@FbScoreOddsFragment.viewModel
        }
        // The holder was assigned just above, so the non-null assertion holds.
        return holder!!.getRootView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using viewLifecycleOwner removes this observer when the view is destroyed and registers
        // it again for each new view.
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        holder = null
    }
}
