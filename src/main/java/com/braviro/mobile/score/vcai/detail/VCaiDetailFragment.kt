/*
 * Shows one viewpoint's detail list over the activity's view model. onCreate takes the shared
 * VCaiDetailVM. onViewCreated builds a VCaiDetailView over the inflated layout and binds the
 * fragment to the model. onDestroyView drops that view, so a VCaiDetailView exists only between
 * those two calls.
 */
package com.braviro.mobile.score.vcai.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiFragmentDetailBinding

/**
 * The viewpoint detail list inside VCaiDetailActivity. It shares the activity's VCaiDetailVM,
 * which the activity creates before it adds this fragment.
 */
class VCaiDetailFragment : BaseFragment() {

    companion object {
        private const val KEY_ID = "id"

        @JvmStatic
        fun newInstance(viewpointId: Int): VCaiDetailFragment = VCaiDetailFragment().apply {
            // The id travels in the arguments bundle, which the fragment manager restores when it
            // recreates the fragment.
            arguments = Bundle().apply { putInt(KEY_ID, viewpointId) }
        }
    }

    private lateinit var viewModel: VCaiDetailVM
    private var detailView: VCaiDetailView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the fragment and the activity get the same instance.
        viewModel = ViewModelProvider(requireActivity())[VCaiDetailVM::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.vcai_fragment_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        detailView = VCaiDetailView(VcaiFragmentDetailBinding.bind(view), viewLifecycleOwner, viewModel, this, childFragmentManager)
            .also { it.bind() }
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun lazyLoad() {
        viewModel.reload()
    }

    override fun onDestroyView() {
        // The fragment outlives its view, so the old binding is let go here.
        detailView = null
        super.onDestroyView()
    }
}
