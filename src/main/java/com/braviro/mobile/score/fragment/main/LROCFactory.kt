/*
 * Supplies the header page's ViewModel: an LROCPageViewModelImpl whose source wraps the given
 * basketball match in MatchScoreSource.
 */
package com.braviro.mobile.score.fragment.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.model.match.basketball.BbMatch

class LROCFactory(private val fragment: Fragment, private val match: BbMatch) : ViewModelProvider.Factory {

	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// Ignores modelClass; requireActivity throws if the fragment is not attached.
		return LROCPageViewModelImpl(
				fragment.requireActivity().application,
				MatchScoreSource(match)
		) as T
	}

}
