/*
 * Shows the list of praised items through a MyPraisedHolder, which inflates the layout and holds
 * the refresh layout. The view model is created in onCreate, passed to the holder in onCreateView,
 * and its navigation and event streams are observed in onViewCreated. That order matters, because
 * the holder reads viewModel while the view is being created.
 */
package com.braviro.mobile.score.fragment.my

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.view.holder.my.MyPraisedHolder
import com.braviro.mobile.score.viewmodel.my.MyPraisedVM
import com.braviro.mobile.score.viewmodel.my.MyPraisedVMFactory
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class MyPraisedFragment : BaseFragment() ,ViewModelOwner<MyPraisedVM> {

	private lateinit var _viewModel : MyPraisedVM
	private lateinit var viewHolder : MyPraisedHolder

	/**
	 * Backs the ViewModelOwner contract with the lateinit field, so reading it before onCreate
	 * throws.
	 */
	override var viewModel : MyPraisedVM
		get() = _viewModel
		set(value) {
			_viewModel = value
		}

	override fun lazyLoad() {
		// Depends on onCreateView having assigned viewHolder, so it must only run once the view
		// exists.
		viewHolder.view.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
	}

	override fun onCreate(savedInstanceState : Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel = ViewModelProvider(this, MyPraisedVMFactory(requireActivity().application)).get(MyPraisedVM::class.java)
	}

	override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View {
		// The holder is kept so that lazyLoad can find the refresh layout inside its view.
		return MyPraisedHolder(inflater, container, viewLifecycleOwner).also {
			it.viewModel = viewModel
			viewHolder = it
		}.view
	}

	override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
		viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
	}
}
