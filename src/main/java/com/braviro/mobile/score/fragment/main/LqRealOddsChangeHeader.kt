/*
 * Shows a view built by ScoreHeaderView and hands it the view model the caller assigned;
 * LROCFactory supplies one implementation of the abstract type declared here.
 */
package com.braviro.mobile.score.fragment.main

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.common.BaseFragment

class LqRealOddsChangeHeader : BaseFragment() {
	/**
	 * Must be set before onCreateView. Reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var viewModel: LROCPageViewModel

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Passes the view's lifecycle owner rather than the fragment's, sets the view model, then
		// returns only the wrapper's root view.
		return ScoreHeaderView(inflater, container, viewLifecycleOwner).apply {
			this.viewModel = this@LqRealOddsChangeHeader.viewModel
		}.view
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	abstract class LROCPageViewModel(application: Application) : AndroidViewModel(application), LROCViewModelSource
}
