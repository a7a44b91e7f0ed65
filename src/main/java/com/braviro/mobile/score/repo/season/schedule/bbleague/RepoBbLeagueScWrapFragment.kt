/*
 * Inflates a layout, binds it, and on view creation builds a view holder from the binding, the
 * view lifecycle owner, the child fragment manager and two activity-scoped view models. The
 * holder's observe is started, and then the fragment is passed to the schedule view model. The
 * holder exists only while the view does, because the binding's view-destroyed callback clears it.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoBbLeagueScWrapBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder.RepoBbLeagueScWrapVH
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.RepoBbLeagueScWrapVM

class RepoBbLeagueScWrapFragment : BaseFragment() {

    // The view holder is released together with the view binding.
    private val binding: FragmentRepoBbLeagueScWrapBinding by viewBinding(FragmentRepoBbLeagueScWrapBinding::bind, onViewDestroyed = { viewHolder = null })

    /**
     * Both view models are scoped to the activity, so they outlive this fragment's view and are
     * shared with the activity's other fragments.
     */
    private val titleViewModel: RepoSeasonTitleVM by activityViewModels()
    private val scheduleViewModel: RepoBbLeagueScWrapVM by activityViewModels()

    /**
     * Nullable because it is set only between onViewCreated and the binding's view-destroyed
     * callback.
     */
    private var viewHolder: RepoBbLeagueScWrapVH? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_repo_bb_league_sc_wrap, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding can be read here because the view already exists, and observe runs as soon
        // as the holder is built.
        viewHolder = RepoBbLeagueScWrapVH(binding, viewLifecycleOwner, childFragmentManager, titleViewModel, scheduleViewModel).apply { observe() }
		// This runs after the holder starts observing and receives the view lifecycle owner, not
		// the fragment's own lifecycle.
		scheduleViewModel.bindFragment(viewLifecycleOwner, this)
    }

    companion object {
		/**
		 * Takes no arguments, so the fragment is created without an arguments Bundle.
		 */
		fun newInstance(): Fragment = RepoBbLeagueScWrapFragment()
    }

}
