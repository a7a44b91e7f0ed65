/*
 * Hosts a league's schedule, where RepoFbLeagueScWrapVH wires the sub-league and round pickers and
 * the round pages to two view models taken from the activity: the season title and the schedule.
 * Because both are activity-scoped, the selection outlives this fragment's view. Each new view
 * gets a new holder, which is bound before the schedule view model is bound to the view lifecycle.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoFbLeagueScWrapBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder.RepoFbLeagueScWrapVH
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.RepoFbLeagueScWrapVM

/**
 * The schedule tab of a football league: sub-league and round pickers above one page per round.
 */
class RepoFbLeagueScWrapFragment : BaseFragment() {

    /**
     * Dropping viewHolder when the view goes means no holder stays tied to a destroyed binding.
     */
    private val binding: FragmentRepoFbLeagueScWrapBinding by viewBinding(FragmentRepoFbLeagueScWrapBinding::bind, onViewDestroyed = { viewHolder = null })

    /**
     * Shared with the activity, which builds the schedule view model with the season title.
     */
    private val titleViewModel: RepoSeasonTitleVM by activityViewModels()
    /**
     * Activity-scoped like the title, so this is the same schedule instance the activity and its
     * other fragments see.
     */
    private val scheduleViewModel: RepoFbLeagueScWrapVM by activityViewModels()

    private var viewHolder: RepoFbLeagueScWrapVH? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_repo_fb_league_sc_wrap, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewHolder = RepoFbLeagueScWrapVH(binding, viewLifecycleOwner, childFragmentManager, titleViewModel, scheduleViewModel).apply { bindViewModel() }
        scheduleViewModel.bindFragment(viewLifecycleOwner, this)
    }

    companion object {
        fun create(): Fragment = RepoFbLeagueScWrapFragment()
    }
}
