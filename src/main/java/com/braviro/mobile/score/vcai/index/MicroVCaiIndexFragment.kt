/*
 * Shows a compact index screen whose view model lives only as long as this fragment. The binding
 * delegate inflates the layout, and onCreateView passes the binding to a VCaiIndexView that
 * observes the view model. onViewCreated then sends navigation events to routeObserver, fragment
 * events to createFragmentObserver and results to loadingObserver.
 */
package com.braviro.mobile.score.vcai.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.MicroVcaiFragmentIndexBinding
import DDBAC.createFragmentObserver

class MicroVCaiIndexFragment : BaseFragment() {
    private val binding by viewBinding(MicroVcaiFragmentIndexBinding::class.java, CreateMethod.INFLATE)

    private lateinit var viewModel: VCaiIndexVM

    private lateinit var controller: VCaiIndexView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate so the view model exists before onCreateView hands it on. Its
        // owner is this fragment, so its state is not shared with the activity-scoped index
        // screens.
        viewModel = ViewModelProvider(this, VCaiIndexVMFactory())[VCaiIndexVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        VCaiIndexView(
            binding,
            childFragmentManager,
            viewLifecycleOwner,
            viewModel
        ).apply {
            controller = this
            observeViewModel()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer is tied to the view lifecycle. It detaches when the view is destroyed, so
        // a recreated view registers fresh observers without duplicates.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

}
