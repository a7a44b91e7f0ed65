/*
 * Hosts a pull-to-refresh screen whose content is driven by GuessIndexFbMatchVM through an
 * FbMatchGuessHolder. The view model is created in onCreate, and the holder is built over the view
 * binding in onViewCreated. The holder is cleared again when that binding is released. Resumes,
 * score updates and language changes are all forwarded to the view model or trigger a reload.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.CommonSmartRefreshLayoutBinding
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.view.holder.guess.FbMatchGuessHolder
import com.braviro.mobile.score.viewmodel.guess.GuessIndexFbMatchVM
import com.braviro.mobile.score.viewmodel.guess.GuessIndexFbMatchVMFactory

class GuessIndexFbMatchFragment : BaseFragment(), ViewModelOwner<GuessIndexFbMatchVM> {

    // The holder is released together with the view binding
    private val binding: CommonSmartRefreshLayoutBinding by viewBinding(
        { fragment: Fragment -> CommonSmartRefreshLayoutBinding.bind(fragment.requireView()) },
        { _: CommonSmartRefreshLayoutBinding -> holder = null }
    )

    /**
     * Assigned in onCreate, so reading viewModel before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: GuessIndexFbMatchVM
    /**
     * Non-null only from onViewCreated until the binding is released.
     */
    private var holder: FbMatchGuessHolder? = null

    override var viewModel: GuessIndexFbMatchVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onResumeAgain(duration: Long, change: RoleMapper.LoginChange) {
        super.onResumeAgain(duration, change)
        // 60 * 1000L is 60000, so a duration of 60001 calls disposeGuess and exactly 60000 does
        // not.
        if (duration > 60 * 1000L) {
            viewModel.disposeGuess()
        }
    }

    override fun onScoreUpdates(changes: List<ScoreUpdate>) {
        super.onScoreUpdates(changes)
        viewModel.onScoreUpdates(changes)
    }

    override fun lazyLoad() {
        // The binding is built from requireView, so this must run only while the view exists.
        binding.refreshLayout.autoRefresh()
    }

    override fun onLangChange() {
        super.onLangChange()
        lazyLoad()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, ahead of the base class's own setup.
        updatePageClient(1)
        super.onCreate(savedInstanceState)
        val factory = GuessIndexFbMatchVMFactory(this)
        // The provider is scoped to this fragment, so a recreated view reuses the same view model
        // instance.
        viewModel = ViewModelProvider(this, factory).get(GuessIndexFbMatchVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_smart_refresh_layout, container, false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshGuess()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        holder = FbMatchGuessHolder(binding, viewLifecycleOwner).apply {
            viewModel = this@GuessIndexFbMatchFragment.viewModel
        }
        // Observing with viewLifecycleOwner detaches both observers when the view is destroyed,
        // while the view model itself survives.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
    }

}
