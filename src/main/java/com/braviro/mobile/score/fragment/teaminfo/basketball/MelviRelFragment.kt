/*
 * Shows one basketball team's base information for a team id that comes from the saved state or
 * the fragment arguments. onCreate must read that id before it requests the activity-scoped
 * MelviRelVM from its factory. onCreateView inflates the binding and gives that view model to a
 * TeamBaseInfoHolder. The view model's listener and event streams are observed with the view
 * lifecycle. lazyLoad asks the view model to load the team info and then refresh.
 */
package com.braviro.mobile.score.fragment.teaminfo.basketball

import DDBAC.createFragmentObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentBasketballTeamInfoBinding
import com.braviro.mobile.score.view.holder.teaminfo.basketball.TeamBaseInfoHolder
import com.braviro.mobile.score.viewmodel.teaminfo.basketball.MelviRelVM
import com.braviro.mobile.score.viewmodel.teaminfo.basketball.MelviRelVMFactory

class MelviRelFragment : BaseFragment(), ViewModelOwner<MelviRelVM> {
	/**
	 * Stays 0 when neither bundle holds "teamid", since getInt returns 0 for a missing key.
	 */
	private var teamId: Int = 0
	/**
	 * Non-null only between onCreateView and onDestroyView, so the view hierarchy can be released
	 * while the fragment instance lives on.
	 */
	private var binding: FragmentBasketballTeamInfoBinding? = null
	private lateinit var holder: TeamBaseInfoHolder
	private lateinit var _viewModel: MelviRelVM
	override var viewModel: MelviRelVM
		get() = _viewModel
		set(value) {
			_viewModel = value
		}

	/**
	 * Throws if called outside the window when binding is set.
	 */
	private fun requireBinding(): FragmentBasketballTeamInfoBinding = binding!!

	override fun lazyLoad() {
		viewModel.loadTeamInfo()
		viewModel.refresh()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Saved state wins over the fragment arguments
		(savedInstanceState ?: arguments)?.let {
			teamId = it.getInt("teamid")
		}
		// Activity-scoped, so every fragment in this activity shares one MelviRelVM. The factory
		// and its teamId are used only when the instance is first created, so a later fragment
		// with another teamId gets the existing one. This must run after teamId is read above.
		viewModel = ViewModelProvider(requireActivity(), MelviRelVMFactory(teamId, requireActivity().application)).get(MelviRelVM::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentBasketballTeamInfoBinding.inflate(inflater)
		// The holder gets viewLifecycleOwner rather than the fragment, so anything it observes
		// stops with the view, not with the fragment.
		holder = TeamBaseInfoHolder(requireBinding(), viewLifecycleOwner).apply {
			viewModel = this@MelviRelFragment.viewModel
		}
		return requireBinding().root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clears the reference so the destroyed view is not kept alive through the binding.
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
		viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// Uses the same key that onCreate reads, so a recreated fragment keeps its team id instead
		// of falling back to 0.
		outState.putInt("teamid", teamId)
	}

	companion object {
		@JvmStatic
		fun newInstance(teamId: Int) = MelviRelFragment().apply {
			arguments = Bundle().apply { putInt("teamid", teamId) }
		}
	}
}
