/*
 * Shows basketball tendency data and takes no ids. It gets an activity-scoped BbTendencyVM from
 * its factory. It lets BbTendencyHolder inflate the view and receive that view model, and calls
 * loadData from lazyLoad. Besides the listener and event streams, it passes the view model's
 * result stream to loadingObserver, and all three observers are bound to the view lifecycle.
 */
package com.braviro.mobile.score.fragment.tendency.basketball

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.tendency.basketball.BbTendencyHolder
import com.braviro.mobile.score.viewmodel.tendency.basketball.BbTendencyVM
import com.braviro.mobile.score.viewmodel.tendency.basketball.BbTendencyVMFactory

class BbTendencyFragment : BaseFragment(), ViewModelOwner<BbTendencyVM> {

	/**
	 * Assigned in onCreate; reading viewModel earlier throws UninitializedPropertyAccessException.
	 */
	private lateinit var _viewModel: BbTendencyVM
	override var viewModel: BbTendencyVM
		get() = _viewModel
		set(value) {
			_viewModel = value
		}

	private lateinit var holder: BbTendencyHolder

	override fun lazyLoad() {
		viewModel.loadData()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The factory takes no ids, so every BbTendencyFragment in the same activity gets the same
		// view model instance.
		viewModel = ViewModelProvider(requireActivity(), BbTendencyVMFactory(requireActivity().application)).get(BbTendencyVM::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The holder inflates the layout itself and its view becomes the fragment's root, so no
		// binding is kept and nothing needs clearing in onDestroyView.
		holder = BbTendencyHolder(inflater, container, viewLifecycleOwner).apply {
			viewModel = this@BbTendencyFragment.viewModel
		}
		return holder.view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
		viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
		viewModel.result.observe(viewLifecycleOwner, loadingObserver)
	}

	companion object {
		@JvmStatic
		fun newInstance() = BbTendencyFragment()
	}
}
