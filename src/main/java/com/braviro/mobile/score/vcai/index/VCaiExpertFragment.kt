/*
 * Shows the expert index page with the view model shared across the hosting activity. The layout
 * is inflated by hand and the binding is created lazily from that view. Only once the view exists,
 * in onViewCreated, is an IndexPageController built on the binding and told to observe the view
 * model. The same three streams as the other index fragments are then routed to their observers.
 */
package com.braviro.mobile.score.vcai.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiFragmentExpertBinding
import DDBAC.createFragmentObserver

class VCaiExpertFragment : BaseFragment() {

    // The controller is released together with the view binding.
    private val binding by viewBinding({ fragment: Fragment ->
        VcaiFragmentExpertBinding.bind(fragment.requireView())
    }) {
        controller = null
    }

    private var controller: IndexPageController? = null

    private lateinit var viewModel: VCaiIndexVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the activity as owner, this fragment and any other fragment in the same activity
        // that asks for VCaiIndexVM get the same instance.
        viewModel = ViewModelProvider(requireActivity(), VCaiIndexVMFactory())[VCaiIndexVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.vcai_fragment_expert, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller is built here rather than in onCreateView because the binding calls
        // requireView, which only succeeds after onCreateView returns.
        controller = IndexPageController(
                binding,
                childFragmentManager,
                viewLifecycleOwner,
                viewModel
        ).apply {
            observeViewModel()
        }

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
    }

}
