/*
 * Shows the main index screen using the activity-wide view model. The binding delegate inflates
 * the layout, and onCreateView builds a VCaiIndexPresenter from it and binds it. onViewCreated
 * then routes navigation, fragment events and loading results to their observers for the life of
 * the view.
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
import com.braviro.mobile.score.databinding.VcaiFragmentIndexBinding
import DDBAC.createFragmentObserver

class VCaiIndexFragment : BaseFragment() {

    private val binding by viewBinding(VcaiFragmentIndexBinding::class.java, CreateMethod.INFLATE)

    private lateinit var viewModel: VCaiIndexVM

    private lateinit var controller: VCaiIndexPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the state outlives this fragment being replaced and is shared
        // with sibling fragments that request the same type.
        viewModel = ViewModelProvider(requireActivity(), VCaiIndexVMFactory())[VCaiIndexVM::class.java]
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        VCaiIndexPresenter(
                binding,
                childFragmentManager,
                viewLifecycleOwner,
                viewModel
        ).apply {
            // A new presenter is created and bound on each view creation, and this field keeps
            // only the latest one.
            controller = this
            bind()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

}
