/*
 * Shows football league points standings. onCreate gets an activity-scoped RepoFbLeaguePointsVM
 * built by a factory that receives the shared RepoSeasonTitleVM. onCreateView builds a presenter
 * on the binding and starts its collection, and onViewCreated then binds the view model to the
 * view's lifecycle.
 */
package com.braviro.mobile.score.repo.season.points.league.football

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentRepoFbLeaguePointsBinding
import com.braviro.mobile.score.repo.season.common.viewmodel.RepoSeasonTitleVM
import kotlin.jvm.JvmStatic

/**
 * 足球出线积分赛程
 */
class RepoFbLeaguePointsFragment : BaseFragment() {
    /**
     * Inflated by the delegate; its root is the view returned from onCreateView.
     */
    private val binding: FragmentRepoFbLeaguePointsBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: RepoFbLeaguePointsVM
    private val viewModelLazy: Lazy<RepoSeasonTitleVM> = activityViewModels()

    private fun getTitleViewModel(): RepoSeasonTitleVM {
        return viewModelLazy.value
    }

    private var viewBinder: RepoFbLeaguePointsPresenter? = null

    companion object {
        @JvmStatic
        fun getInstance(): RepoFbLeaguePointsFragment {
            return RepoFbLeaguePointsFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this instance is shared with the activity and reused when the
        // fragment is recreated.
        viewModel = ViewModelProvider(
            requireActivity(), RepoFbLeaguePointsVMFactory(getTitleViewModel())
        ).get(RepoFbLeaguePointsVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // A new presenter is made for each view, tied to viewLifecycleOwner, and starts collecting
        // before the root is returned.
        viewBinder = RepoFbLeaguePointsPresenter(binding, viewLifecycleOwner, viewModel)
        viewBinder!!.startCollecting()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(viewLifecycleOwner, this)
    }

    override fun onDestroyView() {
        // Drops the presenter so it is not kept past its view.
        viewBinder = null
        super.onDestroyView()
    }
}
