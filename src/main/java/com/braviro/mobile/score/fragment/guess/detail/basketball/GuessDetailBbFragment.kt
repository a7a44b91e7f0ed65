/*
 * Shows betting for one basketball match and keeps its data current. onCreate takes the BbMatch
 * from saved state or, failing that, from the arguments, and closes the activity if the match has
 * no id. It gets a view model scoped to the activity and binds it to a GuessDetailBbHolder. Score
 * updates pass the match through the session holder and then to the view model. A login result or
 * a "check" signal from quickLockHelper starts login through the view model. Before kickoff, a
 * delayed message runs the view model's refresh.
 */
package com.braviro.mobile.score.fragment.guess.detail.basketball

import DDBAC.createFragmentObserver
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.DelayedMessage
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.guess.detail.basketball.GuessDetailBbHolder
import com.braviro.mobile.score.viewmodel.guess.detail.basketball.GuessDetailBbVM
import com.braviro.mobile.score.viewmodel.guess.detail.basketball.GuessDetailBbVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 篮球详情|投注|Fragment
 */
class GuessDetailBbFragment : BaseFragment(), ViewModelOwner<GuessDetailBbVM> {

    private lateinit var match: BbMatch
    private lateinit var viewHolder: GuessDetailBbHolder

    private lateinit var _viewModel: GuessDetailBbVM

    override var viewModel: GuessDetailBbVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Runs the refresh layout's automatic refresh; viewHolder is lateinit, so this needs
     * onCreateView to have run.
     */
    override fun lazyLoad() {
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    //  登陆结果
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Registration is a property initializer because it must happen before the fragment is
        // created; every returned result is handled by onLoginResult.
        onLoginResult(it)
    }

    //  刷新比分
    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        // The session holder is given the match before the same object is passed to the view
        // model.
        AppState.sessionHolder.applyBbUpdate(match)
        viewModel.updateMatch(match)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: arguments)?.let {
            // If the key is missing, a default BbMatch is used; an empty matchId finishes the
            // activity, but onCreate still goes on to build the view model.
            match = it.getParcelable("match") ?: BbMatch()
            if (match.matchId.isEmpty()) requireActivity().finish()
        }
        // With the activity as owner, other fragments in the same activity share this instance,
        // and the match given to the factory is only used when the instance is first made.
        viewModel = ViewModelProvider(
            requireActivity(),
            GuessDetailBbVMFactory(requireActivity().application, match, quickLockHelper)
        ).get(GuessDetailBbVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        viewHolder = GuessDetailBbHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@GuessDetailBbFragment.viewModel
        }

        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved here so that a recreated fragment reads the match from savedInstanceState rather
        // than from the arguments.
        outState.putParcelable("match", match)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())

        // The view model launches through this launcher; its result comes back to onLoginResult.
        viewModel.loginLauncher = resultLauncher
        // The "check" signal takes the same path as a successful login result.
        quickLockHelper.observeLoginResult { if (it == "check") checkLogin() }

        viewModel.updateMatch(match)
        // The auto-refresh message is only posted when the kickoff time has not passed, and it
        // calls onAutoRefresh with lastRefreshTime.
        if (!BbMatch.isKickoffPassed(match.kickoffTime))
            postAppManagerMessage(DelayedMessage(1, "自动刷新", viewModel.lastRefreshTime, ::onAutoRefresh))
    }

    private fun onLoginResult(result: ActivityResult) {
        // Cancelled or other result codes are ignored.
        if (result.resultCode == Activity.RESULT_OK) checkLogin()
    }

    /**
     * The message code is not used; each call reruns the view model's refresh.
     */
    private fun onAutoRefresh(code: Int) = viewModel.execRefresh()

    private fun checkLogin() = viewModel.startLogin(requireActivity())
}
