/*
 * Shows the betting rank list and mirrors the hot-list fragment with a different holder and view
 * model. onCreate creates GuessIndexRankVM through its factory, scoped to this fragment.
 * onCreateView wires that view model into a GuessHotRankHolder2, so the view model must already
 * exist. After the view is created, listener events go to routeObserver, and every app-wide
 * refresh event calls refresh on the view model, for as long as the view lives.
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
import com.braviro.mobile.score.view.holder.guess.GuessHotRankHolder2
import com.braviro.mobile.score.viewmodel.guess.GuessIndexRankVM
import com.braviro.mobile.score.viewmodel.guess.GuessIndexRankVMFactory

/**
 * 投注Rank
 */
class GuessIndexRankFragment : BaseFragment(), ViewModelOwner<GuessIndexRankVM> {

    private var viewHolder: GuessHotRankHolder2? = null

    /**
     * Stays unset until onCreate, so any earlier access to viewModel throws.
     */
    private lateinit var _viewModel: GuessIndexRankVM

    override var viewModel: GuessIndexRankVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, GuessIndexRankVMFactory(this)).get(GuessIndexRankVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        viewHolder = GuessHotRankHolder2(inflater, container, viewLifecycleOwner).apply {
            viewModel = this@GuessIndexRankFragment.viewModel
        }

        // The holder is created on each onCreateView, so a recreated view gets a new holder bound
        // to the same view model.
        return viewHolder!!.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // Observing with viewLifecycleOwner stops refresh calls once the view is destroyed, even
        // if the fragment itself remains.
        AppState.getRefreshEvent().observe(viewLifecycleOwner, Observer { viewModel.refresh() })
    }
}
