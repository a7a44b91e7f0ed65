/*
 * Supplies the pager page's ViewModel: an LROCSPageViewModelImpl whose source is an
 * OddsChangeViewModel built from the given page model.
 */
package com.braviro.mobile.score.fragment.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.model.main.LqOddsChangePageModel

class LROCSFactory(private val fragment: Fragment,
				   private val changePageModel: LqOddsChangePageModel) : ViewModelProvider.Factory {
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// Ignores modelClass; requireActivity throws if the fragment is not attached.
		return LROCSPageViewModelImpl(
				fragment.requireActivity().application,
				OddsChangeViewModel(changePageModel)
		) as T
	}

}
