/*
 * Shows the hot betting list in a holder driven by a view model. onCreate obtains GuessIndexHotVM
 * through its factory with this fragment as the owner. onCreateView builds a GuessHotRankHolder
 * and gives it that view model, so onCreate has to run first. onViewCreated sends the view model's
 * listener events to routeObserver and refreshes the list on each app-wide refresh event; both
 * observers are tied to viewLifecycleOwner, so they end with the view.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.guess.GuessHotRankHolder
import com.braviro.mobile.score.viewmodel.guess.GuessIndexHotVM
import com.braviro.mobile.score.viewmodel.guess.GuessIndexHotVMFactory

/**
 * 热门投注
 */
class GuessIndexHotFragment : BaseFragment(), ViewModelOwner<GuessIndexHotVM> {

    private var viewHolder: GuessHotRankHolder? = null

    /**
     * Backing field for viewModel; reading it before onCreate throws, because a lateinit property
     * has no value until set.
     */
    private lateinit var _viewModel: GuessIndexHotVM

    override var viewModel: GuessIndexHotVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A provider scoped to this fragment returns the same instance across configuration
        // changes, so the factory only runs when none exists yet.
        viewModel = ViewModelProvider(this, GuessIndexHotVMFactory(this)).get(GuessIndexHotVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        viewHolder = GuessHotRankHolder(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@GuessIndexHotFragment.viewModel
        }

        // viewHolder was assigned just above, so the non-null assertion cannot fail here.
        return viewHolder!!.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        AppState.getRefreshEvent().observe(viewLifecycleOwner, Observer { viewModel.refresh() })
    }
}
