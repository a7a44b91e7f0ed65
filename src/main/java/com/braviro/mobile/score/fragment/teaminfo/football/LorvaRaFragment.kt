/*
 * Shows football team information for a match id and team id that come from the saved state or the
 * fragment arguments. Both ids go to the factory for an activity-scoped LorvaRaVM. onCreateView
 * inflates the binding and hands that view model to a FootballTeamInfoHolder. The view model's
 * listener and event streams are observed for as long as the view lives. lazyLoad starts loading
 * through the schedule list's refresh layout rather than through the view model, so it only works
 * while the binding exists. Both ids are written back on save so that recreation restores them.
 */
package com.braviro.mobile.score.fragment.teaminfo.football

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentFootballTeamInfoBinding
import com.braviro.mobile.score.view.holder.teaminfo.football.FootballTeamInfoHolder
import com.braviro.mobile.score.viewmodel.teaminfo.football.LorvaRaVM
import com.braviro.mobile.score.viewmodel.teaminfo.football.LorvaRaVMFactory

class LorvaRaFragment : BaseFragment(), ViewModelOwner<LorvaRaVM> {
	private lateinit var _viewModel: LorvaRaVM
	override var viewModel: LorvaRaVM
		get() = _viewModel
		set(value) {
			_viewModel = value
		}
	/**
	 * Both ids stay 0 when their key is missing from the bundle, because getInt defaults to 0.
	 */
	private var matchId: Int = 0
	private var teamId: Int = 0
	/**
	 * Set in onCreateView and cleared in onDestroyView; outside that window requireBinding throws.
	 */
	private var binding: FragmentFootballTeamInfoBinding? = null
	private lateinit var holder: FootballTeamInfoHolder

	private fun requireBinding(): FragmentFootballTeamInfoBinding = binding!!

	override fun lazyLoad() {
		// Triggers the refresh layout's auto refresh instead of calling the view model, so
		// whatever refresh handling the layout has decides what gets loaded.
		requireBinding().layoutScheduleList.refreshLayout.autoRefresh()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Saved state wins over the fragment arguments
		(savedInstanceState ?: arguments)?.let {
			matchId = it.getInt("matchid")
			teamId = it.getInt("teamid")
		}
		// Activity-scoped: the matchId and teamId given to the factory only count when the shared
		// LorvaRaVM is first created. A later fragment with other ids reuses the existing
		// instance.
		viewModel = ViewModelProvider(requireActivity(), LorvaRaVMFactory(matchId, teamId, requireActivity().application)).get(LorvaRaVM::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentFootballTeamInfoBinding.inflate(inflater)
		// Uses viewLifecycleOwner so the holder's observations end when the view is destroyed.
		holder = FootballTeamInfoHolder(requireBinding(), viewLifecycleOwner).apply {
			viewModel = this@LorvaRaFragment.viewModel
		}
		return requireBinding().root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
		viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// These keys must match the ones read in onCreate and set in newInstance, or the id is
		// quietly restored as 0.
		outState.putInt("matchid", matchId)
		outState.putInt("teamid", teamId)
	}

	companion object {
		@JvmStatic
		fun newInstance(matchId: Int, teamId: Int) = LorvaRaFragment().apply {
			arguments = Bundle().apply {
				putInt("matchid", matchId)
				putInt("teamid", teamId)
			}
		}
	}
}
