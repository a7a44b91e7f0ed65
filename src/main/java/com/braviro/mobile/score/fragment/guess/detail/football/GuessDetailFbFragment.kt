/*
 * Shows one football match's guessing detail through a view model shared across the activity.
 * onCreate restores the match from saved state or arguments and builds the view model from it.
 * onCreateView binds a holder to that view model, and onViewCreated attaches observers, hands over
 * the login launcher and pushes the match. Login starts when quickLockHelper reports "check" or
 * when the launched activity returns RESULT_OK. Score updates and, for unfinished matches, a
 * delayed auto-refresh message keep the data current.
 */
package com.braviro.mobile.score.fragment.guess.detail.football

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
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.DelayedMessage
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.guess.detail.football.GuessDetailFbHolder
import com.braviro.mobile.score.viewmodel.guess.detail.football.GuessDetailFbVM
import com.braviro.mobile.score.viewmodel.guess.detail.football.GuessDetailFbVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class GuessDetailFbFragment : BaseFragment(), ViewModelOwner<GuessDetailFbVM> {

    private lateinit var _viewModel: GuessDetailFbVM
    override var viewModel: GuessDetailFbVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    private lateinit var viewHolder: GuessDetailFbHolder
    private lateinit var match: FbMatch

    /**
     * Registered as a property initializer so registration happens before the fragment is started,
     * which the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onLoginResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (savedInstanceState ?: arguments)?.also {
            // A missing parcelable becomes an empty FbMatch. If neither bundle exists, match stays
            // uninitialised and the factory call below throws.
            match = it.getParcelable<FbMatch>("match") ?: FbMatch()
            if (match.matchId.isEmpty()) {
                // finish() only asks the activity to close, so onCreate still goes on to build the
                // view model with this match.
                requireActivity().finish()
            }
        }

        // The provider is scoped to the activity, so the factory only runs when no GuessDetailFbVM
        // exists yet. Later calls get the existing instance, and the match given here is then
        // unused.
        viewModel = ViewModelProvider(
            requireActivity(),
            GuessDetailFbVMFactory(requireActivity().application, match, quickLockHelper)
        ).get(GuessDetailFbVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets the holder's bindings end when the view is destroyed, not
        // when the fragment is.
        val viewHolder = GuessDetailFbHolder(inflater, container, viewLifecycleOwner)
        viewHolder.viewModel = viewModel
        this.viewHolder = viewHolder

        return viewHolder.view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key onCreate reads, so a recreated fragment gets the same match
        // back.
        outState.putParcelable("match", match)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops these observers with the view, so a recreated
        // view does not register them twice.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())

        viewModel.loginLauncher = resultLauncher
        quickLockHelper.observeLoginResult(::onLoginCheck)

        viewModel.updateMatch(match)

        // For example, a finished match posts no refresh message, so its data changes only through
        // score updates or a manual refresh.
        if (!FbMatch.isFinished(match.matchStatus)) {
            postAppManagerMessage(
                DelayedMessage(
                    1, "自动刷新",
                    viewModel.lastRefreshTime, ::onAutoRefresh
                )
            )
        }
    }

    override fun lazyLoad() {
        // Needs onCreateView to have run, since viewHolder is lateinit.
        viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)

        // The changes list goes only to super. The same match object is passed to the session
        // holder and then to the view model.
        val matchStore = AppState.sessionHolder
        matchStore.applyFbUpdate(match)
        viewModel.updateMatch(match)
    }

    /**
     * The time argument is ignored, and every tick triggers a full refresh.
     */
    private fun onAutoRefresh(time: Int) {
        viewModel.execRefresh()
    }

    private fun onLoginCheck(action: String) {
        // Any other action string is ignored.
        if (action == "check") {
            login()
        }
    }

    private fun onLoginResult(result: ActivityResult) {
        // A cancelled or failed result does nothing.
        if (result.resultCode == Activity.RESULT_OK) {
            login()
        }
    }

    private fun login() {
        viewModel.startLogin(requireActivity())
    }
}
