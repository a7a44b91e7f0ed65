/*
 * Hosts a search screen. onCreate fetches an activity-scoped LanraliaSearchVM, onCreateView binds
 * it to a SearchResultHolder, and onViewCreated wires the view model's route and fragment events
 * to observers. lazyLoad starts a search, and onDestroy disposes the view model only when the
 * activity is closing.
 */
package com.braviro.mobile.score.fragment.lanralia

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.lanralia.SearchResultHolder
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSearchVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaSearchVMFactory

class LanraliaSearchFragment : BaseFragment(), ViewModelOwner<LanraliaSearchVM> {

    /**
     * Assigned in onCreate; reading viewModel before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: LanraliaSearchVM
    override var viewModel: LanraliaSearchVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    private var viewHolder: SearchResultHolder? = null

    override fun lazyLoad() {
        // Starts a search with an empty string and 1.
        viewModel.search("", 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so later fragments of the same activity get this same instance.
        // The factory runs only when no instance exists yet.
        viewModel = ViewModelProvider(requireActivity(), LanraliaSearchVMFactory(requireActivity().application)).get(LanraliaSearchVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val holder = SearchResultHolder(inflater, container, viewLifecycleOwner)
        holder.viewModel = viewModel
        viewHolder = holder
        return holder.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so these observers are removed with the view and not stacked
        // up if the view is recreated.
        viewModel.routeEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.fragmentEvent.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is shared across the activity, so it is only disposed once the activity finishes.
        if (requireActivity().isFinishing) {
            viewModel.dispose()
        }
    }
}
