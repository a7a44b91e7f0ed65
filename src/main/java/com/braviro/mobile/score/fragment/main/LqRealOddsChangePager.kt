/*
 * Shows a view built by LqOddsChangeBinder and hands it the view model the caller assigned;
 * LROCSFactory supplies one implementation of the abstract type declared here.
 */
package com.braviro.mobile.score.fragment.main

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.common.BaseFragment

class LqRealOddsChangePager : BaseFragment() {

	/**
	 * Must be set before onCreateView. Reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var viewModel: LROCSPageViewModel

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Passes null instead of container as the parent, along with the view's lifecycle owner;
		// only the binder's root view is returned.
		return LqOddsChangeBinder(inflater, null, viewLifecycleOwner).apply {
			viewModel = this@LqRealOddsChangePager.viewModel
		}.view
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	abstract class LROCSPageViewModel(application: Application) : AndroidViewModel(application), LROCSViewModelSource
}
