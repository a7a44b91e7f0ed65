/*
 * Shows the filter panel on the activity-scoped VCaiFilterVM and routes its events. onCreate
 * fetches the view model, onCreateView wires a FilterPanelBinder to the inflated binding, and
 * onViewCreated observes the view model's event streams. Data loading starts when lazyLoad runs,
 * through viewModel.reload().
 */
package com.braviro.mobile.score.vcai.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiFragmentFilterBinding
import com.braviro.mobile.score.extension.fragmentRouteObserver
import DDBAC.createFragmentObserver

class VCaiFilterFragment : BaseFragment(), ViewModelOwner<VCaiFilterVM> {
    /**
     * The delegate inflates the layout itself; onCreateView only returns its root.
     */
    private val binding: VcaiFragmentFilterBinding by viewBinding(CreateMethod.INFLATE)
    private var viewBinder: FilterPanelBinder? = null

    private lateinit var _viewModel: VCaiFilterVM

    override var viewModel: VCaiFilterVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun lazyLoad() {
        viewModel.reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() shares state with VCaiFilterActivity; this must run before
        // onCreateView, which hands viewModel to the binder.
        viewModel = ViewModelProvider(requireActivity()).get(VCaiFilterVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing viewLifecycleOwner ties the binder's observation to the view, not the fragment.
        viewBinder = FilterPanelBinder(binding, viewLifecycleOwner, viewModel).apply { bind() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so they are removed when the view is destroyed
        // and not duplicated on recreation.
        viewModel.listenerEvent.observe(viewLifecycleOwner, fragmentRouteObserver())
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
    }
}
