/*
 * Shows a home screen by inflating its own binding, creating a fragment-scoped view model in
 * onCreate and, once the view exists, giving binding, view lifecycle owner, child fragment manager
 * and view model to a holder that starts observing flows. Three LiveData streams from the view
 * model feed the base fragment's routing and loading observers and a fragment event observer. The
 * lazyLoad hook shows a guide and then asks the view model for index data. The view model must be
 * set in onCreate, before onViewCreated or lazyLoad read the lateinit field.
 */
package com.braviro.mobile.score.fragment.lanralia.syrinex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentSyrinexHomeBinding
import com.braviro.mobile.score.view.guideview.GuideView
import com.braviro.mobile.score.view.holder.lanralia.syrinex.SyrinexHomeHolder
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

import DDBAC.createFragmentObserver

class SyrinexHomeFragment : BaseFragment() {
    /**
     * CreateMethod.INFLATE makes the delegate inflate the layout itself, so onCreateView can
     * return binding.root and ignore the inflater and container.
     */
    private val binding: FragmentSyrinexHomeBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: SyrinexHomeVM
    private lateinit var controller: SyrinexHomeHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance is returned again after a configuration
        // change.
        viewModel = ViewModelProvider(this)[SyrinexHomeVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder is rebuilt for each new view and observes with viewLifecycleOwner, so its
        // observation stops with the view rather than the fragment.
        controller = SyrinexHomeHolder(
            binding, viewLifecycleOwner, childFragmentManager, viewModel
        ).also { it.observeFlows() }

        // Observers use viewLifecycleOwner so they are dropped when the view is destroyed, while
        // the fragment itself may remain.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
    }

    override fun lazyLoad() {
        GuideView.showGuide(requireActivity())
        viewModel.loadIndex()
    }

    companion object {
        @JvmStatic
        fun newInstance(): SyrinexHomeFragment = SyrinexHomeFragment()
    }
}
