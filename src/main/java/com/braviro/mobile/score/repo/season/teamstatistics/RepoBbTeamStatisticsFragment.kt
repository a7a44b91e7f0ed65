/*
 * Shows basketball league team statistics. onCreate gets an activity-scoped view model built from
 * the season view model shared by the activity. onCreateView returns the root of the binding it
 * inflated. onViewCreated binds the view model and starts a presenter that observes flows.
 * onCreate must run first, because onViewCreated reads the lateinit viewModel.
 */
package com.braviro.mobile.score.repo.season.teamstatistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoBbLeagueTeamStatisticsBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM

/**
 * 联赛-球队统计
 */
class RepoBbTeamStatisticsFragment : BaseFragment() {
    private val binding: FragmentRepoBbLeagueTeamStatisticsBinding by viewBinding(CreateMethod.INFLATE)
    private val seasonViewModel: RepoSeasonTitleVM by activityViewModels()
    private lateinit var viewModel: RepoBbTeamStatisticsVM
    private lateinit var presenter: TeamStatisticsPresenter

    companion object {
        @JvmStatic
        fun newInstance(): RepoBbTeamStatisticsFragment {
            return RepoBbTeamStatisticsFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so the factory runs only when no instance
        // exists yet. Later fragments reuse that view model and the season view model it was first
        // given.
        viewModel = ViewModelProvider(
            requireActivity(),
            RepoBbTeamStatisticsVMFactory(seasonViewModel)
        )[RepoBbTeamStatisticsVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.bindFragment(viewLifecycleOwner, this)
        // A new presenter is built each time the view is created, with the current binding and
        // view lifecycle owner.
        presenter = TeamStatisticsPresenter(binding, viewLifecycleOwner, viewModel).apply {
            observeFlows()
        }
    }

}
