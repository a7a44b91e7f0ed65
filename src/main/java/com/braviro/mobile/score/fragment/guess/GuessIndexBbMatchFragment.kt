/*
 * A pull-to-refresh list screen backed by GuessIndexBbMatchVM and a BbMatchGuessHolder. lazyLoad
 * and a language change both start an automatic refresh of the refresh layout. Resuming after a
 * pause of more than a minute refreshes the view model. Incoming score updates go to the view
 * model, and any stored ones are cleared on each resume. The holder is built in onViewCreated from
 * the view binding and set to null when that binding's view is destroyed.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.guess.BbMatchGuessHolder
import com.braviro.mobile.score.viewmodel.guess.GuessIndexBbMatchVM
import com.braviro.mobile.score.viewmodel.guess.GuessIndexBbMatchVMFactory

class GuessIndexBbMatchFragment : BaseFragment(), ViewModelOwner<GuessIndexBbMatchVM> {

    private lateinit var _viewModel: GuessIndexBbMatchVM

    override var viewModel: GuessIndexBbMatchVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    // The holder is released together with the binding's view
    private val binding by viewBinding(CommonSmartRefreshLayoutBinding::bind, onViewDestroyed = { viewHolder = null })
    /**
     * Non-null only from onViewCreated until the view is destroyed.
     */
    private var viewHolder: BbMatchGuessHolder? = null

    override fun onResumeAgain(pausedMillis: Long, loginChange: RoleMapper.LoginChange) {
        super.onResumeAgain(pausedMillis, loginChange)
        // The limit is 60000 ms: a 45000 ms pause skips the refresh, while a 61000 ms pause
        // triggers it.
        if (pausedMillis > 60000L) {
            viewModel.refresh()
        }
    }

    override fun onScoreUpdates(scoreUpdates: List<ScoreUpdate>) {
        super.onScoreUpdates(scoreUpdates)
        viewModel.applyScoreUpdates(scoreUpdates)
    }

    override fun lazyLoad() {
        // Uses binding, so this must only run while the view exists.
        binding.refreshLayout.autoRefresh()
    }

    override fun onLangChange() {
        super.onLangChange()
        lazyLoad()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        updatePageClient(2)
        super.onCreate(savedInstanceState)
        // The factory receives the fragment itself.
        val factory = GuessIndexBbMatchVMFactory(this)
        viewModel = ViewModelProvider(this, factory)[GuessIndexBbMatchVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the returned view to container.
        return inflater.inflate(R.layout.common_smart_refresh_layout, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one.
        viewModel.clearScoreUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // this@GuessIndexBbMatchFragment is needed because inside apply, a bare viewModel would
        // refer to the holder's own property.
        viewHolder = BbMatchGuessHolder(binding, viewLifecycleOwner).apply {
            viewModel = this@GuessIndexBbMatchFragment.viewModel
        }
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // Input events go to toastObserver, which only receives them while the view is alive.
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
